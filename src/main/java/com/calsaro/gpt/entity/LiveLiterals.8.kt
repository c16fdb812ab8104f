/*
 * Holds the literal values of several entity classes (AboutUsEntity, SubscriptionInfo,
 * SubscriptionInfoEntity and its nested BTN) so they can be read through State objects keyed by
 * name. Each literal has two private fields: a plain value that serves as the fallback and seed,
 * and a nullable State cache that starts empty. Each public accessor checks isLiveLiteralsEnabled
 * on every call. When it is off, the accessor returns the plain field. When it is on, the accessor
 * creates the State once with liveLiteral, stores it in the cache, and reads its value from then
 * on.
 */
package com.calsaro.gpt.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled and liveLiteral are marked as internal
 * Compose runtime API. Without it, every accessor below that reads the flag or calls liveLiteral
 * is flagged at build time. The object is a singleton, so all cached State fields are shared by
 * every caller in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/entity/PersonalEntity.kt")
object `LiveLiterals$PersonalEntityKt` {
    // Int literals for class AboutUsEntity in PersonalEntity.kt
    private var `State$Int$class-AboutUsEntity`: State<Int>? = null
    /**
     * Fallback and seed for the AboutUsEntity class-level Int, which is 0. The State field above
     * it stays null until the first read with live literals enabled. After that, the accessor no
     * longer reads this plain field while the flag stays on.
     */
    private var `Int$class-AboutUsEntity`: Int = 0
    // Int literals for fun hashCode in PersonalEntity.kt
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AboutUsEntity`: State<Int>? = null
    /**
     * The first of two hashCode Int literals for AboutUsEntity, both 31. They sit under different
     * keys, set-result and set-result-1, so a State registered for one key can change without
     * touching the other.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AboutUsEntity`: Int = 31

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AboutUsEntity`: State<Int>? = null
    /**
     * Second hashCode literal, also 31. Its key differs from the one above only by the -1 suffix,
     * which is enough for liveLiteral to keep a separate State for it.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AboutUsEntity`: Int = 31
    // Boolean literals for fun equals in PersonalEntity.kt
    private var `State$Boolean$fun-equals$class-AboutUsEntity`: State<Boolean>? = null
    /**
     * Fun-level Boolean for AboutUsEntity equals, seeded true. As with every field here, it is
     * only read as a fallback or as the initial value handed to liveLiteral.
     */
    private var `Boolean$fun-equals$class-AboutUsEntity`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-AboutUsEntity`: State<Boolean>? = null
    /**
     * The unsuffixed when-branch Boolean is true. The when-1 to when-4 branches below are all
     * false, so AboutUsEntity carries one true branch literal and four false ones.
     */
    private var `Boolean$branch$when$fun-equals$class-AboutUsEntity`: Boolean = true
    // Boolean literals for fun equals in PersonalEntity.kt
    private var `State$Boolean$branch$when-1$fun-equals$class-AboutUsEntity`: State<Boolean>? = null
    /**
     * First of the false branch literals. Each suffix (-1, -2, -3, -4) forms its own key, so the
     * four false values are cached and looked up independently.
     */
    private var `Boolean$branch$when-1$fun-equals$class-AboutUsEntity`: Boolean = false
    // Boolean literals for fun equals in PersonalEntity.kt
    private var `State$Boolean$branch$when-2$fun-equals$class-AboutUsEntity`: State<Boolean>? = null
    /**
     * Same shape as when-1: a false fallback under the when-2 key with its own nullable State
     * cache.
     */
    private var `Boolean$branch$when-2$fun-equals$class-AboutUsEntity`: Boolean = false
    // Boolean literals for fun equals in PersonalEntity.kt
    private var `State$Boolean$branch$when-3$fun-equals$class-AboutUsEntity`: State<Boolean>? = null
    /**
     * The when-3 false literal for AboutUsEntity. Its State stays null while live literals are
     * disabled, because only the enabled path assigns it.
     */
    private var `Boolean$branch$when-3$fun-equals$class-AboutUsEntity`: Boolean = false
    private var `State$Boolean$branch$when-4$fun-equals$class-AboutUsEntity`: State<Boolean>? = null
    /**
     * The when-4 false literal. AboutUsEntity and the two SubscriptionInfoEntity-keyed classes
     * reach when-4, while SubscriptionInfo stops at when-3.
     */
    private var `Boolean$branch$when-4$fun-equals$class-AboutUsEntity`: Boolean = false
    // String literals for fun toString in PersonalEntity.kt
    private var `State$String$0$str$fun-toString$class-AboutUsEntity`: State<String>? = null
    /**
     * The toString string literals carry indices 0, 1, 3, 4, 6, 7 and 9. Read in that order,
     * AboutUsEntity's are "AboutUsEntity(", "icon=", ", ", "title=", ", ", "content=" and ")".
     */
    private var `String$0$str$fun-toString$class-AboutUsEntity`: String = "AboutUsEntity("
    private var `State$String$1$str$fun-toString$class-AboutUsEntity`: State<String>? = null
    /**
     * The "icon=" literal, index 1, the first field label after the class-name prefix.
     */
    private var `String$1$str$fun-toString$class-AboutUsEntity`: String = "icon="
    private var `State$String$3$str$fun-toString$class-AboutUsEntity`: State<String>? = null
    /**
     * Index 3 and index 6 below both hold ", " but are separate fields with separate keys. Editing
     * one separator's State leaves the other unchanged.
     */
    private var `String$3$str$fun-toString$class-AboutUsEntity`: String = ", "
    private var `State$String$4$str$fun-toString$class-AboutUsEntity`: State<String>? = null
    /**
     * The "title=" label at index 4, between the two ", " separators.
     */
    private var `String$4$str$fun-toString$class-AboutUsEntity`: String = "title="
    private var `State$String$6$str$fun-toString$class-AboutUsEntity`: State<String>? = null
    /**
     * Second ", " separator, index 6, kept apart from index 3 as explained above.
     */
    private var `String$6$str$fun-toString$class-AboutUsEntity`: String = ", "
    private var `State$String$7$str$fun-toString$class-AboutUsEntity`: State<String>? = null
    /**
     * The "content=" label at index 7, the last label before the closing literal.
     */
    private var `String$7$str$fun-toString$class-AboutUsEntity`: String = "content="
    private var `State$String$9$str$fun-toString$class-AboutUsEntity`: State<String>? = null
    /**
     * Closing ")" at index 9, the highest string index for AboutUsEntity.
     */
    private var `String$9$str$fun-toString$class-AboutUsEntity`: String = ")"

    // Int literals for class SubscriptionInfo in PersonalEntity.kt
    private var `State$Int$class-SubscriptionInfo`: State<Int>? = null
    /**
     * SubscriptionInfo's class-level Int is seeded 8, where AboutUsEntity's is 0. The accessor
     * returns whichever seed matches its key, so the two must not be swapped.
     */
    private var `Int$class-SubscriptionInfo`: Int = 8
    // Int literals for fun hashCode in PersonalEntity.kt
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SubscriptionInfo`: State<Int>? = null
    /**
     * SubscriptionInfo has only one hashCode Int literal (set-result, 31), while the other three
     * classes each have a set-result and a set-result-1 pair.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SubscriptionInfo`: Int = 31
    // Boolean literals for fun equals in PersonalEntity.kt
    private var `State$Boolean$fun-equals$class-SubscriptionInfo`: State<Boolean>? = null
    /**
     * Fun-level equals Boolean for SubscriptionInfo, seeded true, following the same two-field
     * pattern as AboutUsEntity.
     */
    private var `Boolean$fun-equals$class-SubscriptionInfo`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-SubscriptionInfo`: State<Boolean>? = null
    /**
     * The unsuffixed when-branch literal is true. SubscriptionInfo then has three false branches
     * (when-1 to when-3), not four.
     */
    private var `Boolean$branch$when$fun-equals$class-SubscriptionInfo`: Boolean = true
    // Boolean literals for fun equals in PersonalEntity.kt
    private var `State$Boolean$branch$when-1$fun-equals$class-SubscriptionInfo`: State<Boolean>? = null
    /**
     * when-1 false for SubscriptionInfo, keyed apart from AboutUsEntity's when-1 by the class
     * segment at the end of the key.
     */
    private var `Boolean$branch$when-1$fun-equals$class-SubscriptionInfo`: Boolean = false
    // Boolean literals for fun equals in PersonalEntity.kt
    private var `State$Boolean$branch$when-2$fun-equals$class-SubscriptionInfo`: State<Boolean>? = null
    /**
     * when-2 false, with its own State cache that fills on first enabled read.
     */
    private var `Boolean$branch$when-2$fun-equals$class-SubscriptionInfo`: Boolean = false
    // Boolean literals for fun equals in PersonalEntity.kt
    private var `State$Boolean$branch$when-3$fun-equals$class-SubscriptionInfo`: State<Boolean>? = null
    /**
     * when-3 false, the last branch literal kept for SubscriptionInfo.
     */
    private var `Boolean$branch$when-3$fun-equals$class-SubscriptionInfo`: Boolean = false
    // String literals for fun toString in PersonalEntity.kt
    private var `State$String$0$str$fun-toString$class-SubscriptionInfo`: State<String>? = null
    /**
     * In index order, SubscriptionInfo's toString literals are "SubscriptionInfo(", "name=", ", ",
     * "value=" and ")". These are five literals, with indices 0, 1, 3, 4 and 6.
     */
    private var `String$0$str$fun-toString$class-SubscriptionInfo`: String = "SubscriptionInfo("
    private var `State$String$1$str$fun-toString$class-SubscriptionInfo`: State<String>? = null
    /**
     * The "name=" label, index 1.
     */
    private var `String$1$str$fun-toString$class-SubscriptionInfo`: String = "name="
    private var `State$String$3$str$fun-toString$class-SubscriptionInfo`: State<String>? = null
    /**
     * The single ", " separator for SubscriptionInfo, index 3.
     */
    private var `String$3$str$fun-toString$class-SubscriptionInfo`: String = ", "
    private var `State$String$4$str$fun-toString$class-SubscriptionInfo`: State<String>? = null
    /**
     * The "value=" label, index 4.
     */
    private var `String$4$str$fun-toString$class-SubscriptionInfo`: String = "value="
    private var `State$String$6$str$fun-toString$class-SubscriptionInfo`: State<String>? = null
    /**
     * Closing ")" at index 6. For this class, unlike AboutUsEntity, the closing literal is at 6
     * rather than 9.
     */
    private var `String$6$str$fun-toString$class-SubscriptionInfo`: String = ")"

    // Int literals for class BTN in PersonalEntity.kt
    private var `State$Int$class-BTN$class-SubscriptionInfoEntity`: State<Int>? = null
    /**
     * The BTN literals carry two class segments in their keys (class-BTN then
     * class-SubscriptionInfoEntity). This keeps them separate from SubscriptionInfoEntity's own
     * literals under the same function names. BTN's class-level Int is 0.
     */
    private var `Int$class-BTN$class-SubscriptionInfoEntity`: Int = 0
    // Int literals for fun hashCode in PersonalEntity.kt
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BTN$class-SubscriptionInfoEntity`: State<Int>? = null
    /**
     * First BTN hashCode literal, 31, keyed with set-result.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BTN$class-SubscriptionInfoEntity`: Int = 31

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BTN$class-SubscriptionInfoEntity`: State<Int>? = null
    /**
     * Second BTN hashCode literal, 31, keyed with set-result-1 and cached in its own State.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BTN$class-SubscriptionInfoEntity`: Int = 31

    // Boolean literals for fun equals in PersonalEntity.kt
    private var `State$Boolean$fun-equals$class-BTN$class-SubscriptionInfoEntity`: State<Boolean>? = null
    /**
     * Fun-level equals Boolean for BTN, true.
     */
    private var `Boolean$fun-equals$class-BTN$class-SubscriptionInfoEntity`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-BTN$class-SubscriptionInfoEntity`: State<Boolean>? = null
    /**
     * BTN's unsuffixed when-branch Boolean, true, like every other class's unsuffixed branch here.
     */
    private var `Boolean$branch$when$fun-equals$class-BTN$class-SubscriptionInfoEntity`: Boolean = true
    // Boolean literals for fun equals in PersonalEntity.kt
    private var `State$Boolean$branch$when-1$fun-equals$class-BTN$class-SubscriptionInfoEntity`: State<Boolean>? = null
    /**
     * when-1 false for BTN.
     */
    private var `Boolean$branch$when-1$fun-equals$class-BTN$class-SubscriptionInfoEntity`: Boolean = false
    // Boolean literals for fun equals in PersonalEntity.kt
    private var `State$Boolean$branch$when-2$fun-equals$class-BTN$class-SubscriptionInfoEntity`: State<Boolean>? = null
    /**
     * when-2 false for BTN.
     */
    private var `Boolean$branch$when-2$fun-equals$class-BTN$class-SubscriptionInfoEntity`: Boolean = false
    // Boolean literals for fun equals in PersonalEntity.kt
    private var `State$Boolean$branch$when-3$fun-equals$class-BTN$class-SubscriptionInfoEntity`: State<Boolean>? = null
    /**
     * when-3 false for BTN.
     */
    private var `Boolean$branch$when-3$fun-equals$class-BTN$class-SubscriptionInfoEntity`: Boolean = false
    private var `State$Boolean$branch$when-4$fun-equals$class-BTN$class-SubscriptionInfoEntity`: State<Boolean>? = null
    /**
     * when-4 false for BTN, giving it four false branch literals, the same count as AboutUsEntity.
     */
    private var `Boolean$branch$when-4$fun-equals$class-BTN$class-SubscriptionInfoEntity`: Boolean = false
    // String literals for fun toString in PersonalEntity.kt
    private var `State$String$0$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`: State<String>? = null
    /**
     * BTN's toString literals in index order are "BTN(", "text=", ", ", "target=", ", ", "link="
     * and ")".
     */
    private var `String$0$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`: String = "BTN("
    private var `State$String$1$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`: State<String>? = null
    /**
     * The "text=" label at index 1.
     */
    private var `String$1$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`: String = "text="
    private var `State$String$3$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`: State<String>? = null
    /**
     * First ", " separator, index 3.
     */
    private var `String$3$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`: String = ", "
    private var `State$String$4$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`: State<String>? = null
    /**
     * The "target=" label at index 4.
     */
    private var `String$4$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`: String = "target="
    private var `State$String$6$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`: State<String>? = null
    /**
     * Second ", " separator, index 6, independent of index 3.
     */
    private var `String$6$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`: String = ", "
    private var `State$String$7$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`: State<String>? = null
    /**
     * The "link=" label at index 7.
     */
    private var `String$7$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`: String = "link="
    private var `State$String$9$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`: State<String>? = null
    /**
     * Closing ")" at index 9.
     */
    private var `String$9$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`: String = ")"

    // Int literals for class SubscriptionInfoEntity in PersonalEntity.kt
    private var `State$Int$class-SubscriptionInfoEntity`: State<Int>? = null
    /**
     * SubscriptionInfoEntity's class-level Int is 8, matching SubscriptionInfo and differing from
     * the 0 used by AboutUsEntity and BTN.
     */
    private var `Int$class-SubscriptionInfoEntity`: Int = 8
    // Int literals for fun hashCode in PersonalEntity.kt
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SubscriptionInfoEntity`: State<Int>? = null
    /**
     * First hashCode literal for SubscriptionInfoEntity, 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SubscriptionInfoEntity`: Int = 31

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SubscriptionInfoEntity`: State<Int>? = null
    /**
     * Second hashCode literal, 31, under the set-result-1 key.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SubscriptionInfoEntity`: Int = 31
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SubscriptionInfoEntity`: State<Int>? = null
    /**
     * An extra Int, 0, under a when-branch key within set-result-1. This is the only branch-keyed
     * Int in the object, and its accessor appears only for SubscriptionInfoEntity.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SubscriptionInfoEntity`: Int = 0
    // Boolean literals for fun equals in PersonalEntity.kt
    private var `State$Boolean$fun-equals$class-SubscriptionInfoEntity`: State<Boolean>? = null
    /**
     * Fun-level equals Boolean for SubscriptionInfoEntity, true.
     */
    private var `Boolean$fun-equals$class-SubscriptionInfoEntity`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-SubscriptionInfoEntity`: State<Boolean>? = null
    /**
     * Unsuffixed when-branch Boolean, true.
     */
    private var `Boolean$branch$when$fun-equals$class-SubscriptionInfoEntity`: Boolean = true
    // Boolean literals for fun equals in PersonalEntity.kt
    private var `State$Boolean$branch$when-1$fun-equals$class-SubscriptionInfoEntity`: State<Boolean>? = null
    /**
     * when-1 false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-SubscriptionInfoEntity`: Boolean = false
    // Boolean literals for fun equals in PersonalEntity.kt
    private var `State$Boolean$branch$when-2$fun-equals$class-SubscriptionInfoEntity`: State<Boolean>? = null
    /**
     * when-2 false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-SubscriptionInfoEntity`: Boolean = false
    // Boolean literals for fun equals in PersonalEntity.kt
    private var `State$Boolean$branch$when-3$fun-equals$class-SubscriptionInfoEntity`: State<Boolean>? = null
    /**
     * when-3 false.
     */
    private var `Boolean$branch$when-3$fun-equals$class-SubscriptionInfoEntity`: Boolean = false
    private var `State$Boolean$branch$when-4$fun-equals$class-SubscriptionInfoEntity`: State<Boolean>? = null
    /**
     * when-4 false, the fourth false branch literal for this class.
     */
    private var `Boolean$branch$when-4$fun-equals$class-SubscriptionInfoEntity`: Boolean = false
    // String literals for fun toString in PersonalEntity.kt
    private var `State$String$0$str$fun-toString$class-SubscriptionInfoEntity`: State<String>? = null
    /**
     * In index order, the toString literals are "SubscriptionInfoEntity(", "status=", ", ",
     * "info=", ", ", "btn=" and ")".
     */
    private var `String$0$str$fun-toString$class-SubscriptionInfoEntity`: String = "SubscriptionInfoEntity("
    private var `State$String$1$str$fun-toString$class-SubscriptionInfoEntity`: State<String>? = null
    /**
     * The "status=" label, index 1.
     */
    private var `String$1$str$fun-toString$class-SubscriptionInfoEntity`: String = "status="
    private var `State$String$3$str$fun-toString$class-SubscriptionInfoEntity`: State<String>? = null
    /**
     * First ", " separator, index 3.
     */
    private var `String$3$str$fun-toString$class-SubscriptionInfoEntity`: String = ", "
    private var `State$String$4$str$fun-toString$class-SubscriptionInfoEntity`: State<String>? = null
    /**
     * The "info=" label, index 4.
     */
    private var `String$4$str$fun-toString$class-SubscriptionInfoEntity`: String = "info="
    private var `State$String$6$str$fun-toString$class-SubscriptionInfoEntity`: State<String>? = null
    /**
     * Second ", " separator, index 6.
     */
    private var `String$6$str$fun-toString$class-SubscriptionInfoEntity`: String = ", "
    private var `State$String$7$str$fun-toString$class-SubscriptionInfoEntity`: State<String>? = null
    /**
     * The "btn=" label, index 7.
     */
    private var `String$7$str$fun-toString$class-SubscriptionInfoEntity`: String = "btn="
    private var `State$String$9$str$fun-toString$class-SubscriptionInfoEntity`: State<String>? = null
    /**
     * Closing ")" at index 9.
     */
    private var `String$9$str$fun-toString$class-SubscriptionInfoEntity`: String = ")"

    /**
     * Returns the AboutUsEntity class-level Int. On the first enabled call, State is null, so
     * liveLiteral("Int$class-AboutUsEntity", 0) runs and its State is stored. Every later enabled
     * call skips liveLiteral and returns that State's value. The \$ escapes in the key make it
     * contain literal dollar signs matching the field name; without them, Kotlin would read $class
     * as a string template.
     */
    @LiveLiteralInfo(key = "Int\$class-AboutUsEntity", offset = -1)
    fun `Int$class_AboutUsEntity`(): Int {
        // The flag is checked on every call, not once. If it becomes false after a State was
        // cached, this branch returns the plain seed (0), not any value held in the State.
        if (!isLiveLiteralsEnabled) {
            // The disabled path never touches the State field, so it stays null for as long as
            // live literals remain off.
            return `Int$class-AboutUsEntity`
        }

        // The elvis operator reads the cache first. Only when the cache is null is liveLiteral
        // called, and .also writes the new State back before .value is read, so the lookup by key
        // happens once per field.
        return (`State$Int$class-AboutUsEntity`
            ?: liveLiteral("Int\$class-AboutUsEntity", `Int$class-AboutUsEntity`).also { `State$Int$class-AboutUsEntity` = it }).value
    }
    /**
     * Same cache-or-create flow for the first AboutUsEntity hashCode literal. With the flag on and
     * no State yet, it calls liveLiteral with the set-result key and 31, then returns the State's
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AboutUsEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutUsEntity`(): Int {
        // With the flag off, the result is always the field's 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AboutUsEntity`
        }
        // The key string passed here must match the LiveLiteralInfo key above character for
        // character. A mismatch would make liveLiteral register the State under a different name
        // from the one the annotation declares.
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AboutUsEntity`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AboutUsEntity", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AboutUsEntity`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AboutUsEntity` = it }).value
    }

    /**
     * Accessor for the set-result-1 hashCode literal. It differs from the previous one only in key
     * and backing fields, so both can return 31 yet be cached separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AboutUsEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutUsEntity`(): Int {
        // Disabled path: returns the seed 31 from the set-result-1 field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AboutUsEntity`
        }
        // On the enabled path, the State is created once with seed 31 and reused on later calls.
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AboutUsEntity`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AboutUsEntity", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AboutUsEntity`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AboutUsEntity` = it }).value
    }
    /**
     * Returns the fun-level equals Boolean for AboutUsEntity: true when disabled, or the cached
     * State's value when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AboutUsEntity", offset = -2)
    fun `Boolean$fun_equals$class_AboutUsEntity`(): Boolean {
        // The flag check comes before any State access, so nothing is registered while live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-AboutUsEntity`
        }
        // First enabled call: State is null, liveLiteral is called with key
        // Boolean$fun-equals$class-AboutUsEntity and seed true, and the result is cached.
        return (`State$Boolean$fun-equals$class-AboutUsEntity`
            ?: liveLiteral("Boolean\$fun-equals\$class-AboutUsEntity", `Boolean$fun-equals$class-AboutUsEntity`).also { `State$Boolean$fun-equals$class-AboutUsEntity` = it }).value
    }
    /**
     * Unsuffixed when-branch accessor for AboutUsEntity, seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AboutUsEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AboutUsEntity`() : Boolean {
        // Disabled: returns true straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-AboutUsEntity`
        }
        // Enabled: the cached State is reused, and it is created on the first call with seed true.
        return (`State$Boolean$branch$when$fun-equals$class-AboutUsEntity`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AboutUsEntity", `Boolean$branch$when$fun-equals$class-AboutUsEntity`).also { `State$Boolean$branch$when$fun-equals$class-AboutUsEntity` = it }).value
    }
    /**
     * when-1 accessor for AboutUsEntity. It returns false unless the State registered under its
     * key holds a different value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AboutUsEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AboutUsEntity`() : Boolean {
        // Disabled path returns the false seed.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-AboutUsEntity`
        }
        // The create-and-cache step runs at most once per flag-on period while the field stays
        // non-null, because nothing in this object resets it to null.
        return (`State$Boolean$branch$when-1$fun-equals$class-AboutUsEntity`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AboutUsEntity", `Boolean$branch$when-1$fun-equals$class-AboutUsEntity`).also { `State$Boolean$branch$when-1$fun-equals$class-AboutUsEntity` = it }).value
    }
    /**
     * when-2 accessor, same flow with seed false and its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AboutUsEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AboutUsEntity`() : Boolean {
        // Disabled path returns false from the when-2 field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-AboutUsEntity`
        }
        // Reads the when-2 State, creating it with false on the first enabled call.
        return (`State$Boolean$branch$when-2$fun-equals$class-AboutUsEntity`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AboutUsEntity", `Boolean$branch$when-2$fun-equals$class-AboutUsEntity`).also { `State$Boolean$branch$when-2$fun-equals$class-AboutUsEntity` = it }).value
    }
    /**
     * when-3 accessor for AboutUsEntity, seed false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AboutUsEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AboutUsEntity`() : Boolean {
        // Disabled path returns false from the when-3 field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-AboutUsEntity`
        }
        // Cache-or-create on the when-3 key.
        return (`State$Boolean$branch$when-3$fun-equals$class-AboutUsEntity`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AboutUsEntity", `Boolean$branch$when-3$fun-equals$class-AboutUsEntity`).also { `State$Boolean$branch$when-3$fun-equals$class-AboutUsEntity` = it }).value
    }
    /**
     * when-4 accessor, the last branch Boolean for AboutUsEntity, seed false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AboutUsEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AboutUsEntity`() : Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-AboutUsEntity`
        }
        // Cache-or-create on the when-4 key.
        return (`State$Boolean$branch$when-4$fun-equals$class-AboutUsEntity`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AboutUsEntity", `Boolean$branch$when-4$fun-equals$class-AboutUsEntity`).also { `State$Boolean$branch$when-4$fun-equals$class-AboutUsEntity` = it }).value
    }
    /**
     * Returns "AboutUsEntity(" at index 0. With the flag on, the text comes from the State created
     * under this key, so a value set on that State replaces the prefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AboutUsEntity", offset = -2)
    fun `String$0$str$fun_toString$class_AboutUsEntity`() : String {
        // Disabled: returns the fixed prefix string.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-AboutUsEntity`
        }
        // Enabled: the State seeded with "AboutUsEntity(" is cached here on the first call.
        return (`State$String$0$str$fun-toString$class-AboutUsEntity`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-AboutUsEntity", `String$0$str$fun-toString$class-AboutUsEntity`).also { `State$String$0$str$fun-toString$class-AboutUsEntity` = it }).value
    }
    /**
     * Returns "icon=" (index 1) by the same flag-then-cache flow.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AboutUsEntity", offset = -2)
    fun `String$1$str$fun_toString$class_AboutUsEntity`() : String {
        // Disabled path returns "icon=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-AboutUsEntity`
        }
        // Cache-or-create on the index-1 key.
        return (`State$String$1$str$fun-toString$class-AboutUsEntity`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-AboutUsEntity", `String$1$str$fun-toString$class-AboutUsEntity`).also { `State$String$1$str$fun-toString$class-AboutUsEntity` = it }).value
    }
    /**
     * Returns the index-3 separator ", ". Its cache is separate from the index-6 separator's.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AboutUsEntity", offset = -2)
    fun `String$3$str$fun_toString$class_AboutUsEntity`() : String {
        // Disabled path returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-AboutUsEntity`
        }
        // Cache-or-create on the index-3 key.
        return (`State$String$3$str$fun-toString$class-AboutUsEntity`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-AboutUsEntity", `String$3$str$fun-toString$class-AboutUsEntity`).also { `State$String$3$str$fun-toString$class-AboutUsEntity` = it }).value
    }
    /**
     * Returns "title=" (index 4).
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AboutUsEntity", offset = -2)
    fun `String$4$str$fun_toString$class_AboutUsEntity`() : String {
        // Disabled path returns "title=".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-AboutUsEntity`
        }
        // Cache-or-create on the index-4 key.
        return (`State$String$4$str$fun-toString$class-AboutUsEntity`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-AboutUsEntity", `String$4$str$fun-toString$class-AboutUsEntity`).also { `State$String$4$str$fun-toString$class-AboutUsEntity` = it }).value
    }
    /**
     * Returns the index-6 separator ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AboutUsEntity", offset = -2)
    fun `String$6$str$fun_toString$class_AboutUsEntity`() : String {
        // Disabled path returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-AboutUsEntity`
        }
        // Cache-or-create on the index-6 key.
        return (`State$String$6$str$fun-toString$class-AboutUsEntity`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-AboutUsEntity", `String$6$str$fun-toString$class-AboutUsEntity`).also { `State$String$6$str$fun-toString$class-AboutUsEntity` = it }).value
    }
    /**
     * Returns "content=" (index 7).
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AboutUsEntity", offset = -2)
    fun `String$7$str$fun_toString$class_AboutUsEntity`() : String {
        // Disabled path returns "content=".
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-AboutUsEntity`
        }
        // Cache-or-create on the index-7 key.
        return (`State$String$7$str$fun-toString$class-AboutUsEntity`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-AboutUsEntity", `String$7$str$fun-toString$class-AboutUsEntity`).also { `State$String$7$str$fun-toString$class-AboutUsEntity` = it }).value
    }
    /**
     * Returns the closing ")" (index 9) for AboutUsEntity.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AboutUsEntity", offset = -2)
    fun `String$9$str$fun_toString$class_AboutUsEntity`() : String {
        // Disabled path returns ")".
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-AboutUsEntity`
        }
        // Cache-or-create on the index-9 key.
        return (`State$String$9$str$fun-toString$class-AboutUsEntity`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-AboutUsEntity", `String$9$str$fun-toString$class-AboutUsEntity`).also { `State$String$9$str$fun-toString$class-AboutUsEntity` = it }).value
    }

    /**
     * Returns SubscriptionInfo's class-level Int. The seed is 8, so the first enabled call creates
     * a State holding 8 under the key Int$class-SubscriptionInfo.
     */
    @LiveLiteralInfo(key = "Int\$class-SubscriptionInfo", offset = -1)
    fun `Int$class_SubscriptionInfo`(): Int {
        // Disabled path returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SubscriptionInfo`
        }

        // Cache-or-create for the class-level Int of SubscriptionInfo.
        return (`State$Int$class-SubscriptionInfo`
            ?: liveLiteral("Int\$class-SubscriptionInfo", `Int$class-SubscriptionInfo`).also { `State$Int$class-SubscriptionInfo` = it }).value
    }
    /**
     * The only hashCode accessor for SubscriptionInfo, seed 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubscriptionInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubscriptionInfo`(): Int {
        // Disabled path returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SubscriptionInfo`
        }
        // Cache-or-create on the set-result key.
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SubscriptionInfo`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubscriptionInfo", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SubscriptionInfo`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SubscriptionInfo` = it }).value
    }
    /**
     * Fun-level equals Boolean for SubscriptionInfo, seed true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SubscriptionInfo", offset = -2)
    fun `Boolean$fun_equals$class_SubscriptionInfo`(): Boolean {
        // Disabled path returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-SubscriptionInfo`
        }
        // Cache-or-create on the fun-equals key.
        return (`State$Boolean$fun-equals$class-SubscriptionInfo`
            ?: liveLiteral("Boolean\$fun-equals\$class-SubscriptionInfo", `Boolean$fun-equals$class-SubscriptionInfo`).also { `State$Boolean$fun-equals$class-SubscriptionInfo` = it }).value
    }
    /**
     * Unsuffixed when-branch accessor for SubscriptionInfo, seed true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SubscriptionInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SubscriptionInfo`() : Boolean {
        // Disabled path returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-SubscriptionInfo`
        }
        // Cache-or-create on the unsuffixed when key.
        return (`State$Boolean$branch$when$fun-equals$class-SubscriptionInfo`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SubscriptionInfo", `Boolean$branch$when$fun-equals$class-SubscriptionInfo`).also { `State$Boolean$branch$when$fun-equals$class-SubscriptionInfo` = it }).value
    }
    /**
     * when-1 accessor, seed false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SubscriptionInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SubscriptionInfo`() : Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-SubscriptionInfo`
        }
        // Cache-or-create on the when-1 key.
        return (`State$Boolean$branch$when-1$fun-equals$class-SubscriptionInfo`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SubscriptionInfo", `Boolean$branch$when-1$fun-equals$class-SubscriptionInfo`).also { `State$Boolean$branch$when-1$fun-equals$class-SubscriptionInfo` = it }).value
    }
    /**
     * when-2 accessor, seed false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SubscriptionInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SubscriptionInfo`() : Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-SubscriptionInfo`
        }
        // Cache-or-create on the when-2 key.
        return (`State$Boolean$branch$when-2$fun-equals$class-SubscriptionInfo`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SubscriptionInfo", `Boolean$branch$when-2$fun-equals$class-SubscriptionInfo`).also { `State$Boolean$branch$when-2$fun-equals$class-SubscriptionInfo` = it }).value
    }
    /**
     * when-3 accessor, seed false, the last Boolean for SubscriptionInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SubscriptionInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SubscriptionInfo`() : Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-SubscriptionInfo`
        }
        // Cache-or-create on the when-3 key.
        return (`State$Boolean$branch$when-3$fun-equals$class-SubscriptionInfo`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SubscriptionInfo", `Boolean$branch$when-3$fun-equals$class-SubscriptionInfo`).also { `State$Boolean$branch$when-3$fun-equals$class-SubscriptionInfo` = it }).value
    }
    /**
     * Returns "SubscriptionInfo(" at index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SubscriptionInfo", offset = -2)
    fun `String$0$str$fun_toString$class_SubscriptionInfo`() : String {
        // Disabled path returns the prefix.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SubscriptionInfo`
        }
        // Cache-or-create on the index-0 key.
        return (`State$String$0$str$fun-toString$class-SubscriptionInfo`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-SubscriptionInfo", `String$0$str$fun-toString$class-SubscriptionInfo`).also { `State$String$0$str$fun-toString$class-SubscriptionInfo` = it }).value
    }
    /**
     * Returns "name=" at index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SubscriptionInfo", offset = -2)
    fun `String$1$str$fun_toString$class_SubscriptionInfo`() : String {
        // Disabled path returns "name=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-SubscriptionInfo`
        }
        // Cache-or-create on the index-1 key.
        return (`State$String$1$str$fun-toString$class-SubscriptionInfo`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-SubscriptionInfo", `String$1$str$fun-toString$class-SubscriptionInfo`).also { `State$String$1$str$fun-toString$class-SubscriptionInfo` = it }).value
    }
    /**
     * Returns the single ", " separator at index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SubscriptionInfo", offset = -2)
    fun `String$3$str$fun_toString$class_SubscriptionInfo`() : String {
        // Disabled path returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-SubscriptionInfo`
        }
        // Cache-or-create on the index-3 key.
        return (`State$String$3$str$fun-toString$class-SubscriptionInfo`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-SubscriptionInfo", `String$3$str$fun-toString$class-SubscriptionInfo`).also { `State$String$3$str$fun-toString$class-SubscriptionInfo` = it }).value
    }
    /**
     * Returns "value=" at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SubscriptionInfo", offset = -2)
    fun `String$4$str$fun_toString$class_SubscriptionInfo`() : String {
        // Disabled path returns "value=".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-SubscriptionInfo`
        }
        // Cache-or-create on the index-4 key.
        return (`State$String$4$str$fun-toString$class-SubscriptionInfo`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-SubscriptionInfo", `String$4$str$fun-toString$class-SubscriptionInfo`).also { `State$String$4$str$fun-toString$class-SubscriptionInfo` = it }).value
    }
    /**
     * Returns the closing ")" at index 6 for SubscriptionInfo.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SubscriptionInfo", offset = -2)
    fun `String$6$str$fun_toString$class_SubscriptionInfo`() : String {
        // Disabled path returns ")".
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-SubscriptionInfo`
        }
        // Cache-or-create on the index-6 key.
        return (`State$String$6$str$fun-toString$class-SubscriptionInfo`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-SubscriptionInfo", `String$6$str$fun-toString$class-SubscriptionInfo`).also { `State$String$6$str$fun-toString$class-SubscriptionInfo` = it }).value
    }

    /**
     * Returns SubscriptionInfoEntity's class-level Int, seed 8.
     */
    @LiveLiteralInfo(key = "Int\$class-SubscriptionInfoEntity", offset = -1)
    fun `Int$class_SubscriptionInfoEntity`(): Int {
        // Disabled path returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SubscriptionInfoEntity`
        }

        // Cache-or-create on the class-level key.
        return (`State$Int$class-SubscriptionInfoEntity`
            ?: liveLiteral("Int\$class-SubscriptionInfoEntity", `Int$class-SubscriptionInfoEntity`).also { `State$Int$class-SubscriptionInfoEntity` = it }).value
    }
    /**
     * First hashCode accessor for SubscriptionInfoEntity, seed 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubscriptionInfoEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubscriptionInfoEntity`(): Int {
        // Disabled path returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the set-result key.
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SubscriptionInfoEntity`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubscriptionInfoEntity", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SubscriptionInfoEntity`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SubscriptionInfoEntity` = it }).value
    }

    /**
     * Second hashCode accessor, seed 31, set-result-1 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SubscriptionInfoEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubscriptionInfoEntity`(): Int {
        // Disabled path returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the set-result-1 key.
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SubscriptionInfoEntity`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SubscriptionInfoEntity", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SubscriptionInfoEntity`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SubscriptionInfoEntity` = it }).value
    }
    /**
     * Returns the branch Int, seed 0. Under the flag, the first call registers a State with 0
     * under this branch key, and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SubscriptionInfoEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubscriptionInfoEntity`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the branch key.
        return (`State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SubscriptionInfoEntity`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SubscriptionInfoEntity", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SubscriptionInfoEntity`).also { `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SubscriptionInfoEntity` = it }).value
    }
    /**
     * Fun-level equals Boolean for SubscriptionInfoEntity, seed true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SubscriptionInfoEntity", offset = -2)
    fun `Boolean$fun_equals$class_SubscriptionInfoEntity`(): Boolean {
        // Disabled path returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the fun-equals key.
        return (`State$Boolean$fun-equals$class-SubscriptionInfoEntity`
            ?: liveLiteral("Boolean\$fun-equals\$class-SubscriptionInfoEntity", `Boolean$fun-equals$class-SubscriptionInfoEntity`).also { `State$Boolean$fun-equals$class-SubscriptionInfoEntity` = it }).value
    }
    /**
     * Unsuffixed when-branch accessor, seed true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SubscriptionInfoEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SubscriptionInfoEntity`() : Boolean {
        // Disabled path returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the unsuffixed when key.
        return (`State$Boolean$branch$when$fun-equals$class-SubscriptionInfoEntity`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SubscriptionInfoEntity", `Boolean$branch$when$fun-equals$class-SubscriptionInfoEntity`).also { `State$Boolean$branch$when$fun-equals$class-SubscriptionInfoEntity` = it }).value
    }
    /**
     * when-1 accessor, seed false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SubscriptionInfoEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SubscriptionInfoEntity`() : Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the when-1 key.
        return (`State$Boolean$branch$when-1$fun-equals$class-SubscriptionInfoEntity`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SubscriptionInfoEntity", `Boolean$branch$when-1$fun-equals$class-SubscriptionInfoEntity`).also { `State$Boolean$branch$when-1$fun-equals$class-SubscriptionInfoEntity` = it }).value
    }
    /**
     * when-2 accessor, seed false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SubscriptionInfoEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SubscriptionInfoEntity`() : Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the when-2 key.
        return (`State$Boolean$branch$when-2$fun-equals$class-SubscriptionInfoEntity`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SubscriptionInfoEntity", `Boolean$branch$when-2$fun-equals$class-SubscriptionInfoEntity`).also { `State$Boolean$branch$when-2$fun-equals$class-SubscriptionInfoEntity` = it }).value
    }
    /**
     * when-3 accessor, seed false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SubscriptionInfoEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SubscriptionInfoEntity`() : Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the when-3 key.
        return (`State$Boolean$branch$when-3$fun-equals$class-SubscriptionInfoEntity`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SubscriptionInfoEntity", `Boolean$branch$when-3$fun-equals$class-SubscriptionInfoEntity`).also { `State$Boolean$branch$when-3$fun-equals$class-SubscriptionInfoEntity` = it }).value
    }
    /**
     * when-4 accessor, seed false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SubscriptionInfoEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SubscriptionInfoEntity`() : Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the when-4 key.
        return (`State$Boolean$branch$when-4$fun-equals$class-SubscriptionInfoEntity`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SubscriptionInfoEntity", `Boolean$branch$when-4$fun-equals$class-SubscriptionInfoEntity`).also { `State$Boolean$branch$when-4$fun-equals$class-SubscriptionInfoEntity` = it }).value
    }
    /**
     * Returns "SubscriptionInfoEntity(" at index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SubscriptionInfoEntity", offset = -2)
    fun `String$0$str$fun_toString$class_SubscriptionInfoEntity`() : String {
        // Disabled path returns the prefix.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the index-0 key.
        return (`State$String$0$str$fun-toString$class-SubscriptionInfoEntity`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-SubscriptionInfoEntity", `String$0$str$fun-toString$class-SubscriptionInfoEntity`).also { `State$String$0$str$fun-toString$class-SubscriptionInfoEntity` = it }).value
    }
    /**
     * Returns "status=" at index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SubscriptionInfoEntity", offset = -2)
    fun `String$1$str$fun_toString$class_SubscriptionInfoEntity`() : String {
        // Disabled path returns "status=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the index-1 key.
        return (`State$String$1$str$fun-toString$class-SubscriptionInfoEntity`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-SubscriptionInfoEntity", `String$1$str$fun-toString$class-SubscriptionInfoEntity`).also { `State$String$1$str$fun-toString$class-SubscriptionInfoEntity` = it }).value
    }
    /**
     * Returns the first ", " at index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SubscriptionInfoEntity", offset = -2)
    fun `String$3$str$fun_toString$class_SubscriptionInfoEntity`() : String {
        // Disabled path returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the index-3 key.
        return (`State$String$3$str$fun-toString$class-SubscriptionInfoEntity`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-SubscriptionInfoEntity", `String$3$str$fun-toString$class-SubscriptionInfoEntity`).also { `State$String$3$str$fun-toString$class-SubscriptionInfoEntity` = it }).value
    }
    /**
     * Returns "info=" at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SubscriptionInfoEntity", offset = -2)
    fun `String$4$str$fun_toString$class_SubscriptionInfoEntity`() : String {
        // Disabled path returns "info=".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the index-4 key.
        return (`State$String$4$str$fun-toString$class-SubscriptionInfoEntity`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-SubscriptionInfoEntity", `String$4$str$fun-toString$class-SubscriptionInfoEntity`).also { `State$String$4$str$fun-toString$class-SubscriptionInfoEntity` = it }).value
    }
    /**
     * Returns the second ", " at index 6, cached apart from index 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SubscriptionInfoEntity", offset = -2)
    fun `String$6$str$fun_toString$class_SubscriptionInfoEntity`() : String {
        // Disabled path returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the index-6 key.
        return (`State$String$6$str$fun-toString$class-SubscriptionInfoEntity`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-SubscriptionInfoEntity", `String$6$str$fun-toString$class-SubscriptionInfoEntity`).also { `State$String$6$str$fun-toString$class-SubscriptionInfoEntity` = it }).value
    }
    /**
     * Returns "btn=" at index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SubscriptionInfoEntity", offset = -2)
    fun `String$7$str$fun_toString$class_SubscriptionInfoEntity`() : String {
        // Disabled path returns "btn=".
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the index-7 key.
        return (`State$String$7$str$fun-toString$class-SubscriptionInfoEntity`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-SubscriptionInfoEntity", `String$7$str$fun-toString$class-SubscriptionInfoEntity`).also { `State$String$7$str$fun-toString$class-SubscriptionInfoEntity` = it }).value
    }
    /**
     * Returns the closing ")" at index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SubscriptionInfoEntity", offset = -2)
    fun `String$9$str$fun_toString$class_SubscriptionInfoEntity`() : String {
        // Disabled path returns ")".
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the index-9 key.
        return (`State$String$9$str$fun-toString$class-SubscriptionInfoEntity`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-SubscriptionInfoEntity", `String$9$str$fun-toString$class-SubscriptionInfoEntity`).also { `State$String$9$str$fun-toString$class-SubscriptionInfoEntity` = it }).value
    }

    /**
     * Returns BTN's class-level Int, seed 0. The double class segment in the key keeps its State
     * apart from SubscriptionInfoEntity's class-level Int, which is seeded 8.
     */
    @LiveLiteralInfo(key = "Int\$class-BTN\$class-SubscriptionInfoEntity", offset = -1)
    fun `Int$class_BTN$class_SubscriptionInfoEntity`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BTN$class-SubscriptionInfoEntity`
        }

        // Cache-or-create on the BTN class-level key.
        return (`State$Int$class-BTN$class-SubscriptionInfoEntity`
            ?: liveLiteral("Int\$class-BTN\$class-SubscriptionInfoEntity", `Int$class-BTN$class-SubscriptionInfoEntity`).also { `State$Int$class-BTN$class-SubscriptionInfoEntity` = it }).value
    }
    /**
     * First BTN hashCode accessor, seed 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BTN\$class-SubscriptionInfoEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BTN$class_SubscriptionInfoEntity`(): Int {
        // Disabled path returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BTN$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the BTN set-result key.
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BTN$class-SubscriptionInfoEntity`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BTN\$class-SubscriptionInfoEntity", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BTN$class-SubscriptionInfoEntity`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BTN$class-SubscriptionInfoEntity` = it }).value
    }

    /**
     * Second BTN hashCode accessor, seed 31, set-result-1 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BTN\$class-SubscriptionInfoEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BTN$class_SubscriptionInfoEntity`(): Int {
        // Disabled path returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BTN$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the BTN set-result-1 key.
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BTN$class-SubscriptionInfoEntity`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BTN\$class-SubscriptionInfoEntity", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BTN$class-SubscriptionInfoEntity`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BTN$class-SubscriptionInfoEntity` = it }).value
    }
    /**
     * Fun-level equals Boolean for BTN, seed true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BTN\$class-SubscriptionInfoEntity", offset = -2)
    fun `Boolean$fun_equals$class_BTN$class_SubscriptionInfoEntity`(): Boolean {
        // Disabled path returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-BTN$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the BTN fun-equals key.
        return (`State$Boolean$fun-equals$class-BTN$class-SubscriptionInfoEntity`
            ?: liveLiteral("Boolean\$fun-equals\$class-BTN\$class-SubscriptionInfoEntity", `Boolean$fun-equals$class-BTN$class-SubscriptionInfoEntity`).also { `State$Boolean$fun-equals$class-BTN$class-SubscriptionInfoEntity` = it }).value
    }
    /**
     * Unsuffixed when-branch accessor for BTN, seed true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BTN\$class-SubscriptionInfoEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BTN$class_SubscriptionInfoEntity`() : Boolean {
        // Disabled path returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-BTN$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the BTN when key.
        return (`State$Boolean$branch$when$fun-equals$class-BTN$class-SubscriptionInfoEntity`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BTN\$class-SubscriptionInfoEntity", `Boolean$branch$when$fun-equals$class-BTN$class-SubscriptionInfoEntity`).also { `State$Boolean$branch$when$fun-equals$class-BTN$class-SubscriptionInfoEntity` = it }).value
    }
    /**
     * BTN when-1 accessor, seed false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BTN\$class-SubscriptionInfoEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BTN$class_SubscriptionInfoEntity`() : Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-BTN$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the BTN when-1 key.
        return (`State$Boolean$branch$when-1$fun-equals$class-BTN$class-SubscriptionInfoEntity`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BTN\$class-SubscriptionInfoEntity", `Boolean$branch$when-1$fun-equals$class-BTN$class-SubscriptionInfoEntity`).also { `State$Boolean$branch$when-1$fun-equals$class-BTN$class-SubscriptionInfoEntity` = it }).value
    }
    /**
     * BTN when-2 accessor, seed false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BTN\$class-SubscriptionInfoEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BTN$class_SubscriptionInfoEntity`() : Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-BTN$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the BTN when-2 key.
        return (`State$Boolean$branch$when-2$fun-equals$class-BTN$class-SubscriptionInfoEntity`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BTN\$class-SubscriptionInfoEntity", `Boolean$branch$when-2$fun-equals$class-BTN$class-SubscriptionInfoEntity`).also { `State$Boolean$branch$when-2$fun-equals$class-BTN$class-SubscriptionInfoEntity` = it }).value
    }
    /**
     * BTN when-3 accessor, seed false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BTN\$class-SubscriptionInfoEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BTN$class_SubscriptionInfoEntity`() : Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-BTN$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the BTN when-3 key.
        return (`State$Boolean$branch$when-3$fun-equals$class-BTN$class-SubscriptionInfoEntity`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BTN\$class-SubscriptionInfoEntity", `Boolean$branch$when-3$fun-equals$class-BTN$class-SubscriptionInfoEntity`).also { `State$Boolean$branch$when-3$fun-equals$class-BTN$class-SubscriptionInfoEntity` = it }).value
    }
    /**
     * BTN when-4 accessor, seed false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BTN\$class-SubscriptionInfoEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BTN$class_SubscriptionInfoEntity`() : Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-BTN$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the BTN when-4 key.
        return (`State$Boolean$branch$when-4$fun-equals$class-BTN$class-SubscriptionInfoEntity`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BTN\$class-SubscriptionInfoEntity", `Boolean$branch$when-4$fun-equals$class-BTN$class-SubscriptionInfoEntity`).also { `State$Boolean$branch$when-4$fun-equals$class-BTN$class-SubscriptionInfoEntity` = it }).value
    }
    /**
     * Returns "BTN(" at index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BTN\$class-SubscriptionInfoEntity", offset = -2)
    fun `String$0$str$fun_toString$class_BTN$class_SubscriptionInfoEntity`() : String {
        // Disabled path returns "BTN(".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the BTN index-0 key.
        return (`State$String$0$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-BTN\$class-SubscriptionInfoEntity", `String$0$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`).also { `State$String$0$str$fun-toString$class-BTN$class-SubscriptionInfoEntity` = it }).value
    }
    /**
     * Returns "text=" at index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BTN\$class-SubscriptionInfoEntity", offset = -2)
    fun `String$1$str$fun_toString$class_BTN$class_SubscriptionInfoEntity`() : String {
        // Disabled path returns "text=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the BTN index-1 key.
        return (`State$String$1$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-BTN\$class-SubscriptionInfoEntity", `String$1$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`).also { `State$String$1$str$fun-toString$class-BTN$class-SubscriptionInfoEntity` = it }).value
    }
    /**
     * Returns the first ", " at index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BTN\$class-SubscriptionInfoEntity", offset = -2)
    fun `String$3$str$fun_toString$class_BTN$class_SubscriptionInfoEntity`() : String {
        // Disabled path returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the BTN index-3 key.
        return (`State$String$3$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-BTN\$class-SubscriptionInfoEntity", `String$3$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`).also { `State$String$3$str$fun-toString$class-BTN$class-SubscriptionInfoEntity` = it }).value
    }
    /**
     * Returns "target=" at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BTN\$class-SubscriptionInfoEntity", offset = -2)
    fun `String$4$str$fun_toString$class_BTN$class_SubscriptionInfoEntity`() : String {
        // Disabled path returns "target=".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the BTN index-4 key.
        return (`State$String$4$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-BTN\$class-SubscriptionInfoEntity", `String$4$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`).also { `State$String$4$str$fun-toString$class-BTN$class-SubscriptionInfoEntity` = it }).value
    }
    /**
     * Returns the second ", " at index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BTN\$class-SubscriptionInfoEntity", offset = -2)
    fun `String$6$str$fun_toString$class_BTN$class_SubscriptionInfoEntity`() : String {
        // Disabled path returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the BTN index-6 key.
        return (`State$String$6$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-BTN\$class-SubscriptionInfoEntity", `String$6$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`).also { `State$String$6$str$fun-toString$class-BTN$class-SubscriptionInfoEntity` = it }).value
    }
    /**
     * Returns "link=" at index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BTN\$class-SubscriptionInfoEntity", offset = -2)
    fun `String$7$str$fun_toString$class_BTN$class_SubscriptionInfoEntity`() : String {
        // Disabled path returns "link=".
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the BTN index-7 key.
        return (`State$String$7$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-BTN\$class-SubscriptionInfoEntity", `String$7$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`).also { `State$String$7$str$fun-toString$class-BTN$class-SubscriptionInfoEntity` = it }).value
    }
    /**
     * Returns the closing ")" at index 9, the last accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BTN\$class-SubscriptionInfoEntity", offset = -2)
    fun `String$9$str$fun_toString$class_BTN$class_SubscriptionInfoEntity`() : String {
        // Disabled path returns ")".
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`
        }
        // Cache-or-create on the BTN index-9 key. As with every accessor here, once the State is
        // stored, it is returned for all later enabled calls.
        return (`State$String$9$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-BTN\$class-SubscriptionInfoEntity", `String$9$str$fun-toString$class-BTN$class-SubscriptionInfoEntity`).also { `State$String$9$str$fun-toString$class-BTN$class-SubscriptionInfoEntity` = it }).value
    }
}
