/*
 * Supplies one Int and five String constants, each through its own accessor that returns a stored
 * default or, when the Compose runtime's live-literal mode is on, the current value of a State
 * registered under a fixed string key. Every accessor follows the same path: check
 * isLiveLiteralsEnabled, create and cache a State through liveLiteral on first use, then read its
 * value. The State fields start null and are filled only by their own accessor, so callers need no
 * setup order. The opt-in is required because these runtime APIs are marked internal to Compose.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.calsaro.gpt.view.archives.db

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file that the keys below belong to.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/archives/db/XznsDatabase.kt")
final object `LiveLiterals$XznsDatabaseKt` {

    /**
     * Serves as both the disabled-mode result and the seed passed to liveLiteral, so changing it
     * changes both.
     */
    private var intXznsDatabaseValue: Int = 0
  // state
    private var intXznsDatabaseState: State<Int>? = null

    /**
     * The onCreate and onOpen defaults come in pairs; their keys name them as the first and second
     * arguments of one call inside each callback.
     */
    private var stringOnCreateArg0Value: String = "=====RoomDatabase===="
  // state
    private var stringOnCreateArg0State: State<String>? = null

    private var stringOnOpenArg0Value: String = "======RoomDatabase==="
  // state
    private var stringOnOpenArg0State: State<String>? = null

    private var stringOnCreateArg1Value: String = "====onCreate==="
  // state
    private var stringOnCreateArg1State: State<String>? = null

    private var stringOnOpenArg1Value: String = "=====onOpen==="
  // state
    private var stringOnOpenArg1State: State<String>? = null

    /**
     * Its key names this as the third argument of databaseBuilder, which for Room's builder is the
     * database name.
     */
    private var stringDatabaseBuilderArg2Value: String = "calsaro_db"
  // state
    private var stringDatabaseBuilderArg2State: State<String>? = null

    /**
     * Each key appears twice, in the annotation and in the liveLiteral call, and the two copies
     * must be edited together.
     */
    @LiveLiteralInfo(key = "Int\$class-XznsDatabase", offset = -1)
  @Suppress("FunctionName")
  fun `Int$class_XznsDatabase`() : Int {
    // Checked on every call rather than cached, so a change of mode is seen by the next read.
    if (isLiveLiteralsEnabled) {
      var tmp0 = intXznsDatabaseState
      // Null means this is the first enabled-mode read; later reads reuse the cached State.
      if (tmp0 == null) {
        // Example: with the mode on and no update applied, the first call builds a State holding 0
        // and returns 0; later calls return whatever that State holds at that moment.
        tmp0 = liveLiteral("Int\$class-XznsDatabase", intXznsDatabaseValue)
        intXznsDatabaseState = tmp0
      }
      // Reading a State's value inside a composition subscribes that composition to later changes
      // of this key.
      return tmp0.value
    }
    else return intXznsDatabaseValue
  }

    /**
     * Returns the first onCreate argument; the second comes from the arg-1 accessor, which has its
     * own default and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onCreate\$class-\$no-name-provided\$\$arg-0\$call-addCallback\$\$this\$call-allowMainThreadQueries\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getDatabase\$class-Companion\$class-XznsDatabase", offset = 1760)
  @Suppress("FunctionName")
  fun `String$arg_0$call_i$fun_onCreate$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`() : String {
    if (isLiveLiteralsEnabled) {
      var tmp0 = stringOnCreateArg0State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-i\$fun-onCreate\$class-\$no-name-provided\$\$arg-0\$call-addCallback\$\$this\$call-allowMainThreadQueries\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getDatabase\$class-Companion\$class-XznsDatabase", stringOnCreateArg0Value)
        stringOnCreateArg0State = tmp0
      }
      return tmp0.value
    }
    else return stringOnCreateArg0Value
  }

    /**
     * Uses its own State field, so the onOpen and onCreate values never share a cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onOpen\$class-\$no-name-provided\$\$arg-0\$call-addCallback\$\$this\$call-allowMainThreadQueries\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getDatabase\$class-Companion\$class-XznsDatabase", offset = 2009)
  @Suppress("FunctionName")
  fun `String$arg_0$call_i$fun_onOpen$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`() : String {
    if (isLiveLiteralsEnabled) {
      var tmp0 = stringOnOpenArg0State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-i\$fun-onOpen\$class-\$no-name-provided\$\$arg-0\$call-addCallback\$\$this\$call-allowMainThreadQueries\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getDatabase\$class-Companion\$class-XznsDatabase", stringOnOpenArg0Value)
        stringOnOpenArg0State = tmp0
      }
      return tmp0.value
    }
    else return stringOnOpenArg0Value
  }

    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onCreate\$class-\$no-name-provided\$\$arg-0\$call-addCallback\$\$this\$call-allowMainThreadQueries\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getDatabase\$class-Companion\$class-XznsDatabase", offset = 1785)
  @Suppress("FunctionName")
  fun `String$arg_1$call_i$fun_onCreate$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`() : String {
    if (isLiveLiteralsEnabled) {
      var tmp0 = stringOnCreateArg1State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-i\$fun-onCreate\$class-\$no-name-provided\$\$arg-0\$call-addCallback\$\$this\$call-allowMainThreadQueries\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getDatabase\$class-Companion\$class-XznsDatabase", stringOnCreateArg1Value)
        stringOnCreateArg1State = tmp0
      }
      return tmp0.value
    }
    else return stringOnCreateArg1Value
  }

    /**
     * The key differs from the onCreate arg-1 key only in the function name, yet it maps to a
     * separate field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onOpen\$class-\$no-name-provided\$\$arg-0\$call-addCallback\$\$this\$call-allowMainThreadQueries\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getDatabase\$class-Companion\$class-XznsDatabase", offset = 2034)
  @Suppress("FunctionName")
  fun `String$arg_1$call_i$fun_onOpen$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`() : String {
    if (isLiveLiteralsEnabled) {
      var tmp0 = stringOnOpenArg1State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-i\$fun-onOpen\$class-\$no-name-provided\$\$arg-0\$call-addCallback\$\$this\$call-allowMainThreadQueries\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getDatabase\$class-Companion\$class-XznsDatabase", stringOnOpenArg1Value)
        stringOnOpenArg1State = tmp0
      }
      return tmp0.value
    }
    else return stringOnOpenArg1Value
  }

    /**
     * In disabled mode this yields the default "calsaro_db" as long as that private field is not
     * reassigned.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-databaseBuilder\$\$this\$call-addCallback\$\$this\$call-allowMainThreadQueries\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getDatabase\$class-Companion\$class-XznsDatabase", offset = 1510)
  @Suppress("FunctionName")
  fun `String$arg_2$call_databaseBuilder$$this$call_addCallback$$this$call_allowMainThreadQueries$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`() : String {
    if (isLiveLiteralsEnabled) {
      var tmp0 = stringDatabaseBuilderArg2State
      if (tmp0 == null) {
        // Storing the State before returning keeps a second read from creating another one for the
        // same key.
        tmp0 = liveLiteral("String\$arg-2\$call-databaseBuilder\$\$this\$call-addCallback\$\$this\$call-allowMainThreadQueries\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getDatabase\$class-Companion\$class-XznsDatabase", stringDatabaseBuilderArg2Value)
        stringDatabaseBuilderArg2State = tmp0
      }
      // Returns the State's current value rather than the default, so an update applied to this
      // key is what the caller receives.
      return tmp0.value
    }
    else return stringDatabaseBuilderArg2Value
  }

}
