/*
 * Holds a fixed set of Boolean, Int and String literal values. Each value has a string key that
 * names a spot inside equals, hashCode or toString of FilterInfo or YearFilterInfoX. Every
 * accessor follows the same path. When isLiveLiteralsEnabled is false, it returns its plain
 * private field. Otherwise it fetches a State through liveLiteral, using the key and the field as
 * the initial value, caches that State in its matching nullable field and returns the State's
 * current value. The accessors share no state with each other, so they can be called in any order.
 */
package com.calsaro.gpt.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * marked InternalComposeApi. Being internal, the object can be reached only from its own module.
 * The file annotation ties the whole object to one source file, and each accessor's own annotation
 * carries the key it serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/entity/YearFilterEntity.kt")
internal object `LiveLiterals$YearFilterEntityKt` {
    // Boolean$branch$when$fun-equals$class-FilterInfo
    private var `Boolean$branch$when$fun_equals$class_FilterInfo`: Boolean = true
    // Boolean$branch$when$fun-equals$class-YearFilterInfoX
    private var `Boolean$branch$when$fun_equals$class_YearFilterInfoX`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-FilterInfo
    private var `Boolean$branch$when_1$fun_equals$class_FilterInfo`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-YearFilterInfoX
    private var `Boolean$branch$when_1$fun_equals$class_YearFilterInfoX`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-FilterInfo
    private var `Boolean$branch$when_2$fun_equals$class_FilterInfo`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-YearFilterInfoX
    private var `Boolean$branch$when_2$fun_equals$class_YearFilterInfoX`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-FilterInfo
    private var `Boolean$branch$when_3$fun_equals$class_FilterInfo`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-YearFilterInfoX
    private var `Boolean$branch$when_3$fun_equals$class_YearFilterInfoX`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-FilterInfo
    private var `Boolean$branch$when_4$fun_equals$class_FilterInfo`: Boolean = false
    // Boolean$fun-equals$class-FilterInfo
    private var `Boolean$fun_equals$class_FilterInfo`: Boolean = true
    // Boolean$fun-equals$class-YearFilterInfoX
    private var `Boolean$fun_equals$class_YearFilterInfoX`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterInfo
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterInfo`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-YearFilterInfoX
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_YearFilterInfoX`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterInfo
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterInfo`: Int = 31
    // Int$class-FilterInfo
    private var `Int$class_FilterInfo`: Int = 8
    // Int$class-YearFilterInfoX
    private var `Int$class_YearFilterInfoX`: Int = 8
    // String$0$str$fun-toString$class-FilterInfo
    private var `String$0$str$fun_toString$class_FilterInfo`: String = "FilterInfo("
    // String$0$str$fun-toString$class-YearFilterInfoX
    private var `String$0$str$fun_toString$class_YearFilterInfoX`: String = "YearFilterInfoX("
    // String$1$str$fun-toString$class-FilterInfo
    private var `String$1$str$fun_toString$class_FilterInfo`: String = "avatar="
    // String$1$str$fun-toString$class-YearFilterInfoX
    private var `String$1$str$fun_toString$class_YearFilterInfoX`: String = "content="
    // String$3$str$fun-toString$class-FilterInfo
    private var `String$3$str$fun_toString$class_FilterInfo`: String = ", "
    // String$3$str$fun-toString$class-YearFilterInfoX
    private var `String$3$str$fun_toString$class_YearFilterInfoX`: String = ", "
    // String$4$str$fun-toString$class-FilterInfo
    private var `String$4$str$fun_toString$class_FilterInfo`: String = "info_list="
    // String$4$str$fun-toString$class-YearFilterInfoX
    private var `String$4$str$fun_toString$class_YearFilterInfoX`: String = "title="
    // String$6$str$fun-toString$class-FilterInfo
    private var `String$6$str$fun_toString$class_FilterInfo`: String = ", "
    // String$6$str$fun-toString$class-YearFilterInfoX
    private var `String$6$str$fun_toString$class_YearFilterInfoX`: String = ")"
    // String$7$str$fun-toString$class-FilterInfo
    private var `String$7$str$fun_toString$class_FilterInfo`: String = "name="
    // String$9$str$fun-toString$class-FilterInfo
    private var `String$9$str$fun_toString$class_FilterInfo`: String = ")"
    /**
     * Each State field starts null, meaning no State has been fetched for its key yet. It is
     * filled on its accessor's first call made while live literals are enabled. The shown code
     * never resets any of these fields to null, so once filled the cached State is reused for
     * every later enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_FilterInfo`: State<Boolean>? =
        null
    /**
     * This cache pairs with the YearFilterInfoX equals accessor only. It is kept apart from the
     * FilterInfo cache above, so each key keeps its own State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_YearFilterInfoX`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_FilterInfo`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_YearFilterInfoX`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_FilterInfo`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_YearFilterInfoX`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_3$fun_equals$class_FilterInfo`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_3$fun_equals$class_YearFilterInfoX`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_4$fun_equals$class_FilterInfo`: State<Boolean>? =
        null
    private var `State$Boolean$fun_equals$class_FilterInfo`: State<Boolean>? =
        null
    private var `State$Boolean$fun_equals$class_YearFilterInfoX`: State<Boolean>? =
        null
    /**
     * The Int caches hold State<Int> and are typed to match their plain fields. A State created
     * from an Int default therefore returns an Int with no conversion.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterInfo`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_YearFilterInfoX`: State<Int>? =
        null
    /**
     * This cache is separate from the one two fields above, even though both defaults are 31.
     * Their keys differ by set-result versus set-result-1, so liveLiteral is asked for two
     * distinct States.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterInfo`: State<Int>? =
        null
    private var `State$Int$class_FilterInfo`: State<Int>? =
        null
    private var `State$Int$class_YearFilterInfoX`: State<Int>? =
        null
    /**
     * The String caches follow the same rule as the Boolean and Int ones. A null here means the
     * accessor will call liveLiteral on its next enabled call, passing the default String such as
     * "FilterInfo(".
     */
    private var `State$String$0$str$fun_toString$class_FilterInfo`: State<String>? =
        null
    private var `State$String$0$str$fun_toString$class_YearFilterInfoX`: State<String>? =
        null
    private var `State$String$1$str$fun_toString$class_FilterInfo`: State<String>? =
        null
    private var `State$String$1$str$fun_toString$class_YearFilterInfoX`: State<String>? =
        null
    private var `State$String$3$str$fun_toString$class_FilterInfo`: State<String>? =
        null
    private var `State$String$3$str$fun_toString$class_YearFilterInfoX`: State<String>? =
        null
    private var `State$String$4$str$fun_toString$class_FilterInfo`: State<String>? =
        null
    private var `State$String$4$str$fun_toString$class_YearFilterInfoX`: State<String>? =
        null
    private var `State$String$6$str$fun_toString$class_FilterInfo`: State<String>? =
        null
    private var `State$String$6$str$fun_toString$class_YearFilterInfoX`: State<String>? =
        null
    private var `State$String$7$str$fun_toString$class_FilterInfo`: State<String>? =
        null
    /**
     * This is the last cache field, and it belongs to the final accessor at the bottom of the
     * object.
     */
    private var `State$String$9$str$fun_toString$class_FilterInfo`: State<String>? =
        null

    /**
     * The key in the annotation and the key passed to liveLiteral are the same text, and the two
     * must stay identical. The escaped dollar signs give a runtime key of
     * Boolean$branch$when$fun-equals$class-FilterInfo. That key uses hyphens, while the function
     * name uses underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FilterInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FilterInfo`(): Boolean {
        // With live literals off, no State is created or cached, and the plain default true is
        // returned. If the flag later reads true, the next call still starts from a null cache and
        // creates the State then.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FilterInfo`
        }
        // The value of this elvis expression is thrown away. It is run only so that, when the
        // cache is null, liveLiteral is called and the also block stores its result.
        `State$Boolean$branch$when$fun_equals$class_FilterInfo`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FilterInfo",
                `Boolean$branch$when$fun_equals$class_FilterInfo`
            ).also {
                // Storing the State is what makes the cache work. Without this step every enabled
                // call would call liveLiteral again, and the !! read below would meet null on the
                // first call.
                `State$Boolean$branch$when$fun_equals$class_FilterInfo` =
                    it
            }
        // On a single call this field is non-null here, because it was either already set or was
        // set by the also block just above. The value read is the State's current value, which may
        // differ from the default true.
        return `State$Boolean$branch$when$fun_equals$class_FilterInfo`!!.value
    }

    /**
     * This accessor follows the same steps for the YearFilterInfoX key. For example, with live
     * literals off it returns true. With them on, its first call passes true to liveLiteral under
     * its own key and caches the result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-YearFilterInfoX", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_YearFilterInfoX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_YearFilterInfoX`
        }
        // This accessor has its own cache field and key, so a value held by the State for the
        // FilterInfo key does not affect what this accessor returns.
        `State$Boolean$branch$when$fun_equals$class_YearFilterInfoX`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-YearFilterInfoX",
                `Boolean$branch$when$fun_equals$class_YearFilterInfoX`
            ).also {
                `State$Boolean$branch$when$fun_equals$class_YearFilterInfoX` =
                    it
            }
        return `State$Boolean$branch$when$fun_equals$class_YearFilterInfoX`!!.value
    }

    /**
     * The default is false. On the first enabled call, liveLiteral receives the key
     * Boolean$branch$when-1$fun-equals$class-FilterInfo and the value false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FilterInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FilterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FilterInfo`
        }
        `State$Boolean$branch$when_1$fun_equals$class_FilterInfo`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FilterInfo",
                `Boolean$branch$when_1$fun_equals$class_FilterInfo`
            ).also {
                // The State for the when-1 FilterInfo key is cached here, so later enabled calls
                // skip liveLiteral and return its current value.
                `State$Boolean$branch$when_1$fun_equals$class_FilterInfo` =
                    it
            }
        return `State$Boolean$branch$when_1$fun_equals$class_FilterInfo`!!.value
    }

    /**
     * The default is false. This key differs from the FilterInfo when-1 key only in its class
     * part, and that is enough for liveLiteral to treat them as separate literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-YearFilterInfoX", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_YearFilterInfoX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_YearFilterInfoX`
        }
        `State$Boolean$branch$when_1$fun_equals$class_YearFilterInfoX`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-YearFilterInfoX",
                `Boolean$branch$when_1$fun_equals$class_YearFilterInfoX`
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_YearFilterInfoX` =
                    it
            }
        return `State$Boolean$branch$when_1$fun_equals$class_YearFilterInfoX`!!.value
    }

    /**
     * This is the when-2 FilterInfo accessor. It returns false on the disabled path and fetches a
     * State seeded with false on its first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FilterInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FilterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FilterInfo`
        }
        `State$Boolean$branch$when_2$fun_equals$class_FilterInfo`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FilterInfo",
                `Boolean$branch$when_2$fun_equals$class_FilterInfo`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_FilterInfo` =
                    it
            }
        return `State$Boolean$branch$when_2$fun_equals$class_FilterInfo`!!.value
    }

    /**
     * This is the when-2 YearFilterInfoX accessor. It has the same default false as its FilterInfo
     * partner but keeps a separate cache and key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-YearFilterInfoX", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_YearFilterInfoX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_YearFilterInfoX`
        }
        `State$Boolean$branch$when_2$fun_equals$class_YearFilterInfoX`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-YearFilterInfoX",
                `Boolean$branch$when_2$fun_equals$class_YearFilterInfoX`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_YearFilterInfoX` =
                    it
            }
        return `State$Boolean$branch$when_2$fun_equals$class_YearFilterInfoX`!!.value
    }

    /**
     * This is the when-3 FilterInfo accessor. Its State is fetched once, when the cache is null
     * and live literals are enabled, and then reused.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FilterInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FilterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FilterInfo`
        }
        `State$Boolean$branch$when_3$fun_equals$class_FilterInfo`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-FilterInfo",
                `Boolean$branch$when_3$fun_equals$class_FilterInfo`
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_FilterInfo` =
                    it
            }
        return `State$Boolean$branch$when_3$fun_equals$class_FilterInfo`!!.value
    }

    /**
     * This is the when-3 YearFilterInfoX accessor. It is the last branch key for that class; the
     * keys for YearFilterInfoX stop at when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-YearFilterInfoX", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_YearFilterInfoX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_YearFilterInfoX`
        }
        `State$Boolean$branch$when_3$fun_equals$class_YearFilterInfoX`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-YearFilterInfoX",
                `Boolean$branch$when_3$fun_equals$class_YearFilterInfoX`
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_YearFilterInfoX` =
                    it
            }
        return `State$Boolean$branch$when_3$fun_equals$class_YearFilterInfoX`!!.value
    }

    /**
     * The when-4 key exists only for FilterInfo, and it has no YearFilterInfoX partner. It returns
     * false on the disabled path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FilterInfo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FilterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_FilterInfo`
        }
        `State$Boolean$branch$when_4$fun_equals$class_FilterInfo`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-FilterInfo",
                `Boolean$branch$when_4$fun_equals$class_FilterInfo`
            ).also {
                `State$Boolean$branch$when_4$fun_equals$class_FilterInfo` =
                    it
            }
        return `State$Boolean$branch$when_4$fun_equals$class_FilterInfo`!!.value
    }

    /**
     * The default is true. This key has no branch part, unlike the keyed branch accessors above
     * it. With live literals on, the returned value is whatever the State for
     * Boolean$fun-equals$class-FilterInfo currently holds.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FilterInfo", offset = -2)
    fun `Boolean$fun_equals$class_FilterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FilterInfo`
        }
        `State$Boolean$fun_equals$class_FilterInfo`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-FilterInfo",
                `Boolean$fun_equals$class_FilterInfo`
            ).also {
                `State$Boolean$fun_equals$class_FilterInfo` =
                    it
            }
        return `State$Boolean$fun_equals$class_FilterInfo`!!.value
    }

    /**
     * This is the YearFilterInfoX partner of the accessor above, with default true and its own
     * cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-YearFilterInfoX", offset = -2)
    fun `Boolean$fun_equals$class_YearFilterInfoX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_YearFilterInfoX`
        }
        `State$Boolean$fun_equals$class_YearFilterInfoX`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-YearFilterInfoX",
                `Boolean$fun_equals$class_YearFilterInfoX`
            ).also {
                `State$Boolean$fun_equals$class_YearFilterInfoX` =
                    it
            }
        return `State$Boolean$fun_equals$class_YearFilterInfoX`!!.value
    }

    /**
     * This annotation is split over several lines only because the key is long. It carries the
     * same key and offset -2 as the one-line annotations above.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterInfo",
        offset = -2
    )
    /**
     * With live literals off this returns 31. With them on, the first call passes 31 to
     * liveLiteral under the set-result key, and later calls return the cached State<Int>'s current
     * value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterInfo`
        }
        // The doubled dollar sign in the key is kept exactly as written. A key that differs by
        // even one character would lead liveLiteral to a different State.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterInfo`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterInfo`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterInfo` =
                    it
            }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterInfo`!!.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-YearFilterInfoX",
        offset = -2
    )
    /**
     * This is the YearFilterInfoX counterpart, with default 31. YearFilterInfoX has no
     * set-result-1 accessor, so this is its only Int key under hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_YearFilterInfoX`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_YearFilterInfoX`
        }
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_YearFilterInfoX`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-YearFilterInfoX",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_YearFilterInfoX`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_YearFilterInfoX` =
                    it
            }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_YearFilterInfoX`!!.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterInfo",
        offset = -2
    )
    /**
     * The default is 31, the same as the set-result accessor. The cache and key are separate,
     * though, so the two values can differ once a State holds something other than 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterInfo`
        }
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterInfo`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterInfo`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterInfo` =
                    it
            }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterInfo`!!.value
    }

    /**
     * Its annotation carries offset -1, where the accessors above carry -2. The body follows the
     * same pattern. It returns 8 when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-FilterInfo", offset = -1)
    fun `Int$class_FilterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FilterInfo`
        }
        `State$Int$class_FilterInfo`
            ?: liveLiteral(
                "Int\$class-FilterInfo",
                `Int$class_FilterInfo`
            ).also {
                `State$Int$class_FilterInfo` =
                    it
            }
        return `State$Int$class_FilterInfo`!!.value
    }

    /**
     * This is the YearFilterInfoX version, with default 8 and the same offset -1 as the FilterInfo
     * one. It has its own cache field.
     */
    @LiveLiteralInfo(key = "Int\$class-YearFilterInfoX", offset = -1)
    fun `Int$class_YearFilterInfoX`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_YearFilterInfoX`
        }
        `State$Int$class_YearFilterInfoX`
            ?: liveLiteral(
                "Int\$class-YearFilterInfoX",
                `Int$class_YearFilterInfoX`
            ).also {
                `State$Int$class_YearFilterInfoX` =
                    it
            }
        return `State$Int$class_YearFilterInfoX`!!.value
    }

    /**
     * The default is "FilterInfo(". With live literals off, that text is returned unchanged; with
     * them on, the cached State's current String is returned instead.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FilterInfo", offset = -2)
    fun `String$0$str$fun_toString$class_FilterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FilterInfo`
        }
        `State$String$0$str$fun_toString$class_FilterInfo`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-FilterInfo",
                `String$0$str$fun_toString$class_FilterInfo`
            ).also {
                `State$String$0$str$fun_toString$class_FilterInfo` =
                    it
            }
        return `State$String$0$str$fun_toString$class_FilterInfo`!!.value
    }

    /**
     * The default is "YearFilterInfoX(". The key uses index 0, like the FilterInfo one, but names
     * a different class, so the two States are independent.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-YearFilterInfoX", offset = -2)
    fun `String$0$str$fun_toString$class_YearFilterInfoX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_YearFilterInfoX`
        }
        `State$String$0$str$fun_toString$class_YearFilterInfoX`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-YearFilterInfoX",
                `String$0$str$fun_toString$class_YearFilterInfoX`
            ).also {
                `State$String$0$str$fun_toString$class_YearFilterInfoX` =
                    it
            }
        return `State$String$0$str$fun_toString$class_YearFilterInfoX`!!.value
    }

    /**
     * The default is "avatar=". The first enabled call seeds its State with this text under the
     * index 1 FilterInfo key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FilterInfo", offset = -2)
    fun `String$1$str$fun_toString$class_FilterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FilterInfo`
        }
        `State$String$1$str$fun_toString$class_FilterInfo`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-FilterInfo",
                `String$1$str$fun_toString$class_FilterInfo`
            ).also {
                `State$String$1$str$fun_toString$class_FilterInfo` =
                    it
            }
        return `State$String$1$str$fun_toString$class_FilterInfo`!!.value
    }

    /**
     * The default is "content=". It shares the index 1 position in its key with "avatar=" but
     * belongs to YearFilterInfoX.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-YearFilterInfoX", offset = -2)
    fun `String$1$str$fun_toString$class_YearFilterInfoX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_YearFilterInfoX`
        }
        `State$String$1$str$fun_toString$class_YearFilterInfoX`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-YearFilterInfoX",
                `String$1$str$fun_toString$class_YearFilterInfoX`
            ).also {
                `State$String$1$str$fun_toString$class_YearFilterInfoX` =
                    it
            }
        return `State$String$1$str$fun_toString$class_YearFilterInfoX`!!.value
    }

    /**
     * The default is ", ". The index 6 FilterInfo accessor has the same text, but each has its own
     * key and cache, so changing the value under one key leaves the other returning ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FilterInfo", offset = -2)
    fun `String$3$str$fun_toString$class_FilterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FilterInfo`
        }
        `State$String$3$str$fun_toString$class_FilterInfo`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-FilterInfo",
                `String$3$str$fun_toString$class_FilterInfo`
            ).also {
                `State$String$3$str$fun_toString$class_FilterInfo` =
                    it
            }
        return `State$String$3$str$fun_toString$class_FilterInfo`!!.value
    }

    /**
     * The default is ", " under the index 3 YearFilterInfoX key. It is cached separately from the
     * index 3 FilterInfo accessor above.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-YearFilterInfoX", offset = -2)
    fun `String$3$str$fun_toString$class_YearFilterInfoX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_YearFilterInfoX`
        }
        `State$String$3$str$fun_toString$class_YearFilterInfoX`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-YearFilterInfoX",
                `String$3$str$fun_toString$class_YearFilterInfoX`
            ).also {
                `State$String$3$str$fun_toString$class_YearFilterInfoX` =
                    it
            }
        return `State$String$3$str$fun_toString$class_YearFilterInfoX`!!.value
    }

    /**
     * The default is "info_list=". The key indices used for FilterInfo are 0, 1, 3, 4, 6, 7 and 9,
     * and each has its own accessor.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FilterInfo", offset = -2)
    fun `String$4$str$fun_toString$class_FilterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_FilterInfo`
        }
        `State$String$4$str$fun_toString$class_FilterInfo`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-FilterInfo",
                `String$4$str$fun_toString$class_FilterInfo`
            ).also {
                `State$String$4$str$fun_toString$class_FilterInfo` =
                    it
            }
        return `State$String$4$str$fun_toString$class_FilterInfo`!!.value
    }

    /**
     * The default is "title=", under index 4 for YearFilterInfoX. It is returned as is while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-YearFilterInfoX", offset = -2)
    fun `String$4$str$fun_toString$class_YearFilterInfoX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_YearFilterInfoX`
        }
        `State$String$4$str$fun_toString$class_YearFilterInfoX`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-YearFilterInfoX",
                `String$4$str$fun_toString$class_YearFilterInfoX`
            ).also {
                `State$String$4$str$fun_toString$class_YearFilterInfoX` =
                    it
            }
        return `State$String$4$str$fun_toString$class_YearFilterInfoX`!!.value
    }

    /**
     * The default is ", ". It has the same text as the index 3 FilterInfo accessor but a distinct
     * key, so liveLiteral yields a distinct State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FilterInfo", offset = -2)
    fun `String$6$str$fun_toString$class_FilterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_FilterInfo`
        }
        `State$String$6$str$fun_toString$class_FilterInfo`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-FilterInfo",
                `String$6$str$fun_toString$class_FilterInfo`
            ).also {
                `State$String$6$str$fun_toString$class_FilterInfo` =
                    it
            }
        return `State$String$6$str$fun_toString$class_FilterInfo`!!.value
    }

    /**
     * The default is ")". This index 6 key is the highest index among the YearFilterInfoX String
     * keys.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-YearFilterInfoX", offset = -2)
    fun `String$6$str$fun_toString$class_YearFilterInfoX`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_YearFilterInfoX`
        }
        `State$String$6$str$fun_toString$class_YearFilterInfoX`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-YearFilterInfoX",
                `String$6$str$fun_toString$class_YearFilterInfoX`
            ).also {
                `State$String$6$str$fun_toString$class_YearFilterInfoX` =
                    it
            }
        return `State$String$6$str$fun_toString$class_YearFilterInfoX`!!.value
    }

    /**
     * The default is "name=". On the first enabled call, liveLiteral gets key
     * String$7$str$fun-toString$class-FilterInfo and the value "name=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FilterInfo", offset = -2)
    fun `String$7$str$fun_toString$class_FilterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_FilterInfo`
        }
        `State$String$7$str$fun_toString$class_FilterInfo`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-FilterInfo",
                `String$7$str$fun_toString$class_FilterInfo`
            ).also {
                `State$String$7$str$fun_toString$class_FilterInfo` =
                    it
            }
        return `State$String$7$str$fun_toString$class_FilterInfo`!!.value
    }

    /**
     * The default is ")". This is the last accessor in the object and uses the highest FilterInfo
     * String index, 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FilterInfo", offset = -2)
    fun `String$9$str$fun_toString$class_FilterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_FilterInfo`
        }
        `State$String$9$str$fun_toString$class_FilterInfo`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-FilterInfo",
                `String$9$str$fun_toString$class_FilterInfo`
            ).also {
                `State$String$9$str$fun_toString$class_FilterInfo` =
                    it
            }
        // As in every accessor here, the !! read depends on the elvis and also block above having
        // set the cache earlier in the same call when it was null.
        return `State$String$9$str$fun_toString$class_FilterInfo`!!.value
    }
}
