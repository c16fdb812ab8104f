/*
 * Holds string, boolean, long and int literals for the activity named in the file annotation, each
 * behind a read-only property of one internal object. Each property pairs a public getter with a
 * private nullable State cache. The getter checks isLiveLiteralsEnabled first. If the flag is off,
 * it returns the initializer. If it is on, it lazily asks liveLiteral for a State under the
 * property's key, stores that State, and reads from it afterwards. Keys are distinct per property,
 * so equal literals get separate States. No call order is required: the first enabled read of a
 * property creates its cache.
 */
@file:Suppress("WRONG_ANNOTATION_TARGET")
package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled come from the Compose runtime's internal package and are marked as opt-in
 * APIs. The file annotation ties every key below to one source path.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/SystemPermissionApplyActivity.kt")
internal object `LiveLiterals$SystemPermissionApplyActivityKt` {
    /**
     * Cache for the State that liveLiteral returns. It is null until the first read made while
     * live literals are enabled, and only the getter below writes it, so later enabled reads skip
     * the lookup.
     */
    private var State_Boolean_arg_0_call_setHeadVisibility_fun_initView_class_SystemPermissionApplyActivity: State<Boolean>? = null
    /**
     * When live literals are off, callers always get false. The key places this value as the first
     * argument of setHeadVisibility in initView.
     */
    val Boolean_arg_0_call_setHeadVisibility_fun_initView_class_SystemPermissionApplyActivity: Boolean =
    false
        /**
         * The key text must equal the string passed to liveLiteral below, character for character.
         * Each \$ escape keeps Kotlin from treating $ as a template, so the runtime sees literal
         * dollar signs.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeadVisibility\$fun-initView\$class-SystemPermissionApplyActivity", offset = 949)
        get() {
            // This flag is tested on every read and before the cache. If it is off, the
            // initializer comes back even when an earlier enabled read already stored a State.
            if (!isLiveLiteralsEnabled) {
                // Returning field reads the backing field directly, so the getter does not call
                // itself recursively.
                return field
            }
            // The Elvis operator plus apply creates and stores the State in one expression. On the
            // first enabled read the cache is null, so liveLiteral(key, field) runs with the
            // initializer as its starting value. apply then writes the result into the cache
            // before it lands in tmp0.
            val tmp0 = State_Boolean_arg_0_call_setHeadVisibility_fun_initView_class_SystemPermissionApplyActivity
                ?: liveLiteral("Boolean\$arg-0\$call-setHeadVisibility\$fun-initView\$class-SystemPermissionApplyActivity", field).apply {
                    State_Boolean_arg_0_call_setHeadVisibility_fun_initView_class_SystemPermissionApplyActivity = this
                }
            // tmp0 holds the State, not the value. Reading .value here returns false until the
            // runtime changes the value held for this key.
            return tmp0.value
        }

    /**
     * This uses the same lazy cache pattern, typed State<String>. Every property owns its own
     * cache, so no State is shared between two keys.
     */
    private var State_String_0_str_arg_0_call_parse_arg_0_call_setData_fun_anonymous_arg_0_call_setOnClickListener_1_fun_initView_class_SystemPermissionApplyActivity: State<String>? = null
    /**
     * The key places this string as the argument to parse, inside setData, within a
     * setOnClickListener lambda of initView. With the flag off, the exact text package: is
     * returned.
     */
    val String_0_str_arg_0_call_parse_arg_0_call_setData_fun_anonymous_arg_0_call_setOnClickListener_1_fun_initView_class_SystemPermissionApplyActivity: String =
    "package:"
        @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-SystemPermissionApplyActivity", offset = 1187)
        get() {
            // The flag can differ between reads, so the disabled path must not rely on the cache
            // being empty.
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = State_String_0_str_arg_0_call_parse_arg_0_call_setData_fun_anonymous_arg_0_call_setOnClickListener_1_fun_initView_class_SystemPermissionApplyActivity
                ?: liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-SystemPermissionApplyActivity", field).apply {
                    State_String_0_str_arg_0_call_parse_arg_0_call_setData_fun_anonymous_arg_0_call_setOnClickListener_1_fun_initView_class_SystemPermissionApplyActivity = this
                }
            // A changed value reaches parse only on the next read of this property. Strings
            // already handed out keep the text they had.
            return tmp0.value
        }

    /**
     * Cache for the first compared string in onResume's when. It starts null like every other
     * cache here.
     */
    private var State_String_arg_1_call_EQEQ_cond_when_fun_onResume_class_SystemPermissionApplyActivity: State<String>? = null
    /**
     * The key calls this the right operand (arg-1) of an == test for the first when condition
     * (cond, no suffix) in onResume. Changing the State changes which input that condition
     * matches.
     */
    val String_arg_1_call_EQEQ_cond_when_fun_onResume_class_SystemPermissionApplyActivity: String =
    "location"
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onResume\$class-SystemPermissionApplyActivity", offset = 1351)
        get() {
            // The disabled check guards each getter the same way, so with the flag off none of
            // these properties touch the runtime.
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = State_String_arg_1_call_EQEQ_cond_when_fun_onResume_class_SystemPermissionApplyActivity
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-onResume\$class-SystemPermissionApplyActivity", field).apply {
                    State_String_arg_1_call_EQEQ_cond_when_fun_onResume_class_SystemPermissionApplyActivity = this
                }
            return tmp0.value
        }

    /**
     * The cache for the cond-1 condition of onResume's when is separate from the cond cache above.
     */
    private var State_String_arg_1_call_EQEQ_cond_1_when_fun_onResume_class_SystemPermissionApplyActivity: State<String>? = null
    /**
     * The second onResume condition compares against camera. The index suffix -1 in the key is
     * what keeps it apart from the first.
     */
    val String_arg_1_call_EQEQ_cond_1_when_fun_onResume_class_SystemPermissionApplyActivity: String =
    "camera"
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onResume\$class-SystemPermissionApplyActivity", offset = 1472)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            // The first enabled read pays for the liveLiteral lookup. Every later read costs one
            // null check and one State read.
            val tmp0 = State_String_arg_1_call_EQEQ_cond_1_when_fun_onResume_class_SystemPermissionApplyActivity
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onResume\$class-SystemPermissionApplyActivity", field).apply {
                    State_String_arg_1_call_EQEQ_cond_1_when_fun_onResume_class_SystemPermissionApplyActivity = this
                }
            return tmp0.value
        }

    private var State_String_arg_1_call_EQEQ_cond_2_when_fun_onResume_class_SystemPermissionApplyActivity: State<String>? = null
    /**
     * The third onResume condition (cond-2) compares against photo.
     */
    val String_arg_1_call_EQEQ_cond_2_when_fun_onResume_class_SystemPermissionApplyActivity: String =
    "photo"
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onResume\$class-SystemPermissionApplyActivity", offset = 1577)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            // liveLiteral receives field only as the starting value. The key string alone decides
            // which State is returned.
            val tmp0 = State_String_arg_1_call_EQEQ_cond_2_when_fun_onResume_class_SystemPermissionApplyActivity
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onResume\$class-SystemPermissionApplyActivity", field).apply {
                    State_String_arg_1_call_EQEQ_cond_2_when_fun_onResume_class_SystemPermissionApplyActivity = this
                }
            return tmp0.value
        }

    private var State_String_arg_1_call_EQEQ_cond_3_when_fun_onResume_class_SystemPermissionApplyActivity: State<String>? = null
    /**
     * The fourth onResume condition (cond-3) compares against phone.
     */
    val String_arg_1_call_EQEQ_cond_3_when_fun_onResume_class_SystemPermissionApplyActivity: String =
    "phone"
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onResume\$class-SystemPermissionApplyActivity", offset = 1696)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = State_String_arg_1_call_EQEQ_cond_3_when_fun_onResume_class_SystemPermissionApplyActivity
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onResume\$class-SystemPermissionApplyActivity", field).apply {
                    State_String_arg_1_call_EQEQ_cond_3_when_fun_onResume_class_SystemPermissionApplyActivity = this
                }
            return tmp0.value
        }

    private var State_String_arg_1_call_EQEQ_cond_4_when_fun_onResume_class_SystemPermissionApplyActivity: State<String>? = null
    /**
     * The fifth onResume condition (cond-4) compares against audio.
     */
    val String_arg_1_call_EQEQ_cond_4_when_fun_onResume_class_SystemPermissionApplyActivity: String =
    "audio"
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onResume\$class-SystemPermissionApplyActivity", offset = 1812)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            // If two keys were ever made identical, their properties would meet the same runtime
            // entry. Here each cond index yields its own key.
            val tmp0 = State_String_arg_1_call_EQEQ_cond_4_when_fun_onResume_class_SystemPermissionApplyActivity
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onResume\$class-SystemPermissionApplyActivity", field).apply {
                    State_String_arg_1_call_EQEQ_cond_4_when_fun_onResume_class_SystemPermissionApplyActivity = this
                }
            return tmp0.value
        }

    private var State_String_arg_1_call_EQEQ_cond_5_when_fun_onResume_class_SystemPermissionApplyActivity: State<String>? = null
    /**
     * The sixth and last onResume condition (cond-5) compares against bluetooth. cond through
     * cond-5 gives six keys in all for that when.
     */
    val String_arg_1_call_EQEQ_cond_5_when_fun_onResume_class_SystemPermissionApplyActivity: String =
    "bluetooth"
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-onResume\$class-SystemPermissionApplyActivity", offset = 1922)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = State_String_arg_1_call_EQEQ_cond_5_when_fun_onResume_class_SystemPermissionApplyActivity
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-onResume\$class-SystemPermissionApplyActivity", field).apply {
                    State_String_arg_1_call_EQEQ_cond_5_when_fun_onResume_class_SystemPermissionApplyActivity = this
                }
            // The result is typed String, matching the State<String> cache, so no cast is needed.
            return tmp0.value
        }

    /**
     * This initData cache is independent of the onResume one, even though both start from the same
     * text.
     */
    private var State_String_arg_1_call_EQEQ_cond_when_fun_initData_class_SystemPermissionApplyActivity: State<String>? = null
    /**
     * Same text as the first onResume condition, but under an initData key. The two are cached and
     * can be changed separately, so editing one never moves the other.
     */
    val String_arg_1_call_EQEQ_cond_when_fun_initData_class_SystemPermissionApplyActivity: String =
    "location"
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 2104)
        get() {
            // Reads made from initData and from onResume each go through their own getter and flag
            // check.
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = State_String_arg_1_call_EQEQ_cond_when_fun_initData_class_SystemPermissionApplyActivity
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-initData\$class-SystemPermissionApplyActivity", field).apply {
                    State_String_arg_1_call_EQEQ_cond_when_fun_initData_class_SystemPermissionApplyActivity = this
                }
            return tmp0.value
        }

    /**
     * The cache for the label in the first initData branch. That branch has no suffix, matching
     * cond with no suffix.
     */
    private var State_String_0_vararg_arg_1_call_format_arg_0_call_setText_branch_when_fun_initData_class_SystemPermissionApplyActivity: State<String>? =
    null
    /**
     * By key, this is the vararg argument to format for the first setText call in the when branch
     * that pairs with the location condition. The branch and cond share index zero.
     */
    val String_0_vararg_arg_1_call_format_arg_0_call_setText_branch_when_fun_initData_class_SystemPermissionApplyActivity: String =
    "位置"
        @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 2221)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            // While enabled, a changed value affects the next format call that reads this
            // property.
            val tmp0 = State_String_0_vararg_arg_1_call_format_arg_0_call_setText_branch_when_fun_initData_class_SystemPermissionApplyActivity
                ?: liveLiteral("String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch\$when\$fun-initData\$class-SystemPermissionApplyActivity", field).apply {
                    State_String_0_vararg_arg_1_call_format_arg_0_call_setText_branch_when_fun_initData_class_SystemPermissionApplyActivity = this
                }
            return tmp0.value
        }

    /**
     * The cache for the second setText call in the same branch. It is kept apart from the first
     * setText cache.
     */
    private var State_String_0_vararg_arg_1_call_format_arg_0_call_setText_1_branch_when_fun_initData_class_SystemPermissionApplyActivity: State<String>? =
    null
    /**
     * Same label text as the setText property above, but the -1 after setText gives it its own
     * key. The two setText calls can therefore show different text if one State is changed.
     */
    val String_0_vararg_arg_1_call_format_arg_0_call_setText_1_branch_when_fun_initData_class_SystemPermissionApplyActivity: String =
    "位置"
        @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$branch\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 2324)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = State_String_0_vararg_arg_1_call_format_arg_0_call_setText_1_branch_when_fun_initData_class_SystemPermissionApplyActivity
                ?: liveLiteral("String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$branch\$when\$fun-initData\$class-SystemPermissionApplyActivity", field).apply {
                    State_String_0_vararg_arg_1_call_format_arg_0_call_setText_1_branch_when_fun_initData_class_SystemPermissionApplyActivity = this
                }
            return tmp0.value
        }

    /**
     * The cache for initData's second condition. It mirrors the onResume cond-1 cache but is not
     * shared with it.
     */
    private var State_String_arg_1_call_EQEQ_cond_1_when_fun_initData_class_SystemPermissionApplyActivity: State<String>? = null
    /**
     * The second initData condition (cond-1) compares against camera. Its labels are the two
     * branch-1 properties that follow.
     */
    val String_arg_1_call_EQEQ_cond_1_when_fun_initData_class_SystemPermissionApplyActivity: String =
    "camera"
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 2541)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = State_String_arg_1_call_EQEQ_cond_1_when_fun_initData_class_SystemPermissionApplyActivity
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-initData\$class-SystemPermissionApplyActivity", field).apply {
                    State_String_arg_1_call_EQEQ_cond_1_when_fun_initData_class_SystemPermissionApplyActivity = this
                }
            return tmp0.value
        }

    /**
     * The cache for the first setText label of branch-1.
     */
    private var State_String_0_vararg_arg_1_call_format_arg_0_call_setText_branch_1_when_fun_initData_class_SystemPermissionApplyActivity: State<String>? =
    null
    /**
     * The label for the camera branch, passed to format for the first setText. The cond-1 and
     * branch-1 indices line up.
     */
    val String_0_vararg_arg_1_call_format_arg_0_call_setText_branch_1_when_fun_initData_class_SystemPermissionApplyActivity: String =
    "相机"
        @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch-1\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 2656)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = State_String_0_vararg_arg_1_call_format_arg_0_call_setText_branch_1_when_fun_initData_class_SystemPermissionApplyActivity
                ?: liveLiteral("String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch-1\$when\$fun-initData\$class-SystemPermissionApplyActivity", field).apply {
                    State_String_0_vararg_arg_1_call_format_arg_0_call_setText_branch_1_when_fun_initData_class_SystemPermissionApplyActivity = this
                }
            return tmp0.value
        }

    /**
     * The cache for the second setText label of branch-1.
     */
    private var State_String_0_vararg_arg_1_call_format_arg_0_call_setText_1_branch_1_when_fun_initData_class_SystemPermissionApplyActivity: State<String>? =
    null
    /**
     * A duplicate of the branch-1 label under the setText-1 key. Both properties start equal and
     * are tracked independently.
     */
    val String_0_vararg_arg_1_call_format_arg_0_call_setText_1_branch_1_when_fun_initData_class_SystemPermissionApplyActivity: String =
    "相机"
        @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$branch-1\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 2759)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = State_String_0_vararg_arg_1_call_format_arg_0_call_setText_1_branch_1_when_fun_initData_class_SystemPermissionApplyActivity
                ?: liveLiteral("String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$branch-1\$when\$fun-initData\$class-SystemPermissionApplyActivity", field).apply {
                    State_String_0_vararg_arg_1_call_format_arg_0_call_setText_1_branch_1_when_fun_initData_class_SystemPermissionApplyActivity = this
                }
            return tmp0.value
        }

    /**
     * The cache for initData's third condition.
     */
    private var State_String_arg_1_call_EQEQ_cond_2_when_fun_initData_class_SystemPermissionApplyActivity: State<String>? = null
    /**
     * The third initData condition (cond-2) compares against photo. It pairs with the branch-2
     * labels below.
     */
    val String_arg_1_call_EQEQ_cond_2_when_fun_initData_class_SystemPermissionApplyActivity: String =
    "photo"
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 2972)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = State_String_arg_1_call_EQEQ_cond_2_when_fun_initData_class_SystemPermissionApplyActivity
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-initData\$class-SystemPermissionApplyActivity", field).apply {
                    State_String_arg_1_call_EQEQ_cond_2_when_fun_initData_class_SystemPermissionApplyActivity = this
                }
            return tmp0.value
        }

    /**
     * The cache for the first setText label of branch-2.
     */
    private var State_String_0_vararg_arg_1_call_format_arg_0_call_setText_branch_2_when_fun_initData_class_SystemPermissionApplyActivity: State<String>? =
    null
    /**
     * The label passed to format in the first setText of branch-2, the photo case.
     */
    val String_0_vararg_arg_1_call_format_arg_0_call_setText_branch_2_when_fun_initData_class_SystemPermissionApplyActivity: String =
    "相册"
        @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch-2\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 3086)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = State_String_0_vararg_arg_1_call_format_arg_0_call_setText_branch_2_when_fun_initData_class_SystemPermissionApplyActivity
                ?: liveLiteral("String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch-2\$when\$fun-initData\$class-SystemPermissionApplyActivity", field).apply {
                    State_String_0_vararg_arg_1_call_format_arg_0_call_setText_branch_2_when_fun_initData_class_SystemPermissionApplyActivity = this
                }
            return tmp0.value
        }

    /**
     * The cache for the second setText label of branch-2.
     */
    private var State_String_0_vararg_arg_1_call_format_arg_0_call_setText_1_branch_2_when_fun_initData_class_SystemPermissionApplyActivity: State<String>? =
    null
    /**
     * The second copy of the branch-2 label, for setText-1, under its own key.
     */
    val String_0_vararg_arg_1_call_format_arg_0_call_setText_1_branch_2_when_fun_initData_class_SystemPermissionApplyActivity: String =
    "相册"
        @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$branch-2\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 3189)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = State_String_0_vararg_arg_1_call_format_arg_0_call_setText_1_branch_2_when_fun_initData_class_SystemPermissionApplyActivity
                ?: liveLiteral("String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$branch-2\$when\$fun-initData\$class-SystemPermissionApplyActivity", field).apply {
                    State_String_0_vararg_arg_1_call_format_arg_0_call_setText_1_branch_2_when_fun_initData_class_SystemPermissionApplyActivity = this
                }
            return tmp0.value
        }

    /**
     * The cache for initData's fourth condition.
     */
    private var State_String_arg_1_call_EQEQ_cond_3_when_fun_initData_class_SystemPermissionApplyActivity: State<String>? = null
    /**
     * The fourth initData condition (cond-3) compares against phone. It pairs with the branch-3
     * labels.
     */
    val String_arg_1_call_EQEQ_cond_3_when_fun_initData_class_SystemPermissionApplyActivity: String =
    "phone"
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 3402)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = State_String_arg_1_call_EQEQ_cond_3_when_fun_initData_class_SystemPermissionApplyActivity
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-initData\$class-SystemPermissionApplyActivity", field).apply {
                    State_String_arg_1_call_EQEQ_cond_3_when_fun_initData_class_SystemPermissionApplyActivity = this
                }
            return tmp0.value
        }

    /**
     * The cache for the first setText label of branch-3.
     */
    private var State_String_0_vararg_arg_1_call_format_arg_0_call_setText_branch_3_when_fun_initData_class_SystemPermissionApplyActivity: State<String>? =
    null
    /**
     * The label for the phone case in the first setText of branch-3. It goes to format as a vararg
     * element.
     */
    val String_0_vararg_arg_1_call_format_arg_0_call_setText_branch_3_when_fun_initData_class_SystemPermissionApplyActivity: String =
    "手机电话卡"
        @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch-3\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 3516)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = State_String_0_vararg_arg_1_call_format_arg_0_call_setText_branch_3_when_fun_initData_class_SystemPermissionApplyActivity
                ?: liveLiteral("String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch-3\$when\$fun-initData\$class-SystemPermissionApplyActivity", field).apply {
                    State_String_0_vararg_arg_1_call_format_arg_0_call_setText_branch_3_when_fun_initData_class_SystemPermissionApplyActivity = this
                }
            return tmp0.value
        }

    /**
     * The cache for the second setText label of branch-3.
     */
    private var State_String_0_vararg_arg_1_call_format_arg_0_call_setText_1_branch_3_when_fun_initData_class_SystemPermissionApplyActivity: State<String>? =
    null
    /**
     * The second copy of the branch-3 label, read by setText-1.
     */
    val String_0_vararg_arg_1_call_format_arg_0_call_setText_1_branch_3_when_fun_initData_class_SystemPermissionApplyActivity: String =
    "手机电话卡"
        @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$branch-3\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 3622)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = State_String_0_vararg_arg_1_call_format_arg_0_call_setText_1_branch_3_when_fun_initData_class_SystemPermissionApplyActivity
                ?: liveLiteral("String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$branch-3\$when\$fun-initData\$class-SystemPermissionApplyActivity", field).apply {
                    State_String_0_vararg_arg_1_call_format_arg_0_call_setText_1_branch_3_when_fun_initData_class_SystemPermissionApplyActivity = this
                }
            return tmp0.value
        }

    /**
     * The cache for initData's fifth condition.
     */
    private var State_String_arg_1_call_EQEQ_cond_4_when_fun_initData_class_SystemPermissionApplyActivity: State<String>? = null
    /**
     * The fifth initData condition (cond-4) compares against audio. It pairs with the branch-4
     * labels.
     */
    val String_arg_1_call_EQEQ_cond_4_when_fun_initData_class_SystemPermissionApplyActivity: String =
    "audio"
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 3838)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = State_String_arg_1_call_EQEQ_cond_4_when_fun_initData_class_SystemPermissionApplyActivity
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-initData\$class-SystemPermissionApplyActivity", field).apply {
                    State_String_arg_1_call_EQEQ_cond_4_when_fun_initData_class_SystemPermissionApplyActivity = this
                }
            return tmp0.value
        }

    /**
     * The cache for the first setText label of branch-4.
     */
    private var State_String_0_vararg_arg_1_call_format_arg_0_call_setText_branch_4_when_fun_initData_class_SystemPermissionApplyActivity: State<String>? =
    null
    /**
     * The label for the audio case in the first setText of branch-4.
     */
    val String_0_vararg_arg_1_call_format_arg_0_call_setText_branch_4_when_fun_initData_class_SystemPermissionApplyActivity: String =
    "麦克风"
        @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch-4\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 3952)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = State_String_0_vararg_arg_1_call_format_arg_0_call_setText_branch_4_when_fun_initData_class_SystemPermissionApplyActivity
                ?: liveLiteral("String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch-4\$when\$fun-initData\$class-SystemPermissionApplyActivity", field).apply {
                    State_String_0_vararg_arg_1_call_format_arg_0_call_setText_branch_4_when_fun_initData_class_SystemPermissionApplyActivity = this
                }
            return tmp0.value
        }

    /**
     * The cache for the second setText label of branch-4.
     */
    private var State_String_0_vararg_arg_1_call_format_arg_0_call_setText_1_branch_4_when_fun_initData_class_SystemPermissionApplyActivity: State<String>? =
    null
    /**
     * The second copy of the branch-4 label, for setText-1.
     */
    val String_0_vararg_arg_1_call_format_arg_0_call_setText_1_branch_4_when_fun_initData_class_SystemPermissionApplyActivity: String =
    "麦克风"
        @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$branch-4\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 4056)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = State_String_0_vararg_arg_1_call_format_arg_0_call_setText_1_branch_4_when_fun_initData_class_SystemPermissionApplyActivity
                ?: liveLiteral("String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$branch-4\$when\$fun-initData\$class-SystemPermissionApplyActivity", field).apply {
                    State_String_0_vararg_arg_1_call_format_arg_0_call_setText_1_branch_4_when_fun_initData_class_SystemPermissionApplyActivity = this
                }
            return tmp0.value
        }

    /**
     * The cache for initData's sixth and last condition.
     */
    private var State_String_arg_1_call_EQEQ_cond_5_when_fun_initData_class_SystemPermissionApplyActivity: State<String>? = null
    /**
     * The sixth initData condition (cond-5) compares against bluetooth. This gives six conditions
     * and twelve labels in initData, two setText labels per branch.
     */
    val String_arg_1_call_EQEQ_cond_5_when_fun_initData_class_SystemPermissionApplyActivity: String =
    "bluetooth"
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 4267)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = State_String_arg_1_call_EQEQ_cond_5_when_fun_initData_class_SystemPermissionApplyActivity
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-initData\$class-SystemPermissionApplyActivity", field).apply {
                    State_String_arg_1_call_EQEQ_cond_5_when_fun_initData_class_SystemPermissionApplyActivity = this
                }
            return tmp0.value
        }

    /**
     * The cache for the first setText label of branch-5.
     */
    private var State_String_0_vararg_arg_1_call_format_arg_0_call_setText_branch_5_when_fun_initData_class_SystemPermissionApplyActivity: State<String>? =
    null
    /**
     * The label for the bluetooth case in the first setText of branch-5.
     */
    val String_0_vararg_arg_1_call_format_arg_0_call_setText_branch_5_when_fun_initData_class_SystemPermissionApplyActivity: String =
    "蓝牙"
        @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch-5\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 4383)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = State_String_0_vararg_arg_1_call_format_arg_0_call_setText_branch_5_when_fun_initData_class_SystemPermissionApplyActivity
                ?: liveLiteral("String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch-5\$when\$fun-initData\$class-SystemPermissionApplyActivity", field).apply {
                    State_String_0_vararg_arg_1_call_format_arg_0_call_setText_branch_5_when_fun_initData_class_SystemPermissionApplyActivity = this
                }
            return tmp0.value
        }

    /**
     * The cache for the second setText label of branch-5.
     */
    private var State_String_0_vararg_arg_1_call_format_arg_0_call_setText_1_branch_5_when_fun_initData_class_SystemPermissionApplyActivity: State<String>? =
    null
    /**
     * The last branch label, the setText-1 copy for branch-5. It has its own key like every other
     * entry.
     */
    val String_0_vararg_arg_1_call_format_arg_0_call_setText_1_branch_5_when_fun_initData_class_SystemPermissionApplyActivity: String =
    "蓝牙"
        @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$branch-5\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 4486)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = State_String_0_vararg_arg_1_call_format_arg_0_call_setText_1_branch_5_when_fun_initData_class_SystemPermissionApplyActivity
                ?: liveLiteral("String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$branch-5\$when\$fun-initData\$class-SystemPermissionApplyActivity", field).apply {
                    State_String_0_vararg_arg_1_call_format_arg_0_call_setText_1_branch_5_when_fun_initData_class_SystemPermissionApplyActivity = this
                }
            return tmp0.value
        }

    /**
     * The cache for the isAllow initializer, typed State<Boolean> like the setHeadVisibility
     * cache.
     */
    private var State_Boolean_val_isAllow_fun_updatePermissionState_class_SystemPermissionApplyActivity: State<Boolean>? =
    null
    /**
     * The starting value of the local val isAllow in updatePermissionState. With the flag off it
     * is always true. A changed State alters what that local starts as on the next call.
     */
    val Boolean_val_isAllow_fun_updatePermissionState_class_SystemPermissionApplyActivity: Boolean =
    true
        @LiveLiteralInfo(key = "Boolean\$val-isAllow\$fun-updatePermissionState\$class-SystemPermissionApplyActivity", offset = 4871)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = State_Boolean_val_isAllow_fun_updatePermissionState_class_SystemPermissionApplyActivity
                ?: liveLiteral("Boolean\$val-isAllow\$fun-updatePermissionState\$class-SystemPermissionApplyActivity", field).apply {
                    State_Boolean_val_isAllow_fun_updatePermissionState_class_SystemPermissionApplyActivity = this
                }
            return tmp0.value
        }

    /**
     * The cache for the text set in the if-1 branch of updatePermissionState.
     */
    private var State_String_arg_0_call_setText_fun_anonymous_arg_0_call_apply_branch_if_1_fun_updatePermissionState_class_SystemPermissionApplyActivity: State<String>? =
    null
    /**
     * The key places this string as the setText argument inside an apply lambda in the branch of
     * if-1. Its counterpart for the else side follows below.
     */
    val String_arg_0_call_setText_fun_anonymous_arg_0_call_apply_branch_if_1_fun_updatePermissionState_class_SystemPermissionApplyActivity: String =
    "管理权限"
        @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-updatePermissionState\$class-SystemPermissionApplyActivity", offset = 5153)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = State_String_arg_0_call_setText_fun_anonymous_arg_0_call_apply_branch_if_1_fun_updatePermissionState_class_SystemPermissionApplyActivity
                ?: liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-updatePermissionState\$class-SystemPermissionApplyActivity", field).apply {
                    State_String_arg_0_call_setText_fun_anonymous_arg_0_call_apply_branch_if_1_fun_updatePermissionState_class_SystemPermissionApplyActivity = this
                }
            return tmp0.value
        }

    /**
     * The cache is State<Long>, not State<Int>, because the stored value does not fit in an Int.
     */
    private var State_Long_this_call_toInt_arg_0_call_setTextColor_fun_anonymous_arg_0_call_apply_branch_if_1_fun_updatePermissionState_class_SystemPermissionApplyActivity: State<Long>? =
    null
    /**
     * 4281545523 is above Int.MAX_VALUE (2147483647), which is why this is a Long. The key names a
     * toInt call before setTextColor. toInt keeps the low 32 bits: 4281545523 minus 4294967296
     * gives -13421773.
     */
    val Long_this_call_toInt_arg_0_call_setTextColor_fun_anonymous_arg_0_call_apply_branch_if_1_fun_updatePermissionState_class_SystemPermissionApplyActivity: Long =
    4281545523L
        @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-updatePermissionState\$class-SystemPermissionApplyActivity", offset = 5260)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = State_Long_this_call_toInt_arg_0_call_setTextColor_fun_anonymous_arg_0_call_apply_branch_if_1_fun_updatePermissionState_class_SystemPermissionApplyActivity
                ?: liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-updatePermissionState\$class-SystemPermissionApplyActivity", field).apply {
                    State_Long_this_call_toInt_arg_0_call_setTextColor_fun_anonymous_arg_0_call_apply_branch_if_1_fun_updatePermissionState_class_SystemPermissionApplyActivity = this
                }
            return tmp0.value
        }

    /**
     * The cache for the text set on the else side of if-1.
     */
    private var State_String_arg_0_call_setText_fun_anonymous_arg_0_call_apply_else_if_1_fun_updatePermissionState_class_SystemPermissionApplyActivity: State<String>? =
    null
    /**
     * The setText argument in the else path of the same apply. It pairs with the if-branch text
     * above under a separate key.
     */
    val String_arg_0_call_setText_fun_anonymous_arg_0_call_apply_else_if_1_fun_updatePermissionState_class_SystemPermissionApplyActivity: String =
    "允许访问"
        @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if-1\$fun-updatePermissionState\$class-SystemPermissionApplyActivity", offset = 5360)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = State_String_arg_0_call_setText_fun_anonymous_arg_0_call_apply_else_if_1_fun_updatePermissionState_class_SystemPermissionApplyActivity
                ?: liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if-1\$fun-updatePermissionState\$class-SystemPermissionApplyActivity", field).apply {
                    State_String_arg_0_call_setText_fun_anonymous_arg_0_call_apply_else_if_1_fun_updatePermissionState_class_SystemPermissionApplyActivity = this
                }
            return tmp0.value
        }

    /**
     * The cache for the else-side color value, kept apart from the if-side color cache.
     */
    private var State_Long_this_call_toInt_arg_0_call_setTextColor_fun_anonymous_arg_0_call_apply_else_if_1_fun_updatePermissionState_class_SystemPermissionApplyActivity: State<Long>? =
    null
    /**
     * Narrowing with toInt as the key describes, 4294967295 becomes 4294967295 minus 4294967296,
     * which is -1. The Long still stores the full positive value.
     */
    val Long_this_call_toInt_arg_0_call_setTextColor_fun_anonymous_arg_0_call_apply_else_if_1_fun_updatePermissionState_class_SystemPermissionApplyActivity: Long =
    4294967295L
        @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if-1\$fun-updatePermissionState\$class-SystemPermissionApplyActivity", offset = 5468)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = State_Long_this_call_toInt_arg_0_call_setTextColor_fun_anonymous_arg_0_call_apply_else_if_1_fun_updatePermissionState_class_SystemPermissionApplyActivity
                ?: liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if-1\$fun-updatePermissionState\$class-SystemPermissionApplyActivity", field).apply {
                    State_Long_this_call_toInt_arg_0_call_setTextColor_fun_anonymous_arg_0_call_apply_else_if_1_fun_updatePermissionState_class_SystemPermissionApplyActivity = this
                }
            return tmp0.value
        }

    /**
     * The cache for the only Int entry. It is filled in the same lazy way as the others.
     */
    private var State_Int_class_SystemPermissionApplyActivity: State<Int>? = null
    /**
     * Unlike every other key, this one names only the class and no function, and its offset below
     * is -1. With the flag off, 8 is returned unchanged.
     */
    val Int_class_SystemPermissionApplyActivity: Int =
    8
        @LiveLiteralInfo(key = "Int\$class-SystemPermissionApplyActivity", offset = -1)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = State_Int_class_SystemPermissionApplyActivity
                ?: liveLiteral("Int\$class-SystemPermissionApplyActivity", field).apply {
                    State_Int_class_SystemPermissionApplyActivity = this
                }
            // This returns the cached State's current Int. It stays 8 unless the runtime updates
            // the value stored for this key.
            return tmp0.value
        }
}
