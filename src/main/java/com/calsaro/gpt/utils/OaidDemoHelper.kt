/*
 * Wraps the MdidSdkHelper device-identifier SDK. Construction probes the platform by reflection in
 * loadLibrary. requestOaid loads the certificate once, sets a timeout and starts the SDK with this
 * object as its listener. Results reach onSupport, either from the SDK or directly from the when
 * over InitSdk's result code, and onSupport reads OAID, VAID and AAID only when isArchSupport is
 * set. It stores the OAID in AppState, formats the IDs and flags into one text and hands that to
 * the Callback, while the timing values live in the companion and are shared by every instance.
 */
package com.calsaro.gpt.utils

import android.content.Context
import android.util.Log
import androidx.compose.runtime.internal.StabilityInferred
import com.bun.miitmdid.core.MdidSdkHelper
import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IdSupplier
import com.bun.miitmdid.pojo.IdSupplierImpl
import com.calsaro.gpt.utils.`LiveLiterals$OaidDemoHelperKt` as LiveLiterals
import com.jeremyliao.liveeventbus.LiveEventBus
import app.network.AppState

/**
 * The constructor runs loadLibrary with lib before any request can be made, so isArchSupport is
 * settled by the time requestOaid runs; a null appIdsUpdater makes onSupport return before
 * touching AppState.
 */
@StabilityInferred(parameters = 0)
class OaidHelper(private val appIdsUpdater: Callback?, private val lib: String?) :
    IIdentifierListener {
    /**
     * Passed to InitSdk as its logging flag; nothing in this class changes it.
     */
    private var isSDKLogOn = true
    /**
     * Stays false unless loadLibrary's reflective probe sets it; onSupport reads the supplier only
     * when it is true.
     */
    private var isArchSupport = false
    /**
     * Guards the RefreshOAid post so it runs only while this is false.
     */
    private var isError = false
    /**
     * Records a successful InitCert; once true, later requestOaid calls on this instance skip
     * certificate loading.
     */
    private var isCertInit = false

    /**
     * Both timestamps come from System.nanoTime and are shared by all instances; requestOaid logs
     * end minus start, where end is whatever onSupport last stored, so the figure depends on
     * whether onSupport has run since start was set.
     */
    companion object {
        private var startTimeMillis: Long = 0
        private var endTimeMillis: Long = 0
    }

    fun requestOaid(
        cxt: Context?,
        isGetOAID: Boolean,
        isGetVAID: Boolean,
        isGetAAID: Boolean,
        fileName: String?,
    ) {
        // Only Error is caught around InitCert, so an Exception propagates to the caller; a false
        // or thrown init leaves isCertInit false and the next call tries again, and a null
        // fileName is passed on as an empty string.
        if (!isCertInit) {
            try {
                startTimeMillis = System.nanoTime()
                isCertInit = MdidSdkHelper.InitCert(cxt, PemDownload.readFile(fileName.orEmpty()))
            } catch (error: Error) {
                error.printStackTrace()
            }
            if (!isCertInit) {
                Log.w("OAID", LiveLiterals.`String$arg_1$call_w$branch$if$branch$if$fun_getDeviceIds_1$class_OaidDemoHelper`())
            }
        }
        // If InitSdk throws an Error, errCode keeps this starting value and still goes through the
        // when below.
        var errCode: Int = LiveLiterals.`Int$val_code$fun_getDeviceIds_1$class_OaidDemoHelper`()
        try {
            MdidSdkHelper.setGlobalTimeout(LiveLiterals.`Long$arg_0$call_setGlobalTimeout$try$fun_getDeviceIds_1$class_OaidDemoHelper`())
        } catch (e: Error) {
            e.printStackTrace()
        }
        try {
            // Passing this registers onSupport as the SDK's IIdentifierListener, so the SDK may
            // call it as well as the branches below.
            errCode = MdidSdkHelper.InitSdk(cxt, isSDKLogOn, isGetOAID, isGetVAID, isGetAAID, this)
        } catch (error: Error) {
            error.printStackTrace()
        } finally {
            val costTime = endTimeMillis - startTimeMillis
            Log.d("OAID", LiveLiterals.`String$0$str$arg_1$call_d$finally_1$fun_getDeviceIds_1$class_OaidDemoHelper`() + costTime)
        }

        // A fresh IdSupplierImpl is handed to onSupport in the warning branches so the callback
        // still fires; its fields are read only when isArchSupport is true.
        val idsSupplier: IdSupplier = IdSupplierImpl()
        // Result codes returned by MdidSdkHelper.InitSdk
        when (errCode) {
            // Codes 1008610 and 1008614 only log; every other listed code logs a warning and calls
            // onSupport directly, and unlisted codes only log with the code appended.
            1008610 -> Log.i("OAID", LiveLiterals.`String$arg_1$call_i$branch_6$when$fun_getDeviceIds_1$class_OaidDemoHelper`())
            1008611 -> {
                Log.w("OAID", LiveLiterals.`String$arg_1$call_w$branch_3$when$fun_getDeviceIds_1$class_OaidDemoHelper`())
                onSupport(idsSupplier)
            }
            1008612 -> {
                Log.w("OAID", LiveLiterals.`String$arg_1$call_w$branch_1$when$fun_getDeviceIds_1$class_OaidDemoHelper`())
                onSupport(idsSupplier)
            }
            1008613 -> {
                Log.w("OAID", LiveLiterals.`String$arg_1$call_w$branch_2$when$fun_getDeviceIds_1$class_OaidDemoHelper`())
                onSupport(idsSupplier)
            }
            1008614 -> Log.i("OAID", LiveLiterals.`String$arg_1$call_i$branch_5$when$fun_getDeviceIds_1$class_OaidDemoHelper`())
            1008615 -> {
                Log.w("OAID", LiveLiterals.`String$arg_1$call_w$branch_4$when$fun_getDeviceIds_1$class_OaidDemoHelper`())
                onSupport(idsSupplier)
            }
            1008616 -> {
                Log.w("OAID", LiveLiterals.`String$arg_1$call_w$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper`())
                // While isError is false, an event with a null payload is posted on the
                // RefreshOAid channel of LiveEventBus, then isError is reassigned from a literal.
                if (!isError) {
                    LiveEventBus.get<Any?>("RefreshOAid").post(null)
                    isError = LiveLiterals.`Boolean$arg_0$call_$set_isError$$branch$if$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper`()
                }
                onSupport(idsSupplier)
            }
            else -> Log.w("OAID", LiveLiterals.`String$0$str$arg_1$call_w$else$when$fun_getDeviceIds_1$class_OaidDemoHelper`() + errCode)
        }
    }

    override fun onSupport(supplier: IdSupplier) {
        var oaid: String? = null
        var vaid: String? = null
        var aaid: String? = null
        // Without a callback nothing is recorded: AppState.oaid keeps its previous value and
        // endTimeMillis is not updated.
        if (appIdsUpdater == null) {
            Log.w("OAID", LiveLiterals.`String$arg_1$call_w$branch$if_1$fun_onSupport$class_OaidDemoHelper`())
            return
        }
        var isSupported = LiveLiterals.`Boolean$set_isSupported$else$if_2$fun_onSupport$class_OaidDemoHelper`()
        var isLimited = LiveLiterals.`Boolean$set_isLimited$else$if_2$fun_onSupport$class_OaidDemoHelper`()
        // When isArchSupport is false, the flags keep their literal defaults and oaid, vaid and
        // aaid stay null, so AppState.oaid becomes null and string concatenation writes null for
        // each ID in the text below.
        if (isArchSupport) {
            isSupported = supplier.isSupported
            isLimited = supplier.isLimited
            oaid = supplier.oaid
            vaid = supplier.vaid
            aaid = supplier.aaid
        }
        // Joins literal fragments, the three flag choices and the IDs in order, then trimIndent
        // strips the common leading indent and any blank first and last lines.
        val ids = (LiveLiterals.`String$0$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`() +
            (if (isSupported) LiveLiterals.`String$branch$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`() else LiveLiterals.`String$else$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`()) +
            LiveLiterals.`String$2$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`() +
            (if (isLimited) LiveLiterals.`String$branch$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`() else LiveLiterals.`String$else$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`()) +
            LiveLiterals.`String$4$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`() +
            (if (isArchSupport) LiveLiterals.`String$branch$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`() else LiveLiterals.`String$else$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`()) +
            LiveLiterals.`String$6$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`() + oaid +
            LiveLiterals.`String$8$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`() + vaid +
            LiveLiterals.`String$10$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`() + aaid +
            LiveLiterals.`String$12$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`()
            ).trimIndent()
        Log.d("OAID", LiveLiterals.`String$0$str$arg_1$call_d$fun_onSupport$class_OaidDemoHelper`() + ids)
        AppState.oaid = oaid
        appIdsUpdater.onIds(ids)
        // Stamped only after the callback returns; requestOaid reads it in its finally block.
        endTimeMillis = System.nanoTime()
    }

    /**
     * Loads a class named by a literal and calls its method taking two Strings; if the result
     * contains the literal marker it only sets isArchSupport, otherwise it also calls
     * System.loadLibrary(lib), which throws for a null lib. Any Throwable, including a failed cast
     * or a missing library, is swallowed and leaves isArchSupport as it was, and the return is one
     * of two literals chosen by isArchSupport.
     */
    fun loadLibrary(lib: String?): String {
        var value = LiveLiterals.`String$val_value$fun_loadLibrary$class_OaidDemoHelper`()
        try {
            val clazz =
                Class.forName(LiveLiterals.`String$arg_0$call_forName$val_clazz$try$fun_loadLibrary$class_OaidDemoHelper`())
            val get =
                clazz.getMethod(
                    LiveLiterals.`String$arg_0$call_getMethod$val_get$try$fun_loadLibrary$class_OaidDemoHelper`(),
                    String::class.java,
                    String::class.java
                )
            // invoke gets the Class object as receiver, which works only for a static method; the
            // cast throws if the method does not return a String.
            value = get.invoke(
                clazz,
                LiveLiterals.`String$0$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper`(),
                LiveLiterals.`String$1$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper`()
            ) as String
            if (value.contains(LiveLiterals.`String$arg_0$call_contains$cond$if$try$fun_loadLibrary$class_OaidDemoHelper`())) {
                isArchSupport = LiveLiterals.`Boolean$arg_0$call_$set_isArchSupport$$branch$if$try$fun_loadLibrary$class_OaidDemoHelper`()
            } else {
                isArchSupport = LiveLiterals.`Boolean$arg_0$call_$set_isArchSupport$$else$if$try$fun_loadLibrary$class_OaidDemoHelper`()
                System.loadLibrary(lib)
            }
        } catch (throwable: Throwable) {
        }
        return if (!isArchSupport) LiveLiterals.`String$branch$if$fun_loadLibrary$class_OaidDemoHelper`() else LiveLiterals.`String$else$if$fun_loadLibrary$class_OaidDemoHelper`()
    }

    /**
     * Runs after the property initializers above, so isArchSupport is false when loadLibrary
     * starts; loadLibrary's return value is discarded here.
     */
    init {
        loadLibrary(lib)
        // Warns when the probe succeeded but MdidSdkHelper reports a version code other than this
        // fixed one.
        if (isArchSupport && MdidSdkHelper.SDK_VERSION_CODE != 20230516) {
            Log.w("OAID", LiveLiterals.`String$arg_1$call_w$branch$if$branch$if$class_OaidDemoHelper`())
        }
    }

    /**
     * A fun interface, so callers can pass a lambda; onIds receives the formatted text built in
     * onSupport.
     */
    fun interface Callback {
        fun onIds(ids: String)
    }
}
