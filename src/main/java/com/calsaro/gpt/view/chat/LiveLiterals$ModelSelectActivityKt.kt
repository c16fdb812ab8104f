/*
 * Serves 29 constant values, one Float, twenty Int and eight String, each through its own getter.
 * Each getter is backed by two private fields: the plain default and a nullable State cache. Every
 * getter reads the runtime flag isLiveLiteralsEnabled first. When the flag is false, the plain
 * field is returned and nothing else is touched. When it is true, the getter asks liveLiteral for
 * the State under its key, passing the default, stores that State in its cache field, and from
 * then on returns the State's current value. The object is a singleton, so each cache is shared by
 * every caller in the process, and no getter calls another or depends on call order.
 */
package com.calsaro.gpt.view.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled default unless live literals are enabled; then its State is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/chat/ModelSelectActivity.kt")
internal object `LiveLiterals$ModelSelectActivityKt` {
  /**
   * Default for the one Float getter. With live literals off, the getter returns exactly 2.0f.
   * With them on, this value is only what gets passed to liveLiteral on the first call.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`: Float = 2.0f
  /**
   * Cache for the State that liveLiteral returns. It is null until the first call made while the
   * flag is on, and no code here ever sets it back to null.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`: State<Float>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below, so an edit to one has
   * to be copied to the other to keep them in step.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity", offset = 5444)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`(): Float {
    // The flag is checked before the cache. With live literals off, the getter neither reads the
    // State nor calls liveLiteral, and a State cached earlier is ignored rather than cleared.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // check. A mutable object property cannot be smart-cast, so reading the field directly would
    // need !! at the return.
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    if (state == null) {
      // liveLiteral is generic, so its type parameter is inferred from the Float default and the
      // result is State<Float>. The key's \$ escapes put literal dollar signs into the string, and
      // it uses hyphens where the getter name uses underscores.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity",
        `Float$arg_0$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`)
      // Storing the State means every later call skips liveLiteral. Without this store, each call
      // would go back to the runtime for the same key.
      `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity` = state
    }
    // Reading value from a State during composition records the read. When the runtime changes
    // this State, readers of the getter recompose and see the new Float instead of 2.0f.
    return state.value
  }

  /**
   * Returned unchanged when live literals are off, so a call then yields 10. When they are on, 10
   * is only the starting argument handed to liveLiteral.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_ModelListItem$class_ModelSelectActivity`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_ModelListItem$class_ModelSelectActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity", offset = 4693)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_ModelListItem$class_ModelSelectActivity`(): Int {
    // With the flag false this returns before the cache is read, so the State field can stay null
    // for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    if (state == null) {
      // On the first enabled call the cache is null, so liveLiteral is called with this key and
      // 10, and the State<Int> it returns becomes the cache.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_ModelListItem$class_ModelSelectActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_ModelListItem$class_ModelSelectActivity` = state
    }
    // Later calls skip the creation branch and return whatever the cached State holds. That starts
    // at 10 unless the runtime has changed it.
    return state.value
  }

  /**
   * Default 0. Zero here is an ordinary value, not a missing one: with the flag off the getter
   * returns 0 directly, and with it on, 0 is what liveLiteral receives.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`: Int = 0
  /**
   * Null only means no enabled call has happened yet. The null check below, not the flag, decides
   * whether liveLiteral runs.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListLayout\$class-ModelSelectActivity", offset = 3102)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`(): Int {
    // The flag is read on every call, not once. If live literals are turned on later, the next
    // call creates the State on demand.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`
    if (state == null) {
      // This key differs from the next getter's key only in its item segment, so the two are
      // looked up separately and get separate States.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListLayout\$class-ModelSelectActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity` = state
    }
    return state.value
  }

  /**
   * Default 30, returned directly while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`: Int = 30
  /**
   * A separate cache from the previous getter, even though the two keys differ by one short
   * segment. A change to one State leaves the other's value as it was.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListLayout\$class-ModelSelectActivity", offset = 3474)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`
    if (state == null) {
      // Passes 30 together with this getter's own key. The State comes back typed State<Int>
      // because the default is an Int.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListLayout\$class-ModelSelectActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity` = state
    }
    // Returns the live value. Before any runtime change it equals 30, the default passed above.
    return state.value
  }

  /**
   * Default 43. Flag off gives 43 from this field. The first call with the flag on stores
   * liveLiteral(key, 43). If the flag is later off again, 43 comes from this field while the State
   * stays cached.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`: Int = 43
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListLayout\$class-ModelSelectActivity", offset = 4049)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`(): Int {
    // This early return is the only path that reads the default field once a State exists. The
    // enabled path returns the State's value from then on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListLayout\$class-ModelSelectActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`)
      // Assigned only inside the null branch, so the cache is written at most once per process
      // unless the field is changed elsewhere.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity` = state
    }
    return state.value
  }

  /**
   * Six Int getters here default to 16, and this is one of them. Each has its own field pair and
   * key, so equal defaults never share a State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ModelListItem$class_ModelSelectActivity`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ModelListItem$class_ModelSelectActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity", offset = 4542)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ModelListItem$class_ModelSelectActivity`(): Int {
    // Checked first so the disabled path costs one flag read and one field read, and never creates
    // a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    if (state == null) {
      // The key ties this State to this getter alone. Another getter with the same default of 16
      // gets a different State because its key text differs.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ModelListItem$class_ModelSelectActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ModelListItem$class_ModelSelectActivity` = state
    }
    // Changing this State's value changes only this getter's result. The other getters that also
    // default to 16 keep returning their own values.
    return state.value
  }

  /**
   * Another default of 16, kept in its own field so it can be read and cached independently of the
   * other 16s.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_systemBarsPadding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_systemBarsPadding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-systemBarsPadding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListLayout\$class-ModelSelectActivity", offset = 3876)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_systemBarsPadding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`(): Int {
    // When false, returns 16 with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_systemBarsPadding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_systemBarsPadding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`
    if (state == null) {
      // First enabled call for this key: liveLiteral receives the key text and 16, and the
      // resulting State<Int> is cached in the next line.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-systemBarsPadding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListLayout\$class-ModelSelectActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_systemBarsPadding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_systemBarsPadding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity` = state
    }
    // With the cache set, each call is one flag read, one field read and one value read.
    return state.value
  }

  /**
   * Default 16, the shortest Int key among the 16s, but handled exactly like the longer ones.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ModelListItem$class_ModelSelectActivity`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ModelListItem$class_ModelSelectActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity", offset = 4735)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ModelListItem$class_ModelSelectActivity`(): Int {
    // Flag off returns this field. Flag on falls through to the cache lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    if (state == null) {
      // Runs only while the cache is null, at most once per process on the paths shown.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ModelListItem$class_ModelSelectActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ModelListItem$class_ModelSelectActivity` = state
    }
    // The value of the cached State, which is 16 until the runtime changes it.
    return state.value
  }

  /**
   * Default 6. With the flag off every call returns 6.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity", offset = 5493)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`(): Int {
    // Early return keeps the State untouched while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    if (state == null) {
      // liveLiteral gets this key and 6. Because the key is the lookup handle, editing it without
      // the matching annotation key leaves the two out of step.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity` = state
    }
    // Returns the State's value, 6 until changed by the runtime.
    return state.value
  }

  /**
   * Default 24, returned as is when the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity", offset = 5146)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`(): Int {
    // A false flag skips everything below, including the cache check.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    if (state == null) {
      // On the first enabled call, 24 becomes the value handed over with this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity` = state
    }
    // Each later enabled call returns the same cached State's value rather than creating a new
    // State.
    return state.value
  }

  /**
   * Default 16 again, with its own key and cache, independent of the other getters that default to
   * 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListLayout\$class-ModelSelectActivity", offset = 3013)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`(): Int {
    // Disabled path: 16 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`
    if (state == null) {
      // The inferred type is Int from the default, so this cache field's State<Int> type matches.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListLayout\$class-ModelSelectActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity` = state
    }
    // Current value of this getter's State.
    return state.value
  }

  /**
   * Default 14. Four Int getters here start at 14, each cached separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`: Int = 14
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity", offset = 4818)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`(): Int {
    // Flag false returns 14 immediately.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    if (state == null) {
      // Seeded call for this key with 14, made only when the cache is still null.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity` = state
    }
    // Returns the State value. A change to any other 14-valued getter's State does not reach this
    // one.
    return state.value
  }

  /**
   * Default 10, the same number as the first Int getter but a different key and a different cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity", offset = 5933)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`(): Int {
    // Flag check first. With live literals off, the result is always this field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    if (state == null) {
      // liveLiteral receives this key and 10, and the returned State is kept for later calls.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity` = state
    }
    // After caching, this is the only read path while the flag stays on.
    return state.value
  }

  /**
   * Default 48, the largest Int default in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_systemBarsPadding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`: Int = 48
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_systemBarsPadding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-systemBarsPadding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListLayout\$class-ModelSelectActivity", offset = 3925)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_systemBarsPadding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`(): Int {
    // Disabled path returns 48 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_systemBarsPadding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_systemBarsPadding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`
    if (state == null) {
      // First enabled call: key plus 48 go to liveLiteral.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-systemBarsPadding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListLayout\$class-ModelSelectActivity",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_systemBarsPadding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_systemBarsPadding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity` = state
    }
    // Returns the cached State's value, 48 until changed.
    return state.value
  }

  /**
   * Default 16, held independently of the other 16-valued getters.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity", offset = 6188)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`(): Int {
    // A false flag returns 16 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    if (state == null) {
      // Called once for this key while the cache is empty.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity` = state
    }
    // Later calls read the same State.
    return state.value
  }

  /**
   * Default 16. This key contains get-sp where most Int keys here contain get-dp, but the getter
   * treats both alike and returns a bare Int.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListLayout\$class-ModelSelectActivity", offset = 4243)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`(): Int {
    // Flag off gives 16 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`
    if (state == null) {
      // The key text is the only thing that separates this State from those of the other getters
      // defaulting to 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListLayout\$class-ModelSelectActivity",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity` = state
    }
    // Value of the cached State.
    return state.value
  }

  /**
   * Default 14. This key and the next differ only by an added Row segment in the next one, so they
   * are two separate literals with two caches.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`: Int = 14
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity", offset = 5798)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`(): Int {
    // Returns 14 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    if (state == null) {
      // This key, not the following getter's near-identical one, is what the State is created
      // under.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity` = state
    }
    // Reads this getter's own State. The next getter's State can hold a different value at the
    // same time.
    return state.value
  }

  /**
   * Default 14, the Row variant of the previous key, with its own pair of fields.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`: Int = 14
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity", offset = 5284)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`(): Int {
    // Disabled path returns this field's 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    if (state == null) {
      // Created once per process for this key while the flag is on.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity` = state
    }
    // Returns the value of this getter's own State, independent of the previous getter's.
    return state.value
  }

  /**
   * Default 14, the last of the four Int getters that start at 14.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`: Int = 14
  private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity", offset = 6055)
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`(): Int {
    // Flag false returns 14 without reading the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    if (state == null) {
      // liveLiteral gets this key and 14 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity",
        `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity` = state
    }
    // Cached State's current value.
    return state.value
  }

  /**
   * Default 1, returned directly when the flag is off.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`: Int = 1
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity", offset = 5535)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`(): Int {
    // The early return means the default field is what callers see until live literals are
    // enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    if (state == null) {
      // First enabled call hands over this key and 1, and the State is cached just after.
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity` = state
    }
    // Returns the State value, 1 unless the runtime has replaced it.
    return state.value
  }

  /**
   * Default 0 under the shortest key in this object. Its annotation offset is -1, while every
   * other getter here has a positive offset.
   */
  private var `Int$class_ModelSelectActivity`: Int = 0
  private var `State$Int$class_ModelSelectActivity`: State<Int>? = null

  /**
   * Same key text as the liveLiteral call below, kept identical like every other pair here.
   */
  @LiveLiteralInfo(key = "Int\$class-ModelSelectActivity", offset = -1)
  fun `Int$class_ModelSelectActivity`(): Int {
    // With the flag false, the getter returns 0 from this field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ModelSelectActivity`
    }
    var state = `State$Int$class_ModelSelectActivity`
    if (state == null) {
      // Key and default fit on one line here, but the call follows the same null-then-store
      // pattern as every other getter.
      state = liveLiteral("Int\$class-ModelSelectActivity", `Int$class_ModelSelectActivity`)
      `State$Int$class_ModelSelectActivity` = state
    }
    // Returns the cached State's value, 0 until changed.
    return state.value
  }

  /**
   * Non-empty String default, returned unchanged when live literals are off. Here liveLiteral's
   * type parameter is inferred as String.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`: String = "确认应用"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListLayout\$class-ModelSelectActivity", offset = 4225)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`(): String {
    // Flag check first, exactly as for the numeric getters, so the String path adds no extra work
    // when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`
    if (state == null) {
      // Creates the State<String> for this key from the default above, on the first enabled call
      // only.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListLayout\$class-ModelSelectActivity",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity` = state
    }
    // Returns the State's current String, which equals the default until the runtime changes it.
    return state.value
  }

  /**
   * Another non-empty String default, returned as is while the flag is off.
   */
  private var `String$arg_0$call_invoke$fun_MyScreen$class_ModelSelectActivity`: String = "模型版本"
  private var `State$String$arg_0$call_invoke$fun_MyScreen$class_ModelSelectActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-MyScreen\$class-ModelSelectActivity", offset = 2233)
  fun `String$arg_0$call_invoke$fun_MyScreen$class_ModelSelectActivity`(): String {
    // A false flag returns this field and leaves the String cache null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_MyScreen$class_ModelSelectActivity`
    }
    var state = `State$String$arg_0$call_invoke$fun_MyScreen$class_ModelSelectActivity`
    if (state == null) {
      // This key ties the State<String> to this getter only.
      state = liveLiteral("String\$arg-0\$call-invoke\$fun-MyScreen\$class-ModelSelectActivity",
        `String$arg_0$call_invoke$fun_MyScreen$class_ModelSelectActivity`)
      `State$String$arg_0$call_invoke$fun_MyScreen$class_ModelSelectActivity` = state
    }
    // Later enabled calls return this same State's value.
    return state.value
  }

  /**
   * Default is the empty String, returned unchanged when live literals are off.
   */
  private var `String$branch$when$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ModelListItem$class_ModelSelectActivity`: String = ""
  private var `State$String$branch$when$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ModelListItem$class_ModelSelectActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity", offset = 4595)
  fun `String$branch$when$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ModelListItem$class_ModelSelectActivity`(): String {
    // Disabled path returns the field; no State is made.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    }
    var state = `State$String$branch$when$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    if (state == null) {
      // First enabled call passes this key and the empty default to liveLiteral and caches the
      // result.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity",
        `String$branch$when$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ModelListItem$class_ModelSelectActivity`)
      `State$String$branch$when$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ModelListItem$class_ModelSelectActivity` = state
    }
    // Returns the cached String value.
    return state.value
  }

  /**
   * Empty String default under its own key, separate from the other empty-default getters.
   */
  private var `String$branch$when$arg_1$call_ModelListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`: String = ""
  private var `State$String$branch$when$arg_1$call_ModelListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-ModelListItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListLayout\$class-ModelSelectActivity", offset = 3298)
  fun `String$branch$when$arg_1$call_ModelListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`(): String {
    // Flag off: returns this field directly.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_ModelListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`
    }
    var state = `State$String$branch$when$arg_1$call_ModelListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`
    if (state == null) {
      // The key decides which State is returned. The other empty-default getters use different
      // keys, so their States are separate.
      state = liveLiteral("String\$branch\$when\$arg-1\$call-ModelListItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListLayout\$class-ModelSelectActivity",
        `String$branch$when$arg_1$call_ModelListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`)
      `State$String$branch$when$arg_1$call_ModelListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity` = state
    }
    // Current value of this getter's State<String>.
    return state.value
  }

  /**
   * Empty String default, kept in its own field pair.
   */
  private var `String$branch$when$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`: String = ""
  private var `State$String$branch$when$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListLayout\$class-ModelSelectActivity", offset = 3205)
  fun `String$branch$when$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`(): String {
    // Returns the default while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`
    }
    var state = `State$String$branch$when$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`
    if (state == null) {
      // Runs once per process for this key, while the cache is null and the flag is on.
      state = liveLiteral("String\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListLayout\$class-ModelSelectActivity",
        `String$branch$when$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity`)
      `State$String$branch$when$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ModelListLayout$class_ModelSelectActivity` = state
    }
    // Subsequent calls read the cached State's value.
    return state.value
  }

  /**
   * Empty String default. This key differs from the next one only by a Row segment, so the two
   * getters are independent.
   */
  private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`: String = ""
  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity", offset = 5245)
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`(): String {
    // Flag off returns this field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    }
    var state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    if (state == null) {
      // State created under this key only, not under the next getter's near-identical key.
      state = liveLiteral("String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity",
        `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`)
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity` = state
    }
    // Returns this getter's own cached value.
    return state.value
  }

  /**
   * Empty String default, the shorter variant of the previous key.
   */
  private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`: String = ""
  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity", offset = 5763)
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`(): String {
    // Disabled path returns the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    }
    var state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    if (state == null) {
      // The first enabled call stores a State<String> made from this key and the empty default.
      state = liveLiteral("String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity",
        `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`)
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity` = state
    }
    // Cached value returned on every later enabled call.
    return state.value
  }

  /**
   * Empty String default for the last getter in the object. It is handled exactly like the others,
   * with its own field pair and key.
   */
  private var `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`: String = ""
  private var `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity", offset = 6020)
  fun `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`(): String {
    // A false flag returns this field before the cache is considered.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    }
    var state = `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`
    if (state == null) {
      // liveLiteral receives this key and the empty default once, and the State is stored on the
      // next line.
      state = liveLiteral("String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModelListItem\$class-ModelSelectActivity",
        `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity`)
      `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ModelListItem$class_ModelSelectActivity` = state
    }
    // Returns the State's current String, the empty default until the runtime changes it.
    return state.value
  }
}
