/*
 * Supplies every literal constant of SystemPermissionManagerActivity through one getter per
 * literal, so the Compose live-literal runtime can swap the values while the app runs. Each getter
 * checks isLiveLiteralsEnabled on every call. When it is off, the getter returns the matching
 * private default field. When it is on, the getter obtains a State from liveLiteral once, keyed by
 * the same text as its annotation, stores it in the matching nullable State field, and returns its
 * value. The nullable State fields and the default fields are the only shared state, and no call
 * order is required. The opt-in is needed because the live-literal APIs are marked
 * InternalComposeApi.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used in SystemPermissionManagerActivity. Each getter returns
 * the default value unless live literals are enabled, in which case the value is read from a lazily
 * created [State].
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/SystemPermissionManagerActivity.kt")
internal object `LiveLiterals$SystemPermissionManagerActivityKt` {

    // Boolean literals
    private var `fitsSystemWindowsFlagState`: State<Boolean>? = null
    /**
     * Stays null until this literal's getter runs while live literals are enabled. After that it
     * holds the State returned by liveLiteral, and nothing here sets it back to null.
     */
    private var `statusBarDarkFontFlagState`: State<Boolean>? = null
    /**
     * Backs the isAllow literal of updatePermissionShow. Like its neighbours, it is written only
     * inside its getter's also block.
     */
    private var `isAllowFlagState`: State<Boolean>? = null

    // Int literals
    private var `classIntState`: State<Int>? = null

    // String literals
    private var `typeKey1State`: State<String>? = null
    /**
     * The three type-key states are kept apart even though all three defaults hold the same text.
     * Their keys differ by the setOnClickListener suffix: none, -1 or -2.
     */
    private var `typeKey2State`: State<String>? = null
    private var `typeKey3State`: State<String>? = null
    private var `allowAccessTextState`: State<String>? = null
    private var `noAccessTextState`: State<String>? = null
    private var `titleTextState`: State<String>? = null
    /**
     * Location, camera and photo values use the same key suffixes (none, -1, -2) as the three type
     * keys above.
     */
    private var `locationValueState`: State<String>? = null
    private var `cameraValueState`: State<String>? = null
    private var `photoValueState`: State<String>? = null

    // Boolean state getters
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarColor\$\$this\$call-navigationBarColor\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$fun-initView\$class-SystemPermissionManagerActivity", offset = 1019)
    fun `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_navigationBarColor$$this$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemPermissionManagerActivity`(): Boolean {
        // The flag is read on every call, not once. If live literals are turned on later, the next
        // call creates and caches the State; while they stay off, the State field is never
        // touched.
        if (!isLiveLiteralsEnabled) {
            return fitsSystemWindowsFlagDefault
        }

        // Trace: the first enabled call finds the field null. It calls liveLiteral with the key
        // and the default true, stores the returned State through also, and then reads value.
        // Later calls skip liveLiteral and read the cached State, whose value may have changed
        // since. Each ${'$'} template inserts a plain dollar sign, so the key matches the
        // annotation text.
        return (fitsSystemWindowsFlagState ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-fitsSystemWindows${'$'}${'$'}this${'$'}call-statusBarColor${'$'}${'$'}this${'$'}call-navigationBarColor${'$'}${'$'}this${'$'}call-statusBarDarkFont${'$'}${'$'}this${'$'}call-init${'$'}fun-initView${'$'}class-SystemPermissionManagerActivity", fitsSystemWindowsFlagDefault).also { fitsSystemWindowsFlagState = it }).value
    }

    /**
     * The annotation key and the string passed to liveLiteral below must stay identical, since
     * both identify the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$fun-initView\$class-SystemPermissionManagerActivity", offset = 1180)
    fun `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemPermissionManagerActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return statusBarDarkFontFlagDefault
        }

        // The default passed here only seeds the State when it is first created. After caching,
        // the getter reads state.value alone and never looks at statusBarDarkFontFlagDefault
        // again.
        return (statusBarDarkFontFlagState ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-statusBarDarkFont${'$'}${'$'}this${'$'}call-init${'$'}fun-initView${'$'}class-SystemPermissionManagerActivity", statusBarDarkFontFlagDefault).also { statusBarDarkFontFlagState = it }).value
    }

    /**
     * Backs the isAllow flag that updatePermissionShow reads.
     */
    @LiveLiteralInfo(key = "Boolean\$val-isAllow\$fun-updatePermissionShow\$class-SystemPermissionManagerActivity", offset = 2346)
    fun `Boolean$val_isAllow$fun_updatePermissionShow$class_SystemPermissionManagerActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isAllowFlagDefault
        }

        // This key uses \$ escapes instead of ${'$'} templates, but it yields the same text as the
        // annotation:
        // Boolean$val-isAllow$fun-updatePermissionShow$class-SystemPermissionManagerActivity.
        return (isAllowFlagState ?: liveLiteral("Boolean\$val-isAllow\$fun-updatePermissionShow\$class-SystemPermissionManagerActivity", isAllowFlagDefault).also { isAllowFlagState = it }).value
    }

    // Int state getters
    @LiveLiteralInfo(key = "Int\$class-SystemPermissionManagerActivity", offset = -1)
    fun `Int$class_SystemPermissionManagerActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntDefault
        }

        // Same lookup-and-cache pattern as the Boolean getters. The State starts from
        // classIntDefault, 8, so the first enabled read also gives 8 unless the State's value has
        // been changed.
        return (classIntState ?: liveLiteral("Int${'$'}class-SystemPermissionManagerActivity", classIntDefault).also { classIntState = it }).value
    }

    // String state getters
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-SystemPermissionManagerActivity", offset = 1433)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SystemPermissionManagerActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return typeKey1Default
        }

        // All three type-key getters return "type" by default. Separate getters and States let
        // each literal be changed on its own.
        return (typeKey1State ?: liveLiteral("String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-startActivity${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-initView${'$'}class-SystemPermissionManagerActivity", typeKey1Default).also { typeKey1State = it }).value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-SystemPermissionManagerActivity", offset = 1582)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SystemPermissionManagerActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return typeKey2Default
        }

        // This key differs from the previous getter's key only by the -1 after setOnClickListener.
        // Dropping that suffix would point both getters at the same key.
        return (typeKey2State ?: liveLiteral("String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-startActivity${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-1${'$'}fun-initView${'$'}class-SystemPermissionManagerActivity", typeKey2Default).also { typeKey2State = it }).value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-SystemPermissionManagerActivity", offset = 1728)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SystemPermissionManagerActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return typeKey3Default
        }

        // This key is set apart from the other two type keys by the -2 suffix.
        return (typeKey3State ?: liveLiteral("String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-startActivity${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-2${'$'}fun-initView${'$'}class-SystemPermissionManagerActivity", typeKey3Default).also { typeKey3State = it }).value
    }

    /**
     * Serves the if branch of updatePermissionShow, and the next getter serves the else branch.
     * Their keys differ only in "branch" versus "else".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-updatePermissionShow\$class-SystemPermissionManagerActivity", offset = 2628)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_updatePermissionShow$class_SystemPermissionManagerActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return allowAccessTextDefault
        }

        // The State is created lazily, only when this branch's text is first requested while live
        // literals are enabled.
        return (allowAccessTextState ?: liveLiteral("String${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if-1${'$'}fun-updatePermissionShow${'$'}class-SystemPermissionManagerActivity", allowAccessTextDefault).also { allowAccessTextState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if-1\$fun-updatePermissionShow\$class-SystemPermissionManagerActivity", offset = 2784)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_updatePermissionShow$class_SystemPermissionManagerActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return noAccessTextDefault
        }

        // Same pattern as the previous getter, seeded with noAccessTextDefault instead.
        return (noAccessTextState ?: liveLiteral("String${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}if-1${'$'}fun-updatePermissionShow${'$'}class-SystemPermissionManagerActivity", noAccessTextDefault).also { noAccessTextState = it }).value
    }

    // Default values (returned while live literals are disabled and used to seed the states)

    // Boolean default values
    private var `fitsSystemWindowsFlagDefault`: Boolean = true
    /**
     * The default fields are private vars, but nothing in this object writes them. Each one serves
     * both as the fallback return value and as the seed for liveLiteral.
     */
    private var `statusBarDarkFontFlagDefault`: Boolean = true
    private var `isAllowFlagDefault`: Boolean = true

    // Int default values
    private var `classIntDefault`: Int = 8

    // String default values
    private var `titleTextDefault`: String = "系统权限管理"
    /**
     * The three "type" defaults are equal strings kept in separate fields so that each pairs with
     * its own getter and State.
     */
    private var `typeKey1Default`: String = "type"
    /**
     * Paired with typeKey1Default in the first click listener's startActivity argument.
     */
    private var `locationValueDefault`: String = "location"
    private var `typeKey2Default`: String = "type"
    private var `cameraValueDefault`: String = "camera"
    private var `typeKey3Default`: String = "type"
    private var `photoValueDefault`: String = "photo"
    /**
     * Text for the if branch of updatePermissionShow. The next field is the else branch text.
     */
    private var `allowAccessTextDefault`: String = "允许访问"
    private var `noAccessTextDefault`: String = "未允许访问"

    // Title and permission type value getters
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initView\$class-SystemPermissionManagerActivity", offset = 1224)
    fun `String$arg_0$call_setTitle$fun_initView$class_SystemPermissionManagerActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleTextDefault
        }

        // Obtains the title's State on first enabled use and then keeps returning its current
        // value.
        return (titleTextState ?: liveLiteral("String${'$'}arg-0${'$'}call-setTitle${'$'}fun-initView${'$'}class-SystemPermissionManagerActivity", titleTextDefault).also { titleTextState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-SystemPermissionManagerActivity", offset = 1443)
    fun `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SystemPermissionManagerActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return locationValueDefault
        }

        // Its key starts with String$arg-0$call-to rather than the type key's
        // String$$$this$call-to, which keeps the value apart from its key.
        return (locationValueState ?: liveLiteral("String${'$'}arg-0${'$'}call-to${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-startActivity${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-initView${'$'}class-SystemPermissionManagerActivity", locationValueDefault).also { locationValueState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-SystemPermissionManagerActivity", offset = 1592)
    fun `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SystemPermissionManagerActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return cameraValueDefault
        }

        // Seeded with cameraValueDefault and keyed with the -1 suffix, matching the second
        // type-key getter.
        return (cameraValueState ?: liveLiteral("String${'$'}arg-0${'$'}call-to${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-startActivity${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-1${'$'}fun-initView${'$'}class-SystemPermissionManagerActivity", cameraValueDefault).also { cameraValueState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-SystemPermissionManagerActivity", offset = 1738)
    fun `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SystemPermissionManagerActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return photoValueDefault
        }

        // Last getter. Like the others, its cached State is never cleared, so photoValueState
        // keeps the first State it obtains for this key.
        return (photoValueState ?: liveLiteral("String${'$'}arg-0${'$'}call-to${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-startActivity${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-2${'$'}fun-initView${'$'}class-SystemPermissionManagerActivity", photoValueDefault).also { photoValueState = it }).value
    }
}
