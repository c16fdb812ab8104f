/*
 * Serves two Int constants through accessors that return the stored field when live literals are
 * off, and otherwise a Compose State that the runtime can change while the app runs. Each accessor
 * checks isLiveLiteralsEnabled first. On the first enabled call it registers the field's value
 * under a string key with liveLiteral and caches the State, so later calls read that same State.
 * The State fields stay null until then.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.calsaro.gpt.push.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/push/adapter/MessageNotificationPrivateSettingAdapter.kt")
internal object `LiveLiterals$MessageNotificationPrivateSettingAdapterKt` {
    /**
     * Default for the first accessor, and also the starting value handed to liveLiteral, so a
     * fresh State begins at 8.
     */
    private var Int_class_MessageNotificationPrivateSettingAdapter: Int = 8

    private var Int_arg_1_call_EQEQ_arg_0_call_setChecked_fun_convert_class_MessageNotificationPrivateSettingAdapter: Int = 1

    /**
     * The key here must match the string passed to liveLiteral below, since both name the same
     * literal.
     */
    @LiveLiteralInfo(key = "Int\$class-MessageNotificationPrivateSettingAdapter", offset = -1)
    fun `Int$class_MessageNotificationPrivateSettingAdapter`(): Int {
        // When disabled, no State is created and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return Int_class_MessageNotificationPrivateSettingAdapter
        }
        // Created lazily and cached so later reads follow live edits
        var state = State_Int_class_MessageNotificationPrivateSettingAdapter
        if (state == null) {
            state = liveLiteral("Int\$class-MessageNotificationPrivateSettingAdapter", Int_class_MessageNotificationPrivateSettingAdapter)
            State_Int_class_MessageNotificationPrivateSettingAdapter = state
        }
        // Reading State.value during composition subscribes the reader, so a later change to the
        // literal triggers recomposition.
        return state.value
    }

    /**
     * Uses the same pattern as the first accessor; the default 1 seeds the State only on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setChecked\$fun-convert\$class-MessageNotificationPrivateSettingAdapter", offset = 680)
    fun `Int$arg_1$call_EQEQ$arg_0$call_setChecked$fun_convert$class_MessageNotificationPrivateSettingAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_arg_0_call_setChecked_fun_convert_class_MessageNotificationPrivateSettingAdapter
        }
        var state = State_Int_arg_1_call_EQEQ_arg_0_call_setChecked_fun_convert_class_MessageNotificationPrivateSettingAdapter
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setChecked\$fun-convert\$class-MessageNotificationPrivateSettingAdapter", Int_arg_1_call_EQEQ_arg_0_call_setChecked_fun_convert_class_MessageNotificationPrivateSettingAdapter)
            State_Int_arg_1_call_EQEQ_arg_0_call_setChecked_fun_convert_class_MessageNotificationPrivateSettingAdapter = state
        }
        return state.value
    }

    // State object
    private var State_Int_class_MessageNotificationPrivateSettingAdapter: State<Int>? = null
    /**
     * Stays null until the second accessor runs with live literals enabled.
     */
    private var State_Int_arg_1_call_EQEQ_arg_0_call_setChecked_fun_convert_class_MessageNotificationPrivateSettingAdapter: State<Int>? = null
}
