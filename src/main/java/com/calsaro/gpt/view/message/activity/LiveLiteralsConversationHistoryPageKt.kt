/*
 * Supplies the numbers and strings read by layout code through one accessor per value. Each
 * accessor returns a private default while isLiveLiteralsEnabled is false; otherwise it returns
 * the value of a State that it fetches from liveLiteral once and caches in its own nullable slot.
 * The object holds 21 such values (one Float, fifteen Int, five String), and each has exactly one
 * default field, one State field and one accessor. The State field name is the default field name
 * with State$ in front, and that pairing, not the order of declarations, decides which slot an
 * accessor uses. Nothing else in the object is shared between accessors.
 */
package com.calsaro.gpt.view.message.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime functions and annotations used below; the file annotation
 * binds all keys in this object to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/message/activity/ConversationHistoryPage.kt")
object `LiveLiterals$ConversationHistoryPageKt` {
  /**
   * Defaults are listed in a different order from the accessors below, which is harmless because
   * each accessor names its pair of fields directly; the string here is "list:" and its neighbour
   * is the Int 0.
   */
  private var `String$0$str$arg_0$call_e$fun_MessageItems`: String = "list:"
  private var `Int$branch$when$1$str$arg_0$call_e$fun_MessageItems`: Int = 0
  /**
   * The only Float value; its accessor returns 2f while disabled.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`:
      Float = 2f
  /**
   * Plain Int defaults: 8, 12, 10, 26, 22, 10, 10 and 8 in declaration order. Each is both the
   * disabled-path result and the starting value of its State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`:
      Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`:
      Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageItem`:
      Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`:
      Int = 26
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`:
      Int = 22
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`:
      Int = 10
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`:
      Int = 10
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`:
      Int = 8
  /**
   * Two defaults named for sp sizes, 10 and 14, followed by the Int 1; their accessors treat them
   * like every other Int here.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`:
      Int = 10
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`:
      Int = 14
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`:
      Int = 1
  /**
   * Defaults tied to the key suffix fun-emptyLayout: 200, 14 and 16, then two strings; the group
   * is kept apart from the message item values only by its key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_emptyLayout`:
      Int = 200
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`:
      Int = 14
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`:
      Int = 16
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`:
      String = "暂时什么都没有"
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`:
      String = "空的"
  /**
   * The last two String defaults feed Image calls at different nesting levels; their keys differ
   * in whether a second Row lambda appears.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`:
      String = "删除"
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`:
      String = ""
  /**
   * Every State slot below starts null and is assigned only inside its own accessor, always with a
   * non-null State, so once a slot is filled the same State is reused on every later enabled read.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`:
      State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageItem`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_emptyLayout`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`:
      State<Int>? = null
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`:
      State<Int>? = null
  private var `State$Int$branch$when$1$str$arg_0$call_e$fun_MessageItems`:
      State<Int>? = null
  private var `State$String$0$str$arg_0$call_e$fun_MessageItems`:
      State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`:
      State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`:
      State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`:
      State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`:
      State<String>? = null

  /**
   * Disabled, this returns 2f; on the first enabled read liveLiteral gets the key and 2f, the
   * State is stored in its slot, and its value is returned, so later reads see 2f until a new
   * value arrives for this key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageItem",
      offset = 2997)
  fun
      `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`():
      Float {
    // The isLiveLiteralsEnabled check comes first in every accessor, so with the feature off no
    // State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`
    }
    // The parentheses wrap the whole elvis plus also, so .value is read from whichever State won,
    // the cached one or the newly stored one.
    return (`State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`
        ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageItem",
        `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`).also {
          `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem` =
              it
        }).value
  }

  /**
   * Default 8; its key is the longest Int key here, and the annotation key and the liveLiteral
   * argument must stay identical character for character.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageItem",
      offset = 2323)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageItem",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem` =
              it
        }).value
  }

  /**
   * Default 12; the first enabled read seeds the State for this key with 12 and caches it, and
   * later reads skip liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageItem",
      offset = 2385)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem` =
              it
        }).value
  }

  /**
   * Default 10 under a short key; apart from that it behaves exactly like the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-MessageItem",
      offset = 1997)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageItem`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-MessageItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageItem`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageItem` =
              it
        }).value
  }

  /**
   * Default 26. The mapping from field name to key is not a plain swap of every underscore: the
   * field has val_tmp2_modifier while the key keeps val-tmp2_modifier, so the underscore inside
   * the temporary name survives.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageItem",
      offset = 2795)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageItem",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem` =
              it
        }).value
  }

  /**
   * Default 22; disabled it returns 22, enabled it returns the value of the State cached under
   * this key, starting at 22.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageItem",
      offset = 3610)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageItem",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem` =
              it
        }).value
  }

  /**
   * Default 10; the State slot for this accessor is distinct from the two other slots that also
   * start at 10, so each of these values has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageItem",
      offset = 2943)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageItem",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem` =
              it
        }).value
  }

  /**
   * Default 10 with key arg-1, while the default-12 accessor above uses arg-0 on an otherwise
   * identical key; the keys differ only in that argument marker.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageItem",
      offset = 2403)
  fun
      `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`).also {
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem` =
              it
        }).value
  }

  /**
   * Default 200, the largest Int default here; the first enabled read passes 200 to liveLiteral
   * and caches the resulting State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-emptyLayout",
      offset = 4479)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_emptyLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_emptyLayout`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_emptyLayout`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-emptyLayout",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_emptyLayout`).also {
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_emptyLayout` =
              it
        }).value
  }

  /**
   * Default 8; if live literals are turned off after a State was cached, this accessor goes back
   * to returning the plain 8 and leaves the cached State unused.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageItem",
      offset = 2145)
  fun
      `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`).also {
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_MessageItem` =
              it
        }).value
  }

  /**
   * Default 16. As in the accessor with default 26, the key keeps the underscore of
   * val-tmp2_modifier, so a rename tool that converts every underscore would produce a different
   * key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-emptyLayout",
      offset = 4832)
  fun
      `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-emptyLayout",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`).also {
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout` =
              it
        }).value
  }

  /**
   * Default 14, the only sp value under the emptyLayout key suffix; the logic is unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-emptyLayout",
      offset = 4718)
  fun
      `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`
    }
    return (`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-emptyLayout",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`).also {
          `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout` =
              it
        }).value
  }

  /**
   * Default 10; the key differs from the next accessor only in tmp1 against tmp4, and that
   * difference is all that keeps their States apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageItem",
      offset = 3061)
  fun
      `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`
    }
    return (`State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageItem",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`).also {
          `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem` =
              it
        }).value
  }

  /**
   * Default 14; the first enabled read stores a State seeded with 14, and from then on the elvis
   * returns the cached slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageItem",
      offset = 3214)
  fun
      `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`
    }
    return (`State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageItem",
        `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`).also {
          `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem` =
              it
        }).value
  }

  /**
   * Default 1. Here too the field name and key diverge beyond underscores: the field has Text_1
   * and the key has Text-1, so both spellings must be updated together.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageItem",
      offset = 3321)
  fun
      `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`
    }
    return (`State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`
        ?: liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageItem",
        `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`).also {
          `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem` =
              it
        }).value
  }

  /**
   * Default 0. On the first enabled read liveLiteral receives this key and 0; the cached State is
   * returned on every later read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$1\$str\$arg-0\$call-e\$fun-MessageItems", offset = 3823)
  fun `Int$branch$when$1$str$arg_0$call_e$fun_MessageItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$1$str$arg_0$call_e$fun_MessageItems`
    }
    return (`State$Int$branch$when$1$str$arg_0$call_e$fun_MessageItems`
        ?: liveLiteral("Int\$branch\$when\$1\$str\$arg-0\$call-e\$fun-MessageItems",
        `Int$branch$when$1$str$arg_0$call_e$fun_MessageItems`).also {
          `State$Int$branch$when$1$str$arg_0$call_e$fun_MessageItems` = it
        }).value
  }

  /**
   * String default "list:"; disabled it returns that string, enabled it returns the text of the
   * State cached under this key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-MessageItems", offset = 3796)
  fun `String$0$str$arg_0$call_e$fun_MessageItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_MessageItems`
    }
    return (`State$String$0$str$arg_0$call_e$fun_MessageItems`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-MessageItems",
        `String$0$str$arg_0$call_e$fun_MessageItems`).also {
          `State$String$0$str$arg_0$call_e$fun_MessageItems` = it
        }).value
  }

  /**
   * Returns the Chinese placeholder text; the disabled path yields the field default unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-emptyLayout",
      offset = 4685)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`
    }
    return (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-emptyLayout",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`).also {
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout` =
              it
        }).value
  }

  /**
   * A String accessor on the emptyLayout path, sharing the usual logic: one liveLiteral call, then
   * the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-emptyLayout",
      offset = 4646)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`
    }
    return (`State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`
        ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-emptyLayout",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`).also {
          `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout` =
              it
        }).value
  }

  /**
   * String accessor whose key nests two Row lambdas; it must not be confused with the last
   * accessor, which has only one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageItem",
      offset = 3543)
  fun
      `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`
    }
    return (`State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`
        ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageItem",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`).also {
          `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_MessageItem` =
              it
        }).value
  }

  /**
   * Same pattern for the last String value; its State slot is filled on the first enabled read and
   * reused afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageItem",
      offset = 2107)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`
    }
    return (`State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`
        ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageItem",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_MessageItem`).also {
          `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_MessageItem` =
              it
        }).value
  }
}
