/*
 * Holds the literal values used by GoodOccasionRecordActivity and its nested adapter, namely
 * load-more and refreshing flags, a page number, equality operands, an item-click extra key and a
 * screen title, and hands each out through its own getter. Each literal has a default value field,
 * a nullable State cache field and a getter that touches only that pair. While
 * isLiveLiteralsEnabled is false a getter returns the default directly. Once it is true, the first
 * call builds a State with liveLiteral under the literal's key string, seeded with the default,
 * and caches it; every later call reads that cached State's value. No call order is needed,
 * because each getter creates its State on demand.
 */
@file:OptIn(InternalComposeApi::class)

package com.calsaro.gpt.view.astrolable.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, every cached State below lives for the whole process and is shared by all
 * callers of the getters.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/astrolable/activity/GoodOccasionRecordActivity.kt")
object `LiveLiterals$GoodOccasionRecordActivityKt` {
  // Boolean$arg-0$call-$set-isAutoLoadMore$$fun-$anonymous$$arg-0$call-apply$fun-initData$class-GoodOccasionRecordActivity
  private var autoLoadMoreOnInitValue: Boolean = true
  /**
   * Stays null until the first call to its getter made with live literals enabled; it is only
   * assigned inside that getter and never reset, so after that point the default field above is no
   * longer consulted.
   */
  private var autoLoadMoreOnInitState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isEnableLoadMore$$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-$anonymous$$arg-0$call-apply-1$fun-initData$class-GoodOccasionRecordActivity
  private var enableLoadMoreOnRefreshValue = false
  /**
   * Same lazy cache rule as the other State fields: null means no State has been built yet for
   * this key.
   */
  private var enableLoadMoreOnRefreshState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isEnableLoadMore$$fun-updateUI$class-GoodOccasionRecordActivity
  private var enableLoadMoreInUpdateUIValue = false
  private var enableLoadMoreInUpdateUIState: State<Boolean>? = null
  // Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-onAppComplete$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-GoodOccasionRecordActivity
  private var refreshingOnAppCompleteValue = false
  private var refreshingOnAppCompleteState: State<Boolean>? = null
  // Int$arg-0$call-$set-page$$fun-refresh$class-GoodOccasionRecordActivity
  private var pageInRefreshValue = 1
  /**
   * Cache for the page literal; with a default of 1, the first enabled call builds a State holding
   * 1 and later calls read whatever that State then holds.
   */
  private var pageInRefreshState: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond$if$fun-updateUI$class-GoodOccasionRecordActivity
  private var equalityInUpdateUIValue = 1
  private var equalityInUpdateUIState: State<Int>? = null
  // Int$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-GoodOccasionRecordActivity
  private var equalityInObserverSuccessValue = 1
  private var equalityInObserverSuccessState: State<Int>? = null
  // Int$class-GoodOccasionRecordActivity
  private var activityIntValue = 8
  /**
   * Paired with a default of 8 whose key carries only the activity class and no call path.
   */
  private var activityIntState: State<Int>? = null
  // Int$class-GoodOccasionRecordAdapter$class-GoodOccasionRecordActivity
  private var adapterIntValue = 0
  private var adapterIntState: State<Int>? = null
  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-GoodOccasionRecordActivity
  private var detailIdKeyValue = "detailId"
  private var detailIdKeyState: State<String>? = null
  // String$arg-0$call-setTitle$fun-initData$class-GoodOccasionRecordActivity
  private var titleValue = "解锁记录"
  private var titleState: State<String>? = null

  /**
   * Returns the auto-load-more flag: the raw default when live literals are off, otherwise the
   * value of a State created once and cached in autoLoadMoreOnInitState; the key here must match
   * the key passed to liveLiteral below, since both identify the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-GoodOccasionRecordActivity", offset = 1656)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$arg_0$call_$set_isAutoLoadMore$$fun_$anonymous$$arg_0$call_apply$fun_initData$class_GoodOccasionRecordActivity`(): Boolean {
      // Checked on every call, not once, so turning live literals on later in the process switches
      // this getter over on its next call without any restart.
      if (!isLiveLiteralsEnabled) {
          return autoLoadMoreOnInitValue
      }
      // Read into a local so the null test and the use below see the same reference, letting the
      // compiler treat it as non-null in the else branch.
      val cached = autoLoadMoreOnInitState
      // Only the first enabled call takes this branch; it registers the key with the default and
      // stores the result so no second State is made for the same key in the normal single-caller
      // case.
      val state = if (cached == null) {
          val created = liveLiteral("Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-GoodOccasionRecordActivity", autoLoadMoreOnInitValue)
          autoLoadMoreOnInitState = created
          created
      } else {
          cached
      }
      // Reading value on each call means a later change to the cached State is returned by the
      // next call rather than the value captured at creation.
      return state.value
  }
  /**
   * Same pattern for the load-more flag set inside the refresh listener; default false is returned
   * until live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnableLoadMore\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initData\$class-GoodOccasionRecordActivity", offset = 1954)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$arg_0$call_$set_isEnableLoadMore$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_GoodOccasionRecordActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return enableLoadMoreOnRefreshValue
      }
      val cached = enableLoadMoreOnRefreshState
      val state = if (cached == null) {
          val created = liveLiteral("Boolean\$arg-0\$call-\$set-isEnableLoadMore\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initData\$class-GoodOccasionRecordActivity", enableLoadMoreOnRefreshValue)
          enableLoadMoreOnRefreshState = created
          created
      } else {
          cached
      }
      return state.value
  }
  /**
   * Same pattern for the load-more flag set in updateUI, kept apart from the refresh-listener flag
   * by its own key and cache even though both default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnableLoadMore\$\$fun-updateUI\$class-GoodOccasionRecordActivity", offset = 2391)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$arg_0$call_$set_isEnableLoadMore$$fun_updateUI$class_GoodOccasionRecordActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return enableLoadMoreInUpdateUIValue
      }
      val cached = enableLoadMoreInUpdateUIState
      val state = if (cached == null) {
          val created = liveLiteral("Boolean\$arg-0\$call-\$set-isEnableLoadMore\$\$fun-updateUI\$class-GoodOccasionRecordActivity", enableLoadMoreInUpdateUIValue)
          enableLoadMoreInUpdateUIState = created
          created
      } else {
          cached
      }
      return state.value
  }
  /**
   * Same pattern for the refreshing flag set in the completion callback of the observer; default
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-onAppComplete\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-GoodOccasionRecordActivity", offset = 3145)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_GoodOccasionRecordActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return refreshingOnAppCompleteValue
      }
      val cached = refreshingOnAppCompleteState
      val state = if (cached == null) {
          val created = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-onAppComplete\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-GoodOccasionRecordActivity", refreshingOnAppCompleteValue)
          refreshingOnAppCompleteState = created
          created
      } else {
          cached
      }
      return state.value
  }
  /**
   * Page value set in refresh; example: disabled returns 1, first enabled call creates State(1)
   * and returns 1, a second call reuses that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-page\$\$fun-refresh\$class-GoodOccasionRecordActivity", offset = 2255)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$arg_0$call_$set_page$$fun_refresh$class_GoodOccasionRecordActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
          return pageInRefreshValue
      }
      val cached = pageInRefreshState
      val state = if (cached == null) {
          // The key's underscores in the function name are hyphens here; the string passed to
          // liveLiteral, not the function name, is what identifies the literal.
          val created = liveLiteral("Int\$arg-0\$call-\$set-page\$\$fun-refresh\$class-GoodOccasionRecordActivity", pageInRefreshValue)
          pageInRefreshState = created
          created
      } else {
          cached
      }
      return state.value
  }
  /**
   * Right-hand operand of an equality test in updateUI, default 1; changing it through its State
   * changes which branch that test takes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateUI\$class-GoodOccasionRecordActivity", offset = 2417)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$arg_1$call_EQEQ$cond$if$fun_updateUI$class_GoodOccasionRecordActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
          return equalityInUpdateUIValue
      }
      val cached = equalityInUpdateUIState
      val state = if (cached == null) {
          val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateUI\$class-GoodOccasionRecordActivity", equalityInUpdateUIValue)
          equalityInUpdateUIState = created
          created
      } else {
          cached
      }
      return state.value
  }
  /**
   * Right-hand operand of an equality test in the else branch of the success callback, default 1;
   * it has its own key, so it can differ from the updateUI operand at run time.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-GoodOccasionRecordActivity", offset = 2856)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_GoodOccasionRecordActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
          return equalityInObserverSuccessValue
      }
      val cached = equalityInObserverSuccessState
      val state = if (cached == null) {
          val created = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-GoodOccasionRecordActivity", equalityInObserverSuccessValue)
          equalityInObserverSuccessState = created
          created
      } else {
          cached
      }
      return state.value
  }
  /**
   * Offset here is -1, unlike the positive offsets of the call-site literals above, and the key
   * names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-GoodOccasionRecordActivity", offset = -1)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$class_GoodOccasionRecordActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
          return activityIntValue
      }
      val cached = activityIntState
      val state = if (cached == null) {
          // Seeded with 8 from activityIntValue on the first enabled call.
          val created = liveLiteral("Int\$class-GoodOccasionRecordActivity", activityIntValue)
          activityIntState = created
          created
      } else {
          cached
      }
      return state.value
  }
  /**
   * Adapter-level integer, default 0, with the same offset -1 and class-only key form as the
   * activity integer.
   */
  @LiveLiteralInfo(key = "Int\$class-GoodOccasionRecordAdapter\$class-GoodOccasionRecordActivity", offset = -1)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$class_GoodOccasionRecordAdapter$class_GoodOccasionRecordActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
          return adapterIntValue
      }
      val cached = adapterIntState
      val state = if (cached == null) {
          // Key nests the adapter class inside the activity class, keeping it separate from the
          // activity integer's key.
          val created = liveLiteral("Int\$class-GoodOccasionRecordAdapter\$class-GoodOccasionRecordActivity", adapterIntValue)
          adapterIntState = created
          created
      } else {
          cached
      }
      return state.value
  }
  /**
   * Returns the key string used as the first element of a to pair passed to startActivity from the
   * item click listener; default "detailId".
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-GoodOccasionRecordActivity", offset = 2140)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_GoodOccasionRecordActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return detailIdKeyValue
      }
      val cached = detailIdKeyState
      val state = if (cached == null) {
          // A State for a String works the same way as for the Boolean and Int literals; only the
          // seeded type differs.
          val created = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-GoodOccasionRecordActivity", detailIdKeyValue)
          detailIdKeyState = created
          created
      } else {
          cached
      }
      return state.value
  }
  /**
   * Returns the title passed to setTitle in initData; the default is the literal text held in
   * titleValue.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initData\$class-GoodOccasionRecordActivity", offset = 1236)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$arg_0$call_setTitle$fun_initData$class_GoodOccasionRecordActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return titleValue
      }
      val cached = titleState
      val state = if (cached == null) {
          // Cached in titleState so repeated initData calls share one State.
          val created = liveLiteral("String\$arg-0\$call-setTitle\$fun-initData\$class-GoodOccasionRecordActivity", titleValue)
          titleState = created
          created
      } else {
          cached
      }
      // Returns the live value, which equals titleValue until its State is changed.
      return state.value
  }
}
