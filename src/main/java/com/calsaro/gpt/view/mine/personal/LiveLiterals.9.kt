package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the order detail screen: cached live literal values and
// accessors for the observer, bottom button, repeat-order and init-data literals.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/MineOrderDetailActivity.kt")
internal object `LiveLiterals$MineOrderDetailActivityKt` {
  // Int$arg-1$call-greater$cond$if$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity
  private var `Int$arg-1$call-greater$cond$if$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`: Int =
    0
  /**
   * The key must match, character for character, the string passed to liveLiteral in this method.
   * The "\$" escapes keep Kotlin from reading the dollar signs as string templates. Without them
   * the annotation key and the lookup key would differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity", offset = 9765)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-1$call-greater$cond$if$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`():
      Int {
    // When live literals are off, the plain field is returned and no State is made. The State
    // field then stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      // This field holds the default 0 and is never written in this object. The off path therefore
      // always yields 0.
      return `Int$arg-1$call-greater$cond$if$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`
    }
    // The State is made at most once per key: while the State field is null, the elvis calls
    // liveLiteral with this key and the default 0, and after that the stored State is reused. So
    // the first call with live literals on yields a State whose value starts at 0.
    val tmp0 =
        `State$Int$arg-1$call-greater$cond$if$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity",
                `Int$arg-1$call-greater$cond$if$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`
            )
    // Storing tmp0 in the field is what keeps the State. Without this write, every call would
    // reach liveLiteral again.
    `State$Int$arg-1$call-greater$cond$if$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity` =
        tmp0
    // The value is read from the State on every call instead of being kept in a local field. If
    // the State changes after it is made, the next call returns the new number instead of the
    // default.
    return tmp0.value
  }
  // Int$arg-1$call-greater$cond$if$branch$if-7$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity
  private var `Int$arg-1$call-greater$cond$if$branch$if-7$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`: Int =
    0
  /**
   * Same key and escaping rule as the accessor above. This key differs from that one only in the
   * "if-7" segment, so the two accessors keep separate fields and separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity", offset = 12206)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-1$call-greater$cond$if$branch$if-7$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`():
      Int {
    // When live literals are off, the fixed default 0 is returned and the State field is not
    // touched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$branch$if-7$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`
    }
    // Same one-time lookup as above, for this key with default 0. A null field is the only thing
    // that triggers liveLiteral.
    val tmp0 =
        `State$Int$arg-1$call-greater$cond$if$branch$if-7$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity",
                `Int$arg-1$call-greater$cond$if$branch$if-7$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`
            )
    // Caching here keeps the lookup to one call per key for as long as this object lives.
    `State$Int$arg-1$call-greater$cond$if$branch$if-7$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity` =
        tmp0
    return tmp0.value
  }
  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEach$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEach$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`: Int =
    1
  /**
   * This key differs from the "if-6" key above only in its "forEach" segment. Its default is 1,
   * not 0, so the two must not share a field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity", offset = 10542)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEach$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEach$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`
    }
    // On the first enabled call this makes a State starting at 1. After that the cached State is
    // returned.
    val tmp0 =
        `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEach$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity",
                `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEach$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`
            )
    `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEach$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity` =
        tmp0
    // The live value is read here. Until the State changes, callers get 1.
    return tmp0.value
  }
  // Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity
  private var `Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`: Int =
    0
  /**
   * Same pairing rule: this annotation key and the string passed below must stay identical,
   * including the "if-2" segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity", offset = 7970)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`
    }
    // Lazily makes and caches the State for this key with default 0.
    val tmp0 =
        `State$Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity",
                `Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`
            )
    `State$Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity` =
        tmp0
    return tmp0.value
  }
  // Int$arg-1$call-lessOrEqual$cond$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity
  private var `Int$arg-1$call-lessOrEqual$cond$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`:
      Int =
    0
  /**
   * This key is for a different method than the four before it. Its annotation and lookup string
   * must still match exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setOrderBottomBtn\$class-MineOrderDetailActivity", offset = 23980)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-1$call-lessOrEqual$cond$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`():
      Int {
    // When live literals are off, this returns the fixed default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-lessOrEqual$cond$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`
    }
    // Lazily makes and caches the State for this key with default 0.
    val tmp0 =
        `State$Int$arg-1$call-lessOrEqual$cond$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setOrderBottomBtn\$class-MineOrderDetailActivity",
                `Int$arg-1$call-lessOrEqual$cond$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`
            )
    `State$Int$arg-1$call-lessOrEqual$cond$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity` =
        tmp0
    return tmp0.value
  }
  // Int$arg-1$call-payOrderAgain$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity
  private var `Int$arg-1$call-payOrderAgain$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`:
      Int =
    2
  /**
   * This key and the next one differ only in "branch" versus "branch-1". Their defaults also
   * differ, 2 here and 1 there, so swapping fields or keys would swap the numbers returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-payOrderAgain\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity", offset = 17692)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-1$call-payOrderAgain$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`():
      Int {
    // When live literals are off, this returns the fixed default 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-payOrderAgain$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`
    }
    // The first enabled call makes a State starting at 2. Later calls reuse it.
    val tmp0 =
        `State$Int$arg-1$call-payOrderAgain$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-payOrderAgain\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity",
                `Int$arg-1$call-payOrderAgain$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`
            )
    `State$Int$arg-1$call-payOrderAgain$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity` =
        tmp0
    return tmp0.value
  }
  // Int$arg-1$call-payOrderAgain$branch-1$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity
  private var `Int$arg-1$call-payOrderAgain$branch-1$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`:
      Int =
    1
  /**
   * This is the sibling of the key above, with default 1. The key must match the lookup string
   * below exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-payOrderAgain\$branch-1\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity", offset = 17781)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-1$call-payOrderAgain$branch-1$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`():
      Int {
    // When live literals are off, this returns the fixed default 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-payOrderAgain$branch-1$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`
    }
    // Lazily makes and caches the State for this key with default 1.
    val tmp0 =
        `State$Int$arg-1$call-payOrderAgain$branch-1$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-payOrderAgain\$branch-1\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity",
                `Int$arg-1$call-payOrderAgain$branch-1$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`
            )
    `State$Int$arg-1$call-payOrderAgain$branch-1$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity` =
        tmp0
    return tmp0.value
  }
  // Int$arg-1$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity
  private var `Int$arg-1$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity`:
      Int =
    1
  /**
   * The default here is 1, and the key must match the lookup string below character for character.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subList\$else\$when\$arg-0\$call-setList\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity", offset = 5677)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-1$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity`():
      Int {
    // When live literals are off, this returns the fixed default 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity`
    }
    // The first enabled call makes a State starting at 1. The cached State serves every later
    // call.
    val tmp0 =
        `State$Int$arg-1$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-subList\$else\$when\$arg-0\$call-setList\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity",
                `Int$arg-1$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity`
            )
    `State$Int$arg-1$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity` =
        tmp0
    // The live value is read here. Until the State changes, callers get 1.
    return tmp0.value
  }
  // State<Int>(arg-1$call-greater$cond$if$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity)
  private var `State$Int$arg-1$call-greater$cond$if$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`:
      State<Int>? =
    null
  // State<Int>(arg-1$call-greater$cond$if$branch$if-7$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity)
  private var `State$Int$arg-1$call-greater$cond$if$branch$if-7$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`:
      State<Int>? =
    null
  // State<Int>(arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEach$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity)
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEach$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`:
      State<Int>? =
    null
  // State<Int>(arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity)
  private var `State$Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`:
      State<Int>? =
    null
  // State<Int>(arg-1$call-lessOrEqual$cond$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity)
  private var `State$Int$arg-1$call-lessOrEqual$cond$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`:
      State<Int>? =
    null
  // State<Int>(arg-1$call-payOrderAgain$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity)
  private var `State$Int$arg-1$call-payOrderAgain$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`:
      State<Int>? =
    null
  // State<Int>(arg-1$call-payOrderAgain$branch-1$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity)
  private var `State$Int$arg-1$call-payOrderAgain$branch-1$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`:
      State<Int>? =
    null
  // State<Int>(arg-1$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity)
  private var `State$Int$arg-1$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity`:
      State<Int>? =
    null
}
