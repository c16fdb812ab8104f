/*
 * Holds the literal values PersonalAccountInfoActivity reads through this object, each paired with
 * a public function of the same name. Each function first checks isLiveLiteralsEnabled. When it is
 * off, the function returns its private field directly. When it is on, the first call creates a
 * State through liveLiteral, parks it in a matching nullable State field declared near the end of
 * the object, and that call and every later one return the State's current value. The key passed
 * to liveLiteral is the same text as the key in the function's LiveLiteralInfo annotation, so the
 * two must be edited together. No function reads another function's fields, so calls may come in
 * any order.
 */
package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by PersonalAccountInfoActivity. Each accessor returns the compiled-in value,
 * or a cached live [State] for it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/PersonalAccountInfoActivity.kt")
object `LiveLiterals$PersonalAccountInfoActivityKt` {
  /**
   * Fallback and seed value for the accessor below. It is returned as is while live literals are
   * off, and it becomes the starting value of the State when they are on. The shown code only
   * reads this field and never writes it after initialisation.
   */
  private var `Int$arg_0$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_PersonalAccountInfoActivity`:
      Int = 1

  /**
   * Worked trace: with live literals off, a call returns 1 and its State field stays null. With
   * them on, the first call finds the field null, calls liveLiteral with this key and 1, stores
   * the result and returns its value of 1. Each later call skips creation and reads the stored
   * State, so it returns whatever value that State holds by then.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-unBinder\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onClickListener\$class-PersonalAccountInfoActivity",
    offset = 4945
  )
  fun `Int$arg_0$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_PersonalAccountInfoActivity`(): Int {
    // Checked before the cache is touched, so on the disabled path no State is allocated and the
    // matching State field keeps its null.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_PersonalAccountInfoActivity`
    // Copied into a local because the cache is a mutable property, which Kotlin will not
    // smart-cast. The local lets the null test below narrow the type so that state.value compiles
    // without a null check.
    var state = `State$Int$arg_0$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_PersonalAccountInfoActivity`
    // Null means no State has been made for this key yet. The shown code only ever writes a
    // non-null State into the field, so after one successful store this branch is skipped.
    if (state == null) {
      // The key text must match the annotation key above character for character. The second
      // argument is the backing field's value, which seeds the new State.
      state = liveLiteral(
        "Int\$arg-0\$call-unBinder\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onClickListener\$class-PersonalAccountInfoActivity",
        `Int$arg_0$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_PersonalAccountInfoActivity`
      )
      // Without this write, every enabled call would go back to liveLiteral instead of reusing the
      // State obtained here.
      `State$Int$arg_0$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_PersonalAccountInfoActivity` = state
    }
    // Reads the State rather than the backing field, so a value changed through the live-literal
    // mechanism after creation is what callers receive.
    return state.value
  }

  /**
   * Seed value 2. Its key differs from the one above only in the setRepeatListener index, and it
   * has its own State field, so the two values are cached and changed independently.
   */
  private var `Int$arg_0$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_PersonalAccountInfoActivity`:
      Int = 2

  /**
   * Same lookup-then-cache flow as the first accessor, over its own pair of fields. It returns 2
   * while live literals are off, and otherwise returns the value of the State seeded from 2.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-unBinder\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-PersonalAccountInfoActivity",
    offset = 5180
  )
  fun `Int$arg_0$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_PersonalAccountInfoActivity`(): Int {
    // The disabled path costs one property read and allocates nothing.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_PersonalAccountInfoActivity`
    var state = `State$Int$arg_0$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_PersonalAccountInfoActivity`
    if (state == null) {
      // Reached only on the first enabled call that sees an empty cache. The State it returns is
      // kept for the rest of the object's life.
      state = liveLiteral(
        "Int\$arg-0\$call-unBinder\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-PersonalAccountInfoActivity",
        `Int$arg_0$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_PersonalAccountInfoActivity`
      )
      // Caching here ties this accessor to exactly one State for as long as the field is not
      // overwritten, and the shown code never overwrites it.
      `State$Int$arg_0$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_PersonalAccountInfoActivity` = state
    }
    // Typed State<Int>, so the result is an Int.
    return state.value
  }

  /**
   * Holds 3. The number 3 is also held under a separate bindThird key further down, but the two
   * fields and their States are unrelated, so a change to one key leaves the other untouched.
   */
  private var `Int$arg_0$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_PersonalAccountInfoActivity`:
      Int = 3

  /**
   * Returns 3 when live literals are off. Otherwise it returns the value of the State cached for
   * this key, creating that State from 3 on the first enabled call.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-unBinder\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-PersonalAccountInfoActivity",
    offset = 5396
  )
  fun `Int$arg_0$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_PersonalAccountInfoActivity`(): Int {
    // The early return keeps the disabled path independent of the cache, so the cache is only ever
    // filled while live literals are on.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_PersonalAccountInfoActivity`
    var state = `State$Int$arg_0$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_PersonalAccountInfoActivity`
    // If live literals are switched on only after earlier disabled calls, the field is still null
    // here, and the State is built from the unchanged seed.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-unBinder\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-PersonalAccountInfoActivity",
        `Int$arg_0$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_PersonalAccountInfoActivity`
      )
      `State$Int$arg_0$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_PersonalAccountInfoActivity` = state
    }
    // Each call reads State.value again instead of keeping a copy, which is why the accessor must
    // be called at each use to see updates.
    return state.value
  }

  /**
   * String seed for its onEventComming key. When live literals are off, the accessor hands back
   * this very String object.
   */
  private var `String$0$str$arg_0$call_e$fun_onEventComming$class_PersonalAccountInfoActivity`:
      String = "onEventComming："

  /**
   * Same pattern as the Int accessors, typed for String: liveLiteral is generic, so the State it
   * returns and this accessor caches is a State<String>.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-e\$fun-onEventComming\$class-PersonalAccountInfoActivity",
    offset = 2216
  )
  fun `String$0$str$arg_0$call_e$fun_onEventComming$class_PersonalAccountInfoActivity`(): String {
    // When disabled, this returns the stored String without checking or touching the State cache.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_e$fun_onEventComming$class_PersonalAccountInfoActivity`
    // The local starts as State<String>? and becomes non-null either from the cache or from the
    // branch below, which allows the unguarded .value read at the end.
    var state = `State$String$0$str$arg_0$call_e$fun_onEventComming$class_PersonalAccountInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-e\$fun-onEventComming\$class-PersonalAccountInfoActivity",
        `String$0$str$arg_0$call_e$fun_onEventComming$class_PersonalAccountInfoActivity`
      )
      // From here on, this key's State lives in the object for as long as the object does.
      `State$String$0$str$arg_0$call_e$fun_onEventComming$class_PersonalAccountInfoActivity` = state
    }
    // The State's value is typed String, matching the accessor's return type.
    return state.value
  }

  /**
   * Boolean seed, true. Like every backing field here it is private, so the only way out is the
   * accessor below.
   */
  private var `Boolean$fun_isBindEventBusHere$class_PersonalAccountInfoActivity`:
      Boolean = true

  /**
   * Returns true on the disabled path. On the enabled path, the first call builds a State<Boolean>
   * seeded with true, and later calls read whatever value that State holds.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-isBindEventBusHere\$class-PersonalAccountInfoActivity",
    offset = 2080
  )
  fun `Boolean$fun_isBindEventBusHere$class_PersonalAccountInfoActivity`(): Boolean {
    // The check reads isLiveLiteralsEnabled on every call, so a change to that flag takes effect
    // on the next call rather than being fixed at first use.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_isBindEventBusHere$class_PersonalAccountInfoActivity`
    var state = `State$Boolean$fun_isBindEventBusHere$class_PersonalAccountInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-isBindEventBusHere\$class-PersonalAccountInfoActivity",
        `Boolean$fun_isBindEventBusHere$class_PersonalAccountInfoActivity`
      )
      // This assignment is what makes the null check above a one-time cost per key.
      `State$Boolean$fun_isBindEventBusHere$class_PersonalAccountInfoActivity` = state
    }
    // Returns the State's current Boolean, not the seed. The two differ only if the State was
    // changed after it was created.
    return state.value
  }

  /**
   * Seed 3 for this bindThird key. It equals the setRepeatListener_3 seed numerically, but it has
   * a different key and a different State field.
   */
  private var `Int$arg_1$call_bindThird$branch_2$when$fun_onEventComming$class_PersonalAccountInfoActivity`:
      Int = 3

  /**
   * Flow for the third bindThird key: it returns 3 directly when disabled, and otherwise returns
   * the cached State's value after creating it from 3 on first use.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-bindThird\$branch-2\$when\$fun-onEventComming\$class-PersonalAccountInfoActivity",
    offset = 2742
  )
  fun `Int$arg_1$call_bindThird$branch_2$when$fun_onEventComming$class_PersonalAccountInfoActivity`(): Int {
    // Placing this check first means that, with live literals disabled, the seed alone decides the
    // result.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_bindThird$branch_2$when$fun_onEventComming$class_PersonalAccountInfoActivity`
    var state = `State$Int$arg_1$call_bindThird$branch_2$when$fun_onEventComming$class_PersonalAccountInfoActivity`
    if (state == null) {
      // A key typo here would hand liveLiteral a key that differs from the annotation's, even
      // though the stored State still belongs to this accessor. Keep both strings identical.
      state = liveLiteral(
        "Int\$arg-1\$call-bindThird\$branch-2\$when\$fun-onEventComming\$class-PersonalAccountInfoActivity",
        `Int$arg_1$call_bindThird$branch_2$when$fun_onEventComming$class_PersonalAccountInfoActivity`
      )
      `State$Int$arg_1$call_bindThird$branch_2$when$fun_onEventComming$class_PersonalAccountInfoActivity` = state
    }
    // Returns an Int read from the cached State.
    return state.value
  }

  /**
   * Seed 1 for the first bindThird key. The seeds of the three bindThird keys are 1, 2 and 3, in
   * that order.
   */
  private var `Int$arg_1$call_bindThird$branch$when$fun_onEventComming$class_PersonalAccountInfoActivity`:
      Int = 1

  /**
   * Returns 1 when disabled. With live literals on, it returns the value of the State created from
   * 1 on the first call.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-bindThird\$branch\$when\$fun-onEventComming\$class-PersonalAccountInfoActivity",
    offset = 2497
  )
  fun `Int$arg_1$call_bindThird$branch$when$fun_onEventComming$class_PersonalAccountInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_bindThird$branch$when$fun_onEventComming$class_PersonalAccountInfoActivity`
    var state = `State$Int$arg_1$call_bindThird$branch$when$fun_onEventComming$class_PersonalAccountInfoActivity`
    // True only for the first enabled call, or until a State has been stored in the field.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-bindThird\$branch\$when\$fun-onEventComming\$class-PersonalAccountInfoActivity",
        `Int$arg_1$call_bindThird$branch$when$fun_onEventComming$class_PersonalAccountInfoActivity`
      )
      `State$Int$arg_1$call_bindThird$branch$when$fun_onEventComming$class_PersonalAccountInfoActivity` = state
    }
    // Returns whatever Int the cached State holds now.
    return state.value
  }

  /**
   * Seed 2 for the second bindThird key. It is separate from the setRepeatListener_2 seed of the
   * same value.
   */
  private var `Int$arg_1$call_bindThird$branch_1$when$fun_onEventComming$class_PersonalAccountInfoActivity`:
      Int = 2

  /**
   * Returns 2 when disabled. Otherwise it creates the State from 2 once and then reads it on every
   * call.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-bindThird\$branch-1\$when\$fun-onEventComming\$class-PersonalAccountInfoActivity",
    offset = 2618
  )
  fun `Int$arg_1$call_bindThird$branch_1$when$fun_onEventComming$class_PersonalAccountInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_bindThird$branch_1$when$fun_onEventComming$class_PersonalAccountInfoActivity`
    // Reading the cache into a local also means the field is read once per call, even though it is
    // used in both the test and the return.
    var state = `State$Int$arg_1$call_bindThird$branch_1$when$fun_onEventComming$class_PersonalAccountInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-bindThird\$branch-1\$when\$fun-onEventComming\$class-PersonalAccountInfoActivity",
        `Int$arg_1$call_bindThird$branch_1$when$fun_onEventComming$class_PersonalAccountInfoActivity`
      )
      // Once stored, the State is reused, and the seed field is not consulted again on the enabled
      // path.
      `State$Int$arg_1$call_bindThird$branch_1$when$fun_onEventComming$class_PersonalAccountInfoActivity` = state
    }
    return state.value
  }

  /**
   * Seed 8 for the class-level Int key, which is not tied to any method in the class.
   */
  private var `Int$class_PersonalAccountInfoActivity`:
      Int = 8

  /**
   * This annotation carries a negative offset, unlike the others, but the accessor's flow is
   * unchanged: it returns 8 when disabled, and otherwise the value of a State seeded with 8.
   */
  @LiveLiteralInfo(
    key = "Int\$class-PersonalAccountInfoActivity",
    offset = -1
  )
  fun `Int$class_PersonalAccountInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_PersonalAccountInfoActivity`
    var state = `State$Int$class_PersonalAccountInfoActivity`
    // Same single creation point as the other accessors, keyed by the class-level key.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-PersonalAccountInfoActivity",
        `Int$class_PersonalAccountInfoActivity`
      )
      `State$Int$class_PersonalAccountInfoActivity` = state
    }
    // Returns the current Int of the class-level State.
    return state.value
  }

  /**
   * Seed "phone" for its key. When live literals are off, the accessor returns this String object
   * itself.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_PersonalAccountInfoActivity`:
      String = "phone"

  /**
   * Returns "phone" when disabled. With live literals on, it returns the value of the State seeded
   * with "phone" on the first call.
   */
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-PersonalAccountInfoActivity",
    offset = 4732
  )
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_PersonalAccountInfoActivity`(): String {
    // The disabled path returns the field without allocating anything.
    if (!isLiveLiteralsEnabled) return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_PersonalAccountInfoActivity`
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_PersonalAccountInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-PersonalAccountInfoActivity",
        `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_PersonalAccountInfoActivity`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_PersonalAccountInfoActivity` = state
    }
    // Returns the State's current String, which is "phone" unless the State has since been
    // changed.
    return state.value
  }

  /**
   * Seed "code" for its key, used as the disabled-path result and as the initial State value.
   */
  private var `String$arg_0$call_put$branch$when$fun_onEventComming$class_PersonalAccountInfoActivity`:
      String = "code"

  /**
   * Returns "code" when disabled. Otherwise the first call creates and caches a State from "code",
   * and every call returns that State's value.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$branch\$when\$fun-onEventComming\$class-PersonalAccountInfoActivity",
    offset = 2421
  )
  fun `String$arg_0$call_put$branch$when$fun_onEventComming$class_PersonalAccountInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$branch$when$fun_onEventComming$class_PersonalAccountInfoActivity`
    // The local copy is needed for the smart cast, because the cache is a var property.
    var state = `State$String$arg_0$call_put$branch$when$fun_onEventComming$class_PersonalAccountInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$branch\$when\$fun-onEventComming\$class-PersonalAccountInfoActivity",
        `String$arg_0$call_put$branch$when$fun_onEventComming$class_PersonalAccountInfoActivity`
      )
      // Stores the new State so that the next enabled call finds a non-null cache and skips
      // liveLiteral.
      `State$String$arg_0$call_put$branch$when$fun_onEventComming$class_PersonalAccountInfoActivity` = state
    }
    return state.value
  }

  /**
   * String seed for the setTitle key, returned as is when live literals are off.
   */
  private var `String$arg_0$call_setTitle$fun_initData$class_PersonalAccountInfoActivity`:
      String = "账号信息"

  /**
   * Returns the seed when disabled. With live literals on, it creates one State from the seed on
   * first use and returns that State's value afterwards.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setTitle\$fun-initData\$class-PersonalAccountInfoActivity",
    offset = 1907
  )
  fun `String$arg_0$call_setTitle$fun_initData$class_PersonalAccountInfoActivity`(): String {
    // With live literals off, this early return means the cache field below is never read or
    // written.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setTitle$fun_initData$class_PersonalAccountInfoActivity`
    var state = `State$String$arg_0$call_setTitle$fun_initData$class_PersonalAccountInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setTitle\$fun-initData\$class-PersonalAccountInfoActivity",
        `String$arg_0$call_setTitle$fun_initData$class_PersonalAccountInfoActivity`
      )
      `State$String$arg_0$call_setTitle$fun_initData$class_PersonalAccountInfoActivity` = state
    }
    // Reads the cached State's String on each call.
    return state.value
  }

  /**
   * String seed that shares the setRepeatListener_1 path with the Int seed 1 above. The two values
   * have separate keys and separate States.
   */
  private var `String$arg_1$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_PersonalAccountInfoActivity`:
      String = "微信"

  /**
   * Returns the seed when disabled. Otherwise it returns the value of the State cached for this
   * key, building it from the seed the first time.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-unBinder\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onClickListener\$class-PersonalAccountInfoActivity",
    offset = 4949
  )
  fun `String$arg_1$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_PersonalAccountInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_PersonalAccountInfoActivity`
    var state = `State$String$arg_1$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_PersonalAccountInfoActivity`
    if (state == null) {
      // Seeds the State from the backing field at creation time only. Later reads go through the
      // State.
      state = liveLiteral(
        "String\$arg-1\$call-unBinder\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onClickListener\$class-PersonalAccountInfoActivity",
        `String$arg_1$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_PersonalAccountInfoActivity`
      )
      `State$String$arg_1$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_PersonalAccountInfoActivity` = state
    }
    return state.value
  }

  /**
   * Seed "QQ", paired by its key's setRepeatListener_2 index with the Int seed 2 above.
   */
  private var `String$arg_1$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_PersonalAccountInfoActivity`:
      String = "QQ"

  /**
   * Returns "QQ" when disabled, and otherwise the cached State's value, which starts as "QQ".
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-unBinder\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-PersonalAccountInfoActivity",
    offset = 5184
  )
  fun `String$arg_1$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_PersonalAccountInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_PersonalAccountInfoActivity`
    var state = `State$String$arg_1$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_PersonalAccountInfoActivity`
    // Entered once per key on the enabled path, when the cache is still empty.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-unBinder\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-PersonalAccountInfoActivity",
        `String$arg_1$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_PersonalAccountInfoActivity`
      )
      `State$String$arg_1$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_PersonalAccountInfoActivity` = state
    }
    return state.value
  }

  /**
   * String seed paired by its setRepeatListener_3 index with the Int seed 3 above. Each has its
   * own State.
   */
  private var `String$arg_1$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_PersonalAccountInfoActivity`:
      String = "微博"

  /**
   * Returns the seed when disabled. Otherwise it lazily creates and caches a State<String> from
   * the seed and returns its value.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-unBinder\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-PersonalAccountInfoActivity",
    offset = 5400
  )
  fun `String$arg_1$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_PersonalAccountInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_PersonalAccountInfoActivity`
    var state = `State$String$arg_1$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_PersonalAccountInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-unBinder\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-PersonalAccountInfoActivity",
        `String$arg_1$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_PersonalAccountInfoActivity`
      )
      // After this store, the same State object answers every later enabled call for this key.
      `State$String$arg_1$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_PersonalAccountInfoActivity` = state
    }
    return state.value
  }

  /**
   * String seed for the arg-2 key of the asConfirm call, returned directly when live literals are
   * off.
   */
  private var `String$arg_2$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`:
      String = "取消"

  /**
   * The same disabled and enabled flow as the other String accessors, over this key's own field
   * pair.
   */
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-asConfirm\$\$this\$call-show\$fun-unBinder\$class-PersonalAccountInfoActivity",
    offset = 5566
  )
  fun `String$arg_2$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`(): String {
    // Returning here skips the cache entirely, so a disabled run leaves this key's State field
    // null.
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`
    var state = `State$String$arg_2$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-asConfirm\$\$this\$call-show\$fun-unBinder\$class-PersonalAccountInfoActivity",
        `String$arg_2$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`
      )
      `State$String$arg_2$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity` = state
    }
    return state.value
  }

  /**
   * String seed for the arg-3 key of the asConfirm call. It differs from the arg-2 key only by the
   * argument index.
   */
  private var `String$arg_3$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`:
      String = "确定"

  /**
   * Returns the seed when disabled. With live literals on, it creates a State from it on the first
   * call and returns the State's value on each call.
   */
  @LiveLiteralInfo(
    key = "String\$arg-3\$call-asConfirm\$\$this\$call-show\$fun-unBinder\$class-PersonalAccountInfoActivity",
    offset = 5572
  )
  fun `String$arg_3$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_3$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`
    var state = `State$String$arg_3$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-asConfirm\$\$this\$call-show\$fun-unBinder\$class-PersonalAccountInfoActivity",
        `String$arg_3$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`
      )
      // Stored so the arg-3 key keeps a single State apart from the arg-2 key's State.
      `State$String$arg_3$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity` = state
    }
    return state.value
  }

  /**
   * This text is also held by three more fields below, whose keys differ only in the apply index
   * (none, 1, 2, 3). Each keeps its own State, so changing one leaves the other three as they are.
   */
  private var `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`:
      String = "未绑定"

  /**
   * Accessor for the apply-index-none copy. It returns the seed when disabled, and otherwise the
   * value of its own cached State.
   */
  @LiveLiteralInfo(
    key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-PersonalAccountInfoActivity",
    offset = 3434
  )
  fun `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`
    var state = `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-PersonalAccountInfoActivity",
        `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`
      )
      `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity` = state
    }
    // Returns only this key's value, independent of the three other fields with the same text.
    return state.value
  }

  /**
   * Second of the four equal String seeds, under the apply-1 key.
   */
  private var `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`:
      String = "未绑定"

  /**
   * Accessor for the apply-1 copy. It follows the same flow, with its own State created from its
   * own seed.
   */
  @LiveLiteralInfo(
    key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-PersonalAccountInfoActivity",
    offset = 3718
  )
  fun `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`
    var state = `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`
    if (state == null) {
      // The key passed here carries apply-1, so it must stay in step with this accessor's
      // annotation, not with the other copies.
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-PersonalAccountInfoActivity",
        `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`
      )
      `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity` = state
    }
    return state.value
  }

  /**
   * Third of the four equal String seeds, under the apply-2 key.
   */
  private var `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`:
      String = "未绑定"

  /**
   * Accessor for the apply-2 copy, built like the two above over its own pair of fields.
   */
  @LiveLiteralInfo(
    key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-PersonalAccountInfoActivity",
    offset = 3952
  )
  fun `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`
    var state = `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`
    // First enabled call for the apply-2 key. It fills only this key's cache.
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-PersonalAccountInfoActivity",
        `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`
      )
      `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity` = state
    }
    return state.value
  }

  /**
   * Last of the four equal String seeds, under the apply-3 key.
   */
  private var `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`:
      String = "未绑定"

  /**
   * Accessor for the apply-3 copy. It returns the seed when disabled, and otherwise its own cached
   * State's value.
   */
  @LiveLiteralInfo(
    key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-PersonalAccountInfoActivity",
    offset = 4191
  )
  fun `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`
    var state = `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-PersonalAccountInfoActivity",
        `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`
      )
      `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity` = state
    }
    // Returns the apply-3 State's current String.
    return state.value
  }

  /**
   * String seed for the phone setter key. It is handled like every other seed: returned directly
   * when disabled, and used as the State's starting value when enabled.
   */
  private var `String$branch$when$arg_0$call_$set_phone$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`:
      String = ""

  /**
   * Same flow as the other String accessors. Its key's branch and when segments set it apart from
   * the four apply keys above.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-\$set-phone\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-PersonalAccountInfoActivity",
    offset = 3477
  )
  fun `String$branch$when$arg_0$call_$set_phone$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$set_phone$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`
    var state = `State$String$branch$when$arg_0$call_$set_phone$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`
    if (state == null) {
      // Creates this key's State from the backing field's value on the first enabled call.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-phone\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-PersonalAccountInfoActivity",
        `String$branch$when$arg_0$call_$set_phone$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`
      )
      `State$String$branch$when$arg_0$call_$set_phone$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity` = state
    }
    return state.value
  }

  /**
   * String seed for the 2$str key of the asConfirm call. It sits beside the 0$str and arg-0 seeds
   * below under distinct keys.
   */
  private var `String$2$str$arg_1$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`:
      String = "绑定?"

  /**
   * Returns the seed when disabled. Otherwise it returns the value of the State created from it on
   * the first call.
   */
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-asConfirm\$\$this\$call-show\$fun-unBinder\$class-PersonalAccountInfoActivity",
    offset = 5559
  )
  fun `String$2$str$arg_1$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`(): String {
    // Disabled path: one field read, no allocation.
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_1$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`
    var state = `State$String$2$str$arg_1$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-asConfirm\$\$this\$call-show\$fun-unBinder\$class-PersonalAccountInfoActivity",
        `String$2$str$arg_1$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`
      )
      `State$String$2$str$arg_1$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity` = state
    }
    return state.value
  }

  /**
   * String seed for the arg-0 key of the asConfirm call. It is kept and cached separately from the
   * other asConfirm seeds.
   */
  private var `String$arg_0$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`:
      String = ""

  /**
   * Returns the seed when disabled, or the value of its cached State when enabled.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-asConfirm\$\$this\$call-show\$fun-unBinder\$class-PersonalAccountInfoActivity",
    offset = 5541
  )
  fun `String$arg_0$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`
    var state = `State$String$arg_0$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-asConfirm\$\$this\$call-show\$fun-unBinder\$class-PersonalAccountInfoActivity",
        `String$arg_0$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`
      )
      // Caches this key's State so liveLiteral is asked for it only on the first enabled call.
      `State$String$arg_0$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity` = state
    }
    return state.value
  }

  /**
   * String seed for the 0$str key of the asConfirm call.
   */
  private var `String$0$str$arg_1$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`:
      String = "确定要解除"

  /**
   * Same flow: the seed on the disabled path, and a lazily created, cached State<String> on the
   * enabled path.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-asConfirm\$\$this\$call-show\$fun-unBinder\$class-PersonalAccountInfoActivity",
    offset = 5546
  )
  fun `String$0$str$arg_1$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`
    var state = `State$String$0$str$arg_1$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`
    if (state == null) {
      // The seed passed here is read from the backing field at the moment of creation.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-asConfirm\$\$this\$call-show\$fun-unBinder\$class-PersonalAccountInfoActivity",
        `String$0$str$arg_1$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`
      )
      `State$String$0$str$arg_1$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity` = state
    }
    return state.value
  }

  /**
   * Boolean seed, false, for the arg-6 key of the asConfirm call.
   */
  private var `Boolean$arg_6$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`:
      Boolean = false

  /**
   * Returns false when disabled. With live literals on, the first call builds a State<Boolean>
   * seeded with false, and later calls read its current value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-6\$call-asConfirm\$\$this\$call-show\$fun-unBinder\$class-PersonalAccountInfoActivity",
    offset = 5682
  )
  fun `Boolean$arg_6$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`(): Boolean {
    // Short-circuits to the seed, leaving the Boolean cache untouched.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_6$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`
    var state = `State$Boolean$arg_6$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-6\$call-asConfirm\$\$this\$call-show\$fun-unBinder\$class-PersonalAccountInfoActivity",
        `Boolean$arg_6$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`
      )
      `State$Boolean$arg_6$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity` = state
    }
    // Returns the State's Boolean, which stays false unless the State is changed after creation.
    return state.value
  }

  /**
   * Caches for the accessors above, one per key, each starting at null. As object properties they
   * are initialised with the rest of the object before any accessor can run, so declaring them
   * after the functions has no effect on behaviour.
   */
  private var `State$Boolean$fun_isBindEventBusHere$class_PersonalAccountInfoActivity`:
      State<Boolean>? = null
  /**
   * Filled by the setRepeatListener_1 Int accessor, and stays null for as long as only disabled
   * calls are made.
   */
  private var `State$Int$arg_0$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_PersonalAccountInfoActivity`:
      State<Int>? = null
  private var `State$Int$arg_0$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_PersonalAccountInfoActivity`:
      State<Int>? = null
  private var `State$Int$arg_0$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_PersonalAccountInfoActivity`:
      State<Int>? = null
  /**
   * The three bindThird caches are filled independently, in whatever order their accessors first
   * run while enabled.
   */
  private var `State$Int$arg_1$call_bindThird$branch$when$fun_onEventComming$class_PersonalAccountInfoActivity`:
      State<Int>? = null
  private var `State$Int$arg_1$call_bindThird$branch_1$when$fun_onEventComming$class_PersonalAccountInfoActivity`:
      State<Int>? = null
  private var `State$Int$arg_1$call_bindThird$branch_2$when$fun_onEventComming$class_PersonalAccountInfoActivity`:
      State<Int>? = null
  /**
   * Cache for the class-level Int key.
   */
  private var `State$Int$class_PersonalAccountInfoActivity`:
      State<Int>? = null
  /**
   * Cache for the "phone" accessor. The generic type matches the String seed it is created from.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_PersonalAccountInfoActivity`:
      State<String>? = null
  private var `State$String$0$str$arg_0$call_e$fun_onEventComming$class_PersonalAccountInfoActivity`:
      State<String>? = null
  private var `State$String$0$str$arg_1$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`:
      State<String>? = null
  private var `State$String$2$str$arg_1$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_put$branch$when$fun_onEventComming$class_PersonalAccountInfoActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_setTitle$fun_initData$class_PersonalAccountInfoActivity`:
      State<String>? = null
  /**
   * The three setRepeatListener String caches each pair with the Int cache of the same index, but
   * they are filled by different accessors.
   */
  private var `State$String$arg_1$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_PersonalAccountInfoActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_PersonalAccountInfoActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_unBinder$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_PersonalAccountInfoActivity`:
      State<String>? = null
  private var `State$String$arg_2$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`:
      State<String>? = null
  private var `State$String$arg_3$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`:
      State<String>? = null
  /**
   * The four apply-index caches hold four separate States, even though their seeds have the same
   * text.
   */
  private var `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`:
      State<String>? = null
  private var `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`:
      State<String>? = null
  private var `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`:
      State<String>? = null
  private var `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`:
      State<String>? = null
  /**
   * Cache for the phone setter key, filled on that accessor's first enabled call.
   */
  private var `State$String$branch$when$arg_0$call_$set_phone$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PersonalAccountInfoActivity`:
      State<String>? = null
  /**
   * Last cache, for the Boolean arg-6 key. Like all the others, the shown code only ever sets it
   * from null to a non-null State.
   */
  private var `State$Boolean$arg_6$call_asConfirm$$this$call_show$fun_unBinder$class_PersonalAccountInfoActivity`:
      State<Boolean>? = null
}
