/*
 * Serves fixed Int, String and Boolean values through one accessor each. When
 * isLiveLiteralsEnabled is false, an accessor returns a plain private field. When it is true, the
 * accessor returns the value of a State that it gets from liveLiteral and caches on first use.
 * Each accessor owns one nullable State field and one value field: the value field answers
 * directly when the flag is off and seeds the State on the first enabled read. Accessors never
 * call one another, so they may be read in any order, and the file-level opt-in lets this code use
 * the internal live-literal API.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for FeedbackActivity: each accessor returns the constant value unless
 * live literals are enabled, in which case the value is read from a cached [State].
 */
@LiveLiteralFileInfo(
    file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/FeedbackActivity.kt"
)
/**
 * Every accessor here has the same three steps: return the plain field when the flag is off;
 * otherwise reuse the cached State; and create and store that State on the first enabled read. A
 * change to one accessor's pattern should be made to all of them alike, or their behaviour will
 * drift apart.
 */
object `LiveLiterals$FeedbackActivityKt` {
    /**
     * Cache for the Int accessor below. It stays null until that accessor runs with the flag on,
     * and from then on it holds the State that every later enabled read uses.
     */
    private var State_Int_class_FeedbackActivity: State<Int>? = null

    /**
     * Holds the value 8, returned unchanged when the flag is off. It is also passed once to
     * liveLiteral as the seed. After seeding, assigning this field no longer changes what the
     * accessor returns while the flag stays on.
     */
    private var Int_class_FeedbackActivity: Int = 8

    private var String_arg_0_call_getStringExtra_val_tmp0_elvis_lhs_fun__get_asreId__get_val_asreId_class_FeedbackActivity: String = "asreId"

    private var String_branch_when_fun__get_asreId__get_val_asreId_class_FeedbackActivity: String = ""

    /**
     * State cache for the getIntExtra Int accessor. It is filled only by that accessor, on its
     * first enabled call.
     */
    private var State_Int_arg_1_call_getIntExtra_fun__get_type__get_val_type_class_FeedbackActivity: State<Int>? = null

    /**
     * Fallback and seed value 0 for the same accessor. It is read on every disabled call but only
     * once on the enabled path.
     */
    private var Int_arg_1_call_getIntExtra_fun__get_type__get_val_type_class_FeedbackActivity: Int = 0

    /**
     * Cache and value (the "type" string just below) for the String accessor that is paired with
     * the Int above. The two have separate keys, so each gets its own State.
     */
    private var State_String_arg_0_call_getIntExtra_fun__get_type__get_val_type_class_FeedbackActivity: State<String>? = null

    private var String_arg_0_call_getIntExtra_fun__get_type__get_val_type_class_FeedbackActivity: String = "type"

    /**
     * Boolean pair with default true. Its key differs from the Boolean pair two fields down, so
     * the two States are independent even though they start equal.
     */
    private var State_Boolean_arg_0_call_fitsSystemWindows__this_call_statusBarColor__this_call_navigationBarColor__this_call_statusBarDarkFont__this_call_init_fun_initImmersionBar_class_FeedbackActivity: State<Boolean>? = null

    private var Boolean_arg_0_call_fitsSystemWindows__this_call_statusBarColor__this_call_navigationBarColor__this_call_statusBarDarkFont__this_call_init_fun_initImmersionBar_class_FeedbackActivity: Boolean = true

    /**
     * Second Boolean pair, also true by default. Changing one of these two Booleans through its
     * State leaves the other untouched.
     */
    private var State_Boolean_arg_0_call_statusBarDarkFont__this_call_init_fun_initImmersionBar_class_FeedbackActivity: State<Boolean>? = null

    private var Boolean_arg_0_call_statusBarDarkFont__this_call_init_fun_initImmersionBar_class_FeedbackActivity: Boolean = true

    /**
     * Int pair with default 1, read by the initData comparison accessor.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_initData_class_FeedbackActivity: State<Int>? = null

    private var Int_arg_1_call_EQEQ_cond_if_fun_initData_class_FeedbackActivity: Int = 1

    /**
     * The first three String pairs from here feed the setTitle, setText and setHint accessors on
     * the if side. Each State is seeded from the string directly beneath it.
     */
    private var State_String_arg_0_call_setTitle_branch_if_fun_initData_class_FeedbackActivity: State<String>? = null

    private var String_arg_0_call_setTitle_branch_if_fun_initData_class_FeedbackActivity: String = "举报"

    private var State_String_arg_0_call_setText_branch_if_fun_initData_class_FeedbackActivity: State<String>? = null

    private var String_arg_0_call_setText_branch_if_fun_initData_class_FeedbackActivity: String = "举报原因"

    private var State_String_arg_0_call_setHint_branch_if_fun_initData_class_FeedbackActivity: State<String>? = null

    private var String_arg_0_call_setHint_branch_if_fun_initData_class_FeedbackActivity: String = "输入你要举报的问题…"

    /**
     * The next three String pairs mirror the ones above for the else side. Keeping the two groups
     * apart means each side has its own key and State.
     */
    private var State_String_arg_0_call_setTitle_else_if_fun_initData_class_FeedbackActivity: State<String>? = null

    private var String_arg_0_call_setTitle_else_if_fun_initData_class_FeedbackActivity: String = "意见反馈"

    private var State_String_arg_0_call_setText_else_if_fun_initData_class_FeedbackActivity: State<String>? = null

    private var String_arg_0_call_setText_else_if_fun_initData_class_FeedbackActivity: String = "填写内容"

    private var State_String_arg_0_call_setHint_else_if_fun_initData_class_FeedbackActivity: State<String>? = null

    private var String_arg_0_call_setHint_else_if_fun_initData_class_FeedbackActivity: String = "输入你要反馈的问题…"

    /**
     * Int pair with default 1 that is separate from the pair at the initData comparison despite
     * the equal default. Its own key and State let the two values be changed independently.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initData_class_FeedbackActivity: State<Int>? = null

    private var Int_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initData_class_FeedbackActivity: Int = 1

    /**
     * The remaining three String pairs feed the showShort accessors. Each is seeded once from its
     * field and cached in its own State.
     */
    private var State_String_arg_0_call_showShort_branch_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initData_class_FeedbackActivity: State<String>? = null

    private var String_arg_0_call_showShort_branch_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initData_class_FeedbackActivity: String = "请填写举报内容"

    private var State_String_arg_0_call_showShort_else_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initData_class_FeedbackActivity: State<String>? = null

    private var String_arg_0_call_showShort_else_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initData_class_FeedbackActivity: String = "请填写反馈内容"

    private var State_String_arg_0_call_showShort_branch_if_1_fun__anonymous__arg_1_call_setRepeatListener_fun_initData_class_FeedbackActivity: State<String>? = null

    private var String_arg_0_call_showShort_branch_if_1_fun__anonymous__arg_1_call_setRepeatListener_fun_initData_class_FeedbackActivity: String = "请填写您的手机号！"

    @LiveLiteralInfo(
        key = "Int\$class-FeedbackActivity",
        offset = -1
    )
    /**
     * Traced with the flag on. The first call finds the cache null, calls liveLiteral with this
     * key and 8, stores the result, and returns its value, which is 8 until the State is changed.
     * The second call skips liveLiteral and returns whatever the cached State holds at that
     * moment.
     */
    fun `Int$class-FeedbackActivity`(): Int {
        // Fast path: with the flag off, no State is created or read, so the result is just the
        // field, which is 8 unless reassigned.
        if (!isLiveLiteralsEnabled) {
            return Int_class_FeedbackActivity
        }
        // Must equal the LiveLiteralInfo key above character for character. A different string
        // would ask liveLiteral for a different State.
        val key = "Int\$class-FeedbackActivity"
        // Copied into a local so that the null test and the later use see the same reference, even
        // if the field is reassigned between them.
        val tmp0_cache = State_Int_class_FeedbackActivity
        return if (tmp0_cache == null) {
            // On the first enabled read, liveLiteral supplies the State for this key, seeded with
            // the field's current value.
            val tmp1_group = liveLiteral(key, Int_class_FeedbackActivity)
            // Stored so that later enabled reads never call liveLiteral again. This is the only
            // place this field moves from null to a State.
            State_Int_class_FeedbackActivity = tmp1_group
            tmp1_group
        } else {
            // Cached path: the State found on an earlier call is reused, and .value below gives
            // its present contents rather than the seed.
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getIntExtra\$fun-\$get-type\$\$get\$val-type\$class-FeedbackActivity",
        offset = 975
    )
    /**
     * Returns 0 with the flag off. With it on, the first call seeds a State with 0 under this key,
     * and later calls read that cached State.
     */
    fun `Int$arg-1$call-getIntExtra$fun-$get-type$$get$val-type$class-FeedbackActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getIntExtra_fun__get_type__get_val_type_class_FeedbackActivity
        }
        val key = "Int\$arg-1\$call-getIntExtra\$fun-\$get-type\$\$get\$val-type\$class-FeedbackActivity"
        val tmp0_cache = State_Int_arg_1_call_getIntExtra_fun__get_type__get_val_type_class_FeedbackActivity
        return if (tmp0_cache == null) {
            // The seed is the field's value at this call. If the field was set to, say, 5 before
            // the first enabled read, the State starts at 5.
            val tmp1_group = liveLiteral(key, Int_arg_1_call_getIntExtra_fun__get_type__get_val_type_class_FeedbackActivity)
            State_Int_arg_1_call_getIntExtra_fun__get_type__get_val_type_class_FeedbackActivity = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getIntExtra\$fun-\$get-type\$\$get\$val-type\$class-FeedbackActivity",
        offset = 968
    )
    /**
     * Returns the "type" string from its field when the flag is off. Otherwise it returns the
     * value of a State created on first use and cached in its own field.
     */
    fun `String$arg-0$call-getIntExtra$fun-$get-type$$get$val-type$class-FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getIntExtra_fun__get_type__get_val_type_class_FeedbackActivity
        }
        val key = "String\$arg-0\$call-getIntExtra\$fun-\$get-type\$\$get\$val-type\$class-FeedbackActivity"
        val tmp0_cache = State_String_arg_0_call_getIntExtra_fun__get_type__get_val_type_class_FeedbackActivity
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(key, String_arg_0_call_getIntExtra_fun__get_type__get_val_type_class_FeedbackActivity)
            State_String_arg_0_call_getIntExtra_fun__get_type__get_val_type_class_FeedbackActivity = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarColor\$\$this\$call-navigationBarColor\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-FeedbackActivity",
        offset = 1116
    )
    /**
     * Boolean accessor: returns true by default when disabled. When enabled, it reads the cached
     * State, seeding that State with the field's value the first time.
     */
    fun `Boolean$arg-0$call-fitsSystemWindows$$this$call-statusBarColor$$this$call-navigationBarColor$$this$call-statusBarDarkFont$$this$call-init$fun-initImmersionBar$class-FeedbackActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_fitsSystemWindows__this_call_statusBarColor__this_call_navigationBarColor__this_call_statusBarDarkFont__this_call_init_fun_initImmersionBar_class_FeedbackActivity
        }
        val key = "Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarColor\$\$this\$call-navigationBarColor\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-FeedbackActivity"
        val tmp0_cache = State_Boolean_arg_0_call_fitsSystemWindows__this_call_statusBarColor__this_call_navigationBarColor__this_call_statusBarDarkFont__this_call_init_fun_initImmersionBar_class_FeedbackActivity
        return if (tmp0_cache == null) {
            // The seed and cache are specific to this long key. The other Boolean accessor uses a
            // separate key and cache, so the two can differ once either State changes.
            val tmp1_group = liveLiteral(key, Boolean_arg_0_call_fitsSystemWindows__this_call_statusBarColor__this_call_navigationBarColor__this_call_statusBarDarkFont__this_call_init_fun_initImmersionBar_class_FeedbackActivity)
            State_Boolean_arg_0_call_fitsSystemWindows__this_call_statusBarColor__this_call_navigationBarColor__this_call_statusBarDarkFont__this_call_init_fun_initImmersionBar_class_FeedbackActivity = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-FeedbackActivity",
        offset = 1255
    )
    /**
     * Returns the second Boolean, true by default. It follows the same off/seed/cache steps as the
     * accessor above but uses its own key and fields.
     */
    fun `Boolean$arg-0$call-statusBarDarkFont$$this$call-init$fun-initImmersionBar$class-FeedbackActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_statusBarDarkFont__this_call_init_fun_initImmersionBar_class_FeedbackActivity
        }
        val key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-FeedbackActivity"
        val tmp0_cache = State_Boolean_arg_0_call_statusBarDarkFont__this_call_init_fun_initImmersionBar_class_FeedbackActivity
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(key, Boolean_arg_0_call_statusBarDarkFont__this_call_init_fun_initImmersionBar_class_FeedbackActivity)
            State_Boolean_arg_0_call_statusBarDarkFont__this_call_init_fun_initImmersionBar_class_FeedbackActivity = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initData\$class-FeedbackActivity",
        offset = 1428
    )
    /**
     * Int accessor defaulting to 1. When enabled, the first call stores a State seeded with 1, and
     * later calls return its current value without calling liveLiteral.
     */
    fun `Int$arg-1$call-EQEQ$cond$if$fun-initData$class-FeedbackActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_fun_initData_class_FeedbackActivity
        }
        val key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initData\$class-FeedbackActivity"
        val tmp0_cache = State_Int_arg_1_call_EQEQ_cond_if_fun_initData_class_FeedbackActivity
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(key, Int_arg_1_call_EQEQ_cond_if_fun_initData_class_FeedbackActivity)
            State_Int_arg_1_call_EQEQ_cond_if_fun_initData_class_FeedbackActivity = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setTitle\$branch\$if\$fun-initData\$class-FeedbackActivity",
        offset = 1455
    )
    /**
     * Returns the setTitle string for the if side. Its State is created lazily, so with the flag
     * off this State field remains null for the whole run.
     */
    fun `String$arg-0$call-setTitle$branch$if$fun-initData$class-FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setTitle_branch_if_fun_initData_class_FeedbackActivity
        }
        val key = "String\$arg-0\$call-setTitle\$branch\$if\$fun-initData\$class-FeedbackActivity"
        val tmp0_cache = State_String_arg_0_call_setTitle_branch_if_fun_initData_class_FeedbackActivity
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(key, String_arg_0_call_setTitle_branch_if_fun_initData_class_FeedbackActivity)
            State_String_arg_0_call_setTitle_branch_if_fun_initData_class_FeedbackActivity = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if\$fun-initData\$class-FeedbackActivity",
        offset = 1498
    )
    /**
     * Returns the setText string for the if side. It follows the same pattern: direct field when
     * off, cached State value when on.
     */
    fun `String$arg-0$call-setText$branch$if$fun-initData$class-FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_branch_if_fun_initData_class_FeedbackActivity
        }
        val key = "String\$arg-0\$call-setText\$branch\$if\$fun-initData\$class-FeedbackActivity"
        val tmp0_cache = State_String_arg_0_call_setText_branch_if_fun_initData_class_FeedbackActivity
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(key, String_arg_0_call_setText_branch_if_fun_initData_class_FeedbackActivity)
            State_String_arg_0_call_setText_branch_if_fun_initData_class_FeedbackActivity = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setHint\$branch\$if\$fun-initData\$class-FeedbackActivity",
        offset = 1541
    )
    /**
     * Returns the setHint string for the if side. The first enabled call seeds its State from the
     * field, and no later call reads the field again.
     */
    fun `String$arg-0$call-setHint$branch$if$fun-initData$class-FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setHint_branch_if_fun_initData_class_FeedbackActivity
        }
        val key = "String\$arg-0\$call-setHint\$branch\$if\$fun-initData\$class-FeedbackActivity"
        val tmp0_cache = State_String_arg_0_call_setHint_branch_if_fun_initData_class_FeedbackActivity
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(key, String_arg_0_call_setHint_branch_if_fun_initData_class_FeedbackActivity)
            State_String_arg_0_call_setHint_branch_if_fun_initData_class_FeedbackActivity = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setTitle\$else\$if\$fun-initData\$class-FeedbackActivity",
        offset = 1592
    )
    /**
     * Returns the setTitle string for the else side. Its key differs from the if-side setTitle key
     * only in "else", and that difference is enough to give it its own State.
     */
    fun `String$arg-0$call-setTitle$else$if$fun-initData$class-FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setTitle_else_if_fun_initData_class_FeedbackActivity
        }
        val key = "String\$arg-0\$call-setTitle\$else\$if\$fun-initData\$class-FeedbackActivity"
        val tmp0_cache = State_String_arg_0_call_setTitle_else_if_fun_initData_class_FeedbackActivity
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(key, String_arg_0_call_setTitle_else_if_fun_initData_class_FeedbackActivity)
            State_String_arg_0_call_setTitle_else_if_fun_initData_class_FeedbackActivity = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$else\$if\$fun-initData\$class-FeedbackActivity",
        offset = 1637
    )
    /**
     * Returns the setText string for the else side, cached in its own State field on the first
     * enabled call.
     */
    fun `String$arg-0$call-setText$else$if$fun-initData$class-FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_else_if_fun_initData_class_FeedbackActivity
        }
        val key = "String\$arg-0\$call-setText\$else\$if\$fun-initData\$class-FeedbackActivity"
        val tmp0_cache = State_String_arg_0_call_setText_else_if_fun_initData_class_FeedbackActivity
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(key, String_arg_0_call_setText_else_if_fun_initData_class_FeedbackActivity)
            State_String_arg_0_call_setText_else_if_fun_initData_class_FeedbackActivity = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setHint\$else\$if\$fun-initData\$class-FeedbackActivity",
        offset = 1680
    )
    /**
     * Returns the setHint string for the else side. Once cached, repeat enabled calls return the
     * State's current value, whatever it holds by then.
     */
    fun `String$arg-0$call-setHint$else$if$fun-initData$class-FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setHint_else_if_fun_initData_class_FeedbackActivity
        }
        val key = "String\$arg-0\$call-setHint\$else\$if\$fun-initData\$class-FeedbackActivity"
        val tmp0_cache = State_String_arg_0_call_setHint_else_if_fun_initData_class_FeedbackActivity
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(key, String_arg_0_call_setHint_else_if_fun_initData_class_FeedbackActivity)
            State_String_arg_0_call_setHint_else_if_fun_initData_class_FeedbackActivity = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-initData\$class-FeedbackActivity",
        offset = 1867
    )
    /**
     * Int accessor defaulting to 1, with its own key. Even though the initData comparison accessor
     * also defaults to 1, the two States are separate, so changing one leaves the other at 1.
     */
    fun `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-initData$class-FeedbackActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initData_class_FeedbackActivity
        }
        val key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-initData\$class-FeedbackActivity"
        val tmp0_cache = State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initData_class_FeedbackActivity
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(key, Int_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initData_class_FeedbackActivity)
            State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initData_class_FeedbackActivity = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showShort\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-initData\$class-FeedbackActivity",
        offset = 1914
    )
    /**
     * Returns the first showShort string. With the flag on, the first call creates its State from
     * the field and caches it; the flag off means a plain field read.
     */
    fun `String$arg-0$call-showShort$branch$if$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-initData$class-FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_showShort_branch_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initData_class_FeedbackActivity
        }
        val key = "String\$arg-0\$call-showShort\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-initData\$class-FeedbackActivity"
        val tmp0_cache = State_String_arg_0_call_showShort_branch_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initData_class_FeedbackActivity
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(key, String_arg_0_call_showShort_branch_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initData_class_FeedbackActivity)
            State_String_arg_0_call_showShort_branch_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initData_class_FeedbackActivity = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showShort\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-initData\$class-FeedbackActivity",
        offset = 1991
    )
    /**
     * Returns the second showShort string, the else-side counterpart of the one above. Its key,
     * cache and seed are all separate from that accessor's.
     */
    fun `String$arg-0$call-showShort$else$if$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-initData$class-FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_showShort_else_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initData_class_FeedbackActivity
        }
        val key = "String\$arg-0\$call-showShort\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-initData\$class-FeedbackActivity"
        val tmp0_cache = State_String_arg_0_call_showShort_else_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initData_class_FeedbackActivity
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(key, String_arg_0_call_showShort_else_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initData_class_FeedbackActivity)
            State_String_arg_0_call_showShort_else_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initData_class_FeedbackActivity = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showShort\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-initData\$class-FeedbackActivity",
        offset = 2218
    )
    /**
     * Returns the last showShort string. Its key contains "if-1", which keeps it distinct from the
     * two showShort keys above, so it looks up its own State.
     */
    fun `String$arg-0$call-showShort$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener$fun-initData$class-FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_showShort_branch_if_1_fun__anonymous__arg_1_call_setRepeatListener_fun_initData_class_FeedbackActivity
        }
        val key = "String\$arg-0\$call-showShort\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-initData\$class-FeedbackActivity"
        val tmp0_cache = State_String_arg_0_call_showShort_branch_if_1_fun__anonymous__arg_1_call_setRepeatListener_fun_initData_class_FeedbackActivity
        return if (tmp0_cache == null) {
            // The seed is taken from the field only on this first enabled call. The next line
            // caches the State so that liveLiteral is not called again for this key.
            val tmp1_group = liveLiteral(key, String_arg_0_call_showShort_branch_if_1_fun__anonymous__arg_1_call_setRepeatListener_fun_initData_class_FeedbackActivity)
            State_String_arg_0_call_showShort_branch_if_1_fun__anonymous__arg_1_call_setRepeatListener_fun_initData_class_FeedbackActivity = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
}
