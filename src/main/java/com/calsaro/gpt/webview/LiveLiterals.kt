/*
 * Every literal that WebViewActivity reads through this object gets three members: a private
 * backing field holding the default value, a private field caching a State, and a getter. Each
 * getter takes the same path. It checks isLiveLiteralsEnabled and returns the backing field when
 * the flag is off. Otherwise it creates a State through liveLiteral on the first enabled call,
 * caches it in the paired field, and returns that State's current value. The getters share no data
 * and never call one another, so they can be called in any order. The values are Booleans, Ints,
 * one Float and Strings, and each key names the WebViewActivity function and call where the value
 * is used.
 */
package com.calsaro.gpt.webview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WebViewActivity; while live literals are enabled each value is read from an editable State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/webview/WebViewActivity.kt")
object `LiveLiterals$WebViewActivityKt` {
    /**
     * This is the value returned whenever live literals are off. It is also the seed handed to
     * liveLiteral on the first enabled call, so without edits both paths yield 8.
     */
    private var `Int$class_WebViewActivity`: Int = 8
    /**
     * This stays null until the first call made while live literals are enabled. After that it
     * holds the State that every later enabled call reads, so the backing field above stops
     * affecting the result.
     */
    private var `State$Int$class_WebViewActivity`: State<Int>? = null

    /**
     * Returns 8 unless the State has been changed. In a Kotlin string, \$ writes a literal dollar
     * sign rather than starting a template, so this key and the one passed to liveLiteral below
     * read as the same text. Keeping the two identical keeps the annotation and the cached State
     * describing one literal.
     */
    @LiveLiteralInfo(key = "Int\$class-WebViewActivity", offset = -1)
    fun `Int$class_WebViewActivity`(): Int {
      // The flag is read on every call, not once. If it turns off after a State exists, this
      // returns the backing field again and ignores whatever the State holds.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_WebViewActivity`
      }
      // Reading the field into a local once means the null test and the final value read use the
      // same reference.
      var tmp0 = `State$Int$class_WebViewActivity`
      if (tmp0 == null) {
        // liveLiteral receives the key and the current backing value. Storing the result means
        // later enabled calls reuse this State instead of calling liveLiteral again.
        tmp0 = liveLiteral("Int\$class-WebViewActivity", `Int$class_WebViewActivity`)
        `State$Int$class_WebViewActivity` = tmp0
      }
      // This returns whatever the cached State holds, which starts as the seed 8.
      return tmp0.value
    }

    /**
     * The value is true. Its key places it as the value assigned to isPageLoadFinished inside
     * onLoadFinish, in the listener that initView sets through setOnWebPageListener.
     */
    private var `Boolean$arg_0$call_$set_isPageLoadFinished$$branch$if$fun_onLoadFinish$class_$no_name_provided$$arg_0$call_setOnWebPageListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: Boolean = true
    /**
     * This cache belongs to the isPageLoadFinished literal alone. Every literal has its own cache,
     * so a State created for one key never answers for another.
     */
    private var `State$Boolean$arg_0$call_$set_isPageLoadFinished$$branch$if$fun_onLoadFinish$class_$no_name_provided$$arg_0$call_setOnWebPageListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: State<Boolean>? = null

    /**
     * Yields true on both paths until the State changes. The Kotlin field and method names use
     * underscores where the key uses hyphens, so match a getter to its annotation by the key text,
     * not by the identifier.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPageLoadFinished\$\$branch\$if\$fun-onLoadFinish\$class-\$no-name-provided\$\$arg-0\$call-setOnWebPageListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", offset = 3932)
    fun `Boolean$arg_0$call_$set_isPageLoadFinished$$branch$if$fun_onLoadFinish$class_$no_name_provided$$arg_0$call_setOnWebPageListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isPageLoadFinished$$branch$if$fun_onLoadFinish$class_$no_name_provided$$arg_0$call_setOnWebPageListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
      }
      var tmp0 = `State$Boolean$arg_0$call_$set_isPageLoadFinished$$branch$if$fun_onLoadFinish$class_$no_name_provided$$arg_0$call_setOnWebPageListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
      // This branch runs only while the cache is null. Nothing in this object resets the cache, so
      // once it is assigned the branch is skipped on later calls.
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isPageLoadFinished\$\$branch\$if\$fun-onLoadFinish\$class-\$no-name-provided\$\$arg-0\$call-setOnWebPageListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", `Boolean$arg_0$call_$set_isPageLoadFinished$$branch$if$fun_onLoadFinish$class_$no_name_provided$$arg_0$call_setOnWebPageListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`)
        `State$Boolean$arg_0$call_$set_isPageLoadFinished$$branch$if$fun_onLoadFinish$class_$no_name_provided$$arg_0$call_setOnWebPageListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * The text "url======" is argument 0 of the call named e, which the key places in the try
     * block of the anonymous function started from loadWebDataGet.
     */
    private var `String$0$str$arg_0$call_e$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: String = "url======"
    private var `State$String$0$str$arg_0$call_e$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: State<String>? = null

    /**
     * Returns the text prefix. With live literals enabled, the result is whatever string the
     * cached State holds at the time of the call, not necessarily this default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", offset = 5727)
    fun `String$0$str$arg_0$call_e$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_e$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
      }
      var tmp0 = `State$String$0$str$arg_0$call_e$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
      // The backing text goes in as the seed, so the first enabled read returns "url======"
      // unchanged.
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-e\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", `String$0$str$arg_0$call_e$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`)
        `State$String$0$str$arg_0$call_e$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * The value true is argument 1 of the getBooleanExtra call that sets isFitsSystemWindows. A
     * getBooleanExtra(name, default) call returns this default when the extra is absent, so a
     * missing extra reads as true.
     */
    private var `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isFitsSystemWindows$$fun_getBundleExtras$class_WebViewActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isFitsSystemWindows$$fun_getBundleExtras$class_WebViewActivity`: State<Boolean>? = null

    /**
     * This getter supplies the fallback for the isFitsSystemWindows lookup. The extra's name comes
     * from the separate string getter keyed to argument 0 of the same call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isFitsSystemWindows\$\$fun-getBundleExtras\$class-WebViewActivity", offset = 1915)
    fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isFitsSystemWindows$$fun_getBundleExtras$class_WebViewActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isFitsSystemWindows$$fun_getBundleExtras$class_WebViewActivity`
      }
      // The cache is read once per call. When it already holds a State, the liveLiteral step below
      // is skipped entirely.
      var tmp0 = `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isFitsSystemWindows$$fun_getBundleExtras$class_WebViewActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isFitsSystemWindows\$\$fun-getBundleExtras\$class-WebViewActivity", `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isFitsSystemWindows$$fun_getBundleExtras$class_WebViewActivity`)
        `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isFitsSystemWindows$$fun_getBundleExtras$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * The value false is the fallback for the isLoadUrl extra. An intent without that extra
     * therefore leaves isLoadUrl false, unlike the isFitsSystemWindows and isNeedHeader fallbacks,
     * which are true.
     */
    private var `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isLoadUrl$$fun_getBundleExtras$class_WebViewActivity`: Boolean = false
    private var `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isLoadUrl$$fun_getBundleExtras$class_WebViewActivity`: State<Boolean>? = null

    /**
     * Returns false on the plain path. The name it pairs with comes from the getter keyed to
     * argument 0 of the same getBooleanExtra call, whose default text is "isLoadUrl".
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isLoadUrl\$\$fun-getBundleExtras\$class-WebViewActivity", offset = 2106)
    fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isLoadUrl$$fun_getBundleExtras$class_WebViewActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isLoadUrl$$fun_getBundleExtras$class_WebViewActivity`
      }
      var tmp0 = `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isLoadUrl$$fun_getBundleExtras$class_WebViewActivity`
      if (tmp0 == null) {
        // The key here differs from the isFitsSystemWindows key only in the property named after
        // \$set-. A copy-paste edit that left the wrong name would make this getter and its
        // annotation describe different literals.
        tmp0 = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isLoadUrl\$\$fun-getBundleExtras\$class-WebViewActivity", `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isLoadUrl$$fun_getBundleExtras$class_WebViewActivity`)
        `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isLoadUrl$$fun_getBundleExtras$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * The value true is the fallback for the isNeedHeader extra. If the extra is missing,
     * isNeedHeader becomes true.
     */
    private var `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isNeedHeader$$fun_getBundleExtras$class_WebViewActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isNeedHeader$$fun_getBundleExtras$class_WebViewActivity`: State<Boolean>? = null

    /**
     * Returns true unless the State was changed. This getter and the "isNeedHeader" name getter
     * together form the two arguments of one getBooleanExtra call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isNeedHeader\$\$fun-getBundleExtras\$class-WebViewActivity", offset = 2044)
    fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isNeedHeader$$fun_getBundleExtras$class_WebViewActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isNeedHeader$$fun_getBundleExtras$class_WebViewActivity`
      }
      var tmp0 = `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isNeedHeader$$fun_getBundleExtras$class_WebViewActivity`
      if (tmp0 == null) {
        // Seeding with the current backing value keeps the first enabled read equal to the
        // disabled-path result.
        tmp0 = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isNeedHeader\$\$fun-getBundleExtras\$class-WebViewActivity", `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isNeedHeader$$fun_getBundleExtras$class_WebViewActivity`)
        `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isNeedHeader$$fun_getBundleExtras$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * The value false is the fallback for the isComposite extra, so an intent without it leaves
     * isComposite false.
     */
    private var `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isComposite$$fun_getBundleExtras$class_WebViewActivity`: Boolean = false
    private var `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isComposite$$fun_getBundleExtras$class_WebViewActivity`: State<Boolean>? = null

    /**
     * Returns false on the plain path and the State's current value otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isComposite\$\$fun-getBundleExtras\$class-WebViewActivity", offset = 2173)
    fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isComposite$$fun_getBundleExtras$class_WebViewActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isComposite$$fun_getBundleExtras$class_WebViewActivity`
      }
      var tmp0 = `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isComposite$$fun_getBundleExtras$class_WebViewActivity`
      if (tmp0 == null) {
        // After this assignment, the backing field above no longer influences any enabled read of
        // the isComposite fallback.
        tmp0 = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isComposite\$\$fun-getBundleExtras\$class-WebViewActivity", `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isComposite$$fun_getBundleExtras$class_WebViewActivity`)
        `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isComposite$$fun_getBundleExtras$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * The value 0 is argument 1 of getIntExtra, the fallback when the extra is absent. For
     * example, an intent without the "share_status" extra gives mShareStatus 0.
     */
    private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_mShareStatus$$fun_getBundleExtras$class_WebViewActivity`: Int = 0
    private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_mShareStatus$$fun_getBundleExtras$class_WebViewActivity`: State<Int>? = null

    /**
     * Returns the Int fallback for mShareStatus. It pairs with the "share_status" name getter. The
     * name text differs from the property name mShareStatus, so the two cannot be derived from
     * each other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-mShareStatus\$\$fun-getBundleExtras\$class-WebViewActivity", offset = 1979)
    fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_mShareStatus$$fun_getBundleExtras$class_WebViewActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_getIntExtra$arg_0$call_$set_mShareStatus$$fun_getBundleExtras$class_WebViewActivity`
      }
      var tmp0 = `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_mShareStatus$$fun_getBundleExtras$class_WebViewActivity`
      if (tmp0 == null) {
        // The Int seed is passed to liveLiteral as is, so the cached State is created holding 0.
        tmp0 = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-mShareStatus\$\$fun-getBundleExtras\$class-WebViewActivity", `Int$arg_1$call_getIntExtra$arg_0$call_$set_mShareStatus$$fun_getBundleExtras$class_WebViewActivity`)
        `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_mShareStatus$$fun_getBundleExtras$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * The text "address" is argument 0 of getStringExtra, the name of the extra whose value is
     * assigned to address.
     */
    private var `String$arg_0$call_getStringExtra$arg_0$call_$set_address$$fun_getBundleExtras$class_WebViewActivity`: String = "address"
    private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_address$$fun_getBundleExtras$class_WebViewActivity`: State<String>? = null

    /**
     * Returns the extra name used to read address. If this text is changed, the lookup reads a
     * different extra, and a name with no matching extra yields whatever getStringExtra returns
     * for a missing key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-address\$\$fun-getBundleExtras\$class-WebViewActivity", offset = 1830)
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_address$$fun_getBundleExtras$class_WebViewActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getStringExtra$arg_0$call_$set_address$$fun_getBundleExtras$class_WebViewActivity`
      }
      var tmp0 = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_address$$fun_getBundleExtras$class_WebViewActivity`
      if (tmp0 == null) {
        // The key string passed here is the same text as the annotation key above, written with
        // the same \$ escapes.
        tmp0 = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-address\$\$fun-getBundleExtras\$class-WebViewActivity", `String$arg_0$call_getStringExtra$arg_0$call_$set_address$$fun_getBundleExtras$class_WebViewActivity`)
        `State$String$arg_0$call_getStringExtra$arg_0$call_$set_address$$fun_getBundleExtras$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * The text "isFitsSystemWindows" is the extra name read by getBooleanExtra. Its fallback comes
     * from the Boolean getter keyed to argument 1 of the same call.
     */
    private var `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isFitsSystemWindows$$fun_getBundleExtras$class_WebViewActivity`: String = "isFitsSystemWindows"
    private var `State$String$arg_0$call_getBooleanExtra$arg_0$call_$set_isFitsSystemWindows$$fun_getBundleExtras$class_WebViewActivity`: State<String>? = null

    /**
     * Returns the name text. The matching Boolean getter supplies true when no extra with this
     * name is present.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-isFitsSystemWindows\$\$fun-getBundleExtras\$class-WebViewActivity", offset = 1894)
    fun `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isFitsSystemWindows$$fun_getBundleExtras$class_WebViewActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isFitsSystemWindows$$fun_getBundleExtras$class_WebViewActivity`
      }
      var tmp0 = `State$String$arg_0$call_getBooleanExtra$arg_0$call_$set_isFitsSystemWindows$$fun_getBundleExtras$class_WebViewActivity`
      if (tmp0 == null) {
        // The cache pair for this name string is separate from the cache for the Boolean fallback,
        // even though both literals sit in one call.
        tmp0 = liveLiteral("String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-isFitsSystemWindows\$\$fun-getBundleExtras\$class-WebViewActivity", `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isFitsSystemWindows$$fun_getBundleExtras$class_WebViewActivity`)
        `State$String$arg_0$call_getBooleanExtra$arg_0$call_$set_isFitsSystemWindows$$fun_getBundleExtras$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * The text "share_status" is the extra name read by getIntExtra for mShareStatus.
     */
    private var `String$arg_0$call_getIntExtra$arg_0$call_$set_mShareStatus$$fun_getBundleExtras$class_WebViewActivity`: String = "share_status"
    private var `State$String$arg_0$call_getIntExtra$arg_0$call_$set_mShareStatus$$fun_getBundleExtras$class_WebViewActivity`: State<String>? = null

    /**
     * Returns the name text. The Int getter keyed to argument 1 of the same call supplies 0 when
     * the extra is absent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-mShareStatus\$\$fun-getBundleExtras\$class-WebViewActivity", offset = 1964)
    fun `String$arg_0$call_getIntExtra$arg_0$call_$set_mShareStatus$$fun_getBundleExtras$class_WebViewActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getIntExtra$arg_0$call_$set_mShareStatus$$fun_getBundleExtras$class_WebViewActivity`
      }
      var tmp0 = `State$String$arg_0$call_getIntExtra$arg_0$call_$set_mShareStatus$$fun_getBundleExtras$class_WebViewActivity`
      if (tmp0 == null) {
        // On the first enabled call, "share_status" becomes the starting value of the cached
        // State.
        tmp0 = liveLiteral("String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-mShareStatus\$\$fun-getBundleExtras\$class-WebViewActivity", `String$arg_0$call_getIntExtra$arg_0$call_$set_mShareStatus$$fun_getBundleExtras$class_WebViewActivity`)
        `State$String$arg_0$call_getIntExtra$arg_0$call_$set_mShareStatus$$fun_getBundleExtras$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * The text "isNeedHeader" is the extra name whose Boolean value, or the fallback true, is
     * assigned to isNeedHeader.
     */
    private var `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isNeedHeader$$fun_getBundleExtras$class_WebViewActivity`: String = "isNeedHeader"
    private var `State$String$arg_0$call_getBooleanExtra$arg_0$call_$set_isNeedHeader$$fun_getBundleExtras$class_WebViewActivity`: State<String>? = null

    /**
     * Returns the extra name. Both this string and the Boolean fallback getter must be consulted
     * to predict what isNeedHeader ends up as.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-isNeedHeader\$\$fun-getBundleExtras\$class-WebViewActivity", offset = 2029)
    fun `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isNeedHeader$$fun_getBundleExtras$class_WebViewActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isNeedHeader$$fun_getBundleExtras$class_WebViewActivity`
      }
      var tmp0 = `State$String$arg_0$call_getBooleanExtra$arg_0$call_$set_isNeedHeader$$fun_getBundleExtras$class_WebViewActivity`
      if (tmp0 == null) {
        // Both the key and the seed are passed, so the State starts as "isNeedHeader".
        tmp0 = liveLiteral("String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-isNeedHeader\$\$fun-getBundleExtras\$class-WebViewActivity", `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isNeedHeader$$fun_getBundleExtras$class_WebViewActivity`)
        `State$String$arg_0$call_getBooleanExtra$arg_0$call_$set_isNeedHeader$$fun_getBundleExtras$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * The text "isLoadUrl" is the extra name for isLoadUrl. When the extra is missing, the
     * fallback getter supplies false.
     */
    private var `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isLoadUrl$$fun_getBundleExtras$class_WebViewActivity`: String = "isLoadUrl"
    private var `State$String$arg_0$call_getBooleanExtra$arg_0$call_$set_isLoadUrl$$fun_getBundleExtras$class_WebViewActivity`: State<String>? = null

    /**
     * Returns the extra name. On the enabled path, the string comes from the cache once it exists.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-isLoadUrl\$\$fun-getBundleExtras\$class-WebViewActivity", offset = 2094)
    fun `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isLoadUrl$$fun_getBundleExtras$class_WebViewActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isLoadUrl$$fun_getBundleExtras$class_WebViewActivity`
      }
      var tmp0 = `State$String$arg_0$call_getBooleanExtra$arg_0$call_$set_isLoadUrl$$fun_getBundleExtras$class_WebViewActivity`
      if (tmp0 == null) {
        // This branch is entered only while the cache for the isLoadUrl name is still null.
        tmp0 = liveLiteral("String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-isLoadUrl\$\$fun-getBundleExtras\$class-WebViewActivity", `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isLoadUrl$$fun_getBundleExtras$class_WebViewActivity`)
        `State$String$arg_0$call_getBooleanExtra$arg_0$call_$set_isLoadUrl$$fun_getBundleExtras$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * The text "isComposite" is the extra name for isComposite, paired with the fallback false.
     */
    private var `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isComposite$$fun_getBundleExtras$class_WebViewActivity`: String = "isComposite"
    private var `State$String$arg_0$call_getBooleanExtra$arg_0$call_$set_isComposite$$fun_getBundleExtras$class_WebViewActivity`: State<String>? = null

    /**
     * Returns the extra name text. It behaves the same on both paths until the State holds
     * something else.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-isComposite\$\$fun-getBundleExtras\$class-WebViewActivity", offset = 2159)
    fun `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isComposite$$fun_getBundleExtras$class_WebViewActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isComposite$$fun_getBundleExtras$class_WebViewActivity`
      }
      var tmp0 = `State$String$arg_0$call_getBooleanExtra$arg_0$call_$set_isComposite$$fun_getBundleExtras$class_WebViewActivity`
      if (tmp0 == null) {
        // The cached State is stored before the return, so the next call finds it non-null and
        // returns early.
        tmp0 = liveLiteral("String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-isComposite\$\$fun-getBundleExtras\$class-WebViewActivity", `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isComposite$$fun_getBundleExtras$class_WebViewActivity`)
        `State$String$arg_0$call_getBooleanExtra$arg_0$call_$set_isComposite$$fun_getBundleExtras$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * The value true is argument 0 of statusBarDarkFont, which the key places in a call chain
     * ending in init inside getBundleExtras.
     */
    private var `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_getBundleExtras$class_WebViewActivity`: Boolean = true
    private var `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_getBundleExtras$class_WebViewActivity`: State<Boolean>? = null

    /**
     * Returns true unless the State was changed. This Boolean is separate from the getBooleanExtra
     * fallbacks above, even though all of them default to true or false in the same function.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$fun-getBundleExtras\$class-WebViewActivity", offset = 2304)
    fun `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_getBundleExtras$class_WebViewActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_getBundleExtras$class_WebViewActivity`
      }
      var tmp0 = `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_getBundleExtras$class_WebViewActivity`
      if (tmp0 == null) {
        // With live literals on, the first call turns the current true into the seed of a new
        // State.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$fun-getBundleExtras\$class-WebViewActivity", `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_getBundleExtras$class_WebViewActivity`)
        `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_getBundleExtras$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * This text is argument 0 of a contains test forming the condition of an if in the initView
     * apply block. The condition is true only when the searched string includes this whole text.
     */
    private var `String$arg_0$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: String = "dalsaria_not_show_nav"
    private var `State$String$arg_0$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: State<String>? = null

    /**
     * Returns the search text for that contains test. Changing it changes which strings make the
     * initView branch run.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", offset = 2693)
    fun `String$arg_0$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
      }
      var tmp0 = `State$String$arg_0$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
      if (tmp0 == null) {
        // The seed is the full search text, so the first enabled read tests for the same substring
        // as the disabled path.
        tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", `String$arg_0$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`)
        `State$String$arg_0$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * This text, ending in "=1", is searched for by a contains test nested in the branch of the if
     * above. That test is reached only when the outer condition is met.
     */
    private var `String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: String = "dalsaria_nav_text_color=1"
    private var `State$String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: State<String>? = null

    /**
     * Returns the inner search text. Because the "=1" is part of the literal, a string containing
     * the same name with "=2" does not match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", offset = 2810)
    fun `String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
      }
      var tmp0 = `State$String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
      if (tmp0 == null) {
        // The cache for this nested condition is independent of the cache for the outer condition
        // above.
        tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", `String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`)
        `State$String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * The text "&h=" is the receiver of plus, so it comes first in its concatenation. For example,
     * "&h=" plus 40 gives "&h=40", and per the key that result is itself appended to another value
     * before being assigned to address.
     */
    private var `String$$this$call_plus$arg_0$call_plus$arg_0$call_$set_address$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: String = "&h="
    private var `State$String$$this$call_plus$arg_0$call_plus$arg_0$call_$set_address$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: State<String>? = null

    /**
     * Returns the separator text that is added to address in the initView branch.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-plus\$arg-0\$call-\$set-address\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", offset = 3398)
    fun `String$$this$call_plus$arg_0$call_plus$arg_0$call_$set_address$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_0$call_plus$arg_0$call_$set_address$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
      }
      var tmp0 = `State$String$$this$call_plus$arg_0$call_plus$arg_0$call_$set_address$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
      if (tmp0 == null) {
        // The State starts as "&h=", so with no edit the built address text is unchanged by
        // enabling live literals.
        tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-plus\$arg-0\$call-\$set-address\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", `String$$this$call_plus$arg_0$call_plus$arg_0$call_$set_address$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`)
        `State$String$$this$call_plus$arg_0$call_plus$arg_0$call_$set_address$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * The value false is argument 1 of setFitSystemWindow, in the same initView branch as the
     * address concatenation above.
     */
    private var `Boolean$arg_1$call_setFitSystemWindow$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: Boolean = false
    private var `State$Boolean$arg_1$call_setFitSystemWindow$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: State<Boolean>? = null

    /**
     * Returns false unless the State was changed. It is a separate literal from the
     * isFitsSystemWindows extra fallback, which is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFitSystemWindow\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", offset = 3131)
    fun `Boolean$arg_1$call_setFitSystemWindow$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_setFitSystemWindow$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
      }
      var tmp0 = `State$Boolean$arg_1$call_setFitSystemWindow$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
      if (tmp0 == null) {
        // The Boolean seed false becomes the starting value of this State.
        tmp0 = liveLiteral("Boolean\$arg-1\$call-setFitSystemWindow\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", `Boolean$arg_1$call_setFitSystemWindow$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`)
        `State$Boolean$arg_1$call_setFitSystemWindow$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * The value 0f is the initial value of status_bar_height within that initView branch. It uses
     * the Float type, so the State created below is a State of Float.
     */
    private var `Float$val_status_bar_height$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: Float = 0f
    private var `State$Float$val_status_bar_height$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: State<Float>? = null

    /**
     * Returns 0f on the plain path. On the enabled path, it returns the Float held by the cached
     * State.
     */
    @LiveLiteralInfo(key = "Float\$val-status_bar_height\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", offset = 3178)
    fun `Float$val_status_bar_height$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$val_status_bar_height$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
      }
      var tmp0 = `State$Float$val_status_bar_height$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
      if (tmp0 == null) {
        // This is the only Float literal here. Its seed is 0f.
        tmp0 = liveLiteral("Float\$val-status_bar_height\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", `Float$val_status_bar_height$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`)
        `State$Float$val_status_bar_height$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * The value true is argument 0 of setEnableSaveImage in the initView apply block, which turns
     * that setting on by default.
     */
    private var `Boolean$arg_0$call_setEnableSaveImage$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: Boolean = true
    private var `State$Boolean$arg_0$call_setEnableSaveImage$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: State<Boolean>? = null

    /**
     * Returns true unless the State was changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableSaveImage\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", offset = 3705)
    fun `Boolean$arg_0$call_setEnableSaveImage$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setEnableSaveImage$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
      }
      var tmp0 = `State$Boolean$arg_0$call_setEnableSaveImage$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
      if (tmp0 == null) {
        // Once cached, the State for the setEnableSaveImage argument is reused on every later
        // enabled call.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnableSaveImage\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", `Boolean$arg_0$call_setEnableSaveImage$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`)
        `State$Boolean$arg_0$call_setEnableSaveImage$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * The value 2 is argument 0 of an equality test forming the condition of an if in
     * onLoadFinish. For example, a compared value of 2 matches, while 1 or 3 does not. The branch
     * it guards is where isPageLoadFinished is assigned the literal true defined near the top.
     */
    private var `Int$arg_0$call_EQEQ$cond$if$fun_onLoadFinish$class_$no_name_provided$$arg_0$call_setOnWebPageListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: Int = 2
    private var `State$Int$arg_0$call_EQEQ$cond$if$fun_onLoadFinish$class_$no_name_provided$$arg_0$call_setOnWebPageListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: State<Int>? = null

    /**
     * Returns 2 unless the State was changed. If it is changed to 3, then 3 becomes the matching
     * value and 2 no longer matches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$fun-onLoadFinish\$class-\$no-name-provided\$\$arg-0\$call-setOnWebPageListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", offset = 3866)
    fun `Int$arg_0$call_EQEQ$cond$if$fun_onLoadFinish$class_$no_name_provided$$arg_0$call_setOnWebPageListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_EQEQ$cond$if$fun_onLoadFinish$class_$no_name_provided$$arg_0$call_setOnWebPageListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
      }
      var tmp0 = `State$Int$arg_0$call_EQEQ$cond$if$fun_onLoadFinish$class_$no_name_provided$$arg_0$call_setOnWebPageListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
      if (tmp0 == null) {
        // The Int seed 2 goes into the new State.
        tmp0 = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$if\$fun-onLoadFinish\$class-\$no-name-provided\$\$arg-0\$call-setOnWebPageListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", `Int$arg_0$call_EQEQ$cond$if$fun_onLoadFinish$class_$no_name_provided$$arg_0$call_setOnWebPageListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`)
        `State$Int$arg_0$call_EQEQ$cond$if$fun_onLoadFinish$class_$no_name_provided$$arg_0$call_setOnWebPageListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * The text "description" is argument 1 of an equality test in a when branch inside the loop of
     * parseHtmlReturnData. It is compared against the value read with the "name" attribute getter
     * below.
     */
    private var `String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`: String = "description"
    private var `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`: State<String>? = null

    /**
     * Returns the text that the loop matches. Only an exact match with "description" selects that
     * branch, because the test is an equality test, not contains.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-parseHtmlReturnData\$class-WebViewActivity", offset = 7696)
    fun `String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`
      }
      var tmp0 = `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`
      if (tmp0 == null) {
        // The State starts as "description", the same text the disabled path returns.
        tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-parseHtmlReturnData\$class-WebViewActivity", `String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`)
        `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseHtmlReturnData$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * The text "name" is argument 0 of attr. It supplies the subject that the when in the
     * parseHtmlReturnData loop tests against "description".
     */
    private var `String$arg_0$call_attr$val_tmp1_subject$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`: String = "name"
    private var `State$String$arg_0$call_attr$val_tmp1_subject$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`: State<String>? = null

    /**
     * Returns the attribute name read on each loop pass. Changing it changes which attribute's
     * value is compared.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-attr\$val-tmp1_subject\$body\$loop\$fun-parseHtmlReturnData\$class-WebViewActivity", offset = 7669)
    fun `String$arg_0$call_attr$val_tmp1_subject$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_attr$val_tmp1_subject$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`
      }
      var tmp0 = `State$String$arg_0$call_attr$val_tmp1_subject$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`
      if (tmp0 == null) {
        // The key passed here matches the annotation key above, including the val-tmp1_subject
        // part.
        tmp0 = liveLiteral("String\$arg-0\$call-attr\$val-tmp1_subject\$body\$loop\$fun-parseHtmlReturnData\$class-WebViewActivity", `String$arg_0$call_attr$val_tmp1_subject$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`)
        `State$String$arg_0$call_attr$val_tmp1_subject$body$loop$fun_parseHtmlReturnData$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * The text "content" is argument 0 of attr, and the result is assigned to content in the when
     * branch that matches "description".
     */
    private var `String$arg_0$call_attr$arg_0$call_$set_content$$branch$when$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`: String = "content"
    private var `State$String$arg_0$call_attr$arg_0$call_$set_content$$branch$when$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`: State<String>? = null

    /**
     * Returns the attribute name read only when the when branch matches. It is not read on other
     * loop passes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-attr\$arg-0\$call-\$set-content\$\$branch\$when\$body\$loop\$fun-parseHtmlReturnData\$class-WebViewActivity", offset = 7736)
    fun `String$arg_0$call_attr$arg_0$call_$set_content$$branch$when$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_attr$arg_0$call_$set_content$$branch$when$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`
      }
      var tmp0 = `State$String$arg_0$call_attr$arg_0$call_$set_content$$branch$when$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`
      if (tmp0 == null) {
        // The State for "content" is created on the first enabled call that reaches this getter.
        tmp0 = liveLiteral("String\$arg-0\$call-attr\$arg-0\$call-\$set-content\$\$branch\$when\$body\$loop\$fun-parseHtmlReturnData\$class-WebViewActivity", `String$arg_0$call_attr$arg_0$call_$set_content$$branch$when$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`)
        `State$String$arg_0$call_attr$arg_0$call_$set_content$$branch$when$body$loop$fun_parseHtmlReturnData$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * The string is commonNativeToJs('local','back'), because \' in a Kotlin string is a plain
     * single quote. It is argument 0 of jsMethod in a nested if branch of onKeyDown.
     */
    private var `String$arg_0$call_jsMethod$branch$if$branch$if$fun_onKeyDown$class_WebViewActivity`: String = "commonNativeToJs(\'local\',\'back\')"
    private var `State$String$arg_0$call_jsMethod$branch$if$branch$if$fun_onKeyDown$class_WebViewActivity`: State<String>? = null

    /**
     * Returns the script text passed to jsMethod. With live literals on, the script text comes
     * from the cached State, not the backing field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-jsMethod\$branch\$if\$branch\$if\$fun-onKeyDown\$class-WebViewActivity", offset = 7969)
    fun `String$arg_0$call_jsMethod$branch$if$branch$if$fun_onKeyDown$class_WebViewActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_jsMethod$branch$if$branch$if$fun_onKeyDown$class_WebViewActivity`
      }
      var tmp0 = `State$String$arg_0$call_jsMethod$branch$if$branch$if$fun_onKeyDown$class_WebViewActivity`
      if (tmp0 == null) {
        // The seed includes the quotes and parentheses exactly as written above.
        tmp0 = liveLiteral("String\$arg-0\$call-jsMethod\$branch\$if\$branch\$if\$fun-onKeyDown\$class-WebViewActivity", `String$arg_0$call_jsMethod$branch$if$branch$if$fun_onKeyDown$class_WebViewActivity`)
        `State$String$arg_0$call_jsMethod$branch$if$branch$if$fun_onKeyDown$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * The value true is a Boolean literal that the key places in the same nested onKeyDown branch
     * as the jsMethod call, with no call or assignment named.
     */
    private var `Boolean$branch$if$branch$if$fun_onKeyDown$class_WebViewActivity`: Boolean = true
    private var `State$Boolean$branch$if$branch$if$fun_onKeyDown$class_WebViewActivity`: State<Boolean>? = null

    /**
     * Returns true unless the State was changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-onKeyDown\$class-WebViewActivity", offset = 8054)
    fun `Boolean$branch$if$branch$if$fun_onKeyDown$class_WebViewActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$if$branch$if$fun_onKeyDown$class_WebViewActivity`
      }
      var tmp0 = `State$Boolean$branch$if$branch$if$fun_onKeyDown$class_WebViewActivity`
      if (tmp0 == null) {
        // This key carries no call name, only the branch path inside onKeyDown.
        tmp0 = liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-onKeyDown\$class-WebViewActivity", `Boolean$branch$if$branch$if$fun_onKeyDown$class_WebViewActivity`)
        `State$Boolean$branch$if$branch$if$fun_onKeyDown$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * The text "title" is argument 0 of getElementsByTag, whose text is assigned to mTitle in the
     * try block of loadWebDataGet.
     */
    private var `String$arg_0$call_getElementsByTag$$this$call_text$arg_0$call_$set_mTitle$$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: String = "title"
    private var `State$String$arg_0$call_getElementsByTag$$this$call_text$arg_0$call_$set_mTitle$$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: State<String>? = null

    /**
     * Returns the tag name used to read mTitle. A tag name that matches no element changes what
     * mTitle receives.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getElementsByTag\$\$this\$call-text\$arg-0\$call-\$set-mTitle\$\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", offset = 6078)
    fun `String$arg_0$call_getElementsByTag$$this$call_text$arg_0$call_$set_mTitle$$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getElementsByTag$$this$call_text$arg_0$call_$set_mTitle$$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
      }
      var tmp0 = `State$String$arg_0$call_getElementsByTag$$this$call_text$arg_0$call_$set_mTitle$$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
      if (tmp0 == null) {
        // The State starts as "title", which is what the disabled path returns.
        tmp0 = liveLiteral("String\$arg-0\$call-getElementsByTag\$\$this\$call-text\$arg-0\$call-\$set-mTitle\$\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", `String$arg_0$call_getElementsByTag$$this$call_text$arg_0$call_$set_mTitle$$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`)
        `State$String$arg_0$call_getElementsByTag$$this$call_text$arg_0$call_$set_mTitle$$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * The text "meta" is argument 0 of getElementsByTag, whose result is passed to
     * parseHtmlReturnData. That is where the "name", "description" and "content" strings above are
     * used.
     */
    private var `String$arg_0$call_getElementsByTag$arg_0$call_parseHtmlReturnData$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: String = "meta"
    private var `State$String$arg_0$call_getElementsByTag$arg_0$call_parseHtmlReturnData$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: State<String>? = null

    /**
     * Returns the tag name whose elements parseHtmlReturnData loops over.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getElementsByTag\$arg-0\$call-parseHtmlReturnData\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", offset = 6155)
    fun `String$arg_0$call_getElementsByTag$arg_0$call_parseHtmlReturnData$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getElementsByTag$arg_0$call_parseHtmlReturnData$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
      }
      var tmp0 = `State$String$arg_0$call_getElementsByTag$arg_0$call_parseHtmlReturnData$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
      if (tmp0 == null) {
        // The cache for "meta" is separate from the cache for "title", though both are used in the
        // same try block.
        tmp0 = liveLiteral("String\$arg-0\$call-getElementsByTag\$arg-0\$call-parseHtmlReturnData\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", `String$arg_0$call_getElementsByTag$arg_0$call_parseHtmlReturnData$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`)
        `State$String$arg_0$call_getElementsByTag$arg_0$call_parseHtmlReturnData$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * The value 3000 is argument 0 of timeout in the branch of the if that sets doc.
     */
    private var `Int$arg_0$call_timeout$$this$call_get$branch$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: Int = 3000
    private var `State$Int$arg_0$call_timeout$$this$call_get$branch$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: State<Int>? = null

    /**
     * Returns 3000 unless the State was changed. It covers only the if branch of that timeout
     * call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-timeout\$\$this\$call-get\$branch\$if\$set-doc\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", offset = 5901)
    fun `Int$arg_0$call_timeout$$this$call_get$branch$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_timeout$$this$call_get$branch$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
      }
      var tmp0 = `State$Int$arg_0$call_timeout$$this$call_get$branch$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
      if (tmp0 == null) {
        // The Int seed 3000 becomes the starting value of this State.
        tmp0 = liveLiteral("Int\$arg-0\$call-timeout\$\$this\$call-get\$branch\$if\$set-doc\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", `Int$arg_0$call_timeout$$this$call_get$branch$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`)
        `State$Int$arg_0$call_timeout$$this$call_get$branch$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * This is also 3000, but for the else branch of the same if. It has its own key, so changing
     * one timeout does not change the other.
     */
    private var `Int$arg_0$call_timeout$$this$call_get$else$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: Int = 3000
    private var `State$Int$arg_0$call_timeout$$this$call_get$else$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: State<Int>? = null

    /**
     * Returns the else-branch timeout. Keep it in mind alongside the if-branch getter above when
     * changing either value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-timeout\$\$this\$call-get\$else\$if\$set-doc\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", offset = 5993)
    fun `Int$arg_0$call_timeout$$this$call_get$else$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_timeout$$this$call_get$else$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
      }
      var tmp0 = `State$Int$arg_0$call_timeout$$this$call_get$else$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
      if (tmp0 == null) {
        // The keys of the two timeout getters differ only in the branch\$if versus else\$if part.
        tmp0 = liveLiteral("Int\$arg-0\$call-timeout\$\$this\$call-get\$else\$if\$set-doc\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", `Int$arg_0$call_timeout$$this$call_get$else$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`)
        `State$Int$arg_0$call_timeout$$this$call_get$else$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * This text is argument 0 of a contains test that forms the condition of the if choosing
     * between the two timeout branches that set doc.
     */
    private var `String$arg_0$call_contains$cond$cond$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: String = "webhost.example"
    private var `State$String$arg_0$call_contains$cond$cond$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: State<String>? = null

    /**
     * Returns the host text searched for in that condition. A string containing it takes the first
     * timeout branch, and any other string takes the else branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$cond\$if\$set-doc\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", offset = 5787)
    fun `String$arg_0$call_contains$cond$cond$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_contains$cond$cond$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
      }
      var tmp0 = `State$String$arg_0$call_contains$cond$cond$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
      if (tmp0 == null) {
        // The State is seeded with the same host text as the backing field.
        tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$cond\$if\$set-doc\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", `String$arg_0$call_contains$cond$cond$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`)
        `State$String$arg_0$call_contains$cond$cond$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * This holds the same text as the literal above but is a separate literal with its own key. It
     * is the argument of the contains test guarding the if branch of loadWebDataGet itself.
     */
    private var `String$arg_0$call_contains$cond$if_1$fun_loadWebDataGet$class_WebViewActivity`: String = "webhost.example"
    private var `State$String$arg_0$call_contains$cond$if_1$fun_loadWebDataGet$class_WebViewActivity`: State<String>? = null

    /**
     * Returns the host text tested before the background work in loadWebDataGet starts. Changing
     * only this one leaves the inner test above unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", offset = 5584)
    fun `String$arg_0$call_contains$cond$if_1$fun_loadWebDataGet$class_WebViewActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_contains$cond$if_1$fun_loadWebDataGet$class_WebViewActivity`
      }
      var tmp0 = `State$String$arg_0$call_contains$cond$if_1$fun_loadWebDataGet$class_WebViewActivity`
      if (tmp0 == null) {
        // The two caches holding the same host text are independent, so one can be changed while
        // the other keeps the original.
        tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", `String$arg_0$call_contains$cond$if_1$fun_loadWebDataGet$class_WebViewActivity`)
        `State$String$arg_0$call_contains$cond$if_1$fun_loadWebDataGet$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * The text "text/html" is argument 2 of loadDataWithBaseURL, the MIME type position in the
     * Android WebView signature. It is used in the runOnUiThread block of loadWebDataGet.
     */
    private var `String$arg_2$call_loadDataWithBaseURL$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: String = "text/html"
    private var `State$String$arg_2$call_loadDataWithBaseURL$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: State<String>? = null

    /**
     * Returns the MIME type string passed when loading HTML into the web view from the UI thread.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-loadDataWithBaseURL\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", offset = 6664)
    fun `String$arg_2$call_loadDataWithBaseURL$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_loadDataWithBaseURL$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
      }
      var tmp0 = `State$String$arg_2$call_loadDataWithBaseURL$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
      if (tmp0 == null) {
        // The State starts as "text/html".
        tmp0 = liveLiteral("String\$arg-2\$call-loadDataWithBaseURL\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", `String$arg_2$call_loadDataWithBaseURL$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`)
        `State$String$arg_2$call_loadDataWithBaseURL$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }

    /**
     * The text "utf-8" is argument 3 of loadDataWithBaseURL, the encoding position in that WebView
     * signature, and sits in the same call as the MIME type above.
     */
    private var `String$arg_3$call_loadDataWithBaseURL$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: String = "utf-8"
    private var `State$String$arg_3$call_loadDataWithBaseURL$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: State<String>? = null

    /**
     * Returns the encoding name. It is consulted in the same runOnUiThread branch as the MIME type
     * getter.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-loadDataWithBaseURL\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", offset = 6677)
    fun `String$arg_3$call_loadDataWithBaseURL$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_loadDataWithBaseURL$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
      }
      var tmp0 = `State$String$arg_3$call_loadDataWithBaseURL$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
      if (tmp0 == null) {
        // This getter goes through the same null check, liveLiteral call and cache store as every
        // other getter in this object.
        tmp0 = liveLiteral("String\$arg-3\$call-loadDataWithBaseURL\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", `String$arg_3$call_loadDataWithBaseURL$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`)
        `State$String$arg_3$call_loadDataWithBaseURL$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity` = tmp0
      }
      return tmp0.value
    }
}
