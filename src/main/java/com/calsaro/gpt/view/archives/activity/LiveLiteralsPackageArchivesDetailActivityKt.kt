/*
 * Supplies the constant values that PackageArchivesDetailActivity uses, each through its own
 * getter, so that each value can be changed at run time when live literals are enabled. Each
 * getter pairs a private default field with a nullable State cache. When the feature is off, the
 * getter returns the default field directly. When it is on, the first call asks liveLiteral for a
 * State under the getter's key and stores it, and later calls read that State's value. The getters
 * share no state with each other and can be called in any order.
 */
package com.calsaro.gpt.view.archives.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter uses the same key string twice, once in its annotation and once in its body. The
 * default fields are only read as fallbacks or as the seed passed to liveLiteral.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/archives/activity/PackageArchivesDetailActivity.kt")
object `LiveLiterals$PackageArchivesDetailActivityKt` {
  // Boolean$arg-0$call-setHeadVisibility$fun-initData$class-PackageArchivesDetailActivity
  private var `headVisibilityFlag`: Boolean = false
  /**
   * Stays null until the first call made with live literals enabled; the getter then fills it once
   * and reuses it.
   */
  private var headVisibilityFlagState: State<Boolean>? = null
  // Boolean$arg-0$call-statusBarDarkFont$$this$call-init$fun-initViewsAndEvents$class-PackageArchivesDetailActivity
  private var `statusBarDarkFontFlag`: Boolean = true
  private var statusBarDarkFontFlagState: State<Boolean>? = null
  // Int$class-PackageArchivesDetailActivity
  private var `packageLiteralInt`: Int = 8
  /**
   * Private and never reassigned here, so the getter returns exactly 8 whenever live literals are
   * off.
   */
  private var packageLiteralIntState: State<Int>? = null
  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-onCreateClick$class-PackageArchivesDetailActivity
  private var `onCreateClickPackageIdKey`: String = "packageId"
  /**
   * Three fields hold the same "packageId" text but each has its own key, so a change made to one
   * call site's value leaves the other two unchanged.
   */
  private var onCreateClickPackageIdKeyState: State<String>? = null
  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-onMoveClick$class-PackageArchivesDetailActivity
  private var `onMoveClickPackageIdKey`: String = "packageId"
  private var onMoveClickPackageIdKeyState: State<String>? = null
  // String$0$str$arg-0$call-e$fun-initViewsAndEvents$class-PackageArchivesDetailActivity
  private var `packageIdLogMessage`: String = "packageId========"
  private var packageIdLogMessageState: State<String>? = null
  // String$arg-0$call-getLong$else$when$arg-0$call-$set-packageId$$fun-initViewsAndEvents$class-PackageArchivesDetailActivity
  private var `packageIdKey`: String = "packageId"
  private var packageIdKeyState: State<String>? = null
  // String$arg-0$call-getString$else$when$arg-0$call-$set-packageName$$fun-initViewsAndEvents$class-PackageArchivesDetailActivity
  private var `packageNameKey`: String = "packageName"
  private var packageNameKeyState: State<String>? = null
  // Boolean$arg-0$call-setHeadVisibility$fun-initData$class-PackageArchivesDetailActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-PackageArchivesDetailActivity", offset = 1147)
  fun `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_PackageArchivesDetailActivity`(): Boolean{
    // With live literals off, the cache field is never read or written and the default comes back
    // unchanged.
    if (!isLiveLiteralsEnabled) {
      return `headVisibilityFlag`
    }
    // The key must match the annotation's key above, since liveLiteral looks up the State by this
    // text.
    val key = "Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-PackageArchivesDetailActivity"
    // A State<Boolean> holds a non-null value, so the elvis falls through only when the cache is
    // null. For example, the first enabled call gets a State seeded with false, stores it in
    // headVisibilityFlagState, and returns its value.
    return headVisibilityFlagState?.value ?: liveLiteral(key, `headVisibilityFlag`)
        .also{ headVisibilityFlagState = it }.value
  }
  // Boolean$arg-0$call-statusBarDarkFont$$this$call-init$fun-initViewsAndEvents$class-PackageArchivesDetailActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$fun-initViewsAndEvents\$class-PackageArchivesDetailActivity", offset = 2061)
  fun `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initViewsAndEvents$class_PackageArchivesDetailActivity`():
      Boolean{
    // Off path: returns true, the value of statusBarDarkFontFlag.
    if (!isLiveLiteralsEnabled) {
      return `statusBarDarkFontFlag`
    }
    val key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$fun-initViewsAndEvents\$class-PackageArchivesDetailActivity"
    // Later calls skip liveLiteral and read statusBarDarkFontFlagState, so while the cache stays
    // set this key is passed to liveLiteral at most once.
    return statusBarDarkFontFlagState?.value ?: liveLiteral(key, `statusBarDarkFontFlag`)
        .also{ statusBarDarkFontFlagState = it }.value
  }
  // Int$class-PackageArchivesDetailActivity
  @LiveLiteralInfo(key = "Int\$class-PackageArchivesDetailActivity", offset = -1)
  fun `Int$class_PackageArchivesDetailActivity`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `packageLiteralInt`
    }
    val key = "Int\$class-PackageArchivesDetailActivity"
    // Same check-then-cache steps with an Int: the State is seeded with 8 and stored in
    // packageLiteralIntState.
    return packageLiteralIntState?.value ?: liveLiteral(key, `packageLiteralInt`)
        .also{ packageLiteralIntState = it }.value
  }
  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-onCreateClick$class-PackageArchivesDetailActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-onCreateClick\$class-PackageArchivesDetailActivity", offset = 2716)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_onCreateClick$class_PackageArchivesDetailActivity`():
      String{
    if (!isLiveLiteralsEnabled) {
      return `onCreateClickPackageIdKey`
    }
    val key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-onCreateClick\$class-PackageArchivesDetailActivity"
    // The key names the startActivity argument in onCreateClick, which is distinct from the
    // onMoveClick key even though both seeds are "packageId".
    return onCreateClickPackageIdKeyState?.value ?:
        liveLiteral(key, `onCreateClickPackageIdKey`)
            .also{
              // Storing the State here is what lets later calls take the left side of the elvis.
              onCreateClickPackageIdKeyState = it
            }.value
  }
  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-onMoveClick$class-PackageArchivesDetailActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-onMoveClick\$class-PackageArchivesDetailActivity", offset = 2835)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_onMoveClick$class_PackageArchivesDetailActivity`():
      String{
    if (!isLiveLiteralsEnabled) {
      return `onMoveClickPackageIdKey`
    }
    val key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-onMoveClick\$class-PackageArchivesDetailActivity"
    // Same steps as the onCreateClick getter but with its own key and cache, so the two values can
    // differ once live literals change one of them.
    return onMoveClickPackageIdKeyState?.value ?:
        liveLiteral(key, `onMoveClickPackageIdKey`)
            .also{
              onMoveClickPackageIdKeyState = it
            }.value
  }
  // String$0$str$arg-0$call-e$fun-initViewsAndEvents$class-PackageArchivesDetailActivity
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-initViewsAndEvents\$class-PackageArchivesDetailActivity", offset = 1591)
  fun `String$0$str$arg_0$call_e$fun_initViewsAndEvents$class_PackageArchivesDetailActivity`():
      String{
    if (!isLiveLiteralsEnabled) {
      return `packageIdLogMessage`
    }
    val key = "String\$0\$str\$arg-0\$call-e\$fun-initViewsAndEvents\$class-PackageArchivesDetailActivity"
    // Seeds liveLiteral with "packageId========" and caches the State in packageIdLogMessageState.
    return packageIdLogMessageState?.value ?:
        liveLiteral(key, `packageIdLogMessage`).also{ packageIdLogMessageState = it
        }.value
  }
  // String$arg-0$call-getLong$else$when$arg-0$call-$set-packageId$$fun-initViewsAndEvents$class-PackageArchivesDetailActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$else\$when\$arg-0\$call-\$set-packageId\$\$fun-initViewsAndEvents\$class-PackageArchivesDetailActivity", offset = 1497)
  fun `String$arg_0$call_getLong$else$when$arg_0$call_$set_packageId$$fun_initViewsAndEvents$class_PackageArchivesDetailActivity`():
      String{
    // Off path: returns "packageId", the key text named for the getLong call.
    if (!isLiveLiteralsEnabled) {
      return `packageIdKey`
    }
    val key = "String\$arg-0\$call-getLong\$else\$when\$arg-0\$call-\$set-packageId\$\$fun-initViewsAndEvents\$class-PackageArchivesDetailActivity"
    // The first enabled call stores the State in packageIdKeyState, and later calls return that
    // State's value without building a new one.
    return packageIdKeyState?.value ?: liveLiteral(key, `packageIdKey`).also{
      packageIdKeyState = it }.value
  }
  // String$arg-0$call-getString$else$when$arg-0$call-$set-packageName$$fun-initViewsAndEvents$class-PackageArchivesDetailActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$arg-0\$call-\$set-packageName\$\$fun-initViewsAndEvents\$class-PackageArchivesDetailActivity", offset = 1557)
  fun `String$arg_0$call_getString$else$when$arg_0$call_$set_packageName$$fun_initViewsAndEvents$class_PackageArchivesDetailActivity`():
      String{
    // Off path: returns "packageName", the key text named for the getString call.
    if (!isLiveLiteralsEnabled) {
      return `packageNameKey`
    }
    val key = "String\$arg-0\$call-getString\$else\$when\$arg-0\$call-\$set-packageName\$\$fun-initViewsAndEvents\$class-PackageArchivesDetailActivity"
    // Same caching as the other getters; packageNameKeyState is the only field written here, and
    // it is written only while it is null.
    return packageNameKeyState?.value ?: liveLiteral(key, `packageNameKey`).also{
      packageNameKeyState = it }.value
  }
}
