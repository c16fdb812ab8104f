/*
 * Supplies each literal value used by PackageChoiceFragment through one accessor per literal, so
 * the value can come either from a fixed private default or from a Compose runtime State. Every
 * accessor follows the same path. When isLiveLiteralsEnabled is false it returns its default
 * field. Otherwise it gets a State from liveLiteral once, using a key string, caches it in a
 * nullable field and returns that State's value. The key passed to liveLiteral always matches the
 * key in the accessor's LiveLiteralInfo annotation, and it encodes the call site where the literal
 * is used. The caches live in a singleton object, so every caller of an accessor shares the same
 * State after its first enabled call.
 */
package com.calsaro.gpt.view.astrolable.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are all marked InternalComposeApi. Without it, their use in this object is rejected
 * at build time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/astrolable/fragment/PackageChoiceFragment.kt")
object `LiveLiterals$PackageChoiceFragmentKt` {
  // Boolean$arg-0$call-setClipToPadding$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PackageChoiceFragment
  private var clipToPaddingDefault: Boolean = false
  // Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-createObserver$class-PackageChoiceFragment
  private var refreshingDefault: Boolean = false
  // Boolean$arg-2$call-inflate$val-view$fun-emptyView$class-PackageChoiceFragment
  private var inflateViewFlagDefault: Boolean = false
  // Int$$$this$call-dip2px$arg-0$call-setCompoundDrawablePadding$fun-emptyView$class-PackageChoiceFragment
  private var compoundDrawablePaddingDefault: Int = 14
  // Int$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-PackageChoiceFragment
  private var compoundBoundsLeftDefault: Int = 0
  // Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PackageChoiceFragment
  private var paddingLeftDefault: Int = 0
  // Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PackageChoiceFragment
  private var paddingTopDefault: Int = 0
  // Int$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-PackageChoiceFragment
  private var compoundBoundsRightDefault: Int = 0
  // Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PackageChoiceFragment
  private var paddingRightDefault: Int = 0
  // Int$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-PackageChoiceFragment
  private var compoundBoundsBottomDefault: Int = 0
  // Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PackageChoiceFragment
  private var paddingBottomDefault: Int = 0
  // Int$class-PackageChoiceFragment
  private var classIntDefault: Int = 8
  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PackageChoiceFragment
  private var extraPackageIdDefault: String = "packageId"
  // String$$$this$call-to$1$vararg$arg-0$call-startActivity$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PackageChoiceFragment
  private var extraPackageNameDefault: String = "packageName"
  // String$$$this$call-to$2$vararg$arg-0$call-startActivity$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PackageChoiceFragment
  private var extraReturnPageDefault: String = "returnPage"
  // String$$$this$call-to$3$vararg$arg-0$call-startActivity$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PackageChoiceFragment
  private var extraIsCheckDefault: String = "isCheck"
  // String$0$str$arg-0$call-e$fun-onEventMainThread$class-PackageChoiceFragment
  private var logPrefixDefault: String = "=========code==="
  // String$arg-0$call-getBoolean$else$when$arg-0$call-to$3$vararg$arg-0$call-startActivity$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PackageChoiceFragment
  private var extraIsMultiChoiceDefault: String = "isMultiChoice"
  // String$arg-0$call-setText$fun-emptyView$class-PackageChoiceFragment
  private var emptyViewTextDefault: String = "您暂时没有档案袋哦"
  // String$arg-0$call-to$2$vararg$arg-0$call-startActivity$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PackageChoiceFragment
  private var moduleNameDefault: String = "astrolable"
  /**
   * Cache for the clip-to-padding State. It stays null until the first call made while live
   * literals are enabled, and nothing in this object sets it back to null afterward.
   */
  private var `$clipToPadding`: State<Boolean>? = null
  /**
   * Returns the Boolean passed to setClipToPadding inside initView's nested apply blocks. Trace
   * with live literals enabled and an empty cache: liveLiteral(key, false) yields a State, which
   * is stored in $clipToPadding, and its value is returned (false unless that State was changed).
   * A second call skips liveLiteral and reads the cached State directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToPadding\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PackageChoiceFragment", offset = 2311)
  fun `Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PackageChoiceFragment`(): Boolean {
    // The flag is checked on every call before the cache is touched. So once live literals are
    // disabled, the default field is returned even if an earlier enabled call already cached a
    // State.
    if (!isLiveLiteralsEnabled) {
      return clipToPaddingDefault
    }
    // The Elvis operator plus also stores the new State in the cache before its value is read.
    // Later calls therefore reuse it instead of calling liveLiteral again with the same key.
    val tmp0 = `$clipToPadding`
        ?: liveLiteral("Boolean\$arg-0\$call-setClipToPadding\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PackageChoiceFragment", clipToPaddingDefault).also { `$clipToPadding` = it }
    // Reading value, not the default, means any later update to this State changes what the
    // accessor returns, while the default field itself stays untouched.
    return tmp0.value
  }
  /**
   * Cache for the refreshing State. It is filled lazily in the same way as every other cache field
   * here.
   */
  private var `$refreshing`: State<Boolean>? = null
  /**
   * Supplies the Boolean given to setRefreshing inside the observe callback set up in
   * createObserver. With live literals off it returns refreshingDefault, which is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-PackageChoiceFragment", offset = 4415)
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_PackageChoiceFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return refreshingDefault
    }
    // The key string here must stay identical to the annotation key above. The two are written
    // separately, so editing one without the other would make them disagree.
    val tmp0 = `$refreshing`
        ?: liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-PackageChoiceFragment", refreshingDefault).also { `$refreshing` = it }
    return tmp0.value
  }
  /**
   * Cache for the State behind the third argument of inflate.
   */
  private var `$inflateViewFlag`: State<Boolean>? = null
  /**
   * Supplies argument index 2 of the inflate call that produces view in emptyView. Argument
   * indices in these keys count from zero, so arg-2 is the third argument.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-emptyView\$class-PackageChoiceFragment", offset = 5123)
  fun `Boolean$arg_2$call_inflate$val_view$fun_emptyView$class_PackageChoiceFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateViewFlagDefault
    }
    val tmp0 = `$inflateViewFlag`
        ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-emptyView\$class-PackageChoiceFragment", inflateViewFlagDefault).also { `$inflateViewFlag` = it }
    return tmp0.value
  }
  /**
   * Cache for the State of the number given to dip2px.
   */
  private var `$compoundDrawablePadding`: State<Int>? = null
  /**
   * Supplies 14, the receiver of dip2px, whose result goes to setCompoundDrawablePadding in
   * emptyView. A changed State value therefore alters the number before conversion, not the
   * converted result.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-0\$call-setCompoundDrawablePadding\$fun-emptyView\$class-PackageChoiceFragment", offset = 5438)
  fun `Int$$$this$call_dip2px$arg_0$call_setCompoundDrawablePadding$fun_emptyView$class_PackageChoiceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return compoundDrawablePaddingDefault
    }
    val tmp0 = `$compoundDrawablePadding`
        ?: liveLiteral("Int\$\$\$this\$call-dip2px\$arg-0\$call-setCompoundDrawablePadding\$fun-emptyView\$class-PackageChoiceFragment", compoundDrawablePaddingDefault).also { `$compoundDrawablePadding` = it }
    return tmp0.value
  }
  private var `$compoundBoundsLeft`: State<Int>? = null
  /**
   * Supplies argument 0 of setCompoundDrawablesWithIntrinsicBounds in emptyView, defaulting to 0.
   * The accessors for arguments 2 and 3 of the same call follow the same pattern.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-PackageChoiceFragment", offset = 5259)
  fun `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_PackageChoiceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return compoundBoundsLeftDefault
    }
    val tmp0 = `$compoundBoundsLeft`
        ?: liveLiteral("Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-PackageChoiceFragment", compoundBoundsLeftDefault).also { `$compoundBoundsLeft` = it }
    return tmp0.value
  }
  /**
   * Cache for the setPadding argument 0 State.
   */
  private var `$paddingLeft`: State<Int>? = null
  /**
   * The four padding accessors supply arguments 0 through 3 of setPadding, in the same block that
   * calls setClipToPadding. Each defaults to 0. Their annotation offsets, 2267, 2270, 2273 and
   * 2276, rise with the argument index.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PackageChoiceFragment", offset = 2267)
  fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PackageChoiceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingLeftDefault
    }
    val tmp0 = `$paddingLeft`
        ?: liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PackageChoiceFragment", paddingLeftDefault).also { `$paddingLeft` = it }
    return tmp0.value
  }
  private var `$paddingTop`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PackageChoiceFragment", offset = 2270)
  fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PackageChoiceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingTopDefault
    }
    val tmp0 = `$paddingTop`
        ?: liveLiteral("Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PackageChoiceFragment", paddingTopDefault).also { `$paddingTop` = it }
    return tmp0.value
  }
  private var `$compoundBoundsRight`: State<Int>? = null
  /**
   * Supplies argument 2 of setCompoundDrawablesWithIntrinsicBounds, defaulting to 0, through its
   * own cache separate from the other bound arguments.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-PackageChoiceFragment", offset = 5299)
  fun `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_PackageChoiceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return compoundBoundsRightDefault
    }
    val tmp0 = `$compoundBoundsRight`
        ?: liveLiteral("Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-PackageChoiceFragment", compoundBoundsRightDefault).also { `$compoundBoundsRight` = it }
    return tmp0.value
  }
  private var `$paddingRight`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PackageChoiceFragment", offset = 2273)
  fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PackageChoiceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingRightDefault
    }
    val tmp0 = `$paddingRight`
        ?: liveLiteral("Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PackageChoiceFragment", paddingRightDefault).also { `$paddingRight` = it }
    return tmp0.value
  }
  private var `$compoundBoundsBottom`: State<Int>? = null
  /**
   * Supplies argument 3 of setCompoundDrawablesWithIntrinsicBounds. Its annotation offset, 5302,
   * sits three above argument 2's offset of 5299.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-PackageChoiceFragment", offset = 5302)
  fun `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_PackageChoiceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return compoundBoundsBottomDefault
    }
    val tmp0 = `$compoundBoundsBottom`
        ?: liveLiteral("Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-PackageChoiceFragment", compoundBoundsBottomDefault).also { `$compoundBoundsBottom` = it }
    return tmp0.value
  }
  private var `$paddingBottom`: State<Int>? = null
  /**
   * Supplies argument 3 of setPadding, the last of the four padding values, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PackageChoiceFragment", offset = 2276)
  fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PackageChoiceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingBottomDefault
    }
    val tmp0 = `$paddingBottom`
        ?: liveLiteral("Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PackageChoiceFragment", paddingBottomDefault).also { `$paddingBottom` = it }
    return tmp0.value
  }
  /**
   * Cache for the class-level Int State.
   */
  private var `$classInt`: State<Int>? = null
  /**
   * Unlike every other accessor, this key names only the class and no call site, and its
   * annotation carries offset -1. The default returned while live literals are off is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PackageChoiceFragment", offset = -1)
  fun `Int$class_PackageChoiceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntDefault
    }
    val tmp0 = `$classInt`
        ?: liveLiteral("Int\$class-PackageChoiceFragment", classIntDefault).also { `$classInt` = it }
    return tmp0.value
  }
  /**
   * Cache for the receiver of the first to pair.
   */
  private var `$packageId`: State<String>? = null
  /**
   * Supplies the receiver of the to call at index 0 in the vararg passed to startActivity from the
   * item child click listener in initView. The accessors for indices 1, 2 and 3 use the same key
   * pattern, with defaults packageName, returnPage and isCheck.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PackageChoiceFragment", offset = 3133)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PackageChoiceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return extraPackageIdDefault
    }
    val tmp0 = `$packageId`
        ?: liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PackageChoiceFragment", extraPackageIdDefault).also { `$packageId` = it }
    return tmp0.value
  }
  private var `$packageName`: State<String>? = null
  /**
   * Receiver of pair 1, defaulting to packageName. Its key differs from pair 0's only in the pair
   * index.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PackageChoiceFragment", offset = 3187)
  fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PackageChoiceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return extraPackageNameDefault
    }
    val tmp0 = `$packageName`
        ?: liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PackageChoiceFragment", extraPackageNameDefault).also { `$packageName` = it }
    return tmp0.value
  }
  private var `$returnPage`: State<String>? = null
  /**
   * Receiver of pair 2. The moduleName accessor's key names arg-0 of the same to call, so with all
   * defaults pair 2 is returnPage to astrolable.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PackageChoiceFragment", offset = 3245)
  fun `String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PackageChoiceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return extraReturnPageDefault
    }
    val tmp0 = `$returnPage`
        ?: liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PackageChoiceFragment", extraReturnPageDefault).also { `$returnPage` = it }
    return tmp0.value
  }
  private var `$isCheck`: State<String>? = null
  /**
   * Receiver of pair 3. Per the isMultiChoice key, that pair's value comes from the else branch of
   * a when that calls getBoolean.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PackageChoiceFragment", offset = 3303)
  fun `String$$$this$call_to$3$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PackageChoiceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return extraIsCheckDefault
    }
    val tmp0 = `$isCheck`
        ?: liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PackageChoiceFragment", extraIsCheckDefault).also { `$isCheck` = it }
    return tmp0.value
  }
  /**
   * Cache for the log prefix State.
   */
  private var `$logPrefix`: State<String>? = null
  /**
   * Supplies segment 0 of a string template passed to the e call in onEventMainThread. Only this
   * fixed prefix is held here, not the parts of the template built at run time.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-onEventMainThread\$class-PackageChoiceFragment", offset = 4737)
  fun `String$0$str$arg_0$call_e$fun_onEventMainThread$class_PackageChoiceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return logPrefixDefault
    }
    val tmp0 = `$logPrefix`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-onEventMainThread\$class-PackageChoiceFragment", logPrefixDefault).also { `$logPrefix` = it }
    return tmp0.value
  }
  /**
   * Cache for the getBoolean argument State.
   */
  private var `$isMultiChoice`: State<String>? = null
  /**
   * Supplies the argument to getBoolean in the else branch that produces pair 3's value. Changing
   * this State changes which key getBoolean reads, not the Boolean it returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$else\$when\$arg-0\$call-to\$3\$vararg\$arg-0\$call-startActivity\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PackageChoiceFragment", offset = 3338)
  fun `String$arg_0$call_getBoolean$else$when$arg_0$call_to$3$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PackageChoiceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return extraIsMultiChoiceDefault
    }
    val tmp0 = `$isMultiChoice`
        ?: liveLiteral("String\$arg-0\$call-getBoolean\$else\$when\$arg-0\$call-to\$3\$vararg\$arg-0\$call-startActivity\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PackageChoiceFragment", extraIsMultiChoiceDefault).also { `$isMultiChoice` = it }
    return tmp0.value
  }
  private var `$emptyViewText`: State<String>? = null
  /**
   * Supplies the text set on the empty view in emptyView. liveLiteral receives
   * emptyViewTextDefault as its default, so with no update the State yields that same string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-emptyView\$class-PackageChoiceFragment", offset = 5332)
  fun `String$arg_0$call_setText$fun_emptyView$class_PackageChoiceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyViewTextDefault
    }
    val tmp0 = `$emptyViewText`
        ?: liveLiteral("String\$arg-0\$call-setText\$fun-emptyView\$class-PackageChoiceFragment", emptyViewTextDefault).also { `$emptyViewText` = it }
    return tmp0.value
  }
  /**
   * Cache for the State of the value paired with returnPage.
   */
  private var `$moduleName`: State<String>? = null
  /**
   * Supplies the argument of the to call at index 2, so it forms the value half of the returnPage
   * pair, defaulting to astrolable.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-startActivity\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PackageChoiceFragment", offset = 3261)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PackageChoiceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return moduleNameDefault
    }
    // As in every accessor, the State is cached here on first use. Later reads through it pick up
    // any change to that State without calling liveLiteral again.
    val tmp0 = `$moduleName`
        ?: liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-startActivity\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PackageChoiceFragment", moduleNameDefault).also { `$moduleName` = it }
    return tmp0.value
  }
}
