/*
 * Keeps one Int and three String values, each read through a getter that either returns a fixed
 * backing field or a value tracked by the Compose live-literal runtime. Every getter checks
 * isLiveLiteralsEnabled first. When it is off, the getter returns the backing field. When it is
 * on, the first call creates a State through liveLiteral, seeded with the backing field, and
 * stores it in the matching State field. That call and every later one return the State's value.
 * Each key string, backing field and State field belong to one getter and must stay paired.
 */
package com.calsaro.gpt.view.login.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in markers are required because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral
 * annotations are gated behind InternalComposeApi and ComposeCompilerApi. Being an object, each
 * State field is one cache shared by all callers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/login/adapter/BindPhoneAdapter.kt")
object `LiveLiterals$BindPhoneAdapterKt` {
    // Int$class-BindPhoneAdapter
    private var intBindPhoneAdapter: Int = 0

    /**
     * Null until the first enabled read. It then holds the State from liveLiteral so later reads
     * skip creating it again.
     */
    private var `State$Int$class-BindPhoneAdapter`: State<Int>? = null

    // String$1$str$arg-1$call-setText-1$fun-convert$class-BindPhoneAdapter
    private var `String$1$str$arg-1$call-setText-1$fun-convert$class-BindPhoneAdapter`: String =
        "个档案"

    /**
     * Lazy State cache for the setText string getter, filled on its first enabled read.
     */
    private var `State$String$1$str$arg-1$call-setText-1$fun-convert$class-BindPhoneAdapter`: State<String>? = null

    // String$branch$when$arg-0$call-getWholeUrl$val-tmp1_elvis_lhs$arg-0$call-load$$this$call-into$fun-convert$class-BindPhoneAdapter
    private var `String$branch$when$arg-0$call-getWholeUrl$val-tmp1_elvis_lhs$arg-0$call-load$$this$call-into$fun-convert$class-BindPhoneAdapter`: String =
        ""

    /**
     * Lazy State cache for the getWholeUrl branch string getter.
     */
    private var `State$String$branch$when$arg-0$call-getWholeUrl$val-tmp1_elvis_lhs$arg-0$call-load$$this$call-into$fun-convert$class-BindPhoneAdapter`: State<String>? =
        null

    // String$branch$when$arg-0$call-load$$this$call-into$fun-convert$class-BindPhoneAdapter
    private var `String$branch$when$arg-0$call-load$$this$call-into$fun-convert$class-BindPhoneAdapter`: String =
        ""

    /**
     * Lazy State cache for the load branch string getter.
     */
    private var `State$String$branch$when$arg-0$call-load$$this$call-into$fun-convert$class-BindPhoneAdapter`: State<String>? =
        null

    // Int$class-BindPhoneAdapter
    @LiveLiteralInfo(key = "Int\$class-BindPhoneAdapter", offset = -1)
    fun `Int$class_BindPhoneAdapter`(): Int {
        // With live literals off, no State is ever created, and the result is the backing field,
        // which nothing here reassigns.
        if (!isLiveLiteralsEnabled) {
            return intBindPhoneAdapter
        }
        var tmp0 = `State$Int$class-BindPhoneAdapter`
        // A null cache marks the first enabled read.
        if (tmp0 == null) {
            // The backing field seeds the State, so on first read the enabled path returns the
            // same value as the disabled path. The key matches the one in the LiveLiteralInfo
            // annotation.
            tmp0 = liveLiteral(
                "Int\$class-BindPhoneAdapter",
                intBindPhoneAdapter
            )
            // Caching here means liveLiteral is called once per key rather than on every read.
            `State$Int$class-BindPhoneAdapter` = tmp0
        }
        // The State's value can differ from the backing field once the runtime has updated it.
        return tmp0.value
    }

    // String$1$str$arg-1$call-setText-1$fun-convert$class-BindPhoneAdapter
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-1\$call-setText-1\$fun-convert\$class-BindPhoneAdapter",
        offset = 741
    )
    /**
     * Follows the same disabled/lazy-State flow as the Int getter, keyed for the string passed to
     * setText.
     */
    fun `String$1$str$arg_1$call_setText_1$fun_convert$class_BindPhoneAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-1$call-setText-1$fun-convert$class-BindPhoneAdapter`
        }
        var tmp0 = this.`State$String$1$str$arg-1$call-setText-1$fun-convert$class-BindPhoneAdapter`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$arg-1\$call-setText-1\$fun-convert\$class-BindPhoneAdapter",
                this.`String$1$str$arg-1$call-setText-1$fun-convert$class-BindPhoneAdapter`
            )
            this.`State$String$1$str$arg-1$call-setText-1$fun-convert$class-BindPhoneAdapter` = tmp0
        }
        return tmp0.value
    }

    // String$branch$when$arg-0$call-getWholeUrl$val-tmp1_elvis_lhs$arg-0$call-load$$this$call-into$fun-convert$class-BindPhoneAdapter
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-getWholeUrl\$val-tmp1_elvis_lhs\$arg-0\$call-load\$\$this\$call-into\$fun-convert\$class-BindPhoneAdapter",
        offset = 818
    )
    /**
     * Follows the same flow, keyed for the string in the getWholeUrl branch.
     */
    fun `String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_into$fun_convert$class_BindPhoneAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-getWholeUrl$val-tmp1_elvis_lhs$arg-0$call-load$$this$call-into$fun-convert$class-BindPhoneAdapter`
        }
        var tmp0 = this.`State$String$branch$when$arg-0$call-getWholeUrl$val-tmp1_elvis_lhs$arg-0$call-load$$this$call-into$fun-convert$class-BindPhoneAdapter`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$arg-0\$call-getWholeUrl\$val-tmp1_elvis_lhs\$arg-0\$call-load\$\$this\$call-into\$fun-convert\$class-BindPhoneAdapter",
                this.`String$branch$when$arg-0$call-getWholeUrl$val-tmp1_elvis_lhs$arg-0$call-load$$this$call-into$fun-convert$class-BindPhoneAdapter`
            )
            // Stores the new State so later calls reuse it.
            this.`State$String$branch$when$arg-0$call-getWholeUrl$val-tmp1_elvis_lhs$arg-0$call-load$$this$call-into$fun-convert$class-BindPhoneAdapter` =
                tmp0
        }
        return tmp0.value
    }

    // String$branch$when$arg-0$call-load$$this$call-into$fun-convert$class-BindPhoneAdapter
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-load\$\$this\$call-into\$fun-convert\$class-BindPhoneAdapter",
        offset = 825
    )
    /**
     * Follows the same flow, keyed for the string in the load branch.
     */
    fun `String$branch$when$arg_0$call_load$$this$call_into$fun_convert$class_BindPhoneAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-load$$this$call-into$fun-convert$class-BindPhoneAdapter`
        }
        var tmp0 = this.`State$String$branch$when$arg-0$call-load$$this$call-into$fun-convert$class-BindPhoneAdapter`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$arg-0\$call-load\$\$this\$call-into\$fun-convert\$class-BindPhoneAdapter",
                this.`String$branch$when$arg-0$call-load$$this$call-into$fun-convert$class-BindPhoneAdapter`
            )
            this.`State$String$branch$when$arg-0$call-load$$this$call-into$fun-convert$class-BindPhoneAdapter` =
                tmp0
        }
        return tmp0.value
    }
}
