package com.calsaro.gpt.rectification.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for StartRectificationActivity. Each accessor returns its
 * string literal, or, when live literals are enabled, the value of a cached live state
 * created for the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/rectification/activity/StartRectificationActivity.kt")
object `LiveLiterals$StartRectificationActivityKt` {
  /**
   * Every state cache starts null and is filled only on the first read while live literals are
   * enabled. Nothing here resets a cache, so once set it lasts for the life of the object.
   */
  private var `State$String$arg_0$call_toString$1$str$else$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: State<String>? = null
  private var `State$String$arg_0$call_toString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: State<String>? = null
  private var `State$String$arg_0$call_toString$branch$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_StartRectificationActivity`: State<String>? = null
  private var `State$String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`: State<String>? = null
  private var `State$String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_initView$class_StartRectificationActivity`: State<String>? = null
  private var `State$String$arg_1$call_newInstance$arg_1$call_showType$else$when$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: State<String>? = null
  private var `State$String$arg_1$call_newInstance$arg_1$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: State<String>? = null
  private var `State$String$val_url$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StartRectificationActivity`: State<String>? = null
  /**
   * The text fields are declared after the state caches. The accessors read them only when called,
   * so the order of initialization inside the object does not matter to their results.
   */
  private var `String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_initView$class_StartRectificationActivity`: String = "速解校准生辰，运势准上加准"

  /**
   * The key here must match the key passed to liveLiteral below character for character, with '-'
   * where the member names use '_'. If the two differ, an edit sent under the annotated key would
   * never reach this accessor. The offset is tied to this literal's place in the source file named
   * on the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-huaWeiCheck\$arg-0\$call-setText\$fun-initView\$class-StartRectificationActivity", offset = 4497)
  fun `String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_initView$class_StartRectificationActivity`(): String {
    // When live literals are disabled, the plain field is returned and no state is ever created.
    // The cache then stays null and costs nothing.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_initView$class_StartRectificationActivity`
    }
    // The first enabled read creates the state and stores it. Later reads return that same state,
    // so a value pushed for this key after the first read is seen on the next call. Building a new
    // state on every read would lose that link.
    return (`State$String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_initView$class_StartRectificationActivity`
      ?: liveLiteral("String\$arg-1\$call-huaWeiCheck\$arg-0\$call-setText\$fun-initView\$class-StartRectificationActivity", `String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_initView$class_StartRectificationActivity`).also {
        // The cache is assigned only after liveLiteral returns. If that call throws, the cache
        // stays null and the next read tries again.
        `State$String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_initView$class_StartRectificationActivity` =
          it
      }).value
  }

  /**
   * This literal belongs to the text set inside the apply block. The literal at the top of the
   * object is the one set outside that block. They are separate keys, even though both feed the
   * same check call.
   */
  private var `String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`: String = "校准生辰"

  @LiveLiteralInfo(key = "String\$arg-1\$call-huaWeiCheck\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-StartRectificationActivity", offset = 4140)
  fun `String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`
    }
    return (`State$String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`
      ?: liveLiteral("String\$arg-1\$call-huaWeiCheck\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-StartRectificationActivity", `String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`).also {
        `State$String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity` =
          it
      }).value
  }

  /**
   * The address is read on each call rather than captured once. A live edit therefore affects the
   * next read, while a value already read earlier stays as it was.
   */
  private var `String$val_url$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StartRectificationActivity`: String = "https://oss.media-host.example/test/example_video/校准生辰功能简介.mp4"

  @LiveLiteralInfo(key = "String\$val-url\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-StartRectificationActivity", offset = 4599)
  fun `String$val_url$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StartRectificationActivity`():
      String {
    // The disabled path and the enabled path must return the same field value until an edit
    // arrives. Changing only one of them would make the result depend on whether live literals are
    // on.
    if (!isLiveLiteralsEnabled) {
      return `String$val_url$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StartRectificationActivity`
    }
    return (`State$String$val_url$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StartRectificationActivity`
      ?: liveLiteral("String\$val-url\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-StartRectificationActivity", `String$val_url$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StartRectificationActivity`).also {
        `State$String$val_url$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StartRectificationActivity` =
          it
      }).value
  }

  /**
   * This pattern has the same text as the one for the other branch, but it has its own key, field
   * and cache. An edit to one never changes the other. Keep them apart when changing either
   * branch's format.
   */
  private var `String$arg_1$call_newInstance$arg_1$call_showType$else$when$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: String = "yyyy-MM"

  @LiveLiteralInfo(key = "String\$arg-1\$call-newInstance\$arg-1\$call-showType\$else\$when\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity", offset = 11688)
  fun `String$arg_1$call_newInstance$arg_1$call_showType$else$when$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_newInstance$arg_1$call_showType$else$when$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`
    }
    return (`State$String$arg_1$call_newInstance$arg_1$call_showType$else$when$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`
      ?: liveLiteral("String\$arg-1\$call-newInstance\$arg-1\$call-showType\$else\$when\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity", `String$arg_1$call_newInstance$arg_1$call_showType$else$when$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`).also {
        `State$String$arg_1$call_newInstance$arg_1$call_showType$else$when$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity` =
          it
      }).value
  }

  /**
   * This is the other branch's copy of the same pattern. It is updated and read independently of
   * the accessor above.
   */
  private var `String$arg_1$call_newInstance$arg_1$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: String = "yyyy-MM"

  @LiveLiteralInfo(key = "String\$arg-1\$call-newInstance\$arg-1\$call-showType\$else\$when\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity", offset = 11813)
  fun `String$arg_1$call_newInstance$arg_1$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_newInstance$arg_1$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`
    }
    return (`State$String$arg_1$call_newInstance$arg_1$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`
      ?: liveLiteral("String\$arg-1\$call-newInstance\$arg-1\$call-showType\$else\$when\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity", `String$arg_1$call_newInstance$arg_1$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`).also {
        `State$String$arg_1$call_newInstance$arg_1$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity` =
          it
      }).value
  }

  /**
   * The caller compares this value as a string, so it has to stay in string form. Changing it to a
   * number would change the comparison.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_StartRectificationActivity`: String = "9000"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createObserver\$class-StartRectificationActivity", offset = 15006)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_StartRectificationActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_StartRectificationActivity`
    }
    return (`State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_StartRectificationActivity`
      ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createObserver\$class-StartRectificationActivity", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_StartRectificationActivity`).also {
        `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_StartRectificationActivity` =
          it
      }).value
  }

  /**
   * Three separate "HH:mm" literals exist, one for each text-setting branch. Each has its own key
   * and cache, so a change meant for all of them has to be made three times. The pattern gives
   * hour and minute in 24-hour form, such as "09:05".
   */
  private var `String$arg_0$call_toString$1$str$else$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`:
      String =
      "HH:mm"

  @LiveLiteralInfo(key = "String\$arg-0\$call-toString\$1\$str\$else\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-StartRectificationActivity", offset = 14014)
  fun `String$arg_0$call_toString$1$str$else$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toString$1$str$else$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`
    }
    // The same create-once-then-reuse rule applies here. The cache field, the key string and the
    // fallback field must all refer to this one literal.
    return (`State$String$arg_0$call_toString$1$str$else$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`
      ?: liveLiteral("String\$arg-0\$call-toString\$1\$str\$else\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-StartRectificationActivity", `String$arg_0$call_toString$1$str$else$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`).also {
        `State$String$arg_0$call_toString$1$str$else$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity` =
          it
      }).value
  }

  private var `String$arg_0$call_toString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: String = "HH:mm"

  @LiveLiteralInfo(key = "String\$arg-0\$call-toString\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-StartRectificationActivity", offset = 13783)
  fun `String$arg_0$call_toString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`
    }
    return (`State$String$arg_0$call_toString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`
      ?: liveLiteral("String\$arg-0\$call-toString\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-StartRectificationActivity", `String$arg_0$call_toString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`).also {
        `State$String$arg_0$call_toString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity` =
          it
      }).value
  }

  private var `String$arg_0$call_toString$branch$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: String = "HH:mm"

  @LiveLiteralInfo(key = "String\$arg-0\$call-toString\$branch\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-StartRectificationActivity", offset = 13976)
  fun `String$arg_0$call_toString$branch$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`():
      String {
    // This branch's literal is checked separately from the else branch above. Each path reads only
    // its own field and cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toString$branch$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`
    }
    return (`State$String$arg_0$call_toString$branch$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`
      ?: liveLiteral("String\$arg-0\$call-toString\$branch\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-StartRectificationActivity", `String$arg_0$call_toString$branch$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`).also {
        `State$String$arg_0$call_toString$branch$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity` =
          it
      }).value
  }
}
