package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of AboutUsActivity; each accessor returns the constant, or its live-editable state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/sample_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/AboutUsActivity.kt")
object `LiveLiterals$AboutUsActivityKt` {
    /**
     * This value is returned while live literals are off, and it seeds the state when they are on.
     * It is private and nothing in this object assigns it, so it stays 0 for the life of the
     * process.
     */
    private var `Int$class-AboutUsActivity`: Int = 0
    /**
     * This is null until the first call made with live literals on. After that it holds the one
     * State for this key and is never cleared, so every later call reads that same state.
     */
    private var `State$Int$class-AboutUsActivity`: State<Int>? = null

    /**
     * The offset of -1 gives this literal no position in the source file, unlike every other entry
     * here. The key must match the string passed to liveLiteral below character for character. The
     * escaped dollar signs make both equal the backing field's name, so the annotation and the
     * state describe the same literal.
     */
    @LiveLiteralInfo(key = "Int\$class-AboutUsActivity", offset = -1)
    fun `Int$class_AboutUsActivity`(): Int {
        // The flag is checked on every call rather than cached, so the off path costs one flag
        // read and allocates nothing. If the flag turns off after a state exists, this branch
        // still wins and returns 0, ignoring any edit held in the state.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AboutUsActivity`
        }
        // The field is copied to a local because it is a mutable property, and Kotlin will not
        // smart cast it after the null check. The check and the return must act on one reference.
        var state = `State$Int$class-AboutUsActivity`
        // This block runs only on the first call with live literals on; later calls find the
        // stored state and skip it.
        if (state == null) {
            // The state starts from the backing field, so with no edit made this path returns 0,
            // the same as the off path.
            state = liveLiteral("Int\$class-AboutUsActivity", `Int$class-AboutUsActivity`)
            // Storing the state lets later calls skip the liveLiteral lookup and read the same
            // State object directly.
            `State$Int$class-AboutUsActivity` = state
        }
        // Reading a Compose State during composition subscribes the reader, so a live edit to this
        // key recomposes whatever read it.
        return state.value
    }

    private var `String$arg-1$call-BaseToolbar$fun-MyScreen`: String = "关于我们"
    private var `State$String$arg-1$call-BaseToolbar$fun-MyScreen`: State<String>? = null

    /**
     * This accessor follows the same pattern as the one above. It returns "关于我们" until a live edit
     * replaces the value under this key. Offset 2857 is only a position in the source file; the
     * state is looked up by key, not by offset.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BaseToolbar\$fun-MyScreen", offset = 2857)
    fun `String$arg_1$call_BaseToolbar$fun_MyScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-BaseToolbar$fun-MyScreen`
        }
        var state = `State$String$arg-1$call-BaseToolbar$fun-MyScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-BaseToolbar\$fun-MyScreen", `String$arg-1$call-BaseToolbar$fun-MyScreen`)
            `State$String$arg-1$call-BaseToolbar$fun-MyScreen` = state
        }
        return state.value
    }

    private var `String$arg-1$call-skipToApp$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`: String = "link"
    private var `State$String$arg-1$call-skipToApp$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`: State<String>? = null

    /**
     * This returns "link". The key string is long, and any change to it must be made in three
     * places together: the field name, this annotation, and the liveLiteral call. Otherwise the
     * annotated key and the state drift apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-skipToApp\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomLayout", offset = 3940)
    fun `String$arg_1$call_skipToApp$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_BottomLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-skipToApp$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
        }
        var state = `State$String$arg-1$call-skipToApp$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-skipToApp\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomLayout",
                `String$arg-1$call-skipToApp$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
            )
            `State$String$arg-1$call-skipToApp$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout` = state
        }
        return state.value
    }

    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`: Int = 6
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`: State<Int>? = null

    /**
     * This holds 6. Two other accessors, at offsets 4226 and 4435, also hold 6 under their own
     * keys. Each has its own State, so a live edit to one leaves the others at 6.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutItem", offset = 7236)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AboutItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutItem",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem` = state
        }
        return state.value
    }

    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxSize$val-tmp2_modifier$fun-BottomLayout`: Int = 32
    private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxSize$val-tmp2_modifier$fun-BottomLayout`: State<Int>? = null

    /**
     * This holds 32. A live edit replaces it with another Int under this key only, and the off
     * path keeps returning 32.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxSize\$val-tmp2_modifier\$fun-BottomLayout", offset = 3581)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$val_tmp2_modifier$fun_BottomLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxSize$val-tmp2_modifier$fun-BottomLayout`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxSize$val-tmp2_modifier$fun-BottomLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxSize\$val-tmp2_modifier\$fun-BottomLayout",
                `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxSize$val-tmp2_modifier$fun-BottomLayout`
            )
            `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxSize$val-tmp2_modifier$fun-BottomLayout` = state
        }
        return state.value
    }

    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`: Int = 1
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`: State<Int>? = null

    /**
     * This holds 1. The accessor at offset 6683 also starts at 1 but keeps a separate State, so
     * the two can differ once either is edited.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutItem", offset = 7615)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AboutItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutItem",
                `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-AboutItem` = state
        }
        return state.value
    }

    private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`: String = ""
    private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`: State<String>? = null

    /**
     * This returns the backing string unchanged. No length or content check happens here, and an
     * edited value is passed through as given.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopLayout", offset = 5613)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TopLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`
        }
        var state = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopLayout",
                `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`
            )
            `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-TopLayout` = state
        }
        return state.value
    }

    private var `String$arg-1$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`: String = ""
    private var `State$String$arg-1$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`: State<String>? = null

    /**
     * This works like the accessor at offset 5613, with its own key and state. Editing one does
     * not affect the other, though both start from the same backing value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutItem", offset = 7038)
    fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AboutItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`
        }
        var state = `State$String$arg-1$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutItem",
                `String$arg-1$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`
            )
            `State$String$arg-1$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem` = state
        }
        return state.value
    }

    private var `Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`: Float = 2.0f
    private var `State$Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`: State<Float>? = null

    /**
     * This is the only Float entry, so its state is a State<Float>. It returns 2.0f until edited,
     * and an edit must keep the Float type to match that state.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutItem", offset = 7195)
    fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AboutItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`
        }
        var state = `State$Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutItem",
                `Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`
            )
            `State$Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem` = state
        }
        return state.value
    }

    private var `Int$arg-0$call-minus$arg-1$call-EQEQ$arg-0$call-AboutItem$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-Content`: Int = 1
    private var `State$Int$arg-0$call-minus$arg-1$call-EQEQ$arg-0$call-AboutItem$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-Content`: State<Int>? = null

    /**
     * This starts at 1. It is separate from the accessor at offset 7615, which also starts at 1,
     * so an edit to one is not seen by the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-0\$call-AboutItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-Content", offset = 6683)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_AboutItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_Content`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-1$call-EQEQ$arg-0$call-AboutItem$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-Content`
        }
        var state = `State$Int$arg-0$call-minus$arg-1$call-EQEQ$arg-0$call-AboutItem$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-Content`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-0\$call-AboutItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-Content",
                `Int$arg-0$call-minus$arg-1$call-EQEQ$arg-0$call-AboutItem$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-Content`
            )
            `State$Int$arg-0$call-minus$arg-1$call-EQEQ$arg-0$call-AboutItem$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-Content` = state
        }
        return state.value
    }

    private var `String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`: String = "Copyright © "
    private var `State$String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomLayout", offset = 4015)
    fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_BottomLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
        }
        var state = `State$String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomLayout",
                `String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
            )
            `State$String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout` = state
        }
        return state.value
    }

    private var `String$0$str$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`: String = "当前版本"
    private var `State$String$0$str$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`: State<String>? = null

    /**
     * This returns "当前版本" verbatim. With live literals off the result is always this exact string,
     * because the backing field is never written.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopLayout", offset = 6014)
    fun `String$0$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_TopLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`
        }
        var state = `State$String$0$str$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopLayout",
                `String$0$str$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`
            )
            `State$String$0$str$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-TopLayout` = state
        }
        return state.value
    }

    private var `String$2$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`: String = " 示例科技 All Rights Reserved"
    private var `State$String$2$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`: State<String>? = null

    /**
     * The leading space is part of the value and is returned as is. This object does nothing to
     * join it with the strings at offsets 4015 and 4054.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomLayout", offset = 4061)
    fun `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_BottomLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
        }
        var state = `State$String$2$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomLayout",
                `String$2$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
            )
            `State$String$2$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout` = state
        }
        return state.value
    }

    private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`: String = "京ICP备00000000号-1A"
    private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`: State<String>? = null

    /**
     * The value is returned verbatim; no format check happens here on the stored text or on an
     * edited one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomLayout", offset = 4276)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_BottomLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
        }
        var state = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomLayout",
                `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
            )
            `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout` = state
        }
        return state.value
    }

    private var `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`: String = "《示例用户服务协议》"
    private var `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`: State<String>? = null

    /**
     * This is one of three strings whose keys differ only in the withStyle index: none, -1 and -2.
     * Each key has its own state, so editing one leaves the other two as stored.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-annotatedString", offset = 4773)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_annotatedString`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`
        }
        var state = `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-annotatedString",
                `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`
            )
            `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString` = state
        }
        return state.value
    }

    private var `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`: String = "和"
    private var `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`: State<String>? = null

    /**
     * This is the -1 entry of the three; it returns "和" until edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-annotatedString", offset = 4925)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_annotatedString`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`
        }
        var state = `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-annotatedString",
                `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`
            )
            `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString` = state
        }
        return state.value
    }

    private var `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`: String = "《示例隐私政策》"
    private var `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`: State<String>? = null

    /**
     * This is the -2 entry of the three; it returns "《示例隐私政策》" until edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-annotatedString", offset = 5143)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_annotatedString`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`
        }
        var state = `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-annotatedString",
                `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`
            )
            `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString` = state
        }
        return state.value
    }

    private var `String$arg-0$call-getNowTime$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`: String = "yyyy"
    private var `State$String$arg-0$call-getNowTime$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`: State<String>? = null

    /**
     * This returns "yyyy" as given; this object does not parse or check it. An edit reaches only
     * this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getNowTime\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomLayout", offset = 4054)
    fun `String$arg_0$call_getNowTime$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_BottomLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getNowTime$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
        }
        var state = `State$String$arg-0$call-getNowTime$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getNowTime\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomLayout",
                `String$arg-0$call-getNowTime$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
            )
            `State$String$arg-0$call-getNowTime$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout` = state
        }
        return state.value
    }

    private var `String$arg-0$call-getStringAnnotations$$$this$call-firstOrNull$val-tmp0_safe_receiver$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`: String = "URL"
    private var `State$String$arg-0$call-getStringAnnotations$$$this$call-firstOrNull$val-tmp0_safe_receiver$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`: State<String>? = null

    /**
     * This holds "URL", and so do the entries at offsets 4717 and 5087, each under its own key. A
     * live edit changes only the key edited, so values that start equal can differ until all three
     * are edited alike.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomLayout", offset = 3832)
    fun `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_BottomLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getStringAnnotations$$$this$call-firstOrNull$val-tmp0_safe_receiver$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
        }
        var state = `State$String$arg-0$call-getStringAnnotations$$$this$call-firstOrNull$val-tmp0_safe_receiver$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomLayout",
                `String$arg-0$call-getStringAnnotations$$$this$call-firstOrNull$val-tmp0_safe_receiver$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
            )
            `State$String$arg-0$call-getStringAnnotations$$$this$call-firstOrNull$val-tmp0_safe_receiver$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout` = state
        }
        return state.value
    }

    private var `String$arg-0$call-pushStringAnnotation$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`: String = "URL"
    private var `State$String$arg-0$call-pushStringAnnotation$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`: State<String>? = null

    /**
     * This holds "URL", the same text as the entries at offsets 3832 and 5087, but in its own
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-annotatedString", offset = 4717)
    fun `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_annotatedString`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-pushStringAnnotation$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`
        }
        var state = `State$String$arg-0$call-pushStringAnnotation$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-annotatedString",
                `String$arg-0$call-pushStringAnnotation$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`
            )
            `State$String$arg-0$call-pushStringAnnotation$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString` = state
        }
        return state.value
    }

    private var `String$arg-0$call-pushStringAnnotation$fun-$anonymous$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`: String = "URL"
    private var `State$String$arg-0$call-pushStringAnnotation$fun-$anonymous$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`: State<String>? = null

    /**
     * This holds "URL", the same text as the entries at offsets 3832 and 4717, but in its own
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-annotatedString", offset = 5087)
    fun `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_annotatedString`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-pushStringAnnotation$fun-$anonymous$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`
        }
        var state = `State$String$arg-0$call-pushStringAnnotation$fun-$anonymous$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-annotatedString",
                `String$arg-0$call-pushStringAnnotation$fun-$anonymous$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`
            )
            `State$String$arg-0$call-pushStringAnnotation$fun-$anonymous$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString` = state
        }
        return state.value
    }

    private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`: Int = 10
    private var `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`: State<Int>? = null

    /**
     * This holds 10. The entries at offsets 4899 and 5028 also hold 10, each in its own state, so
     * changing one does not move the others.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-annotatedString", offset = 4658)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_annotatedString`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`
        }
        var state = `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-annotatedString",
                `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`
            )
            `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString` = state
        }
        return state.value
    }

    private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`: Int = 10
    private var `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`: State<Int>? = null

    /**
     * This holds 10 under the withStyle-1 key, separate from the entries at offsets 4658 and 5028.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-annotatedString", offset = 4899)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_annotatedString`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`
        }
        var state = `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-annotatedString",
                `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`
            )
            `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString` = state
        }
        return state.value
    }

    private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`: Int = 10
    private var `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`: State<Int>? = null

    /**
     * This holds 10 under the withStyle-2 key, separate from the entries at offsets 4658 and 4899.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-annotatedString", offset = 5028)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_annotatedString`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`
        }
        var state = `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-annotatedString",
                `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString`
            )
            `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotatedString` = state
        }
        return state.value
    }

    private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`: Int = 12
    private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`: State<Int>? = null

    /**
     * This holds 12, as does the entry at offset 4382. The two states are independent, so after an
     * edit the pair can disagree.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomLayout", offset = 4112)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BottomLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
        }
        var state = `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomLayout",
                `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
            )
            `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout` = state
        }
        return state.value
    }

    private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`: Int = 14
    private var `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`: State<Int>? = null

    /**
     * This holds 14. The entries at offsets 7270 and 7407 also start at 14 but keep separate
     * states.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopLayout", offset = 5863)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TopLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`
        }
        var state = `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopLayout",
                `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`
            )
            `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TopLayout` = state
        }
        return state.value
    }

    private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`: Int = 14
    private var `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`: State<Int>? = null

    /**
     * This holds 14. Its key differs from the offset 7407 entry only in tmp2 versus tmp5, so a
     * rename must keep both distinct or the two would collide on one key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutItem", offset = 7270)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AboutItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`
        }
        var state = `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutItem",
                `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`
            )
            `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem` = state
        }
        return state.value
    }

    private var `Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`: Int = 12
    private var `State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`: State<Int>? = null

    /**
     * This holds 12 and pairs with the entry at offset 4112; each has its own state.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomLayout", offset = 4382)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BottomLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
        }
        var state = `State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomLayout",
                `Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
            )
            `State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout` = state
        }
        return state.value
    }

    private var `Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`: Int = 14
    private var `State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`: State<Int>? = null

    /**
     * This holds 14 under the tmp5 key, independent of the tmp2 entry at offset 7270.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutItem", offset = 7407)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AboutItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`
        }
        var state = `State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutItem",
                `Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`
            )
            `State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem` = state
        }
        return state.value
    }

    private var `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`: Int = 10
    private var `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`: State<Int>? = null

    /**
     * This holds 10. It is independent of the other entries holding 10, and an edit here touches
     * no other key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopLayout", offset = 6059)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TopLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`
        }
        var state = `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopLayout",
                `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`
            )
            `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TopLayout` = state
        }
        return state.value
    }

    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`: Int = 16
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`: State<Int>? = null

    /**
     * This holds 16. The entry at offset 6355 also starts at 16 with its own state.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopLayout", offset = 5707)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TopLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopLayout",
                `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-TopLayout` = state
        }
        return state.value
    }

    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-padding$arg-0$call-LazyColumn$branch$if$fun-Content`: Int = 10
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-padding$arg-0$call-LazyColumn$branch$if$fun-Content`: State<Int>? = null

    /**
     * This holds 10 and keeps its own state. With live literals off the result is always 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$branch\$if\$fun-Content", offset = 6438)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_padding$arg_0$call_LazyColumn$branch$if$fun_Content`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-padding$arg-0$call-LazyColumn$branch$if$fun-Content`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-padding$arg-0$call-LazyColumn$branch$if$fun-Content`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$branch\$if\$fun-Content",
                `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-padding$arg-0$call-LazyColumn$branch$if$fun-Content`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-padding$arg-0$call-LazyColumn$branch$if$fun-Content` = state
        }
        return state.value
    }

    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$branch$if$fun-Content`: Int = 15
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$branch$if$fun-Content`: State<Int>? = null

    /**
     * This holds 15. The first call with live literals on seeds the state with 15, so the result
     * is unchanged until an edit arrives.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$branch\$if\$fun-Content", offset = 6550)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$branch$if$fun_Content`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$branch$if$fun-Content`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$branch$if$fun-Content`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$branch\$if\$fun-Content",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$branch$if$fun-Content`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$branch$if$fun-Content` = state
        }
        return state.value
    }

    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_$receiver$$$this$call-padding$arg-0$call-LazyColumn$branch$if$fun-Content`: Int = 16
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_$receiver$$$this$call-padding$arg-0$call-LazyColumn$branch$if$fun-Content`: State<Int>? = null

    /**
     * This holds 16 and is separate from the entry at offset 5707, which starts from the same
     * value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_\$receiver\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$branch\$if\$fun-Content", offset = 6355)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_$receiver$$$this$call_padding$arg_0$call_LazyColumn$branch$if$fun_Content`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_$receiver$$$this$call-padding$arg-0$call-LazyColumn$branch$if$fun-Content`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_$receiver$$$this$call-padding$arg-0$call-LazyColumn$branch$if$fun-Content`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_\$receiver\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$branch\$if\$fun-Content",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_$receiver$$$this$call-padding$arg-0$call-LazyColumn$branch$if$fun-Content`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_$receiver$$$this$call-padding$arg-0$call-LazyColumn$branch$if$fun-Content` = state
        }
        return state.value
    }

    private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`: Int = 72
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`: State<Int>? = null

    /**
     * This holds 72, the largest Int in this object. A live edit may replace it with any Int, and
     * nothing here limits the range.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopLayout", offset = 5659)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TopLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopLayout",
                `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-TopLayout` = state
        }
        return state.value
    }

    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`: Int = 24
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`: State<Int>? = null

    /**
     * This holds 24. The state is created on first use and kept, so later edits under this key are
     * seen on every read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutItem", offset = 7067)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AboutItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutItem",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AboutItem` = state
        }
        return state.value
    }

    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`: Int = 13
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`: State<Int>? = null

    /**
     * This holds 13. The key is the longest Int key here, and all three copies of it (field name,
     * annotation and liveLiteral argument) must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutItem", offset = 7552)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AboutItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutItem",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`
            )
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-AboutItem` = state
        }
        return state.value
    }

    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-TopLayout`: Int = 30
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-TopLayout`: State<Int>? = null

    /**
     * This holds 30. With live literals off the backing field is returned directly and no State is
     * created.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-TopLayout", offset = 5418)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_TopLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-TopLayout`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-TopLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-TopLayout",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-TopLayout`
            )
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-TopLayout` = state
        }
        return state.value
    }

    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`: Int = 14
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`: State<Int>? = null

    /**
     * This holds 14, the same as several font size entries, but under a distinct key with its own
     * state.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutItem", offset = 6948)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutItem",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-AboutItem`
            )
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-AboutItem` = state
        }
        return state.value
    }

    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`: Int = 6
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`: State<Int>? = null

    /**
     * This holds 6 and is independent of the entries at offsets 7236 and 4435, which also start at
     * 6.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomLayout", offset = 4226)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomLayout",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
            )
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout` = state
        }
        return state.value
    }

    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`: Int = 8
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`: State<Int>? = null

    /**
     * This holds 8. An edit under this key does not reach any other accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopLayout", offset = 5977)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_TopLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopLayout",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-TopLayout`
            )
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-TopLayout` = state
        }
        return state.value
    }

    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`: Int = 6
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`: State<Int>? = null

    /**
     * This holds 6, the third entry starting at 6. Its key differs from the offset 4226 entry only
     * in tmp6 versus tmp3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomLayout", offset = 4435)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomLayout",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout`
            )
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-BottomLayout` = state
        }
        return state.value
    }
}
