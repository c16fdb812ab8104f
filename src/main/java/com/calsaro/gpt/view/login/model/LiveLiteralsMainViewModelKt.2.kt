package com.calsaro.gpt.view.login.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Caches live literal values for the MainViewModel string literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/login/model/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
  /**
   * These defaults are returned whenever live literals are off, and each is also the starting
   * value given to liveLiteral for its key. Editing one here therefore changes both paths.
   */
  private val addInfoSeparator: String = " "
  private val streamValueZero: String = "stream.value:0"
  private val streamValueOne: String = "stream.value:1"
  /**
   * addInfoOrReplaceElseIf, streamLoopElseIf and setSeparator hold the same text as
   * addInfoSeparator but sit behind separate keys. A value pushed to one key leaves the others
   * unchanged.
   */
  private val addInfoOrReplaceElseIf: String = " "
  private val streamLoopElseIf: String = " "
  private val setSeparator: String = " "
  /**
   * chunkCharset and contentCharset are equal but separate for the same reason. Each accessor
   * reads only its own field.
   */
  private val chunkCharset: String = "UTF-8"
  private val contentCharset: String = "UTF-8"
  // State object for 'String$arg-3$call-copy$arg-0$call-add$branch$if$fun-addInfoOrReplace$class-MainViewModel'
  private var `String$arg-3$call-copy$arg-0$call-add$branch$if$fun-addInfoOrReplace$class-MainViewModel`:
      State<String>? =
      null
  // State object for 'String$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel'
  private var `String$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`:
      State<String>? =
      null
  // State object for 'String$arg-0$call-e$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel'
  private var `String$arg-0$call-e$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`:
      State<String>? =
      null
  // State object for 'String$arg-3$call-copy$arg-0$call-addInfoOrReplace$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel'
  private var `String$arg-3$call-copy$arg-0$call-addInfoOrReplace$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`:
      State<String>? =
      null
  // State object for 'String$4$str$arg-0$call-e$body$loop$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel'
  private var `String$4$str$arg-0$call-e$body$loop$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`:
      State<String>? =
      null
  // State object for 'String$arg-3$call-copy$arg-1$call-set$branch$if$fun-getAnswerStream$class-MainViewModel'
  private var `String$arg-3$call-copy$arg-1$call-set$branch$if$fun-getAnswerStream$class-MainViewModel`:
      State<String>? =
      null
  // State object for 'String$arg-0$call-forName$arg-1$call-String$val-chunkAsString$body$loop$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel'
  private var `String$arg-0$call-forName$arg-1$call-String$val-chunkAsString$body$loop$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`:
      State<String>? =
      null
  // State object for 'String$arg-0$call-forName$arg-1$call-String$val-tmp7_content$arg-1$call-set$branch$if-1$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel'
  private var `String$arg-0$call-forName$arg-1$call-String$val-tmp7_content$arg-1$call-set$branch$if-1$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`:
      State<String>? =
      null
  // State object for 'String$arg-0$call-showShort$branch$if$fun-sendQuestion$class-MainViewModel'
  private var `String$arg-0$call-showShort$branch$if$fun-sendQuestion$class-MainViewModel`:
      State<String>? =
      null
  // State object for 'String$arg-0$call-showShort$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel'
  private var `String$arg-0$call-showShort$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`:
      State<String>? =
      null
  // State object for 'String$arg-0$call-showShort$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel'
  private var `String$arg-0$call-showShort$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`:
      State<String>? =
      null
  /**
   * The key in this annotation must match the string passed to liveLiteral below, character for
   * character. The offset points at the literal inside the file named on the object.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-copy\$arg-0\$call-add\$branch\$if\$fun-addInfoOrReplace\$class-MainViewModel", offset = 7761)
  fun `String$arg-3$call-copy$arg-0$call-add$branch$if$fun-addInfoOrReplace$class-MainViewModel`():
      String =
      if (!isLiveLiteralsEnabled) {
        // With live literals off, this branch returns the plain default and never creates a State,
        // so the backing field stays null for the whole run.
        addInfoSeparator
      } else {
        // The field is copied into a local so the null check and the final read use the same
        // reference, even if the field is reassigned in between.
        var tmp1_group =
            `String$arg-3$call-copy$arg-0$call-add$branch$if$fun-addInfoOrReplace$class-MainViewModel`
        // Only the first call made with live literals on reaches liveLiteral. Every later call
        // reuses the State cached in the field.
        if (tmp1_group == null) {
          tmp1_group =
              liveLiteral(
                  "String\$arg-3\$call-copy\$arg-0\$call-add\$branch\$if\$fun-addInfoOrReplace\$class-MainViewModel",
                  addInfoSeparator
              )
            .also {
              // Storing the State here keeps later calls from asking liveLiteral for this key
              // again. If this assignment were dropped, every call would repeat the lookup.
              `String$arg-3$call-copy$arg-0$call-add$branch$if$fun-addInfoOrReplace$class-MainViewModel` = it
            }
        }
        // Returns the value last set for this key, or addInfoSeparator if nothing has replaced it.
        tmp1_group.value
      }
  /**
   * This accessor follows the same lazy pattern as the first one and starts from streamValueZero.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel", offset = 8158)
  fun `String$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`():
      String =
      if (!isLiveLiteralsEnabled) {
        streamValueZero
      } else {
        var tmp1_group =
            `String$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`
        if (tmp1_group == null) {
          tmp1_group =
              liveLiteral(
                  "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel",
                  streamValueZero
              )
            .also {
              `String$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel` = it
            }
        }
        tmp1_group.value
      }
  /**
   * This accessor differs from the previous one only in its key and its streamValueOne default.
   * The two keys can diverge at run time.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel", offset = 8303)
  fun `String$arg-0$call-e$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`():
      String =
      if (!isLiveLiteralsEnabled) {
        streamValueOne
      } else {
        var tmp1_group =
            `String$arg-0$call-e$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`
        if (tmp1_group == null) {
          tmp1_group =
              liveLiteral(
                  "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel",
                  streamValueOne
              )
            .also {
              `String$arg-0$call-e$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel` = it
            }
        }
        tmp1_group.value
      }
  /**
   * The default is addInfoOrReplaceElseIf. It stays separate from the addInfoOrReplace key above,
   * even though both start from a single space.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-copy\$arg-0\$call-addInfoOrReplace\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel", offset = 8384)
  fun `String$arg-3$call-copy$arg-0$call-addInfoOrReplace$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`():
      String =
      if (!isLiveLiteralsEnabled) {
        addInfoOrReplaceElseIf
      } else {
        var tmp1_group =
            `String$arg-3$call-copy$arg-0$call-addInfoOrReplace$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`
        if (tmp1_group == null) {
          tmp1_group =
              liveLiteral(
                  "String\$arg-3\$call-copy\$arg-0\$call-addInfoOrReplace\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel",
                  addInfoOrReplaceElseIf
              )
            .also {
              `String$arg-3$call-copy$arg-0$call-addInfoOrReplace$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel` = it
            }
        }
        tmp1_group.value
      }
  /**
   * The default is streamLoopElseIf, and the State is created on the first call only, as above.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-e\$body\$loop\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel", offset = 8700)
  fun `String$4$str$arg-0$call-e$body$loop$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`():
      String =
      if (!isLiveLiteralsEnabled) {
        streamLoopElseIf
      } else {
        var tmp1_group =
            `String$4$str$arg-0$call-e$body$loop$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`
        if (tmp1_group == null) {
          tmp1_group =
              liveLiteral(
                  "String\$4\$str\$arg-0\$call-e\$body\$loop\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel",
                  streamLoopElseIf
              )
            .also {
              `String$4$str$arg-0$call-e$body$loop$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel` = it
            }
        }
        tmp1_group.value
      }
  /**
   * The default is setSeparator. Offsets grow with position in the source file, and this one lies
   * after the stream accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-copy\$arg-1\$call-set\$branch\$if\$fun-getAnswerStream\$class-MainViewModel", offset = 11148)
  fun `String$arg-3$call-copy$arg-1$call-set$branch$if$fun-getAnswerStream$class-MainViewModel`():
      String =
      if (!isLiveLiteralsEnabled) {
        setSeparator
      } else {
        var tmp1_group =
            `String$arg-3$call-copy$arg-1$call-set$branch$if$fun-getAnswerStream$class-MainViewModel`
        if (tmp1_group == null) {
          tmp1_group =
              liveLiteral(
                  "String\$arg-3\$call-copy\$arg-1\$call-set\$branch\$if\$fun-getAnswerStream\$class-MainViewModel",
                  setSeparator
              )
            .also {
              `String$arg-3$call-copy$arg-1$call-set$branch$if$fun-getAnswerStream$class-MainViewModel` = it
            }
        }
        tmp1_group.value
      }
  /**
   * The default is chunkCharset. With live literals on, the value that is returned can differ from
   * "UTF-8" once the key has been given a new value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-forName\$arg-1\$call-String\$val-chunkAsString\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", offset = 12424)
  fun `String$arg-0$call-forName$arg-1$call-String$val-chunkAsString$body$loop$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`():
      String =
      if (!isLiveLiteralsEnabled) {
        chunkCharset
      } else {
        var tmp1_group =
            `String$arg-0$call-forName$arg-1$call-String$val-chunkAsString$body$loop$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`
        if (tmp1_group == null) {
          tmp1_group =
              liveLiteral(
                  "String\$arg-0\$call-forName\$arg-1\$call-String\$val-chunkAsString\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel",
                  chunkCharset
              )
            .also {
              // The assignment is inside also, so the State is cached before it is used as the
              // returned group.
              `String$arg-0$call-forName$arg-1$call-String$val-chunkAsString$body$loop$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel` = it
            }
        }
        tmp1_group.value
      }
  /**
   * The default is contentCharset. This key and the chunkCharset key are distinct, so the two can
   * return different text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-forName\$arg-1\$call-String\$val-tmp7_content\$arg-1\$call-set\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", offset = 13586)
  fun `String$arg-0$call-forName$arg-1$call-String$val-tmp7_content$arg-1$call-set$branch$if-1$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`():
      String =
      if (!isLiveLiteralsEnabled) {
        contentCharset
      } else {
        var tmp1_group =
            `String$arg-0$call-forName$arg-1$call-String$val-tmp7_content$arg-1$call-set$branch$if-1$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`
        if (tmp1_group == null) {
          tmp1_group =
              liveLiteral(
                  "String\$arg-0\$call-forName\$arg-1\$call-String\$val-tmp7_content\$arg-1\$call-set\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel",
                  contentCharset
              )
            .also {
              // This is the same caching step as the other accessors. Only the key and the default
              // differ.
              `String$arg-0$call-forName$arg-1$call-String$val-tmp7_content$arg-1$call-set$branch$if-1$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel` =
                  it
            }
        }
        tmp1_group.value
      }
  /**
   * The offset here is lower than those above, so the order of accessors in this object is not
   * source order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$fun-sendQuestion\$class-MainViewModel", offset = 6184)
  fun `String$arg-0$call-showShort$branch$if$fun-sendQuestion$class-MainViewModel`():
      String =
      if (!isLiveLiteralsEnabled) {
        sendQuestionShort
      } else {
        var tmp1_group =
            `String$arg-0$call-showShort$branch$if$fun-sendQuestion$class-MainViewModel`
        if (tmp1_group == null) {
          tmp1_group =
              liveLiteral(
                  "String\$arg-0\$call-showShort\$branch\$if\$fun-sendQuestion\$class-MainViewModel",
                  sendQuestionShort
              )
            .also {
              `String$arg-0$call-showShort$branch$if$fun-sendQuestion$class-MainViewModel` = it
            }
        }
        tmp1_group.value
      }
  /**
   * The backing field and the literal key must stay paired; an accessor that reads another
   * accessor's field would return that key's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", offset = 13905)
  fun `String$arg-0$call-showShort$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`():
      String =
      if (!isLiveLiteralsEnabled) {
        showShortCatch
      } else {
        var tmp1_group =
            `String$arg-0$call-showShort$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`
        if (tmp1_group == null) {
          tmp1_group =
              liveLiteral(
                  "String\$arg-0\$call-showShort\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel",
                  showShortCatch
              )
            .also {
              `String$arg-0$call-showShort$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel` =
                  it
            }
        }
        tmp1_group.value
      }
  /**
   * This is the last accessor, and it uses the same null-then-cache sequence as the rest.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", offset = 14303)
  fun `String$arg-0$call-showShort$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`():
      String =
      if (!isLiveLiteralsEnabled) {
        showShortOnFailure
      } else {
        var tmp1_group =
            `String$arg-0$call-showShort$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`
        if (tmp1_group == null) {
          tmp1_group =
              liveLiteral(
                  "String\$arg-0\$call-showShort\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel",
                  showShortOnFailure
              )
            .also {
              `String$arg-0$call-showShort$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel` =
                  it
            }
        }
        tmp1_group.value
      }
}
