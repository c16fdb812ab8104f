/*
 * Serves Boolean, Int and String constants through one getter per key, so that each constant can
 * be read either as a fixed default or as a value held by the Compose runtime's live-literal
 * store. Every getter takes the same path. It checks the global isLiveLiteralsEnabled flag and
 * returns its private default when the flag is off. Otherwise it fetches or creates a State for
 * its key with liveLiteral and returns that State's value. Each key owns two private fields, the
 * default and a nullable State cache, and no getter reads or writes another key's fields. No call
 * order is needed: the first enabled read of a key creates its State, and later reads reuse it.
 */
package com.calsaro.gpt.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by PlaceOrderEntity and GoodsData; each getter returns the
// static value unless live literals are enabled, in which case a lazily created State is read.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/entity/PlaceOrderEntity.kt")
object `LiveLiterals$PlaceOrderEntityKt` {
    // Boolean$branch$when$fun-equals$class-GoodsData
    private var Boolean_branch_when_fun_equals_class_GoodsData: Boolean = true
    /**
     * Returns the Boolean for this key. With live literals off, this is the default true. With
     * them on, it is whatever the State for this key currently holds, and a fresh State starts as
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GoodsData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GoodsData`(): Boolean {
        // The flag is read on every call rather than once. If it is switched off after a State was
        // cached below, this getter goes back to returning the default and ignores the cached
        // State.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_GoodsData
        var state = State_Boolean_branch_when_fun_equals_class_GoodsData
        // A null cache means no enabled read has happened yet for this key. The State is created
        // at most once here and then stored, so repeat reads skip liveLiteral.
        if (state == null) {
            // The key string here matches the annotation's key character for character. The
            // private default seeds the new State, so a first enabled read yields true until the
            // key's value is changed.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GoodsData", Boolean_branch_when_fun_equals_class_GoodsData)
            State_Boolean_branch_when_fun_equals_class_GoodsData = state
        }
        return state.value
    }

    /**
     * Starts as null when the object is created and is set only by the getter above. Nothing in
     * this object resets it afterwards.
     */
    private var State_Boolean_branch_when_fun_equals_class_GoodsData: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-PlaceOrderEntity
    private var Boolean_branch_when_fun_equals_class_PlaceOrderEntity: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PlaceOrderEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PlaceOrderEntity`(): Boolean {
        // Disabled path: returns the default true without touching the State cache, so no State is
        // created for this key while the flag stays off.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_PlaceOrderEntity
        var state = State_Boolean_branch_when_fun_equals_class_PlaceOrderEntity
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PlaceOrderEntity", Boolean_branch_when_fun_equals_class_PlaceOrderEntity)
            State_Boolean_branch_when_fun_equals_class_PlaceOrderEntity = state
        }
        // Enabled result is the State's current value. For example, the first read gives true when
        // nothing has updated this key, and a later read gives the new value once the key's stored
        // value changes.
        return state.value
    }

    /**
     * Holds the State for this key only. It is separate from the GoodsData cache above, so the two
     * keys can hold different values even though both defaults are true.
     */
    private var State_Boolean_branch_when_fun_equals_class_PlaceOrderEntity: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-GoodsData
    private var Boolean_branch_when_1_fun_equals_class_GoodsData: Boolean = false
    /**
     * Same lookup as the keys above but with a default of false. A disabled read returns false,
     * and an enabled first read creates a State seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GoodsData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GoodsData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_GoodsData
        var state = State_Boolean_branch_when_1_fun_equals_class_GoodsData
        // Copying the cache into a local lets the compiler treat it as non-null after the check
        // and the assignment. A mutable property like the cache field cannot be smart cast, so
        // state.value could not be read from it directly.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GoodsData", Boolean_branch_when_1_fun_equals_class_GoodsData)
            State_Boolean_branch_when_1_fun_equals_class_GoodsData = state
        }
        return state.value
    }

    private var State_Boolean_branch_when_1_fun_equals_class_GoodsData: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-PlaceOrderEntity
    private var Boolean_branch_when_1_fun_equals_class_PlaceOrderEntity: Boolean = false
    /**
     * Returns false by default. The enabled and disabled branches give different answers only
     * after something has updated the value stored under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PlaceOrderEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PlaceOrderEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_PlaceOrderEntity
        var state = State_Boolean_branch_when_1_fun_equals_class_PlaceOrderEntity
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PlaceOrderEntity", Boolean_branch_when_1_fun_equals_class_PlaceOrderEntity)
            // Writing the new State back is what makes creation a one-time step. Without this
            // assignment, every enabled call would go through liveLiteral again.
            State_Boolean_branch_when_1_fun_equals_class_PlaceOrderEntity = state
        }
        return state.value
    }

    private var State_Boolean_branch_when_1_fun_equals_class_PlaceOrderEntity: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-GoodsData
    private var Boolean_branch_when_2_fun_equals_class_GoodsData: Boolean = false
    /**
     * Default false. The getter reads only its own two fields, so calls for other keys never
     * change what it returns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GoodsData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GoodsData`(): Boolean {
        // Early return keeps the disabled case to a single field read, with no State lookup or
        // allocation.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_GoodsData
        var state = State_Boolean_branch_when_2_fun_equals_class_GoodsData
        if (state == null) {
            // The default passed here is read at call time. It is the field's value when this
            // key's State is first created, and later reads do not consult the field on the
            // enabled path.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GoodsData", Boolean_branch_when_2_fun_equals_class_GoodsData)
            State_Boolean_branch_when_2_fun_equals_class_GoodsData = state
        }
        return state.value
    }

    private var State_Boolean_branch_when_2_fun_equals_class_GoodsData: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-PlaceOrderEntity
    private var Boolean_branch_when_2_fun_equals_class_PlaceOrderEntity: Boolean = false
    /**
     * Returns false when disabled. When enabled, it returns the State's value, which equals false
     * on a fresh State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PlaceOrderEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PlaceOrderEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_PlaceOrderEntity
        var state = State_Boolean_branch_when_2_fun_equals_class_PlaceOrderEntity
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PlaceOrderEntity", Boolean_branch_when_2_fun_equals_class_PlaceOrderEntity)
            // After this store, the State stays tied to this key for the life of the object, even
            // if the flag later turns off and on again.
            State_Boolean_branch_when_2_fun_equals_class_PlaceOrderEntity = state
        }
        return state.value
    }

    private var State_Boolean_branch_when_2_fun_equals_class_PlaceOrderEntity: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-GoodsData
    private var Boolean_branch_when_3_fun_equals_class_GoodsData: Boolean = false
    /**
     * Same pattern with default false. The key in the annotation and the key given to liveLiteral
     * below are kept identical so both name the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GoodsData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GoodsData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_GoodsData
        var state = State_Boolean_branch_when_3_fun_equals_class_GoodsData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GoodsData", Boolean_branch_when_3_fun_equals_class_GoodsData)
            State_Boolean_branch_when_3_fun_equals_class_GoodsData = state
        }
        // Reads through the State, so an updated value for this key is returned here while the
        // private default field still holds false.
        return state.value
    }

    private var State_Boolean_branch_when_3_fun_equals_class_GoodsData: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-PlaceOrderEntity
    private var Boolean_branch_when_3_fun_equals_class_PlaceOrderEntity: Boolean = false
    /**
     * Default false. Its State cache is independent of the GoodsData key with the same number, so
     * updating one does not change the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PlaceOrderEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PlaceOrderEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_PlaceOrderEntity
        var state = State_Boolean_branch_when_3_fun_equals_class_PlaceOrderEntity
        // Reached only on the first enabled call for this key, because every later enabled call
        // finds the stored State.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PlaceOrderEntity", Boolean_branch_when_3_fun_equals_class_PlaceOrderEntity)
            State_Boolean_branch_when_3_fun_equals_class_PlaceOrderEntity = state
        }
        return state.value
    }

    private var State_Boolean_branch_when_3_fun_equals_class_PlaceOrderEntity: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-GoodsData
    private var Boolean_branch_when_4_fun_equals_class_GoodsData: Boolean = false
    /**
     * Default false, read the same way as the other Boolean keys. Disabled returns false; enabled
     * returns the State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GoodsData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GoodsData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_GoodsData
        var state = State_Boolean_branch_when_4_fun_equals_class_GoodsData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GoodsData", Boolean_branch_when_4_fun_equals_class_GoodsData)
            State_Boolean_branch_when_4_fun_equals_class_GoodsData = state
        }
        // A State created while enabled is never consulted on the disabled path, which returns
        // from the flag check above.
        return state.value
    }

    private var State_Boolean_branch_when_4_fun_equals_class_GoodsData: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-GoodsData
    private var Boolean_branch_when_5_fun_equals_class_GoodsData: Boolean = false
    /**
     * Default false. Like every getter here it takes no arguments, so its result depends only on
     * the flag, this key's cache and this key's stored value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GoodsData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_GoodsData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_GoodsData
        var state = State_Boolean_branch_when_5_fun_equals_class_GoodsData
        if (state == null) {
            // Creates the State seeded with false and hands back the State instance, which the
            // next line caches.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GoodsData", Boolean_branch_when_5_fun_equals_class_GoodsData)
            State_Boolean_branch_when_5_fun_equals_class_GoodsData = state
        }
        return state.value
    }

    private var State_Boolean_branch_when_5_fun_equals_class_GoodsData: State<Boolean>? = null

    // Boolean$branch$when-6$fun-equals$class-GoodsData
    private var Boolean_branch_when_6_fun_equals_class_GoodsData: Boolean = false
    /**
     * Default false. Worked case: flag off gives false; flag on with no update gives false; flag
     * on after this key is updated gives the updated value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GoodsData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_GoodsData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_GoodsData
        var state = State_Boolean_branch_when_6_fun_equals_class_GoodsData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GoodsData", Boolean_branch_when_6_fun_equals_class_GoodsData)
            State_Boolean_branch_when_6_fun_equals_class_GoodsData = state
        }
        return state.value
    }

    /**
     * Null until the first enabled read of this key, which fills it once.
     */
    private var State_Boolean_branch_when_6_fun_equals_class_GoodsData: State<Boolean>? = null

    // Boolean$fun-equals$class-GoodsData
    private var Boolean_fun_equals_class_GoodsData: Boolean = true
    /**
     * Default true, unlike most of the numbered Boolean keys above, which default to false.
     * Disabled returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GoodsData", offset = -2)
    fun `Boolean$fun_equals$class_GoodsData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_GoodsData
        var state = State_Boolean_fun_equals_class_GoodsData
        if (state == null) {
            // Seeds with true, so an untouched key reads the same value whether the flag is on or
            // off.
            state = liveLiteral("Boolean\$fun-equals\$class-GoodsData", Boolean_fun_equals_class_GoodsData)
            State_Boolean_fun_equals_class_GoodsData = state
        }
        return state.value
    }

    private var State_Boolean_fun_equals_class_GoodsData: State<Boolean>? = null

    // Boolean$fun-equals$class-PlaceOrderEntity
    private var Boolean_fun_equals_class_PlaceOrderEntity: Boolean = true
    /**
     * Default true. Its own key and cache keep it apart from the GoodsData key above that shares
     * the same default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PlaceOrderEntity", offset = -2)
    fun `Boolean$fun_equals$class_PlaceOrderEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_PlaceOrderEntity
        var state = State_Boolean_fun_equals_class_PlaceOrderEntity
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-PlaceOrderEntity", Boolean_fun_equals_class_PlaceOrderEntity)
            State_Boolean_fun_equals_class_PlaceOrderEntity = state
        }
        // On the enabled path, returns the live value for this key rather than the private field.
        return state.value
    }

    private var State_Boolean_fun_equals_class_PlaceOrderEntity: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoodsData
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GoodsData: Int = 31
    /**
     * Int lookup with default 31. Disabled returns 31. Enabled first reads seed a State with 31,
     * so both paths agree until this key's value is changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoodsData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoodsData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GoodsData
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GoodsData
        if (state == null) {
            // The key is passed verbatim, including the doubled dollar segment, and must stay
            // identical to the annotation's key.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoodsData", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GoodsData)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GoodsData = state
        }
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GoodsData: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlaceOrderEntity
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PlaceOrderEntity: Int = 31
    /**
     * Default 31, like the GoodsData key above, but with its own State. Updating one of the two
     * keys leaves the other returning 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlaceOrderEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaceOrderEntity`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PlaceOrderEntity
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PlaceOrderEntity
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlaceOrderEntity", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PlaceOrderEntity)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PlaceOrderEntity = state
        }
        // Returns the State's Int value. With no update it is 31, the same as the disabled path.
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PlaceOrderEntity: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GoodsData
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GoodsData: Int = 31
    /**
     * Default 31. Same getter shape as the other Int keys: flag check, lazy State creation, then a
     * read of the State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GoodsData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoodsData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GoodsData
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GoodsData
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GoodsData", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GoodsData)
            // Caching here means a later update to this key is seen through the same State on
            // every following call.
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GoodsData = state
        }
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GoodsData: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GoodsData
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GoodsData: Int = 31
    /**
     * Default 31. Disabled reads never allocate a State for this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GoodsData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GoodsData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GoodsData
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GoodsData
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GoodsData", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GoodsData)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GoodsData = state
        }
        // Enabled result comes from the State, so it may differ from the private 31 once the key
        // is updated.
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GoodsData: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GoodsData
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GoodsData: Int = 31
    /**
     * Default 31. This key's State is created independently of the other Int keys, even though
     * they share the same default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GoodsData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GoodsData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GoodsData
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GoodsData
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GoodsData", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GoodsData)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GoodsData = state
        }
        // Returns 31 on an untouched key, whichever branch ran.
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GoodsData: State<Int>? = null

    // Int$branch$when$val-result$fun-hashCode$class-PlaceOrderEntity
    private var Int_branch_when_val_result_fun_hashCode_class_PlaceOrderEntity: Int = 0
    /**
     * Default 0. Disabled returns 0; an enabled first read seeds the State with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PlaceOrderEntity", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_PlaceOrderEntity`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_val_result_fun_hashCode_class_PlaceOrderEntity
        var state = State_Int_branch_when_val_result_fun_hashCode_class_PlaceOrderEntity
        if (state == null) {
            // Seeds with 0, so both paths return 0 until this key is updated.
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-PlaceOrderEntity", Int_branch_when_val_result_fun_hashCode_class_PlaceOrderEntity)
            State_Int_branch_when_val_result_fun_hashCode_class_PlaceOrderEntity = state
        }
        return state.value
    }

    private var State_Int_branch_when_val_result_fun_hashCode_class_PlaceOrderEntity: State<Int>? = null

    // Int$class-GoodsData
    private var Int_class_GoodsData: Int = 0
    /**
     * Default 0. The annotation for this key and for the next Int key gives an offset of -1, where
     * every other key in this object uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-GoodsData", offset = -1)
    fun `Int$class_GoodsData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_GoodsData
        var state = State_Int_class_GoodsData
        if (state == null) {
            state = liveLiteral("Int\$class-GoodsData", Int_class_GoodsData)
            State_Int_class_GoodsData = state
        }
        // Returns the State's value, 0 unless this key has been updated.
        return state.value
    }

    private var State_Int_class_GoodsData: State<Int>? = null

    // Int$class-PlaceOrderEntity
    private var Int_class_PlaceOrderEntity: Int = 8
    /**
     * Default 8. Disabled returns 8; enabled returns the State's value, which starts as 8.
     */
    @LiveLiteralInfo(key = "Int\$class-PlaceOrderEntity", offset = -1)
    fun `Int$class_PlaceOrderEntity`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_PlaceOrderEntity
        var state = State_Int_class_PlaceOrderEntity
        if (state == null) {
            // Creates the State seeded with 8 on the first enabled read. Later reads reuse it
            // through the cache below.
            state = liveLiteral("Int\$class-PlaceOrderEntity", Int_class_PlaceOrderEntity)
            State_Int_class_PlaceOrderEntity = state
        }
        return state.value
    }

    private var State_Int_class_PlaceOrderEntity: State<Int>? = null

    // String$0$str$fun-toString$class-GoodsData
    private var String_0_str_fun_toString_class_GoodsData: String = "GoodsData("
    /**
     * String lookup with default "GoodsData(". With the flag off, it always returns that exact
     * text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GoodsData", offset = -2)
    fun `String$0$str$fun_toString$class_GoodsData`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_GoodsData
        var state = State_String_0_str_fun_toString_class_GoodsData
        if (state == null) {
            // Seeds the State with "GoodsData(", so an enabled read returns the same text until
            // this key is updated.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GoodsData", String_0_str_fun_toString_class_GoodsData)
            State_String_0_str_fun_toString_class_GoodsData = state
        }
        return state.value
    }

    private var State_String_0_str_fun_toString_class_GoodsData: State<String>? = null

    // String$0$str$fun-toString$class-PlaceOrderEntity
    private var String_0_str_fun_toString_class_PlaceOrderEntity: String = "PlaceOrderEntity("
    /**
     * Default "PlaceOrderEntity(". It follows the same flag check and lazy State path as the keys
     * above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PlaceOrderEntity", offset = -2)
    fun `String$0$str$fun_toString$class_PlaceOrderEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_PlaceOrderEntity
        var state = State_String_0_str_fun_toString_class_PlaceOrderEntity
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-PlaceOrderEntity", String_0_str_fun_toString_class_PlaceOrderEntity)
            State_String_0_str_fun_toString_class_PlaceOrderEntity = state
        }
        // Returns the State's String, which may be replaced text once this key has been updated,
        // while the field keeps "PlaceOrderEntity(".
        return state.value
    }

    private var State_String_0_str_fun_toString_class_PlaceOrderEntity: State<String>? = null

    // String$1$str$fun-toString$class-GoodsData
    private var String_1_str_fun_toString_class_GoodsData: String = "gid="
    /**
     * Default "gid=". Disabled returns it unchanged; enabled returns the State's current text for
     * this key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GoodsData", offset = -2)
    fun `String$1$str$fun_toString$class_GoodsData`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_GoodsData
        var state = State_String_1_str_fun_toString_class_GoodsData
        if (state == null) {
            // Created once per object lifetime for this key, then reused through the cache.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-GoodsData", String_1_str_fun_toString_class_GoodsData)
            State_String_1_str_fun_toString_class_GoodsData = state
        }
        return state.value
    }

    private var State_String_1_str_fun_toString_class_GoodsData: State<String>? = null

    // String$1$str$fun-toString$class-PlaceOrderEntity
    private var String_1_str_fun_toString_class_PlaceOrderEntity: String = "notice="
    /**
     * Default "notice=". Its State is separate from every GoodsData key, even where a number in
     * the key is shared.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PlaceOrderEntity", offset = -2)
    fun `String$1$str$fun_toString$class_PlaceOrderEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_PlaceOrderEntity
        var state = State_String_1_str_fun_toString_class_PlaceOrderEntity
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-PlaceOrderEntity", String_1_str_fun_toString_class_PlaceOrderEntity)
            State_String_1_str_fun_toString_class_PlaceOrderEntity = state
        }
        // Enabled result: "notice=" on a fresh State, or the updated text after a change to this
        // key.
        return state.value
    }

    private var State_String_1_str_fun_toString_class_PlaceOrderEntity: State<String>? = null

    // String$10$str$fun-toString$class-GoodsData
    private var String_10_str_fun_toString_class_GoodsData: String = "price="
    /**
     * Default "price=". Same two-field pattern of a default plus a nullable State cache.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GoodsData", offset = -2)
    fun `String$10$str$fun_toString$class_GoodsData`(): String {
        if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_GoodsData
        var state = State_String_10_str_fun_toString_class_GoodsData
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-GoodsData", String_10_str_fun_toString_class_GoodsData)
            State_String_10_str_fun_toString_class_GoodsData = state
        }
        // Returns the State's text rather than the private default once the flag is on.
        return state.value
    }

    private var State_String_10_str_fun_toString_class_GoodsData: State<String>? = null

    // String$12$str$fun-toString$class-GoodsData
    private var String_12_str_fun_toString_class_GoodsData: String = ", "
    /**
     * Default ", ". Several other keys in this object share this exact default but keep separate
     * States, so changing this key does not change them.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GoodsData", offset = -2)
    fun `String$12$str$fun_toString$class_GoodsData`(): String {
        if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_GoodsData
        var state = State_String_12_str_fun_toString_class_GoodsData
        if (state == null) {
            // Seeds with ", ", so an untouched key returns ", " on both paths.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-GoodsData", String_12_str_fun_toString_class_GoodsData)
            State_String_12_str_fun_toString_class_GoodsData = state
        }
        return state.value
    }

    private var State_String_12_str_fun_toString_class_GoodsData: State<String>? = null

    // String$13$str$fun-toString$class-GoodsData
    private var String_13_str_fun_toString_class_GoodsData: String = "img="
    /**
     * Default "img=". Disabled returns "img="; the first enabled read creates and caches this
     * key's State.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GoodsData", offset = -2)
    fun `String$13$str$fun_toString$class_GoodsData`(): String {
        if (!isLiveLiteralsEnabled) return String_13_str_fun_toString_class_GoodsData
        var state = State_String_13_str_fun_toString_class_GoodsData
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-GoodsData", String_13_str_fun_toString_class_GoodsData)
            State_String_13_str_fun_toString_class_GoodsData = state
        }
        // Returns the State's String for this key.
        return state.value
    }

    private var State_String_13_str_fun_toString_class_GoodsData: State<String>? = null

    // String$15$str$fun-toString$class-GoodsData
    private var String_15_str_fun_toString_class_GoodsData: String = ")"
    /**
     * Default ")". Like the other keys, it reads only its own default and cache.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GoodsData", offset = -2)
    fun `String$15$str$fun_toString$class_GoodsData`(): String {
        if (!isLiveLiteralsEnabled) return String_15_str_fun_toString_class_GoodsData
        var state = State_String_15_str_fun_toString_class_GoodsData
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-GoodsData", String_15_str_fun_toString_class_GoodsData)
            State_String_15_str_fun_toString_class_GoodsData = state
        }
        // Enabled result: ")" unless this key's value has been updated.
        return state.value
    }

    private var State_String_15_str_fun_toString_class_GoodsData: State<String>? = null

    // String$3$str$fun-toString$class-GoodsData
    private var String_3_str_fun_toString_class_GoodsData: String = ", "
    /**
     * Default ", ", shared in value with the keys numbered 6, 9 and 12 for GoodsData. Each of
     * those keys has its own State and cache.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GoodsData", offset = -2)
    fun `String$3$str$fun_toString$class_GoodsData`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_GoodsData
        var state = State_String_3_str_fun_toString_class_GoodsData
        if (state == null) {
            // Separate key string from the other ", " entries, so an update to one key reaches
            // only that key's State.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GoodsData", String_3_str_fun_toString_class_GoodsData)
            State_String_3_str_fun_toString_class_GoodsData = state
        }
        return state.value
    }

    private var State_String_3_str_fun_toString_class_GoodsData: State<String>? = null

    // String$3$str$fun-toString$class-PlaceOrderEntity
    private var String_3_str_fun_toString_class_PlaceOrderEntity: String = ", "
    /**
     * Default ", ". Its key differs from the GoodsData entry with the same number, so the two are
     * updated independently.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PlaceOrderEntity", offset = -2)
    fun `String$3$str$fun_toString$class_PlaceOrderEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_PlaceOrderEntity
        var state = State_String_3_str_fun_toString_class_PlaceOrderEntity
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-PlaceOrderEntity", String_3_str_fun_toString_class_PlaceOrderEntity)
            State_String_3_str_fun_toString_class_PlaceOrderEntity = state
        }
        // Returns ", " on a fresh State, or the updated text after a change to this key.
        return state.value
    }

    private var State_String_3_str_fun_toString_class_PlaceOrderEntity: State<String>? = null

    // String$4$str$fun-toString$class-GoodsData
    private var String_4_str_fun_toString_class_GoodsData: String = "name="
    /**
     * Default "name=". Disabled returns it; enabled reads through this key's lazily created State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GoodsData", offset = -2)
    fun `String$4$str$fun_toString$class_GoodsData`(): String {
        if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_GoodsData
        var state = State_String_4_str_fun_toString_class_GoodsData
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-GoodsData", String_4_str_fun_toString_class_GoodsData)
            State_String_4_str_fun_toString_class_GoodsData = state
        }
        // The State value is returned as is, with no check against the private default.
        return state.value
    }

    private var State_String_4_str_fun_toString_class_GoodsData: State<String>? = null

    // String$4$str$fun-toString$class-PlaceOrderEntity
    private var String_4_str_fun_toString_class_PlaceOrderEntity: String = "goods_data="
    /**
     * Default "goods_data=". Same flag check and lazy creation as every other getter here.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PlaceOrderEntity", offset = -2)
    fun `String$4$str$fun_toString$class_PlaceOrderEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_PlaceOrderEntity
        var state = State_String_4_str_fun_toString_class_PlaceOrderEntity
        if (state == null) {
            // Seeds with "goods_data=", so the enabled and disabled paths agree until the key is
            // updated.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-PlaceOrderEntity", String_4_str_fun_toString_class_PlaceOrderEntity)
            State_String_4_str_fun_toString_class_PlaceOrderEntity = state
        }
        return state.value
    }

    private var State_String_4_str_fun_toString_class_PlaceOrderEntity: State<String>? = null

    // String$6$str$fun-toString$class-GoodsData
    private var String_6_str_fun_toString_class_GoodsData: String = ", "
    /**
     * Default ", ". It is one of several keys with this value, and each is looked up and cached on
     * its own.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GoodsData", offset = -2)
    fun `String$6$str$fun_toString$class_GoodsData`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_GoodsData
        var state = State_String_6_str_fun_toString_class_GoodsData
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-GoodsData", String_6_str_fun_toString_class_GoodsData)
            State_String_6_str_fun_toString_class_GoodsData = state
        }
        // Returns the State's current text for this key.
        return state.value
    }

    private var State_String_6_str_fun_toString_class_GoodsData: State<String>? = null

    // String$6$str$fun-toString$class-PlaceOrderEntity
    private var String_6_str_fun_toString_class_PlaceOrderEntity: String = ")"
    /**
     * Default ")". It is separate from the GoodsData key with the same text, so their values can
     * diverge once either key is updated.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PlaceOrderEntity", offset = -2)
    fun `String$6$str$fun_toString$class_PlaceOrderEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_PlaceOrderEntity
        var state = State_String_6_str_fun_toString_class_PlaceOrderEntity
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-PlaceOrderEntity", String_6_str_fun_toString_class_PlaceOrderEntity)
            State_String_6_str_fun_toString_class_PlaceOrderEntity = state
        }
        // Enabled result comes from the State, which starts as ")".
        return state.value
    }

    private var State_String_6_str_fun_toString_class_PlaceOrderEntity: State<String>? = null

    // String$7$str$fun-toString$class-GoodsData
    private var String_7_str_fun_toString_class_GoodsData: String = "des="
    /**
     * Default "des=". Disabled returns it; the first enabled read creates the State, and later
     * reads reuse it.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GoodsData", offset = -2)
    fun `String$7$str$fun_toString$class_GoodsData`(): String {
        if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_GoodsData
        var state = State_String_7_str_fun_toString_class_GoodsData
        if (state == null) {
            // Called at most once per object lifetime for this key, because the result is stored
            // in the cache on the next line.
            state = liveLiteral("String\$7\$str\$fun-toString\$class-GoodsData", String_7_str_fun_toString_class_GoodsData)
            State_String_7_str_fun_toString_class_GoodsData = state
        }
        return state.value
    }

    private var State_String_7_str_fun_toString_class_GoodsData: State<String>? = null

    // String$9$str$fun-toString$class-GoodsData
    private var String_9_str_fun_toString_class_GoodsData: String = ", "
    /**
     * Default ", ". Like every getter in this object, it follows the same three steps: check the
     * flag, fetch or create the key's State, then read it.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GoodsData", offset = -2)
    fun `String$9$str$fun_toString$class_GoodsData`(): String {
        if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_GoodsData
        var state = State_String_9_str_fun_toString_class_GoodsData
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-GoodsData", String_9_str_fun_toString_class_GoodsData)
            State_String_9_str_fun_toString_class_GoodsData = state
        }
        // Returns ", " unless this key's value has been updated, in which case the new text is
        // returned.
        return state.value
    }

    /**
     * The last cache in the object, null until the getter above first runs with live literals
     * enabled.
     */
    private var State_String_9_str_fun_toString_class_GoodsData: State<String>? = null
}
