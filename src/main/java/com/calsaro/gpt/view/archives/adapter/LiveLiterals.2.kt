/*
 * Serves each constant literal of its keys through a zero-argument accessor that returns either a
 * fixed default or the current value of a runtime-held State for that literal. A default field
 * seeds liveLiteral on the first read made while isLiveLiteralsEnabled is true. The State returned
 * is cached in a matching nullable field, and every later read returns that State's value. Each
 * accessor reads only its own default and State pair, so accessors never affect one another. No
 * call order is required: a State is created on whichever read first finds the flag on, and while
 * the flag stays off every cache stays null.
 */
@file:OptIn(InternalComposeApi::class)

package com.calsaro.gpt.view.archives.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used in ArchivesListAdapter. When live literals
 * are enabled each value is read through a cached [State], otherwise the plain default is returned.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/archives/adapter/ArchivesListAdapter.kt")
object `LiveLiterals$ArchivesListAdapterKt` {
    /**
     * Default for a literal that sits in the else-if branch of convert; false is returned directly
     * while the flag is off and is the seed handed to liveLiteral once it is on.
     */
    private var `Boolean$branch$when$arg_0$call_setSelected$branch$if$else$if$fun_convert$class_ArchivesListAdapter`: Boolean = false
    /**
     * Same setSelected argument as the field above, but its key places it in the if branch, so the
     * two literals have separate keys and a change to one leaves the other untouched.
     */
    private var `Boolean$branch$when$arg_0$call_setSelected$branch$if$fun_convert$class_ArchivesListAdapter`: Boolean = false
    /**
     * Default for the allowOption parameter literal; the key has no fun segment, so it belongs to
     * the class rather than to a method body.
     */
    private var `Boolean$param_allowOption$class_ArchivesListAdapter`: Boolean = false
    /**
     * Default for the isCheck parameter literal, another class-level key; false until a State for
     * its key says otherwise.
     */
    private var `Boolean$param_isCheck$class_ArchivesListAdapter`: Boolean = false
    /**
     * Index literal passed to get on the split result in the else-if branch of convert; 0 is the
     * default, and any other value comes only through the State.
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$else$if$fun_convert$class_ArchivesListAdapter`: Int = 0
    /**
     * Same index literal as above for the if branch; its key differs only by the missing else-if
     * segment, and that one segment is what keeps the two States apart.
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$fun_convert$class_ArchivesListAdapter`: Int = 0
    /**
     * Default 0 for the height assignment in the else-if branch of convert; this key has no dip2px
     * segment, unlike the 54 defaults further down.
     */
    private var `Int$set_height$else$if$else$if$fun_convert$class_ArchivesListAdapter`: Int = 0

    /**
     * Cache slots, one per default field, typed to match it; null means liveLiteral has not yet
     * been called for that key while the flag was on. Nothing in this object resets a slot to
     * null, so after the first enabled read each accessor keeps returning the same State.
     */
    private var `State$Boolean$branch$when$arg_0$call_setSelected$branch$if$else$if$fun_convert$class_ArchivesListAdapter`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_0$call_setSelected$branch$if$fun_convert$class_ArchivesListAdapter`: State<Boolean>? = null
    /**
     * Stays null for as long as every read of allowOption happens with the flag off, because the
     * disabled path returns before this field is touched.
     */
    private var `State$Boolean$param_allowOption$class_ArchivesListAdapter`: State<Boolean>? = null
    private var `State$Boolean$param_isCheck$class_ArchivesListAdapter`: State<Boolean>? = null
    /**
     * Paired with the 54 default of the else-if branch; it is filled independently of its
     * if-branch twin on the next line.
     */
    private var `State$Int$$$this$call_dip2px$set_height$branch$if$else$if$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
    private var `State$Int$$$this$call_dip2px$set_height$branch$if$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$else$if$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
    /**
     * The cond and branch variants around here form separate pairs: the cond key is the right
     * operand of an equality check, and the branch key is a value on the other side of that
     * expression. Each has its own cache.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setText$$this$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$arg_1$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
    /**
     * Cache for the single class-wide Int key, whose accessor is annotated with offset -1 rather
     * than a positive offset like the rest.
     */
    private var `State$Int$class_ArchivesListAdapter`: State<Int>? = null
    private var `State$Int$set_height$else$if$else$if$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
    private var `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$else$if$fun_convert$class_ArchivesListAdapter`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$fun_convert$class_ArchivesListAdapter`: State<String>? = null
    /**
     * The two isBirthDay caches pair with two defaults that share one value. Separate slots let
     * each operand's State change on its own.
     */
    private var `State$String$arg_0$call_toString$arg_0$call_EQEQ$fun_isBirthDay$class_ArchivesListAdapter`: State<String>? = null
    private var `State$String$arg_0$call_toString$arg_1$call_EQEQ$fun_isBirthDay$class_ArchivesListAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_getArchivesTag$class_ArchivesListAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getArchivesTag$class_ArchivesListAdapter`: State<String>? = null
    private var `State$String$branch$if$arg_1$call_setText$$this$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`: State<String>? = null
    private var `State$String$branch$when$fun_getArchivesTag$class_ArchivesListAdapter`: State<String>? = null
    private var `State$String$branch_1$if$arg_1$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`: State<String>? = null
    private var `State$String$branch_1$when$fun_getArchivesTag$class_ArchivesListAdapter`: State<String>? = null

    /**
     * Default 54 for the dip2px receiver in the if branch of convert. The same number at the
     * else-if default further down is held under another key, so changing one leaves the other at
     * 54.
     */
    private var `Int$$$this$call_dip2px$set_height$branch$if$fun_convert$class_ArchivesListAdapter`: Int = 54
    /**
     * Default "-" passed as the split delimiter in the if branch; the 0 default above then names
     * the element read from that split.
     */
    private var `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$fun_convert$class_ArchivesListAdapter`: String = "-"
    /**
     * Right operand 1 of an equality test whose if branch feeds setText; the string defaults two
     * lines below belong to the same area of convert.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setText$$this$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`: Int = 1
    /**
     * Escaped non-ASCII default text for a setText call in the if branch. It is kept as an escape
     * sequence and returned unchanged when the flag is off.
     */
    private var `String$branch$if$arg_1$call_setText$$this$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`: String = "\u81ea\u5df1"
    /**
     * Default 1 for the cond operand of a negated equality that decides a setGone argument. The
     * matching branch literal on the next line defaults to 2.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`: Int = 1
    /**
     * Default 2 for the branch side of that negated equality; 1 and 2 are separate keys, so
     * editing one does not shift the other.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`: Int = 2
    /**
     * Default 1 compared in the condition that chooses a setImageResource argument in the if
     * branch.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`: Int = 1
    /**
     * Default 1 for the cond_1 comparison; the _1 suffix gives it a key distinct from the plain
     * cond literal, even though both hold 1.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$if$arg_1$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`: Int = 1
    /**
     * Default "ME" for the branch_1 text that setText receives when the cond_1 comparison holds.
     */
    private var `String$branch_1$if$arg_1$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`: String = "ME"
    /**
     * Default 1 for the negated equality in the else-if branch's own condition; it has no
     * if-branch counterpart among these defaults.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_convert$class_ArchivesListAdapter`: Int = 1
    /**
     * Else-if twin of the 54 dip2px default; same number, independent key and State.
     */
    private var `Int$$$this$call_dip2px$set_height$branch$if$else$if$fun_convert$class_ArchivesListAdapter`: Int = 54
    /**
     * Else-if twin of the "-" split delimiter, with its own State slot.
     */
    private var `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$else$if$fun_convert$class_ArchivesListAdapter`: String = "-"
    /**
     * Else-if counterpart of the cond default 1 for the setGone negated equality.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if$fun_convert$class_ArchivesListAdapter`: Int = 1
    /**
     * Else-if counterpart of the branch default 2.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if$fun_convert$class_ArchivesListAdapter`: Int = 2
    /**
     * Else-if counterpart of the setImageResource condition literal, default 1.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if$fun_convert$class_ArchivesListAdapter`: Int = 1
    /**
     * Default "MM-dd" for the first toString operand compared in isBirthDay.
     */
    private var `String$arg_0$call_toString$arg_0$call_EQEQ$fun_isBirthDay$class_ArchivesListAdapter`: String = "MM-dd"
    /**
     * Same "MM-dd" default for the second operand. With separate keys, live edits can make the two
     * sides differ, and then the comparison in isBirthDay sees two different strings.
     */
    private var `String$arg_0$call_toString$arg_1$call_EQEQ$fun_isBirthDay$class_ArchivesListAdapter`: String = "MM-dd"
    /**
     * Default "!" compared in the first when condition of getArchivesTag; the "ME" default below
     * is the matching branch result.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_getArchivesTag$class_ArchivesListAdapter`: String = "!"
    /**
     * Result default "ME" for the when branch whose condition uses the "!" literal.
     */
    private var `String$branch$when$fun_getArchivesTag$class_ArchivesListAdapter`: String = "ME"
    /**
     * Default "#" for the cond_1 comparison in getArchivesTag's when.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_getArchivesTag$class_ArchivesListAdapter`: String = "#"
    /**
     * Escaped non-ASCII result for the branch_1 case of that when, paired with the "#" condition.
     */
    private var `String$branch_1$when$fun_getArchivesTag$class_ArchivesListAdapter`: String = "\u6700\u8fd1"
    /**
     * Default 8 for the class-level Int key; it is used only through the accessor annotated with
     * offset -1.
     */
    private var `Int$class_ArchivesListAdapter`: Int = 8

    /**
     * Accessor for the else-if setSelected Boolean. Every accessor below repeats this shape with
     * its own default, cache and key: a disabled fast path, lazy State creation, then a read of
     * the State's value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-0\$call-setSelected\$branch\$if\$else\$if\$fun-convert\$class-ArchivesListAdapter",
        offset = 3671
    )
    fun `Boolean$branch$when$arg_0$call_setSelected$branch$if$else$if$fun_convert$class_ArchivesListAdapter`(): Boolean {
        // While the flag is off this returns the default without allocating or reading any State,
        // so the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_setSelected$branch$if$else$if$fun_convert$class_ArchivesListAdapter`
        }
        // Copying the field into a local lets the null check smart-cast and keeps the later return
        // on one reference.
        var state = `State$Boolean$branch$when$arg_0$call_setSelected$branch$if$else$if$fun_convert$class_ArchivesListAdapter`
        // Only the first enabled read reaches creation; later reads skip straight to the value.
        if (state == null) {
            // The key string must match the annotation key character for character, including
            // hyphens where the Kotlin names use underscores; a mismatch would tie this accessor
            // to a different State than the one its annotation describes.
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-setSelected\$branch\$if\$else\$if\$fun-convert\$class-ArchivesListAdapter",
                `Boolean$branch$when$arg_0$call_setSelected$branch$if$else$if$fun_convert$class_ArchivesListAdapter`
            )
            // Storing the State means liveLiteral is called at most once per key for as long as
            // the cache stays filled.
            `State$Boolean$branch$when$arg_0$call_setSelected$branch$if$else$if$fun_convert$class_ArchivesListAdapter` = state
        }
        // Reading the value returns whatever the runtime now holds for this key; with no updates
        // that is the default, false here.
        return state.value
    }

    /**
     * If-branch setSelected accessor; same flow as above, kept under a separate key and cache so
     * both branches can be changed on their own.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-0\$call-setSelected\$branch\$if\$fun-convert\$class-ArchivesListAdapter",
        offset = 2175
    )
    fun `Boolean$branch$when$arg_0$call_setSelected$branch$if$fun_convert$class_ArchivesListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_setSelected$branch$if$fun_convert$class_ArchivesListAdapter`
        }
        var state = `State$Boolean$branch$when$arg_0$call_setSelected$branch$if$fun_convert$class_ArchivesListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-setSelected\$branch\$if\$fun-convert\$class-ArchivesListAdapter",
                `Boolean$branch$when$arg_0$call_setSelected$branch$if$fun_convert$class_ArchivesListAdapter`
            )
            `State$Boolean$branch$when$arg_0$call_setSelected$branch$if$fun_convert$class_ArchivesListAdapter` = state
        }
        return state.value
    }

    /**
     * Accessor for the allowOption parameter literal. It returns false with the flag off;
     * otherwise it returns the value of the State created from the class-level key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-allowOption\$class-ArchivesListAdapter", offset = 786)
    fun `Boolean$param_allowOption$class_ArchivesListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_allowOption$class_ArchivesListAdapter`
        }
        var state = `State$Boolean$param_allowOption$class_ArchivesListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-allowOption\$class-ArchivesListAdapter",
                `Boolean$param_allowOption$class_ArchivesListAdapter`
            )
            `State$Boolean$param_allowOption$class_ArchivesListAdapter` = state
        }
        return state.value
    }

    /**
     * Accessor for the isCheck parameter literal, built the same way as allowOption, with its own
     * cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isCheck\$class-ArchivesListAdapter", offset = 816)
    fun `Boolean$param_isCheck$class_ArchivesListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isCheck$class_ArchivesListAdapter`
        }
        var state = `State$Boolean$param_isCheck$class_ArchivesListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isCheck\$class-ArchivesListAdapter",
                `Boolean$param_isCheck$class_ArchivesListAdapter`
            )
            `State$Boolean$param_isCheck$class_ArchivesListAdapter` = state
        }
        return state.value
    }

    /**
     * Else-if dip2px literal. With the flag off, the caller gets 54; with it on, the first call
     * seeds a State with 54 and later calls read that State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-dip2px\$set-height\$branch\$if\$else\$if\$fun-convert\$class-ArchivesListAdapter",
        offset = 2932
    )
    fun `Int$$$this$call_dip2px$set_height$branch$if$else$if$fun_convert$class_ArchivesListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_dip2px$set_height$branch$if$else$if$fun_convert$class_ArchivesListAdapter`
        }
        var state = `State$Int$$$this$call_dip2px$set_height$branch$if$else$if$fun_convert$class_ArchivesListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-dip2px\$set-height\$branch\$if\$else\$if\$fun-convert\$class-ArchivesListAdapter",
                `Int$$$this$call_dip2px$set_height$branch$if$else$if$fun_convert$class_ArchivesListAdapter`
            )
            `State$Int$$$this$call_dip2px$set_height$branch$if$else$if$fun_convert$class_ArchivesListAdapter` = state
        }
        // The returned Int is the State's current value, so a caller may see a number other than
        // 54 once the runtime has updated this key.
        return state.value
    }

    /**
     * If-branch dip2px literal. Trace: flag off returns 54; flag on with a null cache calls
     * liveLiteral(key, 54), stores the result and returns its value; the next call finds the cache
     * set and returns the value directly.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-dip2px\$set-height\$branch\$if\$fun-convert\$class-ArchivesListAdapter",
        offset = 1520
    )
    fun `Int$$$this$call_dip2px$set_height$branch$if$fun_convert$class_ArchivesListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_dip2px$set_height$branch$if$fun_convert$class_ArchivesListAdapter`
        }
        var state = `State$Int$$$this$call_dip2px$set_height$branch$if$fun_convert$class_ArchivesListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-dip2px\$set-height\$branch\$if\$fun-convert\$class-ArchivesListAdapter",
                `Int$$$this$call_dip2px$set_height$branch$if$fun_convert$class_ArchivesListAdapter`
            )
            `State$Int$$$this$call_dip2px$set_height$branch$if$fun_convert$class_ArchivesListAdapter` = state
        }
        return state.value
    }

    /**
     * Else-if index literal for get on the split result; the default is 0 and the State has the
     * same Int type.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-getSimpleIconBySign\$arg-0\$call-setImageResource\$branch\$if\$branch\$if\$else\$if\$fun-convert\$class-ArchivesListAdapter",
        offset = 3281
    )
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$else$if$fun_convert$class_ArchivesListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$else$if$fun_convert$class_ArchivesListAdapter`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$else$if$fun_convert$class_ArchivesListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-getSimpleIconBySign\$arg-0\$call-setImageResource\$branch\$if\$branch\$if\$else\$if\$fun-convert\$class-ArchivesListAdapter",
                `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$else$if$fun_convert$class_ArchivesListAdapter`
            )
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$else$if$fun_convert$class_ArchivesListAdapter` = state
        }
        return state.value
    }

    /**
     * If-branch index literal; it matches the accessor above except for the key segment that drops
     * else-if.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-getSimpleIconBySign\$arg-0\$call-setImageResource\$branch\$if\$branch\$if\$fun-convert\$class-ArchivesListAdapter",
        offset = 1809
    )
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$fun_convert$class_ArchivesListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$fun_convert$class_ArchivesListAdapter`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$fun_convert$class_ArchivesListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-getSimpleIconBySign\$arg-0\$call-setImageResource\$branch\$if\$branch\$if\$fun-convert\$class-ArchivesListAdapter",
                `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$fun_convert$class_ArchivesListAdapter`
            )
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$fun_convert$class_ArchivesListAdapter` = state
        }
        return state.value
    }

    /**
     * Else-if branch literal of the negated equality feeding setGone; default 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$arg-1\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if\$else\$if\$fun-convert\$class-ArchivesListAdapter",
        offset = 3819
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if$fun_convert$class_ArchivesListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if$fun_convert$class_ArchivesListAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if$fun_convert$class_ArchivesListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$arg-1\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if\$else\$if\$fun-convert\$class-ArchivesListAdapter",
                `Int$arg_1$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if$fun_convert$class_ArchivesListAdapter`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if$fun_convert$class_ArchivesListAdapter` = state
        }
        return state.value
    }

    /**
     * If-branch version of the literal above; default 2, separate key and cache.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$arg-1\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if\$fun-convert\$class-ArchivesListAdapter",
        offset = 2347
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$arg-1\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if\$fun-convert\$class-ArchivesListAdapter",
                `Int$arg_1$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter` = state
        }
        return state.value
    }

    /**
     * Else-if cond literal of the setGone negated equality; default 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$arg-1\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if\$else\$if\$fun-convert\$class-ArchivesListAdapter",
        offset = 3801
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if$fun_convert$class_ArchivesListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if$fun_convert$class_ArchivesListAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if$fun_convert$class_ArchivesListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$arg-1\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if\$else\$if\$fun-convert\$class-ArchivesListAdapter",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if$fun_convert$class_ArchivesListAdapter`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if$fun_convert$class_ArchivesListAdapter` = state
        }
        return state.value
    }

    /**
     * If-branch cond literal for the same expression; default 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$arg-1\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if\$fun-convert\$class-ArchivesListAdapter",
        offset = 2329
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$arg-1\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if\$fun-convert\$class-ArchivesListAdapter",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter` = state
        }
        return state.value
    }

    /**
     * Literal in the else-if condition's own negated equality; default 1 unless its State has been
     * updated.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-convert\$class-ArchivesListAdapter",
        offset = 2825
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_convert$class_ArchivesListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_convert$class_ArchivesListAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_convert$class_ArchivesListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-convert\$class-ArchivesListAdapter",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_convert$class_ArchivesListAdapter`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_convert$class_ArchivesListAdapter` = state
        }
        return state.value
    }

    /**
     * Else-if literal compared in the condition choosing the setImageResource argument; default 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if\$else\$if\$fun-convert\$class-ArchivesListAdapter",
        offset = 3896
    )
    fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if$fun_convert$class_ArchivesListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if$fun_convert$class_ArchivesListAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if$fun_convert$class_ArchivesListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if\$else\$if\$fun-convert\$class-ArchivesListAdapter",
                `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if$fun_convert$class_ArchivesListAdapter`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if$fun_convert$class_ArchivesListAdapter` = state
        }
        return state.value
    }

    /**
     * If-branch twin of the setImageResource condition literal; default 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if\$fun-convert\$class-ArchivesListAdapter",
        offset = 2420
    )
    fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if\$fun-convert\$class-ArchivesListAdapter",
                `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter` = state
        }
        return state.value
    }

    /**
     * Literal compared in the condition whose branch yields the setText string; default 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if\$fun-convert\$class-ArchivesListAdapter",
        offset = 2248
    )
    fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setText$$this$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setText$$this$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setText$$this$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if\$fun-convert\$class-ArchivesListAdapter",
                `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setText$$this$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setText$$this$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter` = state
        }
        return state.value
    }

    /**
     * cond_1 literal in the if branch; default 1, paired with the "ME" branch_1 text.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-1\$call-setText\$\$this\$call-setGone\$branch\$if\$fun-convert\$class-ArchivesListAdapter",
        offset = 2654
    )
    fun `Int$arg_1$call_EQEQ$cond_1$if$arg_1$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$if$arg_1$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$if$arg_1$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-1\$call-setText\$\$this\$call-setGone\$branch\$if\$fun-convert\$class-ArchivesListAdapter",
                `Int$arg_1$call_EQEQ$cond_1$if$arg_1$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$if$arg_1$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter` = state
        }
        return state.value
    }

    /**
     * Class-level Int accessor with offset -1 and default 8; its key holds only the type and class
     * segments.
     */
    @LiveLiteralInfo(key = "Int\$class-ArchivesListAdapter", offset = -1)
    fun `Int$class_ArchivesListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ArchivesListAdapter`
        }
        var state = `State$Int$class_ArchivesListAdapter`
        if (state == null) {
            // The call fits on one line only because the key is short; the arguments follow the
            // same key-then-default order as every other accessor.
            state = liveLiteral("Int\$class-ArchivesListAdapter", `Int$class_ArchivesListAdapter`)
            `State$Int$class_ArchivesListAdapter` = state
        }
        return state.value
    }

    /**
     * Height literal for the inner else-if of convert; it returns 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$set-height\$else\$if\$else\$if\$fun-convert\$class-ArchivesListAdapter",
        offset = 4353
    )
    fun `Int$set_height$else$if$else$if$fun_convert$class_ArchivesListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_height$else$if$else$if$fun_convert$class_ArchivesListAdapter`
        }
        var state = `State$Int$set_height$else$if$else$if$fun_convert$class_ArchivesListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$set-height\$else\$if\$else\$if\$fun-convert\$class-ArchivesListAdapter",
                `Int$set_height$else$if$else$if$fun_convert$class_ArchivesListAdapter`
            )
            `State$Int$set_height$else$if$else$if$fun_convert$class_ArchivesListAdapter` = state
        }
        return state.value
    }

    /**
     * Else-if split delimiter accessor; returns "-" by default.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-toInt\$arg-0\$call-getSimpleIconBySign\$arg-0\$call-setImageResource\$branch\$if\$branch\$if\$else\$if\$fun-convert\$class-ArchivesListAdapter",
        offset = 3277
    )
    fun `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$else$if$fun_convert$class_ArchivesListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$else$if$fun_convert$class_ArchivesListAdapter`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$else$if$fun_convert$class_ArchivesListAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-toInt\$arg-0\$call-getSimpleIconBySign\$arg-0\$call-setImageResource\$branch\$if\$branch\$if\$else\$if\$fun-convert\$class-ArchivesListAdapter",
                `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$else$if$fun_convert$class_ArchivesListAdapter`
            )
            `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$else$if$fun_convert$class_ArchivesListAdapter` = state
        }
        return state.value
    }

    /**
     * If-branch split delimiter accessor with its own State, also "-" by default.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-toInt\$arg-0\$call-getSimpleIconBySign\$arg-0\$call-setImageResource\$branch\$if\$branch\$if\$fun-convert\$class-ArchivesListAdapter",
        offset = 1805
    )
    fun `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$fun_convert$class_ArchivesListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$fun_convert$class_ArchivesListAdapter`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$fun_convert$class_ArchivesListAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-toInt\$arg-0\$call-getSimpleIconBySign\$arg-0\$call-setImageResource\$branch\$if\$branch\$if\$fun-convert\$class-ArchivesListAdapter",
                `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$fun_convert$class_ArchivesListAdapter`
            )
            `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$fun_convert$class_ArchivesListAdapter` = state
        }
        return state.value
    }

    /**
     * First isBirthDay operand; returns "MM-dd" until its State holds something else.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-toString\$arg-0\$call-EQEQ\$fun-isBirthDay\$class-ArchivesListAdapter",
        offset = 4621
    )
    fun `String$arg_0$call_toString$arg_0$call_EQEQ$fun_isBirthDay$class_ArchivesListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toString$arg_0$call_EQEQ$fun_isBirthDay$class_ArchivesListAdapter`
        }
        var state = `State$String$arg_0$call_toString$arg_0$call_EQEQ$fun_isBirthDay$class_ArchivesListAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-toString\$arg-0\$call-EQEQ\$fun-isBirthDay\$class-ArchivesListAdapter",
                `String$arg_0$call_toString$arg_0$call_EQEQ$fun_isBirthDay$class_ArchivesListAdapter`
            )
            `State$String$arg_0$call_toString$arg_0$call_EQEQ$fun_isBirthDay$class_ArchivesListAdapter` = state
        }
        return state.value
    }

    /**
     * Second isBirthDay operand; it shares the "MM-dd" default with the accessor above but never
     * shares a State with it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-toString\$arg-1\$call-EQEQ\$fun-isBirthDay\$class-ArchivesListAdapter",
        offset = 4657
    )
    fun `String$arg_0$call_toString$arg_1$call_EQEQ$fun_isBirthDay$class_ArchivesListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toString$arg_1$call_EQEQ$fun_isBirthDay$class_ArchivesListAdapter`
        }
        var state = `State$String$arg_0$call_toString$arg_1$call_EQEQ$fun_isBirthDay$class_ArchivesListAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-toString\$arg-1\$call-EQEQ\$fun-isBirthDay\$class-ArchivesListAdapter",
                `String$arg_0$call_toString$arg_1$call_EQEQ$fun_isBirthDay$class_ArchivesListAdapter`
            )
            `State$String$arg_0$call_toString$arg_1$call_EQEQ$fun_isBirthDay$class_ArchivesListAdapter` = state
        }
        return state.value
    }

    /**
     * Condition literal "!" for the first case of getArchivesTag's when.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getArchivesTag\$class-ArchivesListAdapter",
        offset = 4759
    )
    fun `String$arg_1$call_EQEQ$cond$when$fun_getArchivesTag$class_ArchivesListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_getArchivesTag$class_ArchivesListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_getArchivesTag$class_ArchivesListAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getArchivesTag\$class-ArchivesListAdapter",
                `String$arg_1$call_EQEQ$cond$when$fun_getArchivesTag$class_ArchivesListAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond$when$fun_getArchivesTag$class_ArchivesListAdapter` = state
        }
        return state.value
    }

    /**
     * Condition literal "#" for the cond_1 case of that when.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getArchivesTag\$class-ArchivesListAdapter",
        offset = 4779
    )
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_getArchivesTag$class_ArchivesListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_getArchivesTag$class_ArchivesListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getArchivesTag$class_ArchivesListAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getArchivesTag\$class-ArchivesListAdapter",
                `String$arg_1$call_EQEQ$cond_1$when$fun_getArchivesTag$class_ArchivesListAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_getArchivesTag$class_ArchivesListAdapter` = state
        }
        return state.value
    }

    /**
     * setText string for the if branch; returns the escaped default while the flag is off.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if\$fun-convert\$class-ArchivesListAdapter",
        offset = 2252
    )
    fun `String$branch$if$arg_1$call_setText$$this$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_1$call_setText$$this$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`
        }
        var state = `State$String$branch$if$arg_1$call_setText$$this$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if\$fun-convert\$class-ArchivesListAdapter",
                `String$branch$if$arg_1$call_setText$$this$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`
            )
            `State$String$branch$if$arg_1$call_setText$$this$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter` = state
        }
        return state.value
    }

    /**
     * Result "ME" for the when case whose condition uses "!".
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getArchivesTag\$class-ArchivesListAdapter", offset = 4766)
    fun `String$branch$when$fun_getArchivesTag$class_ArchivesListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_getArchivesTag$class_ArchivesListAdapter`
        }
        var state = `State$String$branch$when$fun_getArchivesTag$class_ArchivesListAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-getArchivesTag\$class-ArchivesListAdapter",
                `String$branch$when$fun_getArchivesTag$class_ArchivesListAdapter`
            )
            `State$String$branch$when$fun_getArchivesTag$class_ArchivesListAdapter` = state
        }
        return state.value
    }

    /**
     * branch_1 setText string "ME"; its key differs from the getArchivesTag "ME" key, so the two
     * can change independently.
     */
    @LiveLiteralInfo(
        key = "String\$branch-1\$if\$arg-1\$call-setText\$\$this\$call-setGone\$branch\$if\$fun-convert\$class-ArchivesListAdapter",
        offset = 2658
    )
    fun `String$branch_1$if$arg_1$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$if$arg_1$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`
        }
        var state = `State$String$branch_1$if$arg_1$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$branch-1\$if\$arg-1\$call-setText\$\$this\$call-setGone\$branch\$if\$fun-convert\$class-ArchivesListAdapter",
                `String$branch_1$if$arg_1$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter`
            )
            `State$String$branch_1$if$arg_1$call_setText$$this$call_setGone$branch$if$fun_convert$class_ArchivesListAdapter` = state
        }
        return state.value
    }

    /**
     * Result string for the getArchivesTag when case paired with "#"; it is the last of the 29
     * accessors and has the same lazy State flow.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getArchivesTag\$class-ArchivesListAdapter", offset = 4786)
    fun `String$branch_1$when$fun_getArchivesTag$class_ArchivesListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$fun_getArchivesTag$class_ArchivesListAdapter`
        }
        var state = `State$String$branch_1$when$fun_getArchivesTag$class_ArchivesListAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$branch-1\$when\$fun-getArchivesTag\$class-ArchivesListAdapter",
                `String$branch_1$when$fun_getArchivesTag$class_ArchivesListAdapter`
            )
            `State$String$branch_1$when$fun_getArchivesTag$class_ArchivesListAdapter` = state
        }
        return state.value
    }
}
