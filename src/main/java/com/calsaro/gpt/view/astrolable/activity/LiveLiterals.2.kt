/*
 * Serves twenty constant values (two Booleans, sixteen Ints and two Strings), each through its own
 * getter that returns either a fixed default or, when Compose live literals are enabled, the value
 * of a State found by a string key. Every getter takes the same path: it checks
 * isLiveLiteralsEnabled, then reuses its cached State field if it is set, and otherwise asks
 * liveLiteral for a State seeded with the default, stores it and reads it. The private default
 * fields are only read, so they keep their initial values. The State fields are the only shared
 * state that changes, and each is assigned only while it is still null. No call order is needed,
 * because the first enabled call to a getter creates that getter's State.
 */
package com.calsaro.gpt.view.astrolable.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * 该对象持有 DivinationResultActivity.kt 中出现的所有 LiveLiterals。
 * 启用实时字面量时，各值通过对应的 State 读取，可被动态更新。
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/astrolable/activity/DivinationResultActivity.kt")
object `LiveLiterals$DivinationResultActivityKt` {
    // Boolean$arg-0$call-setChecked$branch$if$fun-onNewIntent$class-DivinationResultActivity
    private var checkedOnNewIntentValue = false
    // Boolean$arg-0$call-setHeadVisibility$fun-initData$class-DivinationResultActivity
    private var headVisibilityInitDataValue = false
    // Int$arg-0$call-sendEmptyMessage$else$when$branch$if$fun-onCheckedChanged$class-DivinationResultActivity
    private var emptyMessageBranchOnCheckedChangedValue = 1
    // Int$arg-0$call-sendEmptyMessage$else$when$else$if$fun-onCheckedChanged$class-DivinationResultActivity
    private var emptyMessageElseOnCheckedChangedValue = 0
    // Int$arg-0$call-sendEmptyMessage$else$when$fun-updateData$class-DivinationResultActivity
    private var emptyMessageElseUpdateDataValue = 0
    // Int$arg-0$call-setBackgroundColor$else$when-1$branch$when$fun-handleMessage$class-MyHandler$class-DivinationResultActivity
    private var backgroundColorWhen1BranchValue = -919046
    // Int$arg-0$call-setBackgroundColor$else$when-1$branch-1$when$fun-handleMessage$class-MyHandler$class-DivinationResultActivity
    private var backgroundColorWhen1Branch1Value = -1
    // Int$arg-0$call-setBackgroundColor$else$when-2$branch$when$fun-handleMessage$class-MyHandler$class-DivinationResultActivity
    private var backgroundColorWhen2BranchValue = -1
    // Int$arg-0$call-setBackgroundColor$else$when-2$branch-1$when$fun-handleMessage$class-MyHandler$class-DivinationResultActivity
    private var backgroundColorWhen2Branch1Value = -657931
    // Int$arg-0$call-smoothScrollTo$branch$if$branch$if$fun-onNewIntent$class-DivinationResultActivity
    private var scrollToBranchIfValue = 0
    // Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-changeProjectListFragment$class-DivinationResultActivity
    private var equalsCondIfBranchIf1Value = 0
    // Int$arg-1$call-EQEQ$cond$when$fun-handleMessage$class-MyHandler$class-DivinationResultActivity
    private var equalsCondWhenValue = 0
    // Int$arg-1$call-EQEQ$cond-1$if$branch$if-1$fun-changeProjectListFragment$class-DivinationResultActivity
    private var equalsCond1IfBranchIf1Value = 1
    // Int$arg-1$call-EQEQ$cond-1$when$fun-handleMessage$class-MyHandler$class-DivinationResultActivity
    private var equalsCond1WhenValue = 1
    // Int$arg-1$call-changeProjectListFragment$else$when$branch$when$fun-handleMessage$class-MyHandler$class-DivinationResultActivity
    private var changeProjectListFragmentWhenBranchValue = 0
    // Int$arg-1$call-changeProjectListFragment$else$when$branch-1$when$fun-handleMessage$class-MyHandler$class-DivinationResultActivity
    private var changeProjectListFragmentWhenBranch1Value = 1
    // Int$arg-1$call-smoothScrollTo$branch$if$branch$if$fun-onNewIntent$class-DivinationResultActivity
    private var scrollToArg1BranchIfValue = 0
    // Int$class-DivinationResultActivity
    private var classIntValue = 8
    // String$arg-0$call-getString$val-did$branch$if$fun-onNewIntent$class-DivinationResultActivity
    private var didFromGetStringValue = "did"
    // String$arg-0$call-getStringExtra$else$when$arg-0$call-$set-did$$fun-initData$class-DivinationResultActivity
    private var didFromGetStringExtraValue = "did"

    // State object for Boolean$arg-0$call-setChecked$branch$if$fun-onNewIntent$class-DivinationResultActivity
    private var checkedOnNewIntentState: State<Boolean>? = null
    // State object for Boolean$arg-0$call-setHeadVisibility$fun-initData$class-DivinationResultActivity
    private var headVisibilityInitDataState: State<Boolean>? = null
    // State object for Int$arg-0$call-sendEmptyMessage$else$when$branch$if$fun-onCheckedChanged$class-DivinationResultActivity
    private var emptyMessageBranchOnCheckedChangedState: State<Int>? = null
    // State object for Int$arg-0$call-sendEmptyMessage$else$when$else$if$fun-onCheckedChanged$class-DivinationResultActivity
    private var emptyMessageElseOnCheckedChangedState: State<Int>? = null
    // State object for Int$arg-0$call-sendEmptyMessage$else$when$fun-updateData$class-DivinationResultActivity
    private var emptyMessageElseUpdateDataState: State<Int>? = null
    // State object for Int$arg-0$call-setBackgroundColor$else$when-1$branch$when$fun-handleMessage$class-MyHandler$class-DivinationResultActivity
    private var backgroundColorWhen1BranchState: State<Int>? = null
    // State object for Int$arg-0$call-setBackgroundColor$else$when-1$branch-1$when$fun-handleMessage$class-MyHandler$class-DivinationResultActivity
    private var backgroundColorWhen1Branch1State: State<Int>? = null
    // State object for Int$arg-0$call-setBackgroundColor$else$when-2$branch$when$fun-handleMessage$class-MyHandler$class-DivinationResultActivity
    private var backgroundColorWhen2BranchState: State<Int>? = null
    // State object for Int$arg-0$call-setBackgroundColor$else$when-2$branch-1$when$fun-handleMessage$class-MyHandler$class-DivinationResultActivity
    private var backgroundColorWhen2Branch1State: State<Int>? = null
    // State object for Int$arg-0$call-smoothScrollTo$branch$if$branch$if$fun-onNewIntent$class-DivinationResultActivity
    private var scrollToBranchIfState: State<Int>? = null
    // State object for Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-changeProjectListFragment$class-DivinationResultActivity
    private var equalsCondIfBranchIf1State: State<Int>? = null
    // State object for Int$arg-1$call-EQEQ$cond$when$fun-handleMessage$class-MyHandler$class-DivinationResultActivity
    private var equalsCondWhenState: State<Int>? = null
    // State object for Int$arg-1$call-EQEQ$cond-1$if$branch$if-1$fun-changeProjectListFragment$class-DivinationResultActivity
    private var equalsCond1IfBranchIf1State: State<Int>? = null
    // State object for Int$arg-1$call-EQEQ$cond-1$when$fun-handleMessage$class-MyHandler$class-DivinationResultActivity
    private var equalsCond1WhenState: State<Int>? = null
    // State object for Int$arg-1$call-changeProjectListFragment$else$when$branch$when$fun-handleMessage$class-MyHandler$class-DivinationResultActivity
    private var changeProjectListFragmentWhenBranchState: State<Int>? = null
    // State object for Int$arg-1$call-changeProjectListFragment$else$when$branch-1$when$fun-handleMessage$class-MyHandler$class-DivinationResultActivity
    private var changeProjectListFragmentWhenBranch1State: State<Int>? = null
    // State object for Int$arg-1$call-smoothScrollTo$branch$if$branch$if$fun-onNewIntent$class-DivinationResultActivity
    private var scrollToArg1BranchIfState: State<Int>? = null
    // State object for Int$class-DivinationResultActivity
    private var classIntState: State<Int>? = null
    // State object for String$arg-0$call-getString$val-did$branch$if$fun-onNewIntent$class-DivinationResultActivity
    private var didFromGetStringState: State<String>? = null
    // State object for String$arg-0$call-getStringExtra$else$when$arg-0$call-$set-did$$fun-initData$class-DivinationResultActivity
    private var didFromGetStringExtraState: State<String>? = null

    // Boolean$arg-0$call-setChecked$branch$if$fun-onNewIntent$class-DivinationResultActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-onNewIntent\$class-DivinationResultActivity", offset = 2693)
    fun `Boolean$arg_0$call_setChecked$branch$if$fun_onNewIntent$class_DivinationResultActivity`(): Boolean {
        // With live literals off, the getter touches no State and returns the field, so this
        // literal reads false and its State field stays null on this path.
        if (!isLiveLiteralsEnabled) {
            return checkedOnNewIntentValue
        }
        // Copying the field into a local means the null check and the value read below use the
        // same reference, even if the field is reassigned in between.
        val tmp0 = checkedOnNewIntentState
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // First enabled call: liveLiteral gets the same key text as the @LiveLiteralInfo
            // annotation, with false as the seed, and returns the State whose value this getter
            // reports from then on. Keep the two key strings identical when editing either one.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-onNewIntent\$class-DivinationResultActivity", checkedOnNewIntentValue)
            // Caching the State makes every later enabled call return from the branch above, so
            // liveLiteral runs once per key in the ordinary single-caller case.
            checkedOnNewIntentState = tmp1
            return tmp1.value
        }
    }

    // Boolean$arg-0$call-setHeadVisibility$fun-initData$class-DivinationResultActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-DivinationResultActivity", offset = 1906)
    fun `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_DivinationResultActivity`(): Boolean {
        // The flag is read on every call, not once. If it reads false after a State has been
        // cached, this getter returns false from the field and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return headVisibilityInitDataValue
        }
        val tmp0 = headVisibilityInitDataState
        if (tmp0 != null) {
            // Reading through the cached State means a value pushed into it shows up on the next
            // call, while headVisibilityInitDataValue itself stays false.
            return tmp0.value
        } else {
            // Seeds the State with false. Until something updates that State, enabled and disabled
            // calls agree and both yield false.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-DivinationResultActivity", headVisibilityInitDataValue)
            headVisibilityInitDataState = tmp1
            return tmp1.value
        }
    }

    // Int$arg-0$call-sendEmptyMessage$else$when$branch$if$fun-onCheckedChanged$class-DivinationResultActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$else\$when\$branch\$if\$fun-onCheckedChanged\$class-DivinationResultActivity", offset = 3430)
    fun `Int$arg_0$call_sendEmptyMessage$else$when$branch$if$fun_onCheckedChanged$class_DivinationResultActivity`(): Int {
        // Disabled path returns 1 for this literal. No range check or conversion is applied, so
        // callers receive exactly the stored Int.
        if (!isLiveLiteralsEnabled) {
            return emptyMessageBranchOnCheckedChangedValue
        }
        val tmp0 = emptyMessageBranchOnCheckedChangedState
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // Seeds with 1. Trace: flag on and State null, so liveLiteral(key, 1) is called, the
            // result is stored, and 1 is returned. On the next call the stored State is found and
            // its current value is returned.
            val tmp1 = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$else\$when\$branch\$if\$fun-onCheckedChanged\$class-DivinationResultActivity", emptyMessageBranchOnCheckedChangedValue)
            emptyMessageBranchOnCheckedChangedState = tmp1
            return tmp1.value
        }
    }

    // Int$arg-0$call-sendEmptyMessage$else$when$else$if$fun-onCheckedChanged$class-DivinationResultActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$else\$when\$else\$if\$fun-onCheckedChanged\$class-DivinationResultActivity", offset = 3592)
    fun `Int$arg_0$call_sendEmptyMessage$else$when$else$if$fun_onCheckedChanged$class_DivinationResultActivity`(): Int {
        // Returns 0 when disabled. This literal and the next one share the default 0 but have
        // separate fields, keys and States, so they can diverge once enabled.
        if (!isLiveLiteralsEnabled) {
            return emptyMessageElseOnCheckedChangedValue
        }
        val tmp0 = emptyMessageElseOnCheckedChangedState
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // The seed is the field value 0. The key differs from the previous getter's only in
            // the else versus branch segment, and that difference is what keeps the two States
            // apart.
            val tmp1 = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$else\$when\$else\$if\$fun-onCheckedChanged\$class-DivinationResultActivity", emptyMessageElseOnCheckedChangedValue)
            // After this assignment, the null check above is the only path taken while the flag
            // stays on.
            emptyMessageElseOnCheckedChangedState = tmp1
            return tmp1.value
        }
    }

    // Int$arg-0$call-sendEmptyMessage$else$when$fun-updateData$class-DivinationResultActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$else\$when\$fun-updateData\$class-DivinationResultActivity", offset = 2448)
    fun `Int$arg_0$call_sendEmptyMessage$else$when$fun_updateData$class_DivinationResultActivity`(): Int {
        // Disabled path returns 0 from emptyMessageElseUpdateDataValue without creating a State.
        if (!isLiveLiteralsEnabled) {
            return emptyMessageElseUpdateDataValue
        }
        val tmp0 = emptyMessageElseUpdateDataState
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // Passing the default field, not a repeated constant, keeps the seed equal to the
            // disabled-path value. Both read 0 here.
            val tmp1 = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$else\$when\$fun-updateData\$class-DivinationResultActivity", emptyMessageElseUpdateDataValue)
            // Stores the State so later calls skip the lookup. Nothing in this object resets the
            // field to null.
            emptyMessageElseUpdateDataState = tmp1
            return tmp1.value
        }
    }

    // Int$arg-0$call-setBackgroundColor$else$when-1$branch$when$fun-handleMessage$class-MyHandler$class-DivinationResultActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBackgroundColor\$else\$when-1\$branch\$when\$fun-handleMessage\$class-MyHandler\$class-DivinationResultActivity", offset = 4259)
    fun `Int$arg_0$call_setBackgroundColor$else$when_1$branch$when$fun_handleMessage$class_MyHandler$class_DivinationResultActivity`(): Int {
        // Negative defaults such as -919046 are returned as they stand. The getter does not
        // inspect or transform the Int.
        if (!isLiveLiteralsEnabled) {
            return backgroundColorWhen1BranchValue
        }
        val tmp0 = backgroundColorWhen1BranchState
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // Seeds the State with -919046. If the State is later given another Int, enabled calls
            // return that Int, and disabled calls still return -919046.
            val tmp1 = liveLiteral("Int\$arg-0\$call-setBackgroundColor\$else\$when-1\$branch\$when\$fun-handleMessage\$class-MyHandler\$class-DivinationResultActivity", backgroundColorWhen1BranchValue)
            backgroundColorWhen1BranchState = tmp1
            return tmp1.value
        }
    }

    // Int$arg-0$call-setBackgroundColor$else$when-1$branch-1$when$fun-handleMessage$class-MyHandler$class-DivinationResultActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBackgroundColor\$else\$when-1\$branch-1\$when\$fun-handleMessage\$class-MyHandler\$class-DivinationResultActivity", offset = 4555)
    fun `Int$arg_0$call_setBackgroundColor$else$when_1$branch_1$when$fun_handleMessage$class_MyHandler$class_DivinationResultActivity`(): Int {
        // Returns -1 when disabled. The next getter also defaults to -1, but it keeps its own key
        // and State.
        if (!isLiveLiteralsEnabled) {
            return backgroundColorWhen1Branch1Value
        }
        val tmp0 = backgroundColorWhen1Branch1State
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // liveLiteral is called only when the cached State is null. On later enabled calls
            // this line is skipped, and the value comes from the branch above.
            val tmp1 = liveLiteral("Int\$arg-0\$call-setBackgroundColor\$else\$when-1\$branch-1\$when\$fun-handleMessage\$class-MyHandler\$class-DivinationResultActivity", backgroundColorWhen1Branch1Value)
            backgroundColorWhen1Branch1State = tmp1
            return tmp1.value
        }
    }

    // Int$arg-0$call-setBackgroundColor$else$when-2$branch$when$fun-handleMessage$class-MyHandler$class-DivinationResultActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBackgroundColor\$else\$when-2\$branch\$when\$fun-handleMessage\$class-MyHandler\$class-DivinationResultActivity", offset = 4338)
    fun `Int$arg_0$call_setBackgroundColor$else$when_2$branch$when$fun_handleMessage$class_MyHandler$class_DivinationResultActivity`(): Int {
        // Same default, -1, as the previous getter. Because each getter owns its State field, an
        // update under one key leaves the other at -1.
        if (!isLiveLiteralsEnabled) {
            return backgroundColorWhen2BranchValue
        }
        val tmp0 = backgroundColorWhen2BranchState
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // The key here differs from the earlier when-2 getter only by the branch segment,
            // which separates it from the branch-1 literal that defaults to -657931.
            val tmp1 = liveLiteral("Int\$arg-0\$call-setBackgroundColor\$else\$when-2\$branch\$when\$fun-handleMessage\$class-MyHandler\$class-DivinationResultActivity", backgroundColorWhen2BranchValue)
            backgroundColorWhen2BranchState = tmp1
            return tmp1.value
        }
    }

    // Int$arg-0$call-setBackgroundColor$else$when-2$branch-1$when$fun-handleMessage$class-MyHandler$class-DivinationResultActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBackgroundColor\$else\$when-2\$branch-1\$when\$fun-handleMessage\$class-MyHandler\$class-DivinationResultActivity", offset = 4630)
    fun `Int$arg_0$call_setBackgroundColor$else$when_2$branch_1$when$fun_handleMessage$class_MyHandler$class_DivinationResultActivity`(): Int {
        // Disabled path returns -657931 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return backgroundColorWhen2Branch1Value
        }
        val tmp0 = backgroundColorWhen2Branch1State
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // Trace: flag on, backgroundColorWhen2Branch1State null, so liveLiteral(key, -657931)
            // is called, stored, and its value returned. With no update to the State, that value
            // is -657931.
            val tmp1 = liveLiteral("Int\$arg-0\$call-setBackgroundColor\$else\$when-2\$branch-1\$when\$fun-handleMessage\$class-MyHandler\$class-DivinationResultActivity", backgroundColorWhen2Branch1Value)
            backgroundColorWhen2Branch1State = tmp1
            return tmp1.value
        }
    }

    // Int$arg-0$call-smoothScrollTo$branch$if$branch$if$fun-onNewIntent$class-DivinationResultActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-smoothScrollTo\$branch\$if\$branch\$if\$fun-onNewIntent\$class-DivinationResultActivity", offset = 3087)
    fun `Int$arg_0$call_smoothScrollTo$branch$if$branch$if$fun_onNewIntent$class_DivinationResultActivity`(): Int {
        // Returns 0 when disabled. This getter and the arg-1 smoothScrollTo getter further down
        // both default to 0 but are read through separate keys.
        if (!isLiveLiteralsEnabled) {
            return scrollToBranchIfValue
        }
        val tmp0 = scrollToBranchIfState
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // Seeds with 0 under the arg-0 key. The arg-1 key is a different string, so the two
            // never share a State.
            val tmp1 = liveLiteral("Int\$arg-0\$call-smoothScrollTo\$branch\$if\$branch\$if\$fun-onNewIntent\$class-DivinationResultActivity", scrollToBranchIfValue)
            scrollToBranchIfState = tmp1
            return tmp1.value
        }
    }

    // Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-changeProjectListFragment$class-DivinationResultActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-changeProjectListFragment\$class-DivinationResultActivity", offset = 5067)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_changeProjectListFragment$class_DivinationResultActivity`(): Int {
        // Returns 0 when disabled. Its cond-1 partner under the same function key defaults to 1,
        // so the two values differ unless a State is changed.
        if (!isLiveLiteralsEnabled) {
            return equalsCondIfBranchIf1Value
        }
        val tmp0 = equalsCondIfBranchIf1State
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // Seeds the State with 0. Later enabled reads come from the cached State and not from
            // this call.
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-changeProjectListFragment\$class-DivinationResultActivity", equalsCondIfBranchIf1Value)
            equalsCondIfBranchIf1State = tmp1
            return tmp1.value
        }
    }

    // Int$arg-1$call-EQEQ$cond$when$fun-handleMessage$class-MyHandler$class-DivinationResultActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-handleMessage\$class-MyHandler\$class-DivinationResultActivity", offset = 4083)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_handleMessage$class_MyHandler$class_DivinationResultActivity`(): Int {
        // Disabled path returns 0. The cond-1 getter for the same handleMessage key path returns
        // 1.
        if (!isLiveLiteralsEnabled) {
            return equalsCondWhenValue
        }
        val tmp0 = equalsCondWhenState
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // Creates and seeds the State with 0 only on the first enabled call, when
            // equalsCondWhenState is still null.
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-handleMessage\$class-MyHandler\$class-DivinationResultActivity", equalsCondWhenValue)
            // Once stored, this State stays attached to this object for as long as the object
            // exists, because no code here clears it.
            equalsCondWhenState = tmp1
            return tmp1.value
        }
    }

    // Int$arg-1$call-EQEQ$cond-1$if$branch$if-1$fun-changeProjectListFragment$class-DivinationResultActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if-1\$fun-changeProjectListFragment\$class-DivinationResultActivity", offset = 5211)
    fun `Int$arg_1$call_EQEQ$cond_1$if$branch$if_1$fun_changeProjectListFragment$class_DivinationResultActivity`(): Int {
        // Returns 1 when disabled, which is the counterpart of the cond getter above that returns
        // 0.
        if (!isLiveLiteralsEnabled) {
            return equalsCond1IfBranchIf1Value
        }
        val tmp0 = equalsCond1IfBranchIf1State
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // Seeds with 1. Both cond getters for this function can be changed independently,
            // since each holds its own State.
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if-1\$fun-changeProjectListFragment\$class-DivinationResultActivity", equalsCond1IfBranchIf1Value)
            equalsCond1IfBranchIf1State = tmp1
            return tmp1.value
        }
    }

    // Int$arg-1$call-EQEQ$cond-1$when$fun-handleMessage$class-MyHandler$class-DivinationResultActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleMessage\$class-MyHandler\$class-DivinationResultActivity", offset = 4379)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_handleMessage$class_MyHandler$class_DivinationResultActivity`(): Int {
        // Disabled path returns 1 from equalsCond1WhenValue.
        if (!isLiveLiteralsEnabled) {
            return equalsCond1WhenValue
        }
        val tmp0 = equalsCond1WhenState
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // Trace: flag on and State null, so liveLiteral(key, 1) is called, the result is
            // stored in equalsCond1WhenState, and 1 is returned until the State's value changes.
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleMessage\$class-MyHandler\$class-DivinationResultActivity", equalsCond1WhenValue)
            equalsCond1WhenState = tmp1
            return tmp1.value
        }
    }

    // Int$arg-1$call-changeProjectListFragment$else$when$branch$when$fun-handleMessage$class-MyHandler$class-DivinationResultActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-changeProjectListFragment\$else\$when\$branch\$when\$fun-handleMessage\$class-MyHandler\$class-DivinationResultActivity", offset = 4184)
    fun `Int$arg_1$call_changeProjectListFragment$else$when$branch$when$fun_handleMessage$class_MyHandler$class_DivinationResultActivity`(): Int {
        // Returns 0 when disabled. The branch-1 getter below for the same call returns 1, so with
        // defaults the two branches pass different Ints.
        if (!isLiveLiteralsEnabled) {
            return changeProjectListFragmentWhenBranchValue
        }
        val tmp0 = changeProjectListFragmentWhenBranchState
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // Seeds the State with 0. The key ends in the same class path as the neighbouring
            // handleMessage getters but carries its own call and branch segments.
            val tmp1 = liveLiteral("Int\$arg-1\$call-changeProjectListFragment\$else\$when\$branch\$when\$fun-handleMessage\$class-MyHandler\$class-DivinationResultActivity", changeProjectListFragmentWhenBranchValue)
            changeProjectListFragmentWhenBranchState = tmp1
            return tmp1.value
        }
    }

    // Int$arg-1$call-changeProjectListFragment$else$when$branch-1$when$fun-handleMessage$class-MyHandler$class-DivinationResultActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-changeProjectListFragment\$else\$when\$branch-1\$when\$fun-handleMessage\$class-MyHandler\$class-DivinationResultActivity", offset = 4480)
    fun `Int$arg_1$call_changeProjectListFragment$else$when$branch_1$when$fun_handleMessage$class_MyHandler$class_DivinationResultActivity`(): Int {
        // Returns 1 when disabled, which pairs with the 0 returned by the branch getter above.
        if (!isLiveLiteralsEnabled) {
            return changeProjectListFragmentWhenBranch1Value
        }
        val tmp0 = changeProjectListFragmentWhenBranch1State
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // Seeds with 1. Later enabled calls read changeProjectListFragmentWhenBranch1State and
            // skip this line.
            val tmp1 = liveLiteral("Int\$arg-1\$call-changeProjectListFragment\$else\$when\$branch-1\$when\$fun-handleMessage\$class-MyHandler\$class-DivinationResultActivity", changeProjectListFragmentWhenBranch1Value)
            changeProjectListFragmentWhenBranch1State = tmp1
            return tmp1.value
        }
    }

    // Int$arg-1$call-smoothScrollTo$branch$if$branch$if$fun-onNewIntent$class-DivinationResultActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-smoothScrollTo\$branch\$if\$branch\$if\$fun-onNewIntent\$class-DivinationResultActivity", offset = 3090)
    fun `Int$arg_1$call_smoothScrollTo$branch$if$branch$if$fun_onNewIntent$class_DivinationResultActivity`(): Int {
        // Disabled path returns 0. This is the arg-1 counterpart of the arg-0 smoothScrollTo
        // getter, which also returns 0.
        if (!isLiveLiteralsEnabled) {
            return scrollToArg1BranchIfValue
        }
        val tmp0 = scrollToArg1BranchIfState
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // The key differs from the arg-0 getter's key only in the arg segment, which is enough
            // for liveLiteral to treat the two as separate entries.
            val tmp1 = liveLiteral("Int\$arg-1\$call-smoothScrollTo\$branch\$if\$branch\$if\$fun-onNewIntent\$class-DivinationResultActivity", scrollToArg1BranchIfValue)
            scrollToArg1BranchIfState = tmp1
            return tmp1.value
        }
    }

    // Int$class-DivinationResultActivity
    @LiveLiteralInfo(key = "Int\$class-DivinationResultActivity", offset = -1)
    fun `Int$class_DivinationResultActivity`(): Int {
        // Returns 8 when disabled. This getter has the shortest key here, made of only the type
        // and the class segment.
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        val tmp0 = classIntState
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // Seeds the State with 8 under that short key. As with every getter, the key text
            // matches its @LiveLiteralInfo annotation.
            val tmp1 = liveLiteral("Int\$class-DivinationResultActivity", classIntValue)
            // Caching applies here too, so only the first enabled call reaches liveLiteral.
            classIntState = tmp1
            return tmp1.value
        }
    }

    // String$arg-0$call-getString$val-did$branch$if$fun-onNewIntent$class-DivinationResultActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-did\$branch\$if\$fun-onNewIntent\$class-DivinationResultActivity", offset = 2644)
    fun `String$arg_0$call_getString$val_did$branch$if$fun_onNewIntent$class_DivinationResultActivity`(): String {
        // Disabled path returns the String field directly, with no State created.
        if (!isLiveLiteralsEnabled) {
            return didFromGetStringValue
        }
        val tmp0 = didFromGetStringState
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // Seeds a State<String> with the field value. The getter returns whatever String that
            // State holds, and returns the seed if the State is never updated.
            val tmp1 = liveLiteral("String\$arg-0\$call-getString\$val-did\$branch\$if\$fun-onNewIntent\$class-DivinationResultActivity", didFromGetStringValue)
            // The next getter has the same default text but its own State, so an update under one
            // key does not show up in the other.
            didFromGetStringState = tmp1
            return tmp1.value
        }
    }

    // String$arg-0$call-getStringExtra$else$when$arg-0$call-$set-did$$fun-initData$class-DivinationResultActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$arg-0\$call-\$set-did\$\$fun-initData\$class-DivinationResultActivity", offset = 2106)
    fun `String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_did$$fun_initData$class_DivinationResultActivity`(): String {
        // Returns the String default when disabled, with the same text as the previous getter but
        // read from its own field.
        if (!isLiveLiteralsEnabled) {
            return didFromGetStringExtraValue
        }
        val tmp0 = didFromGetStringExtraState
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // Inside a Kotlin string, \$ gives a literal dollar sign instead of starting a
            // template, so the \$\$ in this key becomes two dollar signs in the key text.
            val tmp1 = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$arg-0\$call-\$set-did\$\$fun-initData\$class-DivinationResultActivity", didFromGetStringExtraValue)
            // Stores the State so that later enabled calls return its value from the branch above
            // without calling liveLiteral again.
            didFromGetStringExtraState = tmp1
            return tmp1.value
        }
    }
}
