/*
 * Supplies one fixed value per literal (sizes, weights, a flag, strings and numbers that get
 * compared) for the MySubscriptionActivity screen, each through its own getter. Every getter first
 * reads the global isLiveLiteralsEnabled flag. When the flag is off, the getter returns its plain
 * default field. When it is on, the getter asks liveLiteral, once, for a State keyed by the
 * literal's key text and seeded with that default, caches it in a nullable field and returns its
 * current value. Defaults, State caches and getters pair up one to one inside a single object, so
 * every caller in the process shares one cached State per getter.
 */
package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi and ComposeCompilerApi lifts the opt-in requirement on the
 * imported liveLiteral, isLiveLiteralsEnabled and annotation APIs, which otherwise may not be used
 * freely. The LiveLiteralFileInfo annotation names the single source path that every key below
 * belongs to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/MySubscriptionActivity.kt")
object `LiveLiterals$MySubscriptionActivityKt` {
    // Boolean$arg-0$call-SubscriptionItem$fun-SubscriptionItemPrev$class-MySubscriptionActivity
    private var subscriptionItemPrevFlagDefault = false

    // Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionItem$class-MySubscriptionActivity
    private var rowWeightDefault: Float = 2.0F

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$$$this$call-align$$$this$call-noEffectClick$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-MyScreen$class-MySubscriptionActivity
    private var boxCornerRadiusDefault: Int = 22

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-padding$arg-0$call-LazyColumn$fun-SubscriptionItems$class-MySubscriptionActivity
    private var lazyColumnCornerRadiusDefault: Int = 10

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionItem$class-MySubscriptionActivity
    private var spacerHeightDpDefault: Int = 1

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$$$this$call-navigationBarsPadding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-padding$$$this$call-align$$$this$call-noEffectClick$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-MyScreen$class-MySubscriptionActivity
    private var boxPaddingDpDefault: Int = 16

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-SubscriptionItems$class-MySubscriptionActivity
    private var lazyColumnPaddingDpDefault: Int = 16

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_$receiver$$$this$call-padding$arg-0$call-LazyColumn$fun-SubscriptionItems$class-MySubscriptionActivity
    private var lazyColumnReceiverPaddingDpDefault: Int = 16

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$$$this$call-noEffectClick$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-MyScreen$class-MySubscriptionActivity
    private var boxPaddingVerticalDpDefault: Int = 10

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionItem$class-MySubscriptionActivity
    private var spacerPaddingDpDefault: Int = 13

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-SubscriptionItem$class-MySubscriptionActivity
    private var columnPaddingDpDefault: Int = 16

    // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-navigationBarsPadding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-padding$$$this$call-align$$$this$call-noEffectClick$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-MyScreen$class-MySubscriptionActivity
    private var boxBottomPaddingDpDefault: Int = 48

    // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionItem$class-MySubscriptionActivity
    private var rowFontSizeSpDefault: Int = 14

    // Int$$$this$call-$get-sp$$val-tmp2_fontSize$branch$if$fun-$anonymous$$arg-3$call-Box$fun-MyScreen$class-MySubscriptionActivity
    private var boxFontSizeSpDefault: Int = 16

    // Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SubscriptionItem$class-MySubscriptionActivity
    private var rowFontSize2SpDefault: Int = 14

    // Int$arg-0$call-minus$arg-1$call-EQEQ$arg-0$call-SubscriptionItem$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-SubscriptionItems$class-MySubscriptionActivity
    private var itemsIndexOffsetDefault: Int = 1

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-MySubscriptionActivity
    private var onCreateCompareIntDefault: Int = 0

    // Int$class-MySubscriptionActivity
    private var defaultIntDefault: Int = 8

    // String$arg-0$call-$init$$arg-1$call-SubscriptionItem$fun-SubscriptionItemPrev$class-MySubscriptionActivity
    private var subscriptionItemPrevTitleDefault: String = "当前订阅"

    // String$arg-0$call-invoke$fun-MyScreen$class-MySubscriptionActivity
    private var myScreenTitleDefault: String = "我的订阅"

    // String$arg-1$call-$init$$arg-1$call-SubscriptionItem$fun-SubscriptionItemPrev$class-MySubscriptionActivity
    private var subscriptionItemPrevStatusDefault: String = "订阅中"

    // String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-MySubscriptionActivity
    private var onCreateResultCodeDefault: String = "9000"

    // State cache for field: boolean subscriptionItemPrevFlag
    private var subscriptionItemPrevFlagState: State<Boolean>? = null
    // State cache for field: float rowWeight
    private var rowWeightState: State<Float>? = null
    // State cache for field: int boxCornerRadius
    private var boxCornerRadiusState: State<Int>? = null
    // State cache for field: int lazyColumnCornerRadius
    private var lazyColumnCornerRadiusState: State<Int>? = null
    // State cache for field: int spacerHeightDp
    private var spacerHeightDpState: State<Int>? = null
    // State cache for field: int boxPaddingDp
    private var boxPaddingDpState: State<Int>? = null
    // State cache for field: int lazyColumnPaddingDp
    private var lazyColumnPaddingDpState: State<Int>? = null
    // State cache for field: int lazyColumnReceiverPaddingDp
    private var lazyColumnReceiverPaddingDpState: State<Int>? = null
    // State cache for field: int boxPaddingVerticalDp
    private var boxPaddingVerticalDpState: State<Int>? = null
    // State cache for field: int spacerPaddingDp
    private var spacerPaddingDpState: State<Int>? = null
    // State cache for field: int columnPaddingDp
    private var columnPaddingDpState: State<Int>? = null
    // State cache for field: int boxBottomPaddingDp
    private var boxBottomPaddingDpState: State<Int>? = null
    // State cache for field: int rowFontSizeSp
    private var rowFontSizeSpState: State<Int>? = null
    // State cache for field: int boxFontSizeSp
    private var boxFontSizeSpState: State<Int>? = null
    // State cache for field: int rowFontSize2Sp
    private var rowFontSize2SpState: State<Int>? = null
    // State cache for field: int itemsIndexOffset
    private var itemsIndexOffsetState: State<Int>? = null
    // State cache for field: int onCreateCompareInt
    private var onCreateCompareIntState: State<Int>? = null
    // State cache for field: int defaultInt
    private var defaultIntState: State<Int>? = null
    // State cache for field: String subscriptionItemPrevTitle
    private var subscriptionItemPrevTitleState: State<String>? = null
    // State cache for field: String myScreenTitle
    private var myScreenTitleState: State<String>? = null
    // State cache for field: String subscriptionItemPrevStatus
    private var subscriptionItemPrevStatusState: State<String>? = null
    // State cache for field: String onCreateResultCode
    private var onCreateResultCodeState: State<String>? = null

    /**
     * Returns the Boolean literal, false by default. The key in the annotation is the same text
     * that is passed to liveLiteral below. Its \$ escapes make Kotlin keep literal dollar signs
     * instead of reading $arg and similar as string templates. Keep the two copies identical, so
     * that the annotation and the runtime State name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-SubscriptionItem\$fun-SubscriptionItemPrev\$class-MySubscriptionActivity", offset = 5815)
    fun `Boolean$arg_0$call_SubscriptionItem$fun_SubscriptionItemPrev$class_MySubscriptionActivity`(): Boolean {
        // With live literals off, the getter never reads or fills the State cache. This path costs
        // one flag read and returns the field as it is.
        if (!isLiveLiteralsEnabled) {
            return subscriptionItemPrevFlagDefault
        }
        // Copying the mutable field into a local lets Kotlin smart-cast it to non-null in the else
        // branch. A var property of an object cannot be smart-cast, and reading it twice could see
        // two different values.
        val cached = subscriptionItemPrevFlagState
        val state = if (cached == null) {
            // First enabled call: liveLiteral gets the key and the current default, so the State
            // starts at false. A later change to the default field does not reach a State that
            // already exists.
            val created = liveLiteral("Boolean\$arg-0\$call-SubscriptionItem\$fun-SubscriptionItemPrev\$class-MySubscriptionActivity", subscriptionItemPrevFlagDefault)
            // Storing the State makes every later call skip liveLiteral and read this one State
            // for as long as the object lives.
            subscriptionItemPrevFlagState = created
            created
        } else cached
        // Reading State.value returns what the State holds now, not the frozen default, and a read
        // made during composition is tracked by Compose. Example: with the flag off this returns
        // false. With the flag on, the first call creates State(false) and returns false, and if
        // that State's value later becomes true, the next call returns true.
        return state.value
    }

    /**
     * Returns the Float literal, 2.0F by default, through the same flag check, lazy creation and
     * cached read as the Boolean getter.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionItem\$class-MySubscriptionActivity", offset = 5227)
    fun `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SubscriptionItem$class_MySubscriptionActivity`(): Float {
        // If the flag is turned off after the State was created, this returns 2.0F again and
        // ignores the cached State. That State stays in rowWeightState, unused, until the flag is
        // on again.
        if (!isLiveLiteralsEnabled) {
            return rowWeightDefault
        }
        val cached = rowWeightState
        // Turning the flag back on reuses the stored State instead of calling liveLiteral again,
        // so whatever value it held meanwhile is kept.
        val state = if (cached == null) {
            val created = liveLiteral("Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionItem\$class-MySubscriptionActivity", rowWeightDefault)
            rowWeightState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns an Int literal, 22 by default. The result is a plain number, and any unit or shape
     * built from it is applied by the caller.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$\$\$this\$call-noEffectClick\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-MySubscriptionActivity", offset = 3681)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_MySubscriptionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxCornerRadiusDefault
        }
        val cached = boxCornerRadiusState
        // With the flag on and nothing cached, the State is seeded with 22. Every later call
        // returns that State's value, 22 unless it has changed.
        val state = if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$\$\$this\$call-noEffectClick\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-MySubscriptionActivity", boxCornerRadiusDefault)
            boxCornerRadiusState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 10 by default, under a key and State separate from the 22 above, so a change to one
     * never alters the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-SubscriptionItems\$class-MySubscriptionActivity", offset = 4407)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_padding$arg_0$call_LazyColumn$fun_SubscriptionItems$class_MySubscriptionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lazyColumnCornerRadiusDefault
        }
        // Each getter must read and write only its own State field. If two getters pointed at one
        // field, the second would return the first one's State and value.
        val cached = lazyColumnCornerRadiusState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-SubscriptionItems\$class-MySubscriptionActivity", lazyColumnCornerRadiusDefault)
            lazyColumnCornerRadiusState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 1 by default. Apart from the key and its own pair of fields, this getter matches the
     * other Int getters step for step.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionItem\$class-MySubscriptionActivity", offset = 5545)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SubscriptionItem$class_MySubscriptionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeightDpDefault
        }
        val cached = spacerHeightDpState
        val state = if (cached == null) {
            // The default is read here at creation time only. Once spacerHeightDpState is set, the
            // value 1 in the field matters only while the flag is off.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionItem\$class-MySubscriptionActivity", spacerHeightDpDefault)
            spacerHeightDpState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 16 by default. Several other getters also default to 16, but each reads its own
     * default field and caches its own State, so they can diverge at run time.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-navigationBarsPadding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$\$\$this\$call-noEffectClick\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-MySubscriptionActivity", offset = 3424)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_navigationBarsPadding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_MySubscriptionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxPaddingDpDefault
        }
        val cached = boxPaddingDpState
        val state = if (cached == null) {
            // The key is long but is used only as an opaque identifier here. The getter never
            // parses it; it only passes it to liveLiteral together with the default.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-navigationBarsPadding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$\$\$this\$call-noEffectClick\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-MySubscriptionActivity", boxPaddingDpDefault)
            boxPaddingDpState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 16 by default. Its key differs from the next getter's only in the path text, and
     * that difference alone keeps the two literals apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-SubscriptionItems\$class-MySubscriptionActivity", offset = 4519)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SubscriptionItems$class_MySubscriptionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lazyColumnPaddingDpDefault
        }
        // A null here means no enabled call has happened yet. The check-then-store below fills the
        // field on the first such call and leaves it set afterwards.
        val cached = lazyColumnPaddingDpState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-SubscriptionItems\$class-MySubscriptionActivity", lazyColumnPaddingDpDefault)
            lazyColumnPaddingDpState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 16 by default, through the same three steps as the getters above: flag check, lazy
     * State creation, then a read of the value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_\$receiver\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-SubscriptionItems\$class-MySubscriptionActivity", offset = 4324)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_$receiver$$$this$call_padding$arg_0$call_LazyColumn$fun_SubscriptionItems$class_MySubscriptionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lazyColumnReceiverPaddingDpDefault
        }
        // The nullable State field is the only cache. There is no reset here, so after the first
        // enabled call this getter always goes through the stored State while the flag is on.
        val cached = lazyColumnReceiverPaddingDpState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_\$receiver\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-SubscriptionItems\$class-MySubscriptionActivity", lazyColumnReceiverPaddingDpDefault)
            lazyColumnReceiverPaddingDpState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 10 by default. It has the same default as the LazyColumn corner getter above, but
     * its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-noEffectClick\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-MySubscriptionActivity", offset = 3733)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_MySubscriptionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxPaddingVerticalDpDefault
        }
        // Flag on: the first call stores a State seeded with 10, and later calls return its
        // current value. Flag off: 10 from the field.
        val cached = boxPaddingVerticalDpState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-noEffectClick\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-MySubscriptionActivity", boxPaddingVerticalDpDefault)
            boxPaddingVerticalDpState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 13 by default. This is the only getter in the object whose default is 13.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionItem\$class-MySubscriptionActivity", offset = 5474)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SubscriptionItem$class_MySubscriptionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerPaddingDpDefault
        }
        // The State read here is a State<Int>, so whatever value it holds is returned as an Int
        // without conversion.
        val cached = spacerPaddingDpState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionItem\$class-MySubscriptionActivity", spacerPaddingDpDefault)
            spacerPaddingDpState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 16 by default, kept in columnPaddingDpDefault and columnPaddingDpState, apart from
     * the other getters that also start at 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-SubscriptionItem\$class-MySubscriptionActivity", offset = 4919)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_SubscriptionItem$class_MySubscriptionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingDpDefault
        }
        // The local copy keeps the null check and the later return consistent with each other
        // within one call.
        val cached = columnPaddingDpState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-SubscriptionItem\$class-MySubscriptionActivity", columnPaddingDpDefault)
            columnPaddingDpState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 48 by default, the largest Int default in the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-navigationBarsPadding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$\$\$this\$call-noEffectClick\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-MySubscriptionActivity", offset = 3473)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_navigationBarsPadding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_MySubscriptionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxBottomPaddingDpDefault
        }
        // Example: flag on, first call: the cache is null, so liveLiteral receives 48, the State
        // is stored and 48 is returned. Second call: the cached State is reused and its value is
        // returned.
        val cached = boxBottomPaddingDpState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-navigationBarsPadding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$\$\$this\$call-noEffectClick\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-MySubscriptionActivity", boxBottomPaddingDpDefault)
            boxBottomPaddingDpState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 14 by default. The sp in the key is not applied here; the caller converts the Int.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionItem\$class-MySubscriptionActivity", offset = 5050)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SubscriptionItem$class_MySubscriptionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowFontSizeSpDefault
        }
        // Once rowFontSizeSpState is set, it is never cleared or replaced by any code in this
        // object.
        val cached = rowFontSizeSpState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionItem\$class-MySubscriptionActivity", rowFontSizeSpDefault)
            rowFontSizeSpState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 16 by default, for a different literal from the 16 dp paddings above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-MySubscriptionActivity", offset = 3982)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_MySubscriptionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxFontSizeSpDefault
        }
        // The flag is checked before the cache on every call, so the flag alone decides whether
        // the field or the State supplies the value.
        val cached = boxFontSizeSpState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-MySubscriptionActivity", boxFontSizeSpDefault)
            boxFontSizeSpState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 14 by default. It shares the value 14 with the earlier font-size getter but keeps
     * its own key and State, so the two can be changed apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionItem\$class-MySubscriptionActivity", offset = 5312)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SubscriptionItem$class_MySubscriptionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowFontSize2SpDefault
        }
        val cached = rowFontSize2SpState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubscriptionItem\$class-MySubscriptionActivity", rowFontSize2SpDefault)
            rowFontSize2SpState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 1 by default. The getter only supplies the number; any arithmetic or comparison with
     * it happens at the caller.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-0\$call-SubscriptionItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SubscriptionItems\$class-MySubscriptionActivity", offset = 4678)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_SubscriptionItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_SubscriptionItems$class_MySubscriptionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemsIndexOffsetDefault
        }
        // Flag on: the first call stores a State seeded with 1, and every later call returns that
        // State's current value.
        val cached = itemsIndexOffsetState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-0\$call-SubscriptionItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SubscriptionItems\$class-MySubscriptionActivity", itemsIndexOffsetDefault)
            itemsIndexOffsetState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 0 by default, as an Int. It is an Int literal like the others, with its own key and
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-MySubscriptionActivity", offset = 2209)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_MySubscriptionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onCreateCompareIntDefault
        }
        // With the flag on, a value placed into this State changes the number the caller receives
        // on its next call. Without the flag, 0 is always returned.
        val cached = onCreateCompareIntState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-MySubscriptionActivity", onCreateCompareIntDefault)
            onCreateCompareIntState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 8 by default. Unlike the other keys, this key names only the type and the class, and
     * its annotation carries offset -1, where every other annotation carries a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-MySubscriptionActivity", offset = -1)
    fun `Int$class_MySubscriptionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntDefault
        }
        // The cache logic is the same as elsewhere: null until the first enabled call, then a
        // shared State<Int> starting at 8.
        val cached = defaultIntState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$class-MySubscriptionActivity", defaultIntDefault)
            defaultIntState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns a String literal, taken from its default field while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-SubscriptionItem\$fun-SubscriptionItemPrev\$class-MySubscriptionActivity", offset = 5840)
    fun `String$arg_0$call_$init$$arg_1$call_SubscriptionItem$fun_SubscriptionItemPrev$class_MySubscriptionActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return subscriptionItemPrevTitleDefault
        }
        // Flag on: the first call stores a State<String> seeded with the default text, and later
        // calls return that State's current text.
        val cached = subscriptionItemPrevTitleState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-SubscriptionItem\$fun-SubscriptionItemPrev\$class-MySubscriptionActivity", subscriptionItemPrevTitleDefault)
            subscriptionItemPrevTitleState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns a String literal from a separate key and State. Texts are returned exactly as
     * stored, with no formatting or trimming done here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-MyScreen\$class-MySubscriptionActivity", offset = 2682)
    fun `String$arg_0$call_invoke$fun_MyScreen$class_MySubscriptionActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return myScreenTitleDefault
        }
        // A null cache means no enabled call yet. After the first one, myScreenTitleState always
        // holds the State returned by liveLiteral.
        val cached = myScreenTitleState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-invoke\$fun-MyScreen\$class-MySubscriptionActivity", myScreenTitleDefault)
            myScreenTitleState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns a String literal that is separate from the other strings, under its own key and
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-SubscriptionItem\$fun-SubscriptionItemPrev\$class-MySubscriptionActivity", offset = 5848)
    fun `String$arg_1$call_$init$$arg_1$call_SubscriptionItem$fun_SubscriptionItemPrev$class_MySubscriptionActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return subscriptionItemPrevStatusDefault
        }
        // The same three steps apply here: return the default when the flag is off, create and
        // store the State once, then read its value.
        val cached = subscriptionItemPrevStatusState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-SubscriptionItem\$fun-SubscriptionItemPrev\$class-MySubscriptionActivity", subscriptionItemPrevStatusDefault)
            subscriptionItemPrevStatusState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns the String "9000" by default. The getter only supplies this text, and any comparison
     * with it happens at the caller.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-MySubscriptionActivity", offset = 2408)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_MySubscriptionActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return onCreateResultCodeDefault
        }
        // Flag on: the first call stores a State seeded with "9000", and later calls return that
        // State's current text, so a changed value reaches the caller on its next call.
        val cached = onCreateResultCodeState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-MySubscriptionActivity", onCreateResultCodeDefault)
            onCreateResultCodeState = created
            created
        } else cached
        return state.value
    }
}
