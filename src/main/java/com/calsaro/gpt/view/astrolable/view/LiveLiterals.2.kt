/*
 * Serves Int, Float and String literal values from one process-wide object, so every caller shares
 * the same defaults and the same cached States. Each literal has three parts: a private default
 * field, a nullable State field used as a cache, and an accessor whose @LiveLiteralInfo key names
 * it. On each call the accessor checks the Compose runtime's global isLiveLiteralsEnabled flag.
 * When the flag is off, it returns the default. When the flag is on, it asks liveLiteral for the
 * State registered under its key, caches that State, and returns its current value. The opt-in to
 * InternalComposeApi is needed because both the flag and liveLiteral are internal runtime API.
 */
package com.calsaro.gpt.view.astrolable.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holder of the live-editable literals used by GoodOccasionTimePopup.
 * Each accessor returns the compiled default unless live literals are enabled,
 * in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/astrolable/view/GoodOccasionTimePopup.kt")
object `LiveLiterals$GoodOccasionTimePopupKt` {
    // Int literals
    private var `Int$$$this$call_dip2px$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: Int = 8
    /**
     * Null until the first read made while live literals are enabled; from then on it holds the
     * State the runtime keeps for this key, so later reads skip the lookup.
     */
    private var `State$Int$$$this$call_dip2px$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: State<Int>? = null
    /**
     * Default 8 at source offset 2837. The key in this annotation must match the string passed to
     * liveLiteral below character for character; if the two drift apart, edits sent under the
     * annotated key update a State this accessor never reads.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDate\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", offset = 2837)
    fun `Int$$$this$call_dip2px$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`(): Int {
        // The flag is checked on every call, not once, so turning it off after a State was cached
        // makes this return the default 8 again and ignore any edited value.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_dip2px$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable object property; after
        // the null branch the local is known to be non-null, which lets the final line read value
        // without a null assertion.
        var state = `State$Int$$$this$call_dip2px$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        if (state == null) {
            // liveLiteral returns the State already registered under this key if there is one, and
            // seeds a new State with the default only when there is none, so a value stored
            // earlier under the key wins over 8.
            state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDate\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", `Int$$$this$call_dip2px$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`)
            // Writing the State back limits the table lookup to the first enabled call; without
            // it, each enabled call would search the runtime's table again and get the same
            // object.
            `State$Int$$$this$call_dip2px$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup` = state
        }
        // Yields 8 until a live edit sets a different value on this State.
        return state.value
    }
    /**
     * Same default 8 as the accessor above, but held under a different key, so a live edit to one
     * leaves the other at 8.
     */
    private var `Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: Int = 8
    private var `State$Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: State<Int>? = null
    /**
     * Offset 2730 is lower than the previous accessor's 2837, so the accessors in this object are
     * not ordered by their position in the source.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDate\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", offset = 2730)
    fun `Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`(): Int {
        // With the flag off, the whole call is this check plus one field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        }
        var state = `State$Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        // This branch runs only on the first enabled read; nothing in this object resets the
        // cached field to null afterwards.
        if (state == null) {
            // The key uses '-' where the accessor and field names use '_', for example
            // call-setPadding against call_setPadding; the runtime sees only the key string, and
            // the identifiers are just Kotlin names.
            state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDate\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", `Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`)
            `State$Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup` = state
        }
        // Returns the edited value if one was stored under the key, otherwise the seed 8.
        return state.value
    }
    /**
     * Default 20; no code in this object assigns the private default fields, so the disabled path
     * of this accessor returns 20 every time.
     */
    private var `Int$$$this$call_dip2px$arg_1$call_roundCorner$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GoodOccasionTimePopup`: Int = 20
    private var `State$Int$$$this$call_dip2px$arg_1$call_roundCorner$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GoodOccasionTimePopup`: State<Int>? = null
    /**
     * Every \$ in the key is an escaped dollar sign, so the string holds literal '$' separators
     * instead of starting Kotlin string templates; removing a backslash would make the compiler
     * read the following word as a variable reference.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-1\$call-roundCorner\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-GoodOccasionTimePopup", offset = 1335)
    fun `Int$$$this$call_dip2px$arg_1$call_roundCorner$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GoodOccasionTimePopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_dip2px$arg_1$call_roundCorner$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GoodOccasionTimePopup`
        }
        // Local copy of the cache, so the null check and the final read see the same reference.
        var state = `State$Int$$$this$call_dip2px$arg_1$call_roundCorner$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GoodOccasionTimePopup`
        if (state == null) {
            // The default passed here is only a seed: it takes effect when no State exists yet
            // under the key and is ignored otherwise.
            state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-1\$call-roundCorner\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-GoodOccasionTimePopup", `Int$$$this$call_dip2px$arg_1$call_roundCorner$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GoodOccasionTimePopup`)
            `State$Int$$$this$call_dip2px$arg_1$call_roundCorner$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GoodOccasionTimePopup` = state
        }
        // 20 on the first enabled read unless the key already carried another value.
        return state.value
    }
    /**
     * Shares the default 20 with the accessor above; the two keys part ways after the call-apply
     * segment, which is enough for the runtime to keep two separate States.
     */
    private var `Int$$$this$call_dip2px$arg_1$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: Int = 20
    private var `State$Int$$$this$call_dip2px$arg_1$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: State<Int>? = null
    /**
     * Offset 3047 is the largest recorded in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-1\$call-roundCorner\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDate\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", offset = 3047)
    fun `Int$$$this$call_dip2px$arg_1$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`(): Int {
        // If the flag is off, the State cache is neither read nor created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_dip2px$arg_1$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        }
        var state = `State$Int$$$this$call_dip2px$arg_1$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        if (state == null) {
            // Creates or fetches the State for this longer key, seeded with 20 when it is new.
            state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-1\$call-roundCorner\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDate\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", `Int$$$this$call_dip2px$arg_1$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`)
            // From here on, enabled reads go straight to the cached State.
            `State$Int$$$this$call_dip2px$arg_1$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup` = state
        }
        return state.value
    }
    /**
     * Default 16. Among the four setMargins keys ending in the val-item path, arg-0 to arg-3 start
     * at 0, 16, 0 and 0, and this arg-1 entry is the only non-zero one.
     */
    private var `Int$$$this$call_dip2px$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_item$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: Int = 16
    private var `State$Int$$$this$call_dip2px$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_item$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: State<Int>? = null
    /**
     * Offset 1873 sits between 1870 and 1893, the offsets of the arg-0 and arg-2 keys of the same
     * group.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-item\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", offset = 1873)
    fun `Int$$$this$call_dip2px$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_item$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`(): Int {
        // Disabled path: returns 16 without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_dip2px$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_item$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        }
        var state = `State$Int$$$this$call_dip2px$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_item$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        if (state == null) {
            // Each group member passes its own key, so changing one member's seed or key does not
            // disturb the others' States.
            state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-item\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", `Int$$$this$call_dip2px$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_item$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`)
            `State$Int$$$this$call_dip2px$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_item$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup` = state
        }
        // Returns 16 or the edited value.
        return state.value
    }
    /**
     * Default 2. The four setPadding keys on the timeDate path, arg-0 to arg-3, start at 8, 2, 8
     * and 2 at offsets 2730, 2749, 2768 and 2787, and each has its own State, so editing arg-1
     * leaves arg-3 at 2 although both start equal.
     */
    private var `Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: Int = 2
    private var `State$Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: State<Int>? = null
    /**
     * Offset 2749, the second of the four setPadding entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDate\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", offset = 2749)
    fun `Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        }
        // The cache is read once into the local; the field is written only inside the branch
        // below.
        var state = `State$Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        if (state == null) {
            // Seeded with 2 if this key has no State yet.
            state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDate\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", `Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`)
            `State$Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup` = state
        }
        // Returns an Int, matching the Int prefix of the key.
        return state.value
    }
    /**
     * Default 8, the arg-2 entry of the timeDate setPadding group; it matches arg-0's default but
     * not its key.
     */
    private var `Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: Int = 8
    private var `State$Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: State<Int>? = null
    /**
     * Offset 2768, 19 past the arg-1 entry's 2749.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDate\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", offset = 2768)
    fun `Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`(): Int {
        // Off: 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        }
        var state = `State$Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        if (state == null) {
            // Lookup uses the arg-2 key, which differs from arg-0's key only in that one segment.
            state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDate\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", `Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`)
            `State$Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup` = state
        }
        // Yields 8 until edited.
        return state.value
    }
    /**
     * Default 1. This is the arg-3 entry of the roundCorner keys on the plain onCreate path, where
     * arg-0 and arg-2 are Strings and arg-1 is an Int (20), so one argument list is spread over
     * the Int and String sections of this object.
     */
    private var `Int$$$this$call_dip2px$arg_3$call_roundCorner$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GoodOccasionTimePopup`: Int = 1
    private var `State$Int$$$this$call_dip2px$arg_3$call_roundCorner$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GoodOccasionTimePopup`: State<Int>? = null
    /**
     * Offset 1366, the last of that group after 1323, 1335 and 1356.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-3\$call-roundCorner\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-GoodOccasionTimePopup", offset = 1366)
    fun `Int$$$this$call_dip2px$arg_3$call_roundCorner$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GoodOccasionTimePopup`(): Int {
        // When disabled, returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_dip2px$arg_3$call_roundCorner$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GoodOccasionTimePopup`
        }
        var state = `State$Int$$$this$call_dip2px$arg_3$call_roundCorner$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GoodOccasionTimePopup`
        if (state == null) {
            // Seeds 1 on first creation under this key.
            state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-3\$call-roundCorner\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-GoodOccasionTimePopup", `Int$$$this$call_dip2px$arg_3$call_roundCorner$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GoodOccasionTimePopup`)
            `State$Int$$$this$call_dip2px$arg_3$call_roundCorner$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GoodOccasionTimePopup` = state
        }
        // Returns the current Int in the State.
        return state.value
    }
    /**
     * Default 8, for arg-3 of the timeDate setMargins group, whose four defaults are 8, 0, 0 and 8
     * at offsets 2837, 2856, 2859 and 2862.
     */
    private var `Int$$$this$call_dip2px$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: Int = 8
    private var `State$Int$$$this$call_dip2px$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: State<Int>? = null
    /**
     * Offset 2862, the highest of that setMargins group.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDate\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", offset = 2862)
    fun `Int$$$this$call_dip2px$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`(): Int {
        // Disabled: 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_dip2px$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        }
        var state = `State$Int$$$this$call_dip2px$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        if (state == null) {
            // A new State starts at 8; an existing one keeps whatever value it holds.
            state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDate\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", `Int$$$this$call_dip2px$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`)
            `State$Int$$$this$call_dip2px$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup` = state
        }
        // Returns 8 unless edited.
        return state.value
    }
    /**
     * Default 2, the arg-3 entry of the timeDate setPadding group.
     */
    private var `Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: Int = 2
    private var `State$Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: State<Int>? = null
    /**
     * Offset 2787 closes the setPadding group begun at 2730.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDate\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", offset = 2787)
    fun `Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`(): Int {
        // Off: 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        }
        var state = `State$Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        if (state == null) {
            // Fetched once per process for this key and then cached below.
            state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDate\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", `Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`)
            `State$Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup` = state
        }
        // Returns the State's Int.
        return state.value
    }
    /**
     * Default 1. Its key shares the arg-0$call-setText$fun-onCreate tail with the String entry at
     * offset 1202, but the Int and String prefixes make the keys differ, so the two values sit in
     * separate States of different types.
     */
    private var `Int$arg_0$call_plus$0$str$arg_0$call_setText$fun_onCreate$class_GoodOccasionTimePopup`: Int = 1
    private var `State$Int$arg_0$call_plus$0$str$arg_0$call_setText$fun_onCreate$class_GoodOccasionTimePopup`: State<Int>? = null
    /**
     * Offset 1200, two below the String entry with the same tail.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$str\$arg-0\$call-setText\$fun-onCreate\$class-GoodOccasionTimePopup", offset = 1200)
    fun `Int$arg_0$call_plus$0$str$arg_0$call_setText$fun_onCreate$class_GoodOccasionTimePopup`(): Int {
        // Disabled: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$0$str$arg_0$call_setText$fun_onCreate$class_GoodOccasionTimePopup`
        }
        var state = `State$Int$arg_0$call_plus$0$str$arg_0$call_setText$fun_onCreate$class_GoodOccasionTimePopup`
        if (state == null) {
            // Seeded with 1 when no State exists for this key.
            state = liveLiteral("Int\$arg-0\$call-plus\$0\$str\$arg-0\$call-setText\$fun-onCreate\$class-GoodOccasionTimePopup", `Int$arg_0$call_plus$0$str$arg_0$call_setText$fun_onCreate$class_GoodOccasionTimePopup`)
            `State$Int$arg_0$call_plus$0$str$arg_0$call_setText$fun_onCreate$class_GoodOccasionTimePopup` = state
        }
        // Returns the live Int, 1 by default.
        return state.value
    }
    /**
     * Default 3.
     */
    private var `Int$arg_0$call_setColumnCount$fun_$anonymous$$arg_0$call_apply$val_g$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: Int = 3
    private var `State$Int$arg_0$call_setColumnCount$fun_$anonymous$$arg_0$call_apply$val_g$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: State<Int>? = null
    /**
     * The only key here with a call-setColumnCount segment; offset 2265.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setColumnCount\$fun-\$anonymous\$\$arg-0\$call-apply\$val-g\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", offset = 2265)
    fun `Int$arg_0$call_setColumnCount$fun_$anonymous$$arg_0$call_apply$val_g$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`(): Int {
        // Off: 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setColumnCount$fun_$anonymous$$arg_0$call_apply$val_g$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        }
        var state = `State$Int$arg_0$call_setColumnCount$fun_$anonymous$$arg_0$call_apply$val_g$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        if (state == null) {
            // Creates or reuses the State for this key, starting at 3 if new.
            state = liveLiteral("Int\$arg-0\$call-setColumnCount\$fun-\$anonymous\$\$arg-0\$call-apply\$val-g\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", `Int$arg_0$call_setColumnCount$fun_$anonymous$$arg_0$call_apply$val_g$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`)
            `State$Int$arg_0$call_setColumnCount$fun_$anonymous$$arg_0$call_apply$val_g$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup` = state
        }
        // Returns 3 or its edited replacement.
        return state.value
    }
    /**
     * Default 0. With the flag on, a read of 0 can come either from the unedited seed or from an
     * edit that stored 0; the accessor does not distinguish the two.
     */
    private var `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_item$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: Int = 0
    private var `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_item$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: State<Int>? = null
    /**
     * Offset 1870, the first of the val-item setMargins group.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-item\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", offset = 1870)
    fun `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_item$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`(): Int {
        // Disabled: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_item$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        }
        var state = `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_item$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        if (state == null) {
            // Seeded with 0 if the key is new.
            state = liveLiteral("Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-item\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_item$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`)
            `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_item$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup` = state
        }
        // Returns the State's current Int.
        return state.value
    }
    /**
     * Default 0, for arg-1 of the timeDate setMargins group.
     */
    private var `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: Int = 0
    private var `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: State<Int>? = null
    /**
     * Offset 2856, between the group's arg-0 at 2837 and arg-2 at 2859.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDate\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", offset = 2856)
    fun `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`(): Int {
        // Off: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        }
        var state = `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        if (state == null) {
            // Shares no State with the arg-1 item entry (default 16), because their keys differ in
            // the val segment.
            state = liveLiteral("Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDate\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`)
            `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup` = state
        }
        // Returns 0 until edited.
        return state.value
    }
    /**
     * Default 0, for arg-2 of the val-item setMargins group.
     */
    private var `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_item$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: Int = 0
    private var `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_item$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: State<Int>? = null
    /**
     * Offset 1893.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-item\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", offset = 1893)
    fun `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_item$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_item$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        }
        var state = `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_item$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        if (state == null) {
            // Lookup under the arg-2 item key, seeded with 0.
            state = liveLiteral("Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-item\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_item$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`)
            `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_item$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup` = state
        }
        // Returns the Int held by the State.
        return state.value
    }
    /**
     * Default 0, for arg-2 of the timeDate setMargins group; same value as the item arg-2 entry,
     * but a separate key and State.
     */
    private var `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: Int = 0
    private var `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: State<Int>? = null
    /**
     * Offset 2859.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDate\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", offset = 2859)
    fun `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`(): Int {
        // Off: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        }
        var state = `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        if (state == null) {
            // Seeds 0 only if the runtime has no State for this key.
            state = liveLiteral("Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDate\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`)
            `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup` = state
        }
        // Returns 0 or the edited value.
        return state.value
    }
    /**
     * Default 0, for arg-3 of the val-item setMargins group.
     */
    private var `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_item$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: Int = 0
    private var `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_item$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: State<Int>? = null
    /**
     * Offset 1896, the last of that group.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-item\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", offset = 1896)
    fun `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_item$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_item$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        }
        var state = `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_item$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        if (state == null) {
            // New States start at 0 for this key.
            state = liveLiteral("Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-item\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_item$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`)
            `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_item$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup` = state
        }
        // Returns the cached State's value.
        return state.value
    }
    /**
     * Default 8, held under a key made of the class segment alone.
     */
    private var `Int$class_GoodOccasionTimePopup`: Int = 8
    private var `State$Int$class_GoodOccasionTimePopup`: State<Int>? = null
    /**
     * The only accessor with offset -1 and the shortest key, which names no call path, only the
     * class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-GoodOccasionTimePopup", offset = -1)
    fun `Int$class_GoodOccasionTimePopup`(): Int {
        // Off: 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GoodOccasionTimePopup`
        }
        var state = `State$Int$class_GoodOccasionTimePopup`
        if (state == null) {
            // The short key is still unique among the keys in this object, so this State does not
            // collide with the other 8-valued entries.
            state = liveLiteral("Int\$class-GoodOccasionTimePopup", `Int$class_GoodOccasionTimePopup`)
            `State$Int$class_GoodOccasionTimePopup` = state
        }
        // Returns 8 or the edited value.
        return state.value
    }
    // Float literals
    private var `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: Float = 14f
    /**
     * Typed State<Float>, so the cached value has the same type as the 14f default and the
     * accessor returns a Float without conversion.
     */
    private var `State$Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: State<Float>? = null
    /**
     * Default 14f at offset 2956; the Float prefix of the key matches the Float seed passed to
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-textSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDate\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", offset = 2956)
    fun `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`(): Float {
        // Disabled: returns 14f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        }
        var state = `State$Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        if (state == null) {
            // liveLiteral is generic; the Float seed fixes the State's type parameter here.
            state = liveLiteral("Float\$arg-0\$call-textSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDate\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`)
            `State$Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup` = state
        }
        // Returns the Float in the State.
        return state.value
    }
    /**
     * Same 14f default as the previous Float entry, under a key that differs in its val-timeTitle
     * segment.
     */
    private var `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_timeTitle$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: Float = 14f
    private var `State$Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_timeTitle$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: State<Float>? = null
    /**
     * Offset 2074.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-textSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeTitle\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", offset = 2074)
    fun `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_timeTitle$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`(): Float {
        // Off: 14f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_timeTitle$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        }
        var state = `State$Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_timeTitle$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        if (state == null) {
            // Seeds 14f when the key is new.
            state = liveLiteral("Float\$arg-0\$call-textSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeTitle\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_timeTitle$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`)
            `State$Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_timeTitle$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup` = state
        }
        // Returns 14f until edited.
        return state.value
    }
    // String literals
    private var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_timeTitle$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: String = ":"
    /**
     * Cache for a String State; like the numeric ones, null only before the first enabled read.
     */
    private var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_timeTitle$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: State<String>? = null
    /**
     * Default ":" at offset 2023. Its key begins with String$1$str, the same form as the setText
     * String entries below.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeTitle\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", offset = 2023)
    fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_timeTitle$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`(): String {
        // Disabled: returns ":".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_timeTitle$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        }
        var state = `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_timeTitle$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        if (state == null) {
            // The State is typed State<String>, so the value read back is a non-null String.
            state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeTitle\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_timeTitle$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`)
            `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_timeTitle$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup` = state
        }
        // Returns ":" or the edited text.
        return state.value
    }
    /**
     * Default ".".
     */
    private var `String$1$str$arg_0$call_setText$fun_onCreate$class_GoodOccasionTimePopup`: String = "."
    private var `State$String$1$str$arg_0$call_setText$fun_onCreate$class_GoodOccasionTimePopup`: State<String>? = null
    /**
     * Offset 1202, two past the Int entry at 1200 whose key ends with the same setText tail.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-onCreate\$class-GoodOccasionTimePopup", offset = 1202)
    fun `String$1$str$arg_0$call_setText$fun_onCreate$class_GoodOccasionTimePopup`(): String {
        // Off: ".".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setText$fun_onCreate$class_GoodOccasionTimePopup`
        }
        var state = `State$String$1$str$arg_0$call_setText$fun_onCreate$class_GoodOccasionTimePopup`
        if (state == null) {
            // Seeds "." when no State exists under this key.
            state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-onCreate\$class-GoodOccasionTimePopup", `String$1$str$arg_0$call_setText$fun_onCreate$class_GoodOccasionTimePopup`)
            `State$String$1$str$arg_0$call_setText$fun_onCreate$class_GoodOccasionTimePopup` = state
        }
        // Returns the text held by the State.
        return state.value
    }
    /**
     * Single-character default.
     */
    private var `String$1$str$arg_0$call_setText_2$fun_onCreate$class_GoodOccasionTimePopup`: String = "年"
    private var `State$String$1$str$arg_0$call_setText_2$fun_onCreate$class_GoodOccasionTimePopup`: State<String>? = null
    /**
     * This key differs from the previous one only by the -2 suffix on call-setText. Without that
     * suffix the two keys would be equal, liveLiteral would hand both accessors the same State,
     * and the second seed would be ignored.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-2\$fun-onCreate\$class-GoodOccasionTimePopup", offset = 1499)
    fun `String$1$str$arg_0$call_setText_2$fun_onCreate$class_GoodOccasionTimePopup`(): String {
        // Disabled: returns the single-character default.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setText_2$fun_onCreate$class_GoodOccasionTimePopup`
        }
        var state = `State$String$1$str$arg_0$call_setText_2$fun_onCreate$class_GoodOccasionTimePopup`
        if (state == null) {
            // Lookup uses the -2 key, so this State stays apart from the "." entry.
            state = liveLiteral("String\$1\$str\$arg-0\$call-setText-2\$fun-onCreate\$class-GoodOccasionTimePopup", `String$1$str$arg_0$call_setText_2$fun_onCreate$class_GoodOccasionTimePopup`)
            `State$String$1$str$arg_0$call_setText_2$fun_onCreate$class_GoodOccasionTimePopup` = state
        }
        // Returns the current text.
        return state.value
    }
    /**
     * Default "yyyy-MM-dd"; offset 1001 is the smallest non-negative offset in this object.
     */
    private var `String$arg_0$call_$init$$val_sDateFormat$fun_onCreate$class_GoodOccasionTimePopup`: String = "yyyy-MM-dd"
    private var `State$String$arg_0$call_$init$$val_sDateFormat$fun_onCreate$class_GoodOccasionTimePopup`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sDateFormat\$fun-onCreate\$class-GoodOccasionTimePopup", offset = 1001)
    fun `String$arg_0$call_$init$$val_sDateFormat$fun_onCreate$class_GoodOccasionTimePopup`(): String {
        // With the flag off, the pattern comes straight from the default field.
        if (!isLiveLiteralsEnabled) {
            // Returns the pattern text exactly as stored, with no check on its contents.
            return `String$arg_0$call_$init$$val_sDateFormat$fun_onCreate$class_GoodOccasionTimePopup`
        }
        var state = `State$String$arg_0$call_$init$$val_sDateFormat$fun_onCreate$class_GoodOccasionTimePopup`
        if (state == null) {
            // Seeded with "yyyy-MM-dd" if the key has no State yet.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-sDateFormat\$fun-onCreate\$class-GoodOccasionTimePopup", `String$arg_0$call_$init$$val_sDateFormat$fun_onCreate$class_GoodOccasionTimePopup`)
            `State$String$arg_0$call_$init$$val_sDateFormat$fun_onCreate$class_GoodOccasionTimePopup` = state
        }
        // With the flag on, an edited string is returned exactly as stored.
        return state.value
    }
    /**
     * Default "#00000000", eight hex digits after '#'.
     */
    private var `String$arg_0$call_roundCorner$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GoodOccasionTimePopup`: String = "#00000000"
    private var `State$String$arg_0$call_roundCorner$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GoodOccasionTimePopup`: State<String>? = null
    /**
     * Offset 1323, the arg-0 slot of the roundCorner group whose other slots are 20, "#F4923D" and
     * 1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-roundCorner\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-GoodOccasionTimePopup", offset = 1323)
    fun `String$arg_0$call_roundCorner$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GoodOccasionTimePopup`(): String {
        // Off: "#00000000".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_roundCorner$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GoodOccasionTimePopup`
        }
        var state = `State$String$arg_0$call_roundCorner$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GoodOccasionTimePopup`
        if (state == null) {
            // Seeds the eight-digit string for a new State.
            state = liveLiteral("String\$arg-0\$call-roundCorner\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-GoodOccasionTimePopup", `String$arg_0$call_roundCorner$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GoodOccasionTimePopup`)
            `State$String$arg_0$call_roundCorner$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GoodOccasionTimePopup` = state
        }
        // Returns the stored string.
        return state.value
    }
    /**
     * Default "#F7F7F7", six hex digits after '#'. Offset 3037 places it just before the Int
     * roundCorner entry at 3047 on the same timeDate path.
     */
    private var `String$arg_0$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: String = "#F7F7F7"
    private var `State$String$arg_0$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`: State<String>? = null
    /**
     * The key starts with String$arg-0$call-roundCorner, unlike the setText String keys, which
     * carry a $1$str part.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-roundCorner\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDate\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", offset = 3037)
    fun `String$arg_0$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`(): String {
        // Disabled: "#F7F7F7".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        }
        var state = `State$String$arg_0$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`
        if (state == null) {
            // Creates or fetches the State for this timeDate roundCorner key.
            state = liveLiteral("String\$arg-0\$call-roundCorner\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDate\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-onCreate\$class-GoodOccasionTimePopup", `String$arg_0$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup`)
            `State$String$arg_0$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_timeDate$fun_$anonymous$$arg_0$call_map$else$when$fun_onCreate$class_GoodOccasionTimePopup` = state
        }
        // Returns "#F7F7F7" until edited.
        return state.value
    }
    /**
     * Default "#F4923D", the arg-2 slot of the roundCorner group on the plain onCreate path.
     */
    private var `String$arg_2$call_roundCorner$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GoodOccasionTimePopup`: String = "#F4923D"
    private var `State$String$arg_2$call_roundCorner$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GoodOccasionTimePopup`: State<String>? = null
    /**
     * Offset 1356, between the group's Int entries at 1335 and 1366.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-roundCorner\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-GoodOccasionTimePopup", offset = 1356)
    fun `String$arg_2$call_roundCorner$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GoodOccasionTimePopup`(): String {
        // Off: "#F4923D".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_roundCorner$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GoodOccasionTimePopup`
        }
        var state = `State$String$arg_2$call_roundCorner$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GoodOccasionTimePopup`
        if (state == null) {
            // Seeded with "#F4923D" only when no State exists under this key.
            state = liveLiteral("String\$arg-2\$call-roundCorner\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-GoodOccasionTimePopup", `String$arg_2$call_roundCorner$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GoodOccasionTimePopup`)
            `State$String$arg_2$call_roundCorner$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GoodOccasionTimePopup` = state
        }
        // Returns the State's string, the last literal this object serves.
        return state.value
    }
}
