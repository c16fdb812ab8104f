/*
 * Serves a fixed set of Boolean, Int and String defaults through accessors that can switch to
 * Compose live-literal State at run time. Each value has three parts: a private default, a
 * nullable State slot and a public accessor named after the value. The accessor reads the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off it returns the default. When it
 * is on, the first call creates a State through liveLiteral, seeded with that default, and stores
 * it in the slot; later calls return that State's current value. Callers need no setup and no call
 * order.
 */
package com.calsaro.gpt.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used in DailyFortuneDetailEntity2.kt; each accessor returns the
// stored default unless live literals are enabled, in which case it returns a lazily created State's value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/entity/DailyFortuneDetailEntity2.kt")
object `LiveLiterals$DailyFortuneDetailEntity2Kt` {
    /**
     * Defaults of false for the numbered when keys. They are returned unchanged while live
     * literals are off, and otherwise only seed the State on the first enabled call. Not every
     * class has every number: GuessList and TransportTool stop at when_4, LuckyTie at when_5, and
     * only Card has when_6.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Card`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_GuessList`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_LuckyTie`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_TransportTool`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Card`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_GuessList`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_LuckyTie`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TransportTool`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Card`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_GuessList`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_LuckyTie`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_TransportTool`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Card`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_GuessList`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_LuckyTie`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_TransportTool`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Card`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_LuckyTie`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Card`: Boolean = false
    /**
     * Zero defaults for the branch-when arg_0 Int keys. How far the set_result suffix goes differs
     * by class: Card reaches set_result_3, LuckyTie set_result_2, and GuessList and TransportTool
     * set_result_1. This matches the number of call_times defaults of 31 declared for each class
     * further down.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Card`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GuessList`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LuckyTie`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TransportTool`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Card`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GuessList`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LuckyTie`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransportTool`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Card`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LuckyTie`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Card`: Int = 0
    /**
     * Zero defaults for the val_result keys, one for each of the four classes that have equals and
     * hashCode keys. DailyFortuneDetail and DailyFortuneScore have none.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_Card`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_GuessList`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_LuckyTie`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_TransportTool`: Int = 0
    /**
     * Per-class Int defaults of zero for Card, GuessList, LuckyTie and TransportTool.
     * DailyFortuneDetail and DailyFortuneScore use the same key shape but are declared at the end
     * of the field list with the value 8, so the two groups differ in value.
     */
    private var `Int$class_Card`: Int = 0
    private var `Int$class_GuessList`: Int = 0
    private var `Int$class_LuckyTie`: Int = 0
    private var `Int$class_TransportTool`: Int = 0
    /**
     * State slots for the Boolean keys. Each starts null and is written only inside its own
     * accessor's null check. Nothing here clears it, so the first enabled call decides which State
     * object that accessor reads from then on, even if the flag is later switched off and on
     * again.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Card`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_GuessList`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_LuckyTie`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_TransportTool`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Card`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_GuessList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_LuckyTie`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TransportTool`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Card`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_GuessList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_LuckyTie`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TransportTool`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Card`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_GuessList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_LuckyTie`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_TransportTool`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Card`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_GuessList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_LuckyTie`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_TransportTool`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Card`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_LuckyTie`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Card`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Card`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_GuessList`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_LuckyTie`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TransportTool`: State<Boolean>? = null
    /**
     * State slots for the call_times Int keys. Each is seeded from a default of 31 the first time
     * its accessor runs with live literals on.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Card`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GuessList`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LuckyTie`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransportTool`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Card`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GuessList`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LuckyTie`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransportTool`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Card`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LuckyTie`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Card`: State<Int>? = null
    /**
     * State slots for the branch-when arg_0 Int keys. Their seeds are the zero defaults declared
     * near the top of the object.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Card`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GuessList`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LuckyTie`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TransportTool`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Card`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GuessList`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LuckyTie`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransportTool`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Card`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LuckyTie`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Card`: State<Int>? = null
    /**
     * State slots for the val_result keys, seeded from zero, one for each of the four classes.
     */
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Card`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_GuessList`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_LuckyTie`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_TransportTool`: State<Int>? = null
    /**
     * State slots for the Int class keys. Six classes are listed here, including
     * DailyFortuneDetail and DailyFortuneScore, whose seeds of 8 are the last two fields of the
     * object.
     */
    private var `State$Int$class_Card`: State<Int>? = null
    private var `State$Int$class_DailyFortuneDetail`: State<Int>? = null
    private var `State$Int$class_DailyFortuneScore`: State<Int>? = null
    private var `State$Int$class_GuessList`: State<Int>? = null
    private var `State$Int$class_LuckyTie`: State<Int>? = null
    private var `State$Int$class_TransportTool`: State<Int>? = null
    /**
     * State slots for the toString String keys. A slot exists only for each number that has a
     * default below. Card has the most, eleven, because only Card has the numbers 13 and 15;
     * LuckyTie has nine, and GuessList and TransportTool have seven each.
     */
    private var `State$String$0$str$fun_toString$class_Card`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_GuessList`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_LuckyTie`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_TransportTool`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Card`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_GuessList`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_LuckyTie`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TransportTool`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Card`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_LuckyTie`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Card`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_LuckyTie`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Card`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Card`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Card`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_GuessList`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_LuckyTie`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TransportTool`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Card`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_GuessList`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_LuckyTie`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TransportTool`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Card`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_GuessList`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_LuckyTie`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TransportTool`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Card`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_GuessList`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_LuckyTie`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_TransportTool`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Card`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_GuessList`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_LuckyTie`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_TransportTool`: State<String>? = null
    /**
     * TransportTool's seven string defaults. Joined in key-number order with nothing in between,
     * they give "TransportTool(card=, lucky_tie=, title=)". The two ", " entries have separate
     * keys, so each can hold its own live value.
     */
    private var `String$0$str$fun_toString$class_TransportTool`: String = "TransportTool("
    private var `String$1$str$fun_toString$class_TransportTool`: String = "card="
    private var `String$3$str$fun_toString$class_TransportTool`: String = ", "
    private var `String$4$str$fun_toString$class_TransportTool`: String = "lucky_tie="
    private var `String$6$str$fun_toString$class_TransportTool`: String = ", "
    private var `String$7$str$fun_toString$class_TransportTool`: String = "title="
    private var `String$9$str$fun_toString$class_TransportTool`: String = ")"
    /**
     * TransportTool's two call_times multipliers default to 31. With live literals off their
     * accessors return exactly 31. With them on, the State starts at 31 and keeps that value until
     * it is changed.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransportTool`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransportTool`: Int = 31
    /**
     * TransportTool's unnumbered when key and its plain fun_equals key default to true, the
     * opposite of the false used for its numbered when keys.
     */
    private var `Boolean$branch$when$fun_equals$class_TransportTool`: Boolean = true
    private var `Boolean$fun_equals$class_TransportTool`: Boolean = true
    /**
     * Card's eleven string defaults. Joined in key-number order, they give "Card(img=, title=,
     * des=, target=, link=)". The numbers skip 2, 5, 8, 11 and 14, so only these numbers have
     * keys.
     */
    private var `String$0$str$fun_toString$class_Card`: String = "Card("
    private var `String$1$str$fun_toString$class_Card`: String = "img="
    private var `String$3$str$fun_toString$class_Card`: String = ", "
    private var `String$4$str$fun_toString$class_Card`: String = "title="
    private var `String$6$str$fun_toString$class_Card`: String = ", "
    private var `String$7$str$fun_toString$class_Card`: String = "des="
    private var `String$9$str$fun_toString$class_Card`: String = ", "
    private var `String$10$str$fun_toString$class_Card`: String = "target="
    private var `String$12$str$fun_toString$class_Card`: String = ", "
    private var `String$13$str$fun_toString$class_Card`: String = "link="
    private var `String$15$str$fun_toString$class_Card`: String = ")"
    /**
     * Card's four call_times multipliers, all 31. There is one for set_result and one each for
     * set_result_1 to set_result_3.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Card`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Card`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Card`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Card`: Int = 31
    /**
     * Card's unnumbered when key and its fun_equals key both default to true.
     */
    private var `Boolean$branch$when$fun_equals$class_Card`: Boolean = true
    private var `Boolean$fun_equals$class_Card`: Boolean = true
    /**
     * LuckyTie's nine string defaults. Joined in key-number order, they give "LuckyTie(title=,
     * des=, target=, link=)". The closing ")" sits under number 12 here but under 15 for Card.
     */
    private var `String$0$str$fun_toString$class_LuckyTie`: String = "LuckyTie("
    private var `String$1$str$fun_toString$class_LuckyTie`: String = "title="
    private var `String$3$str$fun_toString$class_LuckyTie`: String = ", "
    private var `String$4$str$fun_toString$class_LuckyTie`: String = "des="
    private var `String$6$str$fun_toString$class_LuckyTie`: String = ", "
    private var `String$7$str$fun_toString$class_LuckyTie`: String = "target="
    private var `String$9$str$fun_toString$class_LuckyTie`: String = ", "
    private var `String$10$str$fun_toString$class_LuckyTie`: String = "link="
    private var `String$12$str$fun_toString$class_LuckyTie`: String = ")"
    /**
     * LuckyTie's three call_times multipliers, each 31, for set_result, set_result_1 and
     * set_result_2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LuckyTie`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LuckyTie`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LuckyTie`: Int = 31
    /**
     * LuckyTie's true defaults for the unnumbered when key and the fun_equals key.
     */
    private var `Boolean$branch$when$fun_equals$class_LuckyTie`: Boolean = true
    private var `Boolean$fun_equals$class_LuckyTie`: Boolean = true
    /**
     * GuessList's seven string defaults. Joined in key-number order, they give "GuessList(text=,
     * target=, link=)".
     */
    private var `String$0$str$fun_toString$class_GuessList`: String = "GuessList("
    private var `String$1$str$fun_toString$class_GuessList`: String = "text="
    private var `String$3$str$fun_toString$class_GuessList`: String = ", "
    private var `String$4$str$fun_toString$class_GuessList`: String = "target="
    private var `String$6$str$fun_toString$class_GuessList`: String = ", "
    private var `String$7$str$fun_toString$class_GuessList`: String = "link="
    private var `String$9$str$fun_toString$class_GuessList`: String = ")"
    /**
     * GuessList's two call_times multipliers, both 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GuessList`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GuessList`: Int = 31
    /**
     * GuessList's true defaults for the unnumbered when key and the fun_equals key.
     */
    private var `Boolean$branch$when$fun_equals$class_GuessList`: Boolean = true
    private var `Boolean$fun_equals$class_GuessList`: Boolean = true
    /**
     * DailyFortuneDetail and DailyFortuneScore both default to 8. For them only the Int class
     * accessors exist, with no equals, hashCode or toString keys.
     */
    private var `Int$class_DailyFortuneDetail`: Int = 8
    private var `Int$class_DailyFortuneScore`: Int = 8

    /**
     * Returns the Card Boolean for the unnumbered when key. With live literals off, the default
     * true comes back directly. With them on and the slot empty, liveLiteral is called with the
     * key and true, and the State is stored and read, giving true. If that State's value is later
     * set to false, the next call returns false and never looks at the default again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Card", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Card`(): Boolean {
        // The flag is checked on every call, not once, so switching it changes the source of the
        // very next read. A State already cached stays in its slot while the flag is off and is
        // reused when it comes back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Card`
        }
        // Copying the object property into a local lets state.value below compile without a
        // non-null assertion, because Kotlin cannot smart-cast a mutable property of an object.
        var state = `State$Boolean$branch$when$fun_equals$class_Card`
        // The slot is null only until the first call made with live literals on; after that this
        // branch is skipped.
        if (state == null) {
            // The key passed here spells fun-equals and class-Card with hyphens, while the
            // function and fields use underscores. It is the same string as the annotation key,
            // and changing one without the other would make them name different entries.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Card",
                `Boolean$branch$when$fun_equals$class_Card`
            )
            // Storing the State lets later calls reuse it. Without this store, every enabled call
            // would come back into this branch and call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_Card` = state
        }
        // The local cannot be null here: it was either already set or assigned just above.
        return state.value
    }

    /**
     * GuessList counterpart of the accessor above. It returns the true default while live literals
     * are off. When they are on, it seeds a State with true under the GuessList key on the first
     * call and afterwards returns only that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GuessList", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GuessList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GuessList`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_GuessList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GuessList",
                `Boolean$branch$when$fun_equals$class_GuessList`
            )
            `State$Boolean$branch$when$fun_equals$class_GuessList` = state
        }
        return state.value
    }

    /**
     * LuckyTie version of the unnumbered when Boolean. The default is true, and the slot is filled
     * once, on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LuckyTie", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LuckyTie`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LuckyTie`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_LuckyTie`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LuckyTie",
                `Boolean$branch$when$fun_equals$class_LuckyTie`
            )
            `State$Boolean$branch$when$fun_equals$class_LuckyTie` = state
        }
        return state.value
    }

    /**
     * TransportTool version of the unnumbered when Boolean. Its true default is declared next to
     * the TransportTool string defaults, not with the Card group. The lookup order is the same:
     * flag first, then the slot, then liveLiteral if the slot is empty.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TransportTool", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TransportTool`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TransportTool`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TransportTool`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TransportTool",
                `Boolean$branch$when$fun_equals$class_TransportTool`
            )
            `State$Boolean$branch$when$fun_equals$class_TransportTool` = state
        }
        return state.value
    }

    /**
     * Card's when_1 Boolean, default false. Traced with the flag on and an empty slot: liveLiteral
     * gets the when-1 key and false, the State is cached, and false is returned. With the flag
     * off, false is returned without touching the slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Card", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Card`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Card`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Card`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Card",
                `Boolean$branch$when_1$fun_equals$class_Card`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Card` = state
        }
        return state.value
    }

    /**
     * GuessList's when_1 Boolean, default false. It shares the number 1 with the Card key but has
     * its own key string, State slot and default, so the two never affect each other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GuessList", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GuessList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GuessList`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GuessList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GuessList",
                `Boolean$branch$when_1$fun_equals$class_GuessList`
            )
            `State$Boolean$branch$when_1$fun_equals$class_GuessList` = state
        }
        return state.value
    }

    /**
     * LuckyTie's when_1 Boolean, default false. It uses the same lazy pattern: the slot fills on
     * the first enabled call and is reused after that.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LuckyTie", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LuckyTie`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LuckyTie`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LuckyTie`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LuckyTie",
                `Boolean$branch$when_1$fun_equals$class_LuckyTie`
            )
            `State$Boolean$branch$when_1$fun_equals$class_LuckyTie` = state
        }
        return state.value
    }

    /**
     * TransportTool's when_1 Boolean, default false. A long key string is split over two lines
     * only for layout; it is the same text as the annotation key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TransportTool", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TransportTool`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TransportTool`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TransportTool`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TransportTool",
                `Boolean$branch$when_1$fun_equals$class_TransportTool`
            )
            `State$Boolean$branch$when_1$fun_equals$class_TransportTool` = state
        }
        return state.value
    }

    /**
     * Card's when_2 Boolean, default false. With live literals off, each call is a plain read of
     * the private default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Card", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Card`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Card`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Card`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Card",
                `Boolean$branch$when_2$fun_equals$class_Card`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Card` = state
        }
        return state.value
    }

    /**
     * GuessList's when_2 Boolean, default false. The State it caches belongs to the when-2
     * GuessList key only.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GuessList", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GuessList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GuessList`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GuessList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GuessList",
                `Boolean$branch$when_2$fun_equals$class_GuessList`
            )
            `State$Boolean$branch$when_2$fun_equals$class_GuessList` = state
        }
        return state.value
    }

    /**
     * LuckyTie's when_2 Boolean, default false. Once the State exists, changes to the private
     * default would not be seen while the flag is on, because the default only seeds the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LuckyTie", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LuckyTie`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LuckyTie`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LuckyTie`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LuckyTie",
                `Boolean$branch$when_2$fun_equals$class_LuckyTie`
            )
            `State$Boolean$branch$when_2$fun_equals$class_LuckyTie` = state
        }
        return state.value
    }

    /**
     * TransportTool's when_2 Boolean, default false, following the same flag check, slot check and
     * lazy creation.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TransportTool", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TransportTool`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TransportTool`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TransportTool`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TransportTool",
                `Boolean$branch$when_2$fun_equals$class_TransportTool`
            )
            `State$Boolean$branch$when_2$fun_equals$class_TransportTool` = state
        }
        return state.value
    }

    /**
     * Card's when_3 Boolean, default false. The first enabled call is the only one that reaches
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Card", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Card`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Card`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Card`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Card",
                `Boolean$branch$when_3$fun_equals$class_Card`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Card` = state
        }
        return state.value
    }

    /**
     * GuessList's when_3 Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GuessList", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GuessList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GuessList`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_GuessList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-GuessList",
                `Boolean$branch$when_3$fun_equals$class_GuessList`
            )
            `State$Boolean$branch$when_3$fun_equals$class_GuessList` = state
        }
        return state.value
    }

    /**
     * LuckyTie's when_3 Boolean, default false. Its slot starts null like every other slot in this
     * object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LuckyTie", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LuckyTie`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LuckyTie`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_LuckyTie`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LuckyTie",
                `Boolean$branch$when_3$fun_equals$class_LuckyTie`
            )
            `State$Boolean$branch$when_3$fun_equals$class_LuckyTie` = state
        }
        return state.value
    }

    /**
     * TransportTool's when_3 Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TransportTool", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TransportTool`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TransportTool`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TransportTool`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TransportTool",
                `Boolean$branch$when_3$fun_equals$class_TransportTool`
            )
            `State$Boolean$branch$when_3$fun_equals$class_TransportTool` = state
        }
        return state.value
    }

    /**
     * Card's when_4 Boolean, default false. Number 4 is the highest one that all four classes
     * share.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Card", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Card`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Card`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Card`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Card",
                `Boolean$branch$when_4$fun_equals$class_Card`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Card` = state
        }
        return state.value
    }

    /**
     * GuessList's when_4 Boolean, default false. This is the last numbered when key GuessList has.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GuessList", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GuessList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_GuessList`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_GuessList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-GuessList",
                `Boolean$branch$when_4$fun_equals$class_GuessList`
            )
            `State$Boolean$branch$when_4$fun_equals$class_GuessList` = state
        }
        return state.value
    }

    /**
     * LuckyTie's when_4 Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LuckyTie", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LuckyTie`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_LuckyTie`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_LuckyTie`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-LuckyTie",
                `Boolean$branch$when_4$fun_equals$class_LuckyTie`
            )
            `State$Boolean$branch$when_4$fun_equals$class_LuckyTie` = state
        }
        return state.value
    }

    /**
     * TransportTool's when_4 Boolean, default false, and the last numbered when key for
     * TransportTool.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TransportTool", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TransportTool`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TransportTool`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_TransportTool`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-TransportTool",
                `Boolean$branch$when_4$fun_equals$class_TransportTool`
            )
            `State$Boolean$branch$when_4$fun_equals$class_TransportTool` = state
        }
        return state.value
    }

    /**
     * Card's when_5 Boolean, default false. Only Card and LuckyTie have a when_5 key, default and
     * slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Card", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Card`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Card`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Card`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Card",
                `Boolean$branch$when_5$fun_equals$class_Card`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Card` = state
        }
        return state.value
    }

    /**
     * LuckyTie's when_5 Boolean, default false. This is LuckyTie's highest when number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LuckyTie", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_LuckyTie`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_LuckyTie`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_LuckyTie`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-LuckyTie",
                `Boolean$branch$when_5$fun_equals$class_LuckyTie`
            )
            `State$Boolean$branch$when_5$fun_equals$class_LuckyTie` = state
        }
        return state.value
    }

    /**
     * Card's when_6 Boolean, default false. No other class has a when_6 key, so Card has seven
     * Boolean when keys in all, counting the unnumbered one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Card", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Card`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Card`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Card`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Card",
                `Boolean$branch$when_6$fun_equals$class_Card`
            )
            `State$Boolean$branch$when_6$fun_equals$class_Card` = state
        }
        return state.value
    }

    /**
     * Card's fun_equals Boolean, default true. Its key has no branch part and is short enough that
     * the liveLiteral call fits on one line. The flag and slot handling is the same as for the
     * longer keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Card", offset = -2)
    fun `Boolean$fun_equals$class_Card`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Card`
        }
        var state = `State$Boolean$fun_equals$class_Card`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Card", `Boolean$fun_equals$class_Card`)
            `State$Boolean$fun_equals$class_Card` = state
        }
        return state.value
    }

    /**
     * GuessList's fun_equals Boolean, default true. Off returns true; on returns the State seeded
     * with true on the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GuessList", offset = -2)
    fun `Boolean$fun_equals$class_GuessList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GuessList`
        }
        var state = `State$Boolean$fun_equals$class_GuessList`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-GuessList", `Boolean$fun_equals$class_GuessList`)
            `State$Boolean$fun_equals$class_GuessList` = state
        }
        return state.value
    }

    /**
     * LuckyTie's fun_equals Boolean, default true, cached in its own slot after the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LuckyTie", offset = -2)
    fun `Boolean$fun_equals$class_LuckyTie`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LuckyTie`
        }
        var state = `State$Boolean$fun_equals$class_LuckyTie`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-LuckyTie", `Boolean$fun_equals$class_LuckyTie`)
            `State$Boolean$fun_equals$class_LuckyTie` = state
        }
        return state.value
    }

    /**
     * TransportTool's fun_equals Boolean, default true. This is the last Boolean accessor; the Int
     * accessors follow.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TransportTool", offset = -2)
    fun `Boolean$fun_equals$class_TransportTool`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TransportTool`
        }
        var state = `State$Boolean$fun_equals$class_TransportTool`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TransportTool",
                `Boolean$fun_equals$class_TransportTool`
            )
            `State$Boolean$fun_equals$class_TransportTool` = state
        }
        return state.value
    }

    /**
     * Card's call_times Int for set_result, default 31. With the flag off it returns 31. With it
     * on, the first call seeds a State with 31 and returns 31; a later change to that State, for
     * example to 37, is returned by the next call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Card",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Card`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Card`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Card`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Card",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Card`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Card` = state
        }
        return state.value
    }

    /**
     * GuessList's call_times Int for set_result, default 31. It has its own State even though
     * every call_times default in this object has the same value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GuessList",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GuessList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GuessList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GuessList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GuessList",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GuessList`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GuessList` = state
        }
        return state.value
    }

    /**
     * LuckyTie's call_times Int for set_result, default 31, following the same off, cached and
     * create-once paths.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LuckyTie",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LuckyTie`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LuckyTie`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LuckyTie`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LuckyTie",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LuckyTie`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LuckyTie` = state
        }
        return state.value
    }

    /**
     * TransportTool's call_times Int for set_result, default 31. Its default is declared right
     * after the TransportTool strings.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransportTool",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransportTool`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransportTool`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransportTool`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransportTool",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransportTool`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransportTool` = state
        }
        return state.value
    }

    /**
     * Card's call_times Int for set_result_1, default 31. The _1 in the name and the -1 in the key
     * refer to the same entry.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Card",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Card`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Card`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Card`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Card",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Card`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Card` = state
        }
        return state.value
    }

    /**
     * GuessList's call_times Int for set_result_1, default 31. This is the last multiplier key for
     * GuessList.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GuessList",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GuessList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GuessList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GuessList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GuessList",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GuessList`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GuessList` = state
        }
        return state.value
    }

    /**
     * LuckyTie's call_times Int for set_result_1, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LuckyTie",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LuckyTie`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LuckyTie`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LuckyTie`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LuckyTie",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LuckyTie`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LuckyTie` = state
        }
        return state.value
    }

    /**
     * TransportTool's call_times Int for set_result_1, default 31, and its last multiplier key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransportTool",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransportTool`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransportTool`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransportTool`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransportTool",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransportTool`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransportTool` = state
        }
        return state.value
    }

    /**
     * Card's call_times Int for set_result_2, default 31. Only Card and LuckyTie go as far as
     * set_result_2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Card",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Card`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Card`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Card`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Card",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Card`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Card` = state
        }
        return state.value
    }

    /**
     * LuckyTie's call_times Int for set_result_2, default 31. This is LuckyTie's highest
     * multiplier number.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LuckyTie",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LuckyTie`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LuckyTie`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LuckyTie`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LuckyTie",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LuckyTie`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LuckyTie` = state
        }
        return state.value
    }

    /**
     * Card's call_times Int for set_result_3, default 31. Only Card has a fourth multiplier key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Card",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Card`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Card`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Card`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Card",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Card`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Card` = state
        }
        return state.value
    }

    /**
     * Card's branch-when arg_0 Int for set_result, default 0. The State is seeded with 0 on the
     * first enabled call, so the result is 0 until the State's value changes.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Card",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Card`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Card`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Card`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Card",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Card`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Card` = state
        }
        return state.value
    }

    /**
     * GuessList's branch-when arg_0 Int for set_result, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GuessList",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GuessList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GuessList`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GuessList`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GuessList",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GuessList`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GuessList` = state
        }
        return state.value
    }

    /**
     * LuckyTie's branch-when arg_0 Int for set_result, default 0. Its slot and the call_times slot
     * for the same set_result are separate, so each can change on its own.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LuckyTie",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LuckyTie`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LuckyTie`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LuckyTie`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LuckyTie",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LuckyTie`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LuckyTie` = state
        }
        return state.value
    }

    /**
     * TransportTool's branch-when arg_0 Int for set_result, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TransportTool",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TransportTool`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TransportTool`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TransportTool`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TransportTool",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TransportTool`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TransportTool` = state
        }
        return state.value
    }

    /**
     * Card's branch-when arg_0 Int for set_result_1, default 0. The flag is read before the slot,
     * so a filled slot is ignored while live literals are off.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Card",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Card`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Card`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Card`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Card",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Card`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Card` = state
        }
        return state.value
    }

    /**
     * GuessList's branch-when arg_0 Int for set_result_1, default 0, and its last key of this
     * kind.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GuessList",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GuessList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GuessList`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GuessList`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GuessList",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GuessList`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GuessList` = state
        }
        return state.value
    }

    /**
     * LuckyTie's branch-when arg_0 Int for set_result_1, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LuckyTie",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LuckyTie`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LuckyTie`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LuckyTie`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LuckyTie",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LuckyTie`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LuckyTie` = state
        }
        return state.value
    }

    /**
     * TransportTool's branch-when arg_0 Int for set_result_1, default 0, and its last key of this
     * kind.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TransportTool",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransportTool`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransportTool`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransportTool`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TransportTool",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransportTool`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransportTool` = state
        }
        return state.value
    }

    /**
     * Card's branch-when arg_0 Int for set_result_2, default 0. Only Card and LuckyTie have a
     * set_result_2 key.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Card",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Card`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Card`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Card`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Card",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Card`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Card` = state
        }
        return state.value
    }

    /**
     * LuckyTie's branch-when arg_0 Int for set_result_2, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LuckyTie",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LuckyTie`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LuckyTie`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LuckyTie`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LuckyTie",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LuckyTie`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LuckyTie` = state
        }
        return state.value
    }

    /**
     * Card's branch-when arg_0 Int for set_result_3, default 0. Card is the only class with a
     * set_result_3 key, matching its fourth call_times multiplier.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Card",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Card`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Card`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Card`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Card",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Card`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Card` = state
        }
        return state.value
    }

    /**
     * Card's val_result Int, default 0. With the flag off it returns 0 directly. With it on, the
     * first call creates the State with 0 and returns 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Card", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Card`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Card`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Card`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Card",
                `Int$branch$when$val_result$fun_hashCode$class_Card`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_Card` = state
        }
        return state.value
    }

    /**
     * GuessList's val_result Int, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GuessList", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_GuessList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_GuessList`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_GuessList`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-GuessList",
                `Int$branch$when$val_result$fun_hashCode$class_GuessList`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_GuessList` = state
        }
        return state.value
    }

    /**
     * LuckyTie's val_result Int, default 0, cached after the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-LuckyTie", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_LuckyTie`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_LuckyTie`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_LuckyTie`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-LuckyTie",
                `Int$branch$when$val_result$fun_hashCode$class_LuckyTie`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_LuckyTie` = state
        }
        return state.value
    }

    /**
     * TransportTool's val_result Int, default 0. This is the last of the hashCode-related Int
     * accessors.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TransportTool", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_TransportTool`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_TransportTool`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_TransportTool`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-TransportTool",
                `Int$branch$when$val_result$fun_hashCode$class_TransportTool`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_TransportTool` = state
        }
        return state.value
    }

    /**
     * Card's class Int, default 0. Its annotation offset is -1, while the other keys in this
     * object use -2. The lookup is the same as for every other accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-Card", offset = -1)
    fun `Int$class_Card`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Card`
        }
        var state = `State$Int$class_Card`
        if (state == null) {
            state = liveLiteral("Int\$class-Card", `Int$class_Card`)
            `State$Int$class_Card` = state
        }
        return state.value
    }

    /**
     * DailyFortuneDetail's class Int, default 8. With the flag off it returns 8. With it on, it
     * seeds a State with 8 and returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-DailyFortuneDetail", offset = -1)
    fun `Int$class_DailyFortuneDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DailyFortuneDetail`
        }
        var state = `State$Int$class_DailyFortuneDetail`
        if (state == null) {
            state = liveLiteral("Int\$class-DailyFortuneDetail", `Int$class_DailyFortuneDetail`)
            `State$Int$class_DailyFortuneDetail` = state
        }
        return state.value
    }

    /**
     * DailyFortuneScore's class Int, default 8. It is separate from DailyFortuneDetail's even
     * though both start at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-DailyFortuneScore", offset = -1)
    fun `Int$class_DailyFortuneScore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DailyFortuneScore`
        }
        var state = `State$Int$class_DailyFortuneScore`
        if (state == null) {
            state = liveLiteral("Int\$class-DailyFortuneScore", `Int$class_DailyFortuneScore`)
            `State$Int$class_DailyFortuneScore` = state
        }
        return state.value
    }

    /**
     * GuessList's class Int, default 0, offset -1 like the other class keys.
     */
    @LiveLiteralInfo(key = "Int\$class-GuessList", offset = -1)
    fun `Int$class_GuessList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GuessList`
        }
        var state = `State$Int$class_GuessList`
        if (state == null) {
            state = liveLiteral("Int\$class-GuessList", `Int$class_GuessList`)
            `State$Int$class_GuessList` = state
        }
        return state.value
    }

    /**
     * LuckyTie's class Int, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-LuckyTie", offset = -1)
    fun `Int$class_LuckyTie`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LuckyTie`
        }
        var state = `State$Int$class_LuckyTie`
        if (state == null) {
            state = liveLiteral("Int\$class-LuckyTie", `Int$class_LuckyTie`)
            `State$Int$class_LuckyTie` = state
        }
        return state.value
    }

    /**
     * TransportTool's class Int, default 0. This is the last Int accessor; the String accessors
     * follow.
     */
    @LiveLiteralInfo(key = "Int\$class-TransportTool", offset = -1)
    fun `Int$class_TransportTool`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TransportTool`
        }
        var state = `State$Int$class_TransportTool`
        if (state == null) {
            state = liveLiteral("Int\$class-TransportTool", `Int$class_TransportTool`)
            `State$Int$class_TransportTool` = state
        }
        return state.value
    }

    /**
     * Card's toString string under number 0, default "Card(". With the flag off it returns
     * "Card(". With it on, the first call seeds a State with "Card(" and later calls return
     * whatever that State holds.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Card", offset = -2)
    fun `String$0$str$fun_toString$class_Card`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Card`
        }
        var state = `State$String$0$str$fun_toString$class_Card`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Card", `String$0$str$fun_toString$class_Card`)
            `State$String$0$str$fun_toString$class_Card` = state
        }
        return state.value
    }

    /**
     * GuessList's string under number 0, default "GuessList(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GuessList", offset = -2)
    fun `String$0$str$fun_toString$class_GuessList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GuessList`
        }
        var state = `State$String$0$str$fun_toString$class_GuessList`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-GuessList",
                `String$0$str$fun_toString$class_GuessList`
            )
            `State$String$0$str$fun_toString$class_GuessList` = state
        }
        return state.value
    }

    /**
     * LuckyTie's string under number 0, default "LuckyTie(", cached in its own slot after the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LuckyTie", offset = -2)
    fun `String$0$str$fun_toString$class_LuckyTie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LuckyTie`
        }
        var state = `State$String$0$str$fun_toString$class_LuckyTie`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-LuckyTie",
                `String$0$str$fun_toString$class_LuckyTie`
            )
            `State$String$0$str$fun_toString$class_LuckyTie` = state
        }
        return state.value
    }

    /**
     * TransportTool's string under number 0, default "TransportTool(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TransportTool", offset = -2)
    fun `String$0$str$fun_toString$class_TransportTool`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TransportTool`
        }
        var state = `State$String$0$str$fun_toString$class_TransportTool`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TransportTool",
                `String$0$str$fun_toString$class_TransportTool`
            )
            `State$String$0$str$fun_toString$class_TransportTool` = state
        }
        return state.value
    }

    /**
     * Card's string under number 1, default "img=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Card", offset = -2)
    fun `String$1$str$fun_toString$class_Card`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Card`
        }
        var state = `State$String$1$str$fun_toString$class_Card`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Card", `String$1$str$fun_toString$class_Card`)
            `State$String$1$str$fun_toString$class_Card` = state
        }
        return state.value
    }

    /**
     * GuessList's string under number 1, default "text=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GuessList", offset = -2)
    fun `String$1$str$fun_toString$class_GuessList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GuessList`
        }
        var state = `State$String$1$str$fun_toString$class_GuessList`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-GuessList",
                `String$1$str$fun_toString$class_GuessList`
            )
            `State$String$1$str$fun_toString$class_GuessList` = state
        }
        return state.value
    }

    /**
     * LuckyTie's string under number 1, default "title=". Card has the same text under number 4
     * with a separate key and slot.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LuckyTie", offset = -2)
    fun `String$1$str$fun_toString$class_LuckyTie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LuckyTie`
        }
        var state = `State$String$1$str$fun_toString$class_LuckyTie`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LuckyTie",
                `String$1$str$fun_toString$class_LuckyTie`
            )
            `State$String$1$str$fun_toString$class_LuckyTie` = state
        }
        return state.value
    }

    /**
     * TransportTool's string under number 1, default "card=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TransportTool", offset = -2)
    fun `String$1$str$fun_toString$class_TransportTool`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TransportTool`
        }
        var state = `State$String$1$str$fun_toString$class_TransportTool`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TransportTool",
                `String$1$str$fun_toString$class_TransportTool`
            )
            `State$String$1$str$fun_toString$class_TransportTool` = state
        }
        return state.value
    }

    /**
     * Card's string under number 10, default "target=". The same text sits under number 7 for
     * LuckyTie and number 4 for GuessList.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Card", offset = -2)
    fun `String$10$str$fun_toString$class_Card`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Card`
        }
        var state = `State$String$10$str$fun_toString$class_Card`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Card", `String$10$str$fun_toString$class_Card`)
            `State$String$10$str$fun_toString$class_Card` = state
        }
        return state.value
    }

    /**
     * LuckyTie's string under number 10, default "link=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LuckyTie", offset = -2)
    fun `String$10$str$fun_toString$class_LuckyTie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_LuckyTie`
        }
        var state = `State$String$10$str$fun_toString$class_LuckyTie`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-LuckyTie",
                `String$10$str$fun_toString$class_LuckyTie`
            )
            `State$String$10$str$fun_toString$class_LuckyTie` = state
        }
        return state.value
    }

    /**
     * Card's string under number 12, default ", ", one of Card's five separate ", " entries.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Card", offset = -2)
    fun `String$12$str$fun_toString$class_Card`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Card`
        }
        var state = `State$String$12$str$fun_toString$class_Card`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Card", `String$12$str$fun_toString$class_Card`)
            `State$String$12$str$fun_toString$class_Card` = state
        }
        return state.value
    }

    /**
     * LuckyTie's string under number 12, default ")", which closes LuckyTie's joined defaults.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LuckyTie", offset = -2)
    fun `String$12$str$fun_toString$class_LuckyTie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_LuckyTie`
        }
        var state = `State$String$12$str$fun_toString$class_LuckyTie`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-LuckyTie",
                `String$12$str$fun_toString$class_LuckyTie`
            )
            `State$String$12$str$fun_toString$class_LuckyTie` = state
        }
        return state.value
    }

    /**
     * Card's string under number 13, default "link=". Only Card has a number 13 key.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Card", offset = -2)
    fun `String$13$str$fun_toString$class_Card`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Card`
        }
        var state = `State$String$13$str$fun_toString$class_Card`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Card", `String$13$str$fun_toString$class_Card`)
            `State$String$13$str$fun_toString$class_Card` = state
        }
        return state.value
    }

    /**
     * Card's string under number 15, default ")". This is the highest string number in the object
     * and belongs to Card only.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Card", offset = -2)
    fun `String$15$str$fun_toString$class_Card`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Card`
        }
        var state = `State$String$15$str$fun_toString$class_Card`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Card", `String$15$str$fun_toString$class_Card`)
            `State$String$15$str$fun_toString$class_Card` = state
        }
        return state.value
    }

    /**
     * Card's string under number 3, default ", ". It is read through its own State, so changing
     * the live value of one separator does not change the others.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Card", offset = -2)
    fun `String$3$str$fun_toString$class_Card`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Card`
        }
        var state = `State$String$3$str$fun_toString$class_Card`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Card", `String$3$str$fun_toString$class_Card`)
            `State$String$3$str$fun_toString$class_Card` = state
        }
        return state.value
    }

    /**
     * GuessList's string under number 3, default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GuessList", offset = -2)
    fun `String$3$str$fun_toString$class_GuessList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GuessList`
        }
        var state = `State$String$3$str$fun_toString$class_GuessList`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-GuessList",
                `String$3$str$fun_toString$class_GuessList`
            )
            `State$String$3$str$fun_toString$class_GuessList` = state
        }
        return state.value
    }

    /**
     * LuckyTie's string under number 3, default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LuckyTie", offset = -2)
    fun `String$3$str$fun_toString$class_LuckyTie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LuckyTie`
        }
        var state = `State$String$3$str$fun_toString$class_LuckyTie`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LuckyTie",
                `String$3$str$fun_toString$class_LuckyTie`
            )
            `State$String$3$str$fun_toString$class_LuckyTie` = state
        }
        return state.value
    }

    /**
     * TransportTool's string under number 3, default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TransportTool", offset = -2)
    fun `String$3$str$fun_toString$class_TransportTool`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TransportTool`
        }
        var state = `State$String$3$str$fun_toString$class_TransportTool`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TransportTool",
                `String$3$str$fun_toString$class_TransportTool`
            )
            `State$String$3$str$fun_toString$class_TransportTool` = state
        }
        return state.value
    }

    /**
     * Card's string under number 4, default "title=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Card", offset = -2)
    fun `String$4$str$fun_toString$class_Card`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Card`
        }
        var state = `State$String$4$str$fun_toString$class_Card`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Card", `String$4$str$fun_toString$class_Card`)
            `State$String$4$str$fun_toString$class_Card` = state
        }
        return state.value
    }

    /**
     * GuessList's string under number 4, default "target=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GuessList", offset = -2)
    fun `String$4$str$fun_toString$class_GuessList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GuessList`
        }
        var state = `State$String$4$str$fun_toString$class_GuessList`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-GuessList",
                `String$4$str$fun_toString$class_GuessList`
            )
            `State$String$4$str$fun_toString$class_GuessList` = state
        }
        return state.value
    }

    /**
     * LuckyTie's string under number 4, default "des=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LuckyTie", offset = -2)
    fun `String$4$str$fun_toString$class_LuckyTie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LuckyTie`
        }
        var state = `State$String$4$str$fun_toString$class_LuckyTie`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-LuckyTie",
                `String$4$str$fun_toString$class_LuckyTie`
            )
            `State$String$4$str$fun_toString$class_LuckyTie` = state
        }
        return state.value
    }

    /**
     * TransportTool's string under number 4, default "lucky_tie=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TransportTool", offset = -2)
    fun `String$4$str$fun_toString$class_TransportTool`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TransportTool`
        }
        var state = `State$String$4$str$fun_toString$class_TransportTool`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TransportTool",
                `String$4$str$fun_toString$class_TransportTool`
            )
            `State$String$4$str$fun_toString$class_TransportTool` = state
        }
        return state.value
    }

    /**
     * Card's string under number 6, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Card", offset = -2)
    fun `String$6$str$fun_toString$class_Card`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Card`
        }
        var state = `State$String$6$str$fun_toString$class_Card`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Card", `String$6$str$fun_toString$class_Card`)
            `State$String$6$str$fun_toString$class_Card` = state
        }
        return state.value
    }

    /**
     * GuessList's string under number 6, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GuessList", offset = -2)
    fun `String$6$str$fun_toString$class_GuessList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GuessList`
        }
        var state = `State$String$6$str$fun_toString$class_GuessList`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-GuessList",
                `String$6$str$fun_toString$class_GuessList`
            )
            `State$String$6$str$fun_toString$class_GuessList` = state
        }
        return state.value
    }

    /**
     * LuckyTie's string under number 6, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LuckyTie", offset = -2)
    fun `String$6$str$fun_toString$class_LuckyTie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LuckyTie`
        }
        var state = `State$String$6$str$fun_toString$class_LuckyTie`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-LuckyTie",
                `String$6$str$fun_toString$class_LuckyTie`
            )
            `State$String$6$str$fun_toString$class_LuckyTie` = state
        }
        return state.value
    }

    /**
     * TransportTool's string under number 6, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TransportTool", offset = -2)
    fun `String$6$str$fun_toString$class_TransportTool`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TransportTool`
        }
        var state = `State$String$6$str$fun_toString$class_TransportTool`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TransportTool",
                `String$6$str$fun_toString$class_TransportTool`
            )
            `State$String$6$str$fun_toString$class_TransportTool` = state
        }
        return state.value
    }

    /**
     * Card's string under number 7, default "des=". LuckyTie holds the same text under number 4.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Card", offset = -2)
    fun `String$7$str$fun_toString$class_Card`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Card`
        }
        var state = `State$String$7$str$fun_toString$class_Card`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Card", `String$7$str$fun_toString$class_Card`)
            `State$String$7$str$fun_toString$class_Card` = state
        }
        return state.value
    }

    /**
     * GuessList's string under number 7, default "link=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GuessList", offset = -2)
    fun `String$7$str$fun_toString$class_GuessList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_GuessList`
        }
        var state = `State$String$7$str$fun_toString$class_GuessList`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-GuessList",
                `String$7$str$fun_toString$class_GuessList`
            )
            `State$String$7$str$fun_toString$class_GuessList` = state
        }
        return state.value
    }

    /**
     * LuckyTie's string under number 7, default "target=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LuckyTie", offset = -2)
    fun `String$7$str$fun_toString$class_LuckyTie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_LuckyTie`
        }
        var state = `State$String$7$str$fun_toString$class_LuckyTie`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-LuckyTie",
                `String$7$str$fun_toString$class_LuckyTie`
            )
            `State$String$7$str$fun_toString$class_LuckyTie` = state
        }
        return state.value
    }

    /**
     * TransportTool's string under number 7, default "title=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TransportTool", offset = -2)
    fun `String$7$str$fun_toString$class_TransportTool`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TransportTool`
        }
        var state = `State$String$7$str$fun_toString$class_TransportTool`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-TransportTool",
                `String$7$str$fun_toString$class_TransportTool`
            )
            `State$String$7$str$fun_toString$class_TransportTool` = state
        }
        return state.value
    }

    /**
     * Card's string under number 9, default ", ". Unlike the other three classes, for Card number
     * 9 is a separator and not the closing ")".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Card", offset = -2)
    fun `String$9$str$fun_toString$class_Card`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Card`
        }
        var state = `State$String$9$str$fun_toString$class_Card`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Card", `String$9$str$fun_toString$class_Card`)
            `State$String$9$str$fun_toString$class_Card` = state
        }
        return state.value
    }

    /**
     * GuessList's string under number 9, default ")", its highest number.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GuessList", offset = -2)
    fun `String$9$str$fun_toString$class_GuessList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_GuessList`
        }
        var state = `State$String$9$str$fun_toString$class_GuessList`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-GuessList",
                `String$9$str$fun_toString$class_GuessList`
            )
            `State$String$9$str$fun_toString$class_GuessList` = state
        }
        return state.value
    }

    /**
     * LuckyTie's string under number 9, default ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LuckyTie", offset = -2)
    fun `String$9$str$fun_toString$class_LuckyTie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_LuckyTie`
        }
        var state = `State$String$9$str$fun_toString$class_LuckyTie`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-LuckyTie",
                `String$9$str$fun_toString$class_LuckyTie`
            )
            `State$String$9$str$fun_toString$class_LuckyTie` = state
        }
        return state.value
    }

    /**
     * TransportTool's string under number 9, default ")". This is the last accessor in the object,
     * with the same flag check, lazy State creation and cached read as all the others.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TransportTool", offset = -2)
    fun `String$9$str$fun_toString$class_TransportTool`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TransportTool`
        }
        var state = `State$String$9$str$fun_toString$class_TransportTool`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-TransportTool",
                `String$9$str$fun_toString$class_TransportTool`
            )
            `State$String$9$str$fun_toString$class_TransportTool` = state
        }
        return state.value
    }
}
