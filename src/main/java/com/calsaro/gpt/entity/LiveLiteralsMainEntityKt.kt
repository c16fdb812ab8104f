/*
 * Holds 103 fixed values (34 Booleans, 26 Ints and 43 Strings), each read through a no-argument
 * getter whose result the Compose live-literal mechanism can override at run time. Every value
 * follows one pattern: a private backing field with the default, a getter tagged with a lookup
 * key, and a nullable State cache. While isLiveLiteralsEnabled is false, a getter returns its
 * backing field. Once the flag is true, the first call obtains a State from liveLiteral under the
 * getter's key, seeded with the default, and caches it; later calls return that State's value.
 * Nothing reassigns a backing field, so only the State path can differ from the defaults.
 */
package com.calsaro.gpt.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Members are declared in the text order of their keys: Booleans, then Ints, then Strings. Within
 * the strings, numeric parts also sort as text, so index 10 sits before index 3 when you scan for
 * a key. The file-level annotation records one source path for the whole set, while each getter's
 * own annotation carries its key and offset. Because this is a single object, every caller in the
 * process shares one cache field per key. The object is internal and its getters have no modifier,
 * so any code in the module can call them, while the fields themselves stay private.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/entity/MainEntity.kt")
internal object `LiveLiterals$MainEntityKt` {
    /**
     * Default for the GetShareNum branch$when key. It is returned directly while the flag is off
     * and is used as the seed when the key's State is first created. It and the other four plain
     * branch$when Booleans start at true, whereas all 24 fields from when_1 to when_7 start at
     * false.
     */
    private var `Boolean$branch$when$fun_equals$class_GetShareNum$class_MainEntity`: Boolean = true

    /**
     * Returns the GetShareNum branch$when Boolean, true by default. The flag is checked on every
     * call rather than once, so reads made before and after it changes can come from different
     * sources: first the plain field, afterwards the shared State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GetShareNum\$class-MainEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GetShareNum$class_MainEntity`(): Boolean {
        // With the flag off, the State field is neither read nor written and stays null, so a
        // process that never enables live literals never calls liveLiteral here. If the flag is
        // switched off after being on, this branch again wins and any cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GetShareNum$class_MainEntity`
        }
        // Copying the cache into a local means the null test and the final value read both use the
        // same reference, even if the field is replaced between them.
        var tmp0_cached = `State$Boolean$branch$when$fun_equals$class_GetShareNum$class_MainEntity`
        // The cache is null only until the first call made with the flag on. From then on the
        // stored State is reused and liveLiteral is not called again for this key.
        if (tmp0_cached == null) {
            // liveLiteral receives the key and the backing field's value as the seed. The key
            // spelled here matches the annotation key character for character, using hyphens where
            // the member name has underscores. Each backslash keeps the following dollar sign as
            // literal text instead of starting a string template.
            tmp0_cached = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GetShareNum\$class-MainEntity", `Boolean$branch$when$fun_equals$class_GetShareNum$class_MainEntity`)
            // Saving the State here is what lets every later call skip the liveLiteral step for
            // this key.
            `State$Boolean$branch$when$fun_equals$class_GetShareNum$class_MainEntity` = tmp0_cached
        }
        // Reading value goes through Compose snapshot state. A composable that calls this getter
        // therefore records the read and can recompose when the value held for the key changes.
        return tmp0_cached.value
    }
    /**
     * Cache for the State behind the getter above. Although it is declared after the getter, as an
     * object property it is set to null during object initialization, before any getter can run.
     */
    private var `State$Boolean$branch$when$fun_equals$class_GetShareNum$class_MainEntity`: State<Boolean>? = null
    /**
     * GoodsEntity counterpart of the GetShareNum field, also true. GoodsEntity has the most
     * Boolean keys of any class here, nine in all: branch$when, when_1 through when_7, and
     * fun-equals.
     */
    private var `Boolean$branch$when$fun_equals$class_GoodsEntity$class_MainEntity`: Boolean = true

    /**
     * Returns the GoodsEntity branch$when Boolean, true unless a live value for its key has
     * replaced it. It has its own field and State cache, so a change to this key leaves the
     * GetShareNum getter above untouched, and the reverse also holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GoodsEntity\$class-MainEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GoodsEntity$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GoodsEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$branch$when$fun_equals$class_GoodsEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GoodsEntity\$class-MainEntity", `Boolean$branch$when$fun_equals$class_GoodsEntity$class_MainEntity`)
            `State$Boolean$branch$when$fun_equals$class_GoodsEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$branch$when$fun_equals$class_GoodsEntity$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_ModelList$class_MainEntity`: Boolean = true

    /**
     * Returns true for the ModelList branch$when key by default. ModelList owns six Boolean keys
     * (branch$when, when_1 to when_4 and fun-equals), and only this one and fun-equals start at
     * true. With the flag off the getter returns the field as is.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ModelList\$class-MainEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ModelList$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ModelList$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$branch$when$fun_equals$class_ModelList$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ModelList\$class-MainEntity", `Boolean$branch$when$fun_equals$class_ModelList$class_MainEntity`)
            `State$Boolean$branch$when$fun_equals$class_ModelList$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$branch$when$fun_equals$class_ModelList$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_PersonalCenterEntity$class_MainEntity`: Boolean = true

    /**
     * PersonalCenterEntity version of the branch$when Boolean, default true. With the flag on, the
     * first call here creates this key's State; later calls return its value, which may differ
     * from the backing field once a live value has been supplied for the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PersonalCenterEntity\$class-MainEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PersonalCenterEntity$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PersonalCenterEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$branch$when$fun_equals$class_PersonalCenterEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PersonalCenterEntity\$class-MainEntity", `Boolean$branch$when$fun_equals$class_PersonalCenterEntity$class_MainEntity`)
            `State$Boolean$branch$when$fun_equals$class_PersonalCenterEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$branch$when$fun_equals$class_PersonalCenterEntity$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_SubscribeInfo$class_MainEntity`: Boolean = true

    /**
     * SubscribeInfo branch$when Boolean, default true, the last of the five true-valued
     * branch$when getters. Like them, it returns the field when the flag is off and the cached
     * State's value when the flag is on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SubscribeInfo\$class-MainEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SubscribeInfo$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SubscribeInfo$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$branch$when$fun_equals$class_SubscribeInfo$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SubscribeInfo\$class-MainEntity", `Boolean$branch$when$fun_equals$class_SubscribeInfo$class_MainEntity`)
            `State$Boolean$branch$when$fun_equals$class_SubscribeInfo$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$branch$when$fun_equals$class_SubscribeInfo$class_MainEntity`: State<Boolean>? = null
    /**
     * First of the false defaults. The when_1 keys for all five classes start at false, the
     * opposite of the plain branch$when keys above.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GetShareNum$class_MainEntity`: Boolean = false

    /**
     * Returns the GetShareNum when_1 Boolean, false by default. Tracing both paths: with the flag
     * off, it returns false straight from the field. With the flag on and the cache null, it makes
     * a State seeded with false, stores it, and returns the State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GetShareNum\$class-MainEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GetShareNum$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GetShareNum$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$branch$when_1$fun_equals$class_GetShareNum$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GetShareNum\$class-MainEntity", `Boolean$branch$when_1$fun_equals$class_GetShareNum$class_MainEntity`)
            `State$Boolean$branch$when_1$fun_equals$class_GetShareNum$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_GetShareNum$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_GoodsEntity$class_MainEntity`: Boolean = false

    /**
     * GoodsEntity when_1 Boolean, default false. Its key differs from the GoodsEntity branch$when
     * key only by the -1 suffix on when, yet the two keep separate fields, States and annotations,
     * so they can hold different live values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GoodsEntity\$class-MainEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GoodsEntity$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GoodsEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$branch$when_1$fun_equals$class_GoodsEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GoodsEntity\$class-MainEntity", `Boolean$branch$when_1$fun_equals$class_GoodsEntity$class_MainEntity`)
            `State$Boolean$branch$when_1$fun_equals$class_GoodsEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_GoodsEntity$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_ModelList$class_MainEntity`: Boolean = false

    /**
     * ModelList when_1 Boolean, default false. Its key string, like every key here, escapes each
     * dollar sign with a backslash so that Kotlin treats it as text. Dropping a backslash would
     * turn the following word into a template reference and change or break the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ModelList\$class-MainEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ModelList$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ModelList$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$branch$when_1$fun_equals$class_ModelList$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ModelList\$class-MainEntity", `Boolean$branch$when_1$fun_equals$class_ModelList$class_MainEntity`)
            `State$Boolean$branch$when_1$fun_equals$class_ModelList$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_ModelList$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_PersonalCenterEntity$class_MainEntity`: Boolean = false

    /**
     * PersonalCenterEntity when_1 Boolean, default false. The getter has no side effect other than
     * filling its own State cache the first time it runs with the flag on; no other field in the
     * object is touched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PersonalCenterEntity\$class-MainEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PersonalCenterEntity$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PersonalCenterEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$branch$when_1$fun_equals$class_PersonalCenterEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PersonalCenterEntity\$class-MainEntity", `Boolean$branch$when_1$fun_equals$class_PersonalCenterEntity$class_MainEntity`)
            `State$Boolean$branch$when_1$fun_equals$class_PersonalCenterEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_PersonalCenterEntity$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_SubscribeInfo$class_MainEntity`: Boolean = false

    /**
     * SubscribeInfo when_1 Boolean, default false. It returns the field when the flag is off;
     * otherwise it returns the value of the State that liveLiteral created once for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SubscribeInfo\$class-MainEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SubscribeInfo$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SubscribeInfo$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$branch$when_1$fun_equals$class_SubscribeInfo$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SubscribeInfo\$class-MainEntity", `Boolean$branch$when_1$fun_equals$class_SubscribeInfo$class_MainEntity`)
            `State$Boolean$branch$when_1$fun_equals$class_SubscribeInfo$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_SubscribeInfo$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_GetShareNum$class_MainEntity`: Boolean = false

    /**
     * GetShareNum when_2 Boolean, false by default. This is the highest when index any GetShareNum
     * key reaches, so GetShareNum ends up with four Booleans: branch$when, when_1, when_2, and the
     * fun-equals key further down.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GetShareNum\$class-MainEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GetShareNum$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GetShareNum$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$branch$when_2$fun_equals$class_GetShareNum$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GetShareNum\$class-MainEntity", `Boolean$branch$when_2$fun_equals$class_GetShareNum$class_MainEntity`)
            `State$Boolean$branch$when_2$fun_equals$class_GetShareNum$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_GetShareNum$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_GoodsEntity$class_MainEntity`: Boolean = false

    /**
     * GoodsEntity when_2 Boolean, default false. It is one of the seven false-valued GoodsEntity
     * Booleans running from when_1 to when_7, each with its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GoodsEntity\$class-MainEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GoodsEntity$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GoodsEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$branch$when_2$fun_equals$class_GoodsEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GoodsEntity\$class-MainEntity", `Boolean$branch$when_2$fun_equals$class_GoodsEntity$class_MainEntity`)
            `State$Boolean$branch$when_2$fun_equals$class_GoodsEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_GoodsEntity$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_ModelList$class_MainEntity`: Boolean = false

    /**
     * ModelList when_2 Boolean, default false. Its State field, like every cache here, is nullable
     * so that null can mark a key whose State has not been created yet; the getter relies on that
     * null to decide whether to call liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ModelList\$class-MainEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ModelList$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ModelList$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$branch$when_2$fun_equals$class_ModelList$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ModelList\$class-MainEntity", `Boolean$branch$when_2$fun_equals$class_ModelList$class_MainEntity`)
            `State$Boolean$branch$when_2$fun_equals$class_ModelList$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_ModelList$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_PersonalCenterEntity$class_MainEntity`: Boolean = false

    /**
     * PersonalCenterEntity when_2 Boolean, default false. It is separate from the SubscribeInfo
     * when_2 key below even though both start at the same value; overriding one does not affect
     * the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PersonalCenterEntity\$class-MainEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PersonalCenterEntity$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PersonalCenterEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$branch$when_2$fun_equals$class_PersonalCenterEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PersonalCenterEntity\$class-MainEntity", `Boolean$branch$when_2$fun_equals$class_PersonalCenterEntity$class_MainEntity`)
            `State$Boolean$branch$when_2$fun_equals$class_PersonalCenterEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_PersonalCenterEntity$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_SubscribeInfo$class_MainEntity`: Boolean = false

    /**
     * SubscribeInfo when_2 Boolean, default false, the last of the five when_2 getters. From
     * when_3 onward GetShareNum drops out, leaving four classes per index.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SubscribeInfo\$class-MainEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SubscribeInfo$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SubscribeInfo$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$branch$when_2$fun_equals$class_SubscribeInfo$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SubscribeInfo\$class-MainEntity", `Boolean$branch$when_2$fun_equals$class_SubscribeInfo$class_MainEntity`)
            `State$Boolean$branch$when_2$fun_equals$class_SubscribeInfo$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_SubscribeInfo$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_GoodsEntity$class_MainEntity`: Boolean = false

    /**
     * GoodsEntity when_3 Boolean, default false. It is the first of the four when_3 getters, which
     * cover GoodsEntity, ModelList, PersonalCenterEntity and SubscribeInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GoodsEntity\$class-MainEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GoodsEntity$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GoodsEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$branch$when_3$fun_equals$class_GoodsEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GoodsEntity\$class-MainEntity", `Boolean$branch$when_3$fun_equals$class_GoodsEntity$class_MainEntity`)
            `State$Boolean$branch$when_3$fun_equals$class_GoodsEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_GoodsEntity$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_ModelList$class_MainEntity`: Boolean = false

    /**
     * ModelList when_3 Boolean, default false. As elsewhere, the first call with the flag on is
     * the only one that calls liveLiteral for this key; every later call returns the cached
     * State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ModelList\$class-MainEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ModelList$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ModelList$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$branch$when_3$fun_equals$class_ModelList$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ModelList\$class-MainEntity", `Boolean$branch$when_3$fun_equals$class_ModelList$class_MainEntity`)
            `State$Boolean$branch$when_3$fun_equals$class_ModelList$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_ModelList$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_PersonalCenterEntity$class_MainEntity`: Boolean = false

    /**
     * PersonalCenterEntity when_3 Boolean, default false. The flag is checked before the cache is
     * read, so a State created earlier is ignored for as long as the flag is off, and the getter
     * falls back to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PersonalCenterEntity\$class-MainEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PersonalCenterEntity$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PersonalCenterEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$branch$when_3$fun_equals$class_PersonalCenterEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PersonalCenterEntity\$class-MainEntity", `Boolean$branch$when_3$fun_equals$class_PersonalCenterEntity$class_MainEntity`)
            `State$Boolean$branch$when_3$fun_equals$class_PersonalCenterEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_PersonalCenterEntity$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_SubscribeInfo$class_MainEntity`: Boolean = false

    /**
     * SubscribeInfo when_3 Boolean, default false. The getter can be called from anywhere in the
     * module, but its backing field and State cache are private and can change only through this
     * object's own code.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SubscribeInfo\$class-MainEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SubscribeInfo$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SubscribeInfo$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$branch$when_3$fun_equals$class_SubscribeInfo$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SubscribeInfo\$class-MainEntity", `Boolean$branch$when_3$fun_equals$class_SubscribeInfo$class_MainEntity`)
            `State$Boolean$branch$when_3$fun_equals$class_SubscribeInfo$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_SubscribeInfo$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_GoodsEntity$class_MainEntity`: Boolean = false

    /**
     * GoodsEntity when_4 Boolean, default false. when_4 is the last index ModelList reaches, so
     * four getters share it, one for each class except GetShareNum.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GoodsEntity\$class-MainEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GoodsEntity$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_GoodsEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$branch$when_4$fun_equals$class_GoodsEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GoodsEntity\$class-MainEntity", `Boolean$branch$when_4$fun_equals$class_GoodsEntity$class_MainEntity`)
            `State$Boolean$branch$when_4$fun_equals$class_GoodsEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$branch$when_4$fun_equals$class_GoodsEntity$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_ModelList$class_MainEntity`: Boolean = false

    /**
     * ModelList when_4 Boolean, default false, the highest-numbered ModelList when key. After it,
     * the only ModelList Boolean left is the fun-equals one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ModelList\$class-MainEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ModelList$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ModelList$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$branch$when_4$fun_equals$class_ModelList$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ModelList\$class-MainEntity", `Boolean$branch$when_4$fun_equals$class_ModelList$class_MainEntity`)
            `State$Boolean$branch$when_4$fun_equals$class_ModelList$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$branch$when_4$fun_equals$class_ModelList$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_PersonalCenterEntity$class_MainEntity`: Boolean = false

    /**
     * PersonalCenterEntity when_4 Boolean, default false. It returns whichever source the flag
     * selects at the moment of the call and keeps no record of an earlier result beyond the State
     * itself.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PersonalCenterEntity\$class-MainEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PersonalCenterEntity$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PersonalCenterEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$branch$when_4$fun_equals$class_PersonalCenterEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PersonalCenterEntity\$class-MainEntity", `Boolean$branch$when_4$fun_equals$class_PersonalCenterEntity$class_MainEntity`)
            `State$Boolean$branch$when_4$fun_equals$class_PersonalCenterEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$branch$when_4$fun_equals$class_PersonalCenterEntity$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_SubscribeInfo$class_MainEntity`: Boolean = false

    /**
     * SubscribeInfo when_4 Boolean, default false. The string handed to liveLiteral is the same as
     * the annotation key, so editing one without the other would leave them naming different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SubscribeInfo\$class-MainEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SubscribeInfo$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SubscribeInfo$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$branch$when_4$fun_equals$class_SubscribeInfo$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SubscribeInfo\$class-MainEntity", `Boolean$branch$when_4$fun_equals$class_SubscribeInfo$class_MainEntity`)
            `State$Boolean$branch$when_4$fun_equals$class_SubscribeInfo$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$branch$when_4$fun_equals$class_SubscribeInfo$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_GoodsEntity$class_MainEntity`: Boolean = false

    /**
     * GoodsEntity when_5 Boolean, default false. when_5 has three getters (GoodsEntity,
     * PersonalCenterEntity and SubscribeInfo) because ModelList stops at when_4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GoodsEntity\$class-MainEntity", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_GoodsEntity$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_GoodsEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$branch$when_5$fun_equals$class_GoodsEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GoodsEntity\$class-MainEntity", `Boolean$branch$when_5$fun_equals$class_GoodsEntity$class_MainEntity`)
            `State$Boolean$branch$when_5$fun_equals$class_GoodsEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$branch$when_5$fun_equals$class_GoodsEntity$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_PersonalCenterEntity$class_MainEntity`: Boolean = false

    /**
     * PersonalCenterEntity when_5 Boolean, default false. With the flag on, reads always go
     * through the State, even while its value still equals the backing field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PersonalCenterEntity\$class-MainEntity", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PersonalCenterEntity$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_PersonalCenterEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$branch$when_5$fun_equals$class_PersonalCenterEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PersonalCenterEntity\$class-MainEntity", `Boolean$branch$when_5$fun_equals$class_PersonalCenterEntity$class_MainEntity`)
            `State$Boolean$branch$when_5$fun_equals$class_PersonalCenterEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$branch$when_5$fun_equals$class_PersonalCenterEntity$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_SubscribeInfo$class_MainEntity`: Boolean = false

    /**
     * SubscribeInfo when_5 Boolean, default false, the last SubscribeInfo when key. The only
     * SubscribeInfo Boolean after it is the fun-equals one, which brings its total to seven.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SubscribeInfo\$class-MainEntity", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SubscribeInfo$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SubscribeInfo$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$branch$when_5$fun_equals$class_SubscribeInfo$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SubscribeInfo\$class-MainEntity", `Boolean$branch$when_5$fun_equals$class_SubscribeInfo$class_MainEntity`)
            `State$Boolean$branch$when_5$fun_equals$class_SubscribeInfo$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$branch$when_5$fun_equals$class_SubscribeInfo$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$branch$when_6$fun_equals$class_GoodsEntity$class_MainEntity`: Boolean = false

    /**
     * GoodsEntity when_6 Boolean, default false. when_6 exists only for GoodsEntity and
     * PersonalCenterEntity, so this group has just two getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GoodsEntity\$class-MainEntity", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_GoodsEntity$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_GoodsEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$branch$when_6$fun_equals$class_GoodsEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GoodsEntity\$class-MainEntity", `Boolean$branch$when_6$fun_equals$class_GoodsEntity$class_MainEntity`)
            `State$Boolean$branch$when_6$fun_equals$class_GoodsEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$branch$when_6$fun_equals$class_GoodsEntity$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$branch$when_6$fun_equals$class_PersonalCenterEntity$class_MainEntity`: Boolean = false

    /**
     * PersonalCenterEntity when_6 Boolean, default false, the highest PersonalCenterEntity when
     * index. With branch$when, when_1 to when_6 and fun-equals, PersonalCenterEntity has eight
     * Boolean keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PersonalCenterEntity\$class-MainEntity", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PersonalCenterEntity$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_PersonalCenterEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$branch$when_6$fun_equals$class_PersonalCenterEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PersonalCenterEntity\$class-MainEntity", `Boolean$branch$when_6$fun_equals$class_PersonalCenterEntity$class_MainEntity`)
            `State$Boolean$branch$when_6$fun_equals$class_PersonalCenterEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$branch$when_6$fun_equals$class_PersonalCenterEntity$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$branch$when_7$fun_equals$class_GoodsEntity$class_MainEntity`: Boolean = false

    /**
     * GoodsEntity when_7 Boolean, default false. No other class has a when_7 key, so this getter
     * is alone in its group and is the last of the 24 false-valued Booleans.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GoodsEntity\$class-MainEntity", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_GoodsEntity$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_GoodsEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$branch$when_7$fun_equals$class_GoodsEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GoodsEntity\$class-MainEntity", `Boolean$branch$when_7$fun_equals$class_GoodsEntity$class_MainEntity`)
            `State$Boolean$branch$when_7$fun_equals$class_GoodsEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$branch$when_7$fun_equals$class_GoodsEntity$class_MainEntity`: State<Boolean>? = null
    /**
     * Starts the five fun-equals Booleans, all of which default to true like the plain branch$when
     * ones.
     */
    private var `Boolean$fun_equals$class_GetShareNum$class_MainEntity`: Boolean = true

    /**
     * GetShareNum fun-equals Boolean, true by default. This key has no branch or when segment;
     * with the flag off the getter simply returns true, and with it on it returns the State seeded
     * from that true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GetShareNum\$class-MainEntity", offset = -2)
    fun `Boolean$fun_equals$class_GetShareNum$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GetShareNum$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$fun_equals$class_GetShareNum$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$fun-equals\$class-GetShareNum\$class-MainEntity", `Boolean$fun_equals$class_GetShareNum$class_MainEntity`)
            `State$Boolean$fun_equals$class_GetShareNum$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$fun_equals$class_GetShareNum$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_GoodsEntity$class_MainEntity`: Boolean = true

    /**
     * GoodsEntity fun-equals Boolean, default true. With the flag on and no earlier enabled call,
     * liveLiteral receives true as the seed for this key, and the resulting State is kept for
     * every later read.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GoodsEntity\$class-MainEntity", offset = -2)
    fun `Boolean$fun_equals$class_GoodsEntity$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GoodsEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$fun_equals$class_GoodsEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$fun-equals\$class-GoodsEntity\$class-MainEntity", `Boolean$fun_equals$class_GoodsEntity$class_MainEntity`)
            `State$Boolean$fun_equals$class_GoodsEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$fun_equals$class_GoodsEntity$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_ModelList$class_MainEntity`: Boolean = true

    /**
     * ModelList fun-equals Boolean, default true. Its cache is independent of the ModelList
     * branch$when cache, even though both start at true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ModelList\$class-MainEntity", offset = -2)
    fun `Boolean$fun_equals$class_ModelList$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ModelList$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$fun_equals$class_ModelList$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$fun-equals\$class-ModelList\$class-MainEntity", `Boolean$fun_equals$class_ModelList$class_MainEntity`)
            `State$Boolean$fun_equals$class_ModelList$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$fun_equals$class_ModelList$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_PersonalCenterEntity$class_MainEntity`: Boolean = true

    /**
     * PersonalCenterEntity fun-equals Boolean, default true, the eighth and last
     * PersonalCenterEntity Boolean getter.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PersonalCenterEntity\$class-MainEntity", offset = -2)
    fun `Boolean$fun_equals$class_PersonalCenterEntity$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PersonalCenterEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$fun_equals$class_PersonalCenterEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$fun-equals\$class-PersonalCenterEntity\$class-MainEntity", `Boolean$fun_equals$class_PersonalCenterEntity$class_MainEntity`)
            `State$Boolean$fun_equals$class_PersonalCenterEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$fun_equals$class_PersonalCenterEntity$class_MainEntity`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_SubscribeInfo$class_MainEntity`: Boolean = true

    /**
     * SubscribeInfo fun-equals Boolean, default true, and the last Boolean getter in the object.
     * The Int getters that follow keep the same pattern, with State<Int> caches.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SubscribeInfo\$class-MainEntity", offset = -2)
    fun `Boolean$fun_equals$class_SubscribeInfo$class_MainEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SubscribeInfo$class_MainEntity`
        }
        var tmp0_cached = `State$Boolean$fun_equals$class_SubscribeInfo$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Boolean\$fun-equals\$class-SubscribeInfo\$class-MainEntity", `Boolean$fun_equals$class_SubscribeInfo$class_MainEntity`)
            `State$Boolean$fun_equals$class_SubscribeInfo$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Boolean$fun_equals$class_SubscribeInfo$class_MainEntity`: State<Boolean>? = null
    /**
     * First of the fourteen Int fields holding 31: GoodsEntity has five of them,
     * PersonalCenterEntity four, SubscribeInfo three and ModelList two.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoodsEntity$class_MainEntity`: Int = 31

    /**
     * Returns 31 for the GoodsEntity set-result key. The key contains a doubled escaped dollar,
     * written \$\$, which yields two literal dollar signs in the key text, matching the $$ in the
     * member name. If the result is used as a multiplier, 5 becomes 155 at the default, or 185 if
     * the key's live value were 37.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoodsEntity\$class-MainEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoodsEntity$class_MainEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoodsEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoodsEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoodsEntity\$class-MainEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoodsEntity$class_MainEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoodsEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    /**
     * Int caches hold State<Int>, so reading value yields the Int that the getter returns as its
     * plain Int result.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoodsEntity$class_MainEntity`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModelList$class_MainEntity`: Int = 31

    /**
     * ModelList set-result Int, default 31. With the flag off the getter returns the field
     * directly, and since nothing reassigns that field the value stays 31 for the life of the
     * process.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ModelList\$class-MainEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModelList$class_MainEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModelList$class_MainEntity`
        }
        var tmp0_cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModelList$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ModelList\$class-MainEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModelList$class_MainEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModelList$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModelList$class_MainEntity`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`: Int = 31

    /**
     * PersonalCenterEntity set-result Int, default 31. It is the first of four 31-valued
     * PersonalCenterEntity keys, running from set-result through set-result-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PersonalCenterEntity\$class-MainEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PersonalCenterEntity\$class-MainEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PersonalCenterEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubscribeInfo$class_MainEntity`: Int = 31

    /**
     * SubscribeInfo set-result Int, default 31. Each of the fourteen 31-valued keys has its own
     * State, so replacing one live value does not change the other thirteen.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubscribeInfo\$class-MainEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubscribeInfo$class_MainEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubscribeInfo$class_MainEntity`
        }
        var tmp0_cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubscribeInfo$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubscribeInfo\$class-MainEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubscribeInfo$class_MainEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubscribeInfo$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubscribeInfo$class_MainEntity`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoodsEntity$class_MainEntity`: Int = 31

    /**
     * GoodsEntity set-result-1 Int, default 31. Int arithmetic on the returned value wraps on
     * overflow; for instance, 31 times 100,000,000 comes out as -1,194,967,296 rather than
     * 3,100,000,000.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GoodsEntity\$class-MainEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoodsEntity$class_MainEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoodsEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoodsEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GoodsEntity\$class-MainEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoodsEntity$class_MainEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoodsEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoodsEntity$class_MainEntity`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModelList$class_MainEntity`: Int = 31

    /**
     * ModelList set-result-1 Int, default 31, the second and last of the ModelList 31-valued keys.
     * Its State is created on the first call made with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ModelList\$class-MainEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModelList$class_MainEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModelList$class_MainEntity`
        }
        var tmp0_cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModelList$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ModelList\$class-MainEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModelList$class_MainEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModelList$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModelList$class_MainEntity`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`: Int = 31

    /**
     * PersonalCenterEntity set-result-1 Int, default 31. The getter reads the flag, then the
     * cache, and only then, at most once per key, calls liveLiteral, in that fixed order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PersonalCenterEntity\$class-MainEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PersonalCenterEntity\$class-MainEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PersonalCenterEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubscribeInfo$class_MainEntity`: Int = 31

    /**
     * SubscribeInfo set-result-1 Int, default 31. Its key differs from the SubscribeInfo
     * set-result key only by the -1 suffix, but the two have separate caches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SubscribeInfo\$class-MainEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubscribeInfo$class_MainEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubscribeInfo$class_MainEntity`
        }
        var tmp0_cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubscribeInfo$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SubscribeInfo\$class-MainEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubscribeInfo$class_MainEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubscribeInfo$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubscribeInfo$class_MainEntity`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GoodsEntity$class_MainEntity`: Int = 31

    /**
     * GoodsEntity set-result-2 Int, default 31. set-result-2 has three getters, for GoodsEntity,
     * PersonalCenterEntity and SubscribeInfo; ModelList has no key at this index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GoodsEntity\$class-MainEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GoodsEntity$class_MainEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GoodsEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GoodsEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GoodsEntity\$class-MainEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GoodsEntity$class_MainEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GoodsEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GoodsEntity$class_MainEntity`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`: Int = 31

    /**
     * PersonalCenterEntity set-result-2 Int, default 31. Any value supplied for its key reaches
     * callers only while the flag is on; with the flag off they get 31 again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PersonalCenterEntity\$class-MainEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PersonalCenterEntity\$class-MainEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PersonalCenterEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubscribeInfo$class_MainEntity`: Int = 31

    /**
     * SubscribeInfo set-result-2 Int, default 31, the last of the three SubscribeInfo multiplier
     * keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SubscribeInfo\$class-MainEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubscribeInfo$class_MainEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubscribeInfo$class_MainEntity`
        }
        var tmp0_cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubscribeInfo$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SubscribeInfo\$class-MainEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubscribeInfo$class_MainEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubscribeInfo$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubscribeInfo$class_MainEntity`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GoodsEntity$class_MainEntity`: Int = 31

    /**
     * GoodsEntity set-result-3 Int, default 31. set-result-3 is shared only with
     * PersonalCenterEntity among the 31-valued keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GoodsEntity\$class-MainEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GoodsEntity$class_MainEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GoodsEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GoodsEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GoodsEntity\$class-MainEntity", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GoodsEntity$class_MainEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GoodsEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GoodsEntity$class_MainEntity`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`: Int = 31

    /**
     * PersonalCenterEntity set-result-3 Int, default 31, its last multiplier key. The zero-valued
     * PersonalCenterEntity key that also names set-result-3 appears further down and is a separate
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PersonalCenterEntity\$class-MainEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PersonalCenterEntity\$class-MainEntity", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PersonalCenterEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GoodsEntity$class_MainEntity`: Int = 31

    /**
     * GoodsEntity set-result-4 Int, default 31. It is the only set-result-4 key, and it brings
     * GoodsEntity's 31-valued keys to five.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GoodsEntity\$class-MainEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GoodsEntity$class_MainEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GoodsEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GoodsEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GoodsEntity\$class-MainEntity", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GoodsEntity$class_MainEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GoodsEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GoodsEntity$class_MainEntity`: State<Int>? = null
    /**
     * First of six Int fields under branch$when keys, all starting at 0. They are distinct from
     * the six Int$class fields further down, which also start at 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ModelList$class_MainEntity`: Int = 0

    /**
     * Returns 0 for the ModelList branch$when set-result key. Zero is an ordinary default here:
     * with the flag off the getter returns 0, and with it on the State is seeded with 0, so no
     * special case for zero exists.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ModelList\$class-MainEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ModelList$class_MainEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ModelList$class_MainEntity`
        }
        var tmp0_cached = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ModelList$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ModelList\$class-MainEntity", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ModelList$class_MainEntity`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ModelList$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ModelList$class_MainEntity`: State<Int>? = null
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ModelList$class_MainEntity`: Int = 0

    /**
     * ModelList branch$when set-result-1 Int, default 0. It and the key above are the two
     * ModelList zero keys that name an arg-0 call-plus segment.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ModelList\$class-MainEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ModelList$class_MainEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ModelList$class_MainEntity`
        }
        var tmp0_cached = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ModelList$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ModelList\$class-MainEntity", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ModelList$class_MainEntity`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ModelList$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ModelList$class_MainEntity`: State<Int>? = null
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`: Int = 0

    /**
     * PersonalCenterEntity branch$when set-result-3 Int, default 0. It is the only arg-0 call-plus
     * zero key outside ModelList.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PersonalCenterEntity\$class-MainEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PersonalCenterEntity\$class-MainEntity", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PersonalCenterEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`: State<Int>? = null
    private var `Int$branch$when$fun_hashCode$class_GetShareNum$class_MainEntity`: Int = 0

    /**
     * GetShareNum branch$when Int, default 0. Unlike the three zero keys above, its key names no
     * set-result segment; it is the only GetShareNum Int in this group.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-GetShareNum\$class-MainEntity", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_GetShareNum$class_MainEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_GetShareNum$class_MainEntity`
        }
        var tmp0_cached = `State$Int$branch$when$fun_hashCode$class_GetShareNum$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-GetShareNum\$class-MainEntity", `Int$branch$when$fun_hashCode$class_GetShareNum$class_MainEntity`)
            `State$Int$branch$when$fun_hashCode$class_GetShareNum$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Int$branch$when$fun_hashCode$class_GetShareNum$class_MainEntity`: State<Int>? = null
    private var `Int$branch$when$val_result$fun_hashCode$class_ModelList$class_MainEntity`: Int = 0

    /**
     * ModelList branch$when val-result Int, default 0. ModelList has three zero keys in this
     * group: set-result, set-result-1 and this one.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ModelList\$class-MainEntity", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ModelList$class_MainEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_ModelList$class_MainEntity`
        }
        var tmp0_cached = `State$Int$branch$when$val_result$fun_hashCode$class_ModelList$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ModelList\$class-MainEntity", `Int$branch$when$val_result$fun_hashCode$class_ModelList$class_MainEntity`)
            `State$Int$branch$when$val_result$fun_hashCode$class_ModelList$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ModelList$class_MainEntity`: State<Int>? = null
    private var `Int$branch$when$val_result$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`: Int = 0

    /**
     * PersonalCenterEntity branch$when val-result Int, default 0, the last of the six branch$when
     * Int getters.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PersonalCenterEntity\$class-MainEntity", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Int$branch$when$val_result$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-PersonalCenterEntity\$class-MainEntity", `Int$branch$when$val_result$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`)
            `State$Int$branch$when$val_result$fun_hashCode$class_PersonalCenterEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Int$branch$when$val_result$fun_hashCode$class_PersonalCenterEntity$class_MainEntity`: State<Int>? = null
    /**
     * First of the six Int$class fields, all 0. Their annotations carry offset -1, where every
     * other getter here carries -2.
     */
    private var `Int$class_GetShareNum$class_MainEntity`: Int = 0

    /**
     * GetShareNum class-level Int, default 0. Apart from the offset in its annotation, the getter
     * follows the same flag, cache and liveLiteral steps as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-GetShareNum\$class-MainEntity", offset = -1)
    fun `Int$class_GetShareNum$class_MainEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetShareNum$class_MainEntity`
        }
        var tmp0_cached = `State$Int$class_GetShareNum$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Int\$class-GetShareNum\$class-MainEntity", `Int$class_GetShareNum$class_MainEntity`)
            `State$Int$class_GetShareNum$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Int$class_GetShareNum$class_MainEntity`: State<Int>? = null
    private var `Int$class_GoodsEntity$class_MainEntity`: Int = 0

    /**
     * GoodsEntity class-level Int, default 0. The key has no function segment, only the class
     * names, which sets it apart from the GoodsEntity keys above.
     */
    @LiveLiteralInfo(key = "Int\$class-GoodsEntity\$class-MainEntity", offset = -1)
    fun `Int$class_GoodsEntity$class_MainEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GoodsEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Int$class_GoodsEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Int\$class-GoodsEntity\$class-MainEntity", `Int$class_GoodsEntity$class_MainEntity`)
            `State$Int$class_GoodsEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Int$class_GoodsEntity$class_MainEntity`: State<Int>? = null
    /**
     * The one key that names MainEntity alone, with no inner class segment; it too starts at 0.
     */
    private var `Int$class_MainEntity`: Int = 0

    /**
     * MainEntity class-level Int, default 0, with the shortest key in the object. Its State is
     * created on the first enabled call, like any other.
     */
    @LiveLiteralInfo(key = "Int\$class-MainEntity", offset = -1)
    fun `Int$class_MainEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MainEntity`
        }
        var tmp0_cached = `State$Int$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Int\$class-MainEntity", `Int$class_MainEntity`)
            `State$Int$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Int$class_MainEntity`: State<Int>? = null
    private var `Int$class_ModelList$class_MainEntity`: Int = 0

    /**
     * ModelList class-level Int, default 0. The result is looked up again on each call and is
     * stored nowhere except in the State cache.
     */
    @LiveLiteralInfo(key = "Int\$class-ModelList\$class-MainEntity", offset = -1)
    fun `Int$class_ModelList$class_MainEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ModelList$class_MainEntity`
        }
        var tmp0_cached = `State$Int$class_ModelList$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Int\$class-ModelList\$class-MainEntity", `Int$class_ModelList$class_MainEntity`)
            `State$Int$class_ModelList$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Int$class_ModelList$class_MainEntity`: State<Int>? = null
    private var `Int$class_PersonalCenterEntity$class_MainEntity`: Int = 0

    /**
     * PersonalCenterEntity class-level Int, default 0, with offset -1 in its annotation like the
     * other five class-level Int getters.
     */
    @LiveLiteralInfo(key = "Int\$class-PersonalCenterEntity\$class-MainEntity", offset = -1)
    fun `Int$class_PersonalCenterEntity$class_MainEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PersonalCenterEntity$class_MainEntity`
        }
        var tmp0_cached = `State$Int$class_PersonalCenterEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Int\$class-PersonalCenterEntity\$class-MainEntity", `Int$class_PersonalCenterEntity$class_MainEntity`)
            `State$Int$class_PersonalCenterEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Int$class_PersonalCenterEntity$class_MainEntity`: State<Int>? = null
    private var `Int$class_SubscribeInfo$class_MainEntity`: Int = 0

    /**
     * SubscribeInfo class-level Int, default 0, and the last Int getter; the 43 String getters
     * follow.
     */
    @LiveLiteralInfo(key = "Int\$class-SubscribeInfo\$class-MainEntity", offset = -1)
    fun `Int$class_SubscribeInfo$class_MainEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SubscribeInfo$class_MainEntity`
        }
        var tmp0_cached = `State$Int$class_SubscribeInfo$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("Int\$class-SubscribeInfo\$class-MainEntity", `Int$class_SubscribeInfo$class_MainEntity`)
            `State$Int$class_SubscribeInfo$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$Int$class_SubscribeInfo$class_MainEntity`: State<Int>? = null
    /**
     * Strings start here. Read in key-index order for one class, the pieces spell a parenthesized
     * list of labels; for GetShareNum they are GetShareNum(, num= and ).
     */
    private var `String$0$str$fun_toString$class_GetShareNum$class_MainEntity`: String = "GetShareNum("

    /**
     * Returns "GetShareNum(", index 0 of the three GetShareNum pieces at indices 0, 1 and 3.
     * Concatenated in that order with nothing between them, they read GetShareNum(num=).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GetShareNum\$class-MainEntity", offset = -2)
    fun `String$0$str$fun_toString$class_GetShareNum$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GetShareNum$class_MainEntity`
        }
        var tmp0_cached = `State$String$0$str$fun_toString$class_GetShareNum$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$0\$str\$fun-toString\$class-GetShareNum\$class-MainEntity", `String$0$str$fun_toString$class_GetShareNum$class_MainEntity`)
            `State$String$0$str$fun_toString$class_GetShareNum$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    /**
     * String caches hold State<String> over a non-null String type, so this getter never returns
     * null on either path.
     */
    private var `State$String$0$str$fun_toString$class_GetShareNum$class_MainEntity`: State<String>? = null
    private var `String$0$str$fun_toString$class_GoodsEntity$class_MainEntity`: String = "GoodsEntity("

    /**
     * Returns "GoodsEntity(", index 0 of the thirteen GoodsEntity pieces. Their indices run 0, 1,
     * 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18, skipping 2, 5, 8, 11, 14 and 17.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GoodsEntity\$class-MainEntity", offset = -2)
    fun `String$0$str$fun_toString$class_GoodsEntity$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GoodsEntity$class_MainEntity`
        }
        var tmp0_cached = `State$String$0$str$fun_toString$class_GoodsEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$0\$str\$fun-toString\$class-GoodsEntity\$class-MainEntity", `String$0$str$fun_toString$class_GoodsEntity$class_MainEntity`)
            `State$String$0$str$fun_toString$class_GoodsEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$0$str$fun_toString$class_GoodsEntity$class_MainEntity`: State<String>? = null
    private var `String$0$str$fun_toString$class_ModelList$class_MainEntity`: String = "ModelList("

    /**
     * Returns "ModelList(", the first of the seven ModelList pieces at indices 0, 1, 3, 4, 6, 7
     * and 9, where index 9 is the closing ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ModelList\$class-MainEntity", offset = -2)
    fun `String$0$str$fun_toString$class_ModelList$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ModelList$class_MainEntity`
        }
        var tmp0_cached = `State$String$0$str$fun_toString$class_ModelList$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$0\$str\$fun-toString\$class-ModelList\$class-MainEntity", `String$0$str$fun_toString$class_ModelList$class_MainEntity`)
            `State$String$0$str$fun_toString$class_ModelList$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$0$str$fun_toString$class_ModelList$class_MainEntity`: State<String>? = null
    private var `String$0$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`: String = "PersonalCenterEntity("

    /**
     * Returns "PersonalCenterEntity(", the first of eleven PersonalCenterEntity pieces, which end
     * with ")" at index 15. With the flag on, it returns whatever text the key's State currently
     * holds.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PersonalCenterEntity\$class-MainEntity", offset = -2)
    fun `String$0$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`
        }
        var tmp0_cached = `State$String$0$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$0\$str\$fun-toString\$class-PersonalCenterEntity\$class-MainEntity", `String$0$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`)
            `State$String$0$str$fun_toString$class_PersonalCenterEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$0$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`: State<String>? = null
    private var `String$0$str$fun_toString$class_SubscribeInfo$class_MainEntity`: String = "SubscribeInfo("

    /**
     * Returns "SubscribeInfo(", the first of nine SubscribeInfo pieces, which end with ")" at
     * index 12.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SubscribeInfo\$class-MainEntity", offset = -2)
    fun `String$0$str$fun_toString$class_SubscribeInfo$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SubscribeInfo$class_MainEntity`
        }
        var tmp0_cached = `State$String$0$str$fun_toString$class_SubscribeInfo$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$0\$str\$fun-toString\$class-SubscribeInfo\$class-MainEntity", `String$0$str$fun_toString$class_SubscribeInfo$class_MainEntity`)
            `State$String$0$str$fun_toString$class_SubscribeInfo$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$0$str$fun_toString$class_SubscribeInfo$class_MainEntity`: State<String>? = null
    private var `String$1$str$fun_toString$class_GetShareNum$class_MainEntity`: String = "num="

    /**
     * Returns "num=", GetShareNum index 1; joined after index 0 it gives GetShareNum(num=. It is
     * the only GetShareNum label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GetShareNum\$class-MainEntity", offset = -2)
    fun `String$1$str$fun_toString$class_GetShareNum$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GetShareNum$class_MainEntity`
        }
        var tmp0_cached = `State$String$1$str$fun_toString$class_GetShareNum$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$1\$str\$fun-toString\$class-GetShareNum\$class-MainEntity", `String$1$str$fun_toString$class_GetShareNum$class_MainEntity`)
            `State$String$1$str$fun_toString$class_GetShareNum$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$1$str$fun_toString$class_GetShareNum$class_MainEntity`: State<String>? = null
    private var `String$1$str$fun_toString$class_GoodsEntity$class_MainEntity`: String = "name="

    /**
     * Returns "name=", GoodsEntity index 1. It has the same text as the ModelList index 1 piece
     * but its own key and State, so a live change to one leaves the other as it is.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GoodsEntity\$class-MainEntity", offset = -2)
    fun `String$1$str$fun_toString$class_GoodsEntity$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GoodsEntity$class_MainEntity`
        }
        var tmp0_cached = `State$String$1$str$fun_toString$class_GoodsEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$1\$str\$fun-toString\$class-GoodsEntity\$class-MainEntity", `String$1$str$fun_toString$class_GoodsEntity$class_MainEntity`)
            `State$String$1$str$fun_toString$class_GoodsEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$1$str$fun_toString$class_GoodsEntity$class_MainEntity`: State<String>? = null
    private var `String$1$str$fun_toString$class_ModelList$class_MainEntity`: String = "name="

    /**
     * Returns "name=", ModelList index 1; with index 0 it forms ModelList(name=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ModelList\$class-MainEntity", offset = -2)
    fun `String$1$str$fun_toString$class_ModelList$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ModelList$class_MainEntity`
        }
        var tmp0_cached = `State$String$1$str$fun_toString$class_ModelList$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$1\$str\$fun-toString\$class-ModelList\$class-MainEntity", `String$1$str$fun_toString$class_ModelList$class_MainEntity`)
            `State$String$1$str$fun_toString$class_ModelList$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$1$str$fun_toString$class_ModelList$class_MainEntity`: State<String>? = null
    private var `String$1$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`: String = "avatar="

    /**
     * Returns "avatar=", PersonalCenterEntity index 1, which comes directly after the class-name
     * piece in index order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PersonalCenterEntity\$class-MainEntity", offset = -2)
    fun `String$1$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`
        }
        var tmp0_cached = `State$String$1$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$1\$str\$fun-toString\$class-PersonalCenterEntity\$class-MainEntity", `String$1$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`)
            `State$String$1$str$fun_toString$class_PersonalCenterEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$1$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`: State<String>? = null
    private var `String$1$str$fun_toString$class_SubscribeInfo$class_MainEntity`: String = "img="

    /**
     * Returns "img=", SubscribeInfo index 1; with index 0 it forms SubscribeInfo(img=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SubscribeInfo\$class-MainEntity", offset = -2)
    fun `String$1$str$fun_toString$class_SubscribeInfo$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SubscribeInfo$class_MainEntity`
        }
        var tmp0_cached = `State$String$1$str$fun_toString$class_SubscribeInfo$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$1\$str\$fun-toString\$class-SubscribeInfo\$class-MainEntity", `String$1$str$fun_toString$class_SubscribeInfo$class_MainEntity`)
            `State$String$1$str$fun_toString$class_SubscribeInfo$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$1$str$fun_toString$class_SubscribeInfo$class_MainEntity`: State<String>? = null
    /**
     * Index 10 is declared before index 3 because keys sort as text. In numeric order, this
     * GoodsEntity "des=" piece comes after the or_price= piece at index 7.
     */
    private var `String$10$str$fun_toString$class_GoodsEntity$class_MainEntity`: String = "des="

    /**
     * Returns "des=", GoodsEntity index 10, which follows the ", " separator at index 9 in numeric
     * order.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GoodsEntity\$class-MainEntity", offset = -2)
    fun `String$10$str$fun_toString$class_GoodsEntity$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_GoodsEntity$class_MainEntity`
        }
        var tmp0_cached = `State$String$10$str$fun_toString$class_GoodsEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$10\$str\$fun-toString\$class-GoodsEntity\$class-MainEntity", `String$10$str$fun_toString$class_GoodsEntity$class_MainEntity`)
            `State$String$10$str$fun_toString$class_GoodsEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$10$str$fun_toString$class_GoodsEntity$class_MainEntity`: State<String>? = null
    /**
     * Its key sits among the index-10 keys; in numeric order this field comes right after the ", "
     * at PersonalCenterEntity index 9.
     */
    private var `String$10$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`: String = "self_rid="

    /**
     * Returns "self_rid=", PersonalCenterEntity index 10, preceded by the ", " at index 9.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PersonalCenterEntity\$class-MainEntity", offset = -2)
    fun `String$10$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`
        }
        var tmp0_cached = `State$String$10$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$10\$str\$fun-toString\$class-PersonalCenterEntity\$class-MainEntity", `String$10$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`)
            `State$String$10$str$fun_toString$class_PersonalCenterEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$10$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`: State<String>? = null
    private var `String$10$str$fun_toString$class_SubscribeInfo$class_MainEntity`: String = "status="

    /**
     * Returns "status=", SubscribeInfo index 10, the last label before the closing ")" at index
     * 12.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SubscribeInfo\$class-MainEntity", offset = -2)
    fun `String$10$str$fun_toString$class_SubscribeInfo$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SubscribeInfo$class_MainEntity`
        }
        var tmp0_cached = `State$String$10$str$fun_toString$class_SubscribeInfo$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$10\$str\$fun-toString\$class-SubscribeInfo\$class-MainEntity", `String$10$str$fun_toString$class_SubscribeInfo$class_MainEntity`)
            `State$String$10$str$fun_toString$class_SubscribeInfo$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$10$str$fun_toString$class_SubscribeInfo$class_MainEntity`: State<String>? = null
    /**
     * Not every index 12 is a separator: GoodsEntity and PersonalCenterEntity hold ", " here,
     * while SubscribeInfo holds ")".
     */
    private var `String$12$str$fun_toString$class_GoodsEntity$class_MainEntity`: String = ", "

    /**
     * Returns ", " for GoodsEntity index 12, separating the des= section from gid= at index 13.
     * Every ", " piece has its own key, so the separators cannot be changed all at once through a
     * single live value.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GoodsEntity\$class-MainEntity", offset = -2)
    fun `String$12$str$fun_toString$class_GoodsEntity$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_GoodsEntity$class_MainEntity`
        }
        var tmp0_cached = `State$String$12$str$fun_toString$class_GoodsEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$12\$str\$fun-toString\$class-GoodsEntity\$class-MainEntity", `String$12$str$fun_toString$class_GoodsEntity$class_MainEntity`)
            `State$String$12$str$fun_toString$class_GoodsEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$12$str$fun_toString$class_GoodsEntity$class_MainEntity`: State<String>? = null
    private var `String$12$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`: String = ", "

    /**
     * Returns ", " for PersonalCenterEntity index 12, between self_rid= and subscribe_info=.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PersonalCenterEntity\$class-MainEntity", offset = -2)
    fun `String$12$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`
        }
        var tmp0_cached = `State$String$12$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$12\$str\$fun-toString\$class-PersonalCenterEntity\$class-MainEntity", `String$12$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`)
            `State$String$12$str$fun_toString$class_PersonalCenterEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$12$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`: State<String>? = null
    private var `String$12$str$fun_toString$class_SubscribeInfo$class_MainEntity`: String = ")"

    /**
     * Returns ")" for SubscribeInfo index 12, the final piece. Concatenated in numeric order with
     * nothing between them, the nine pieces read SubscribeInfo(img=, target=, link=, status=).
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SubscribeInfo\$class-MainEntity", offset = -2)
    fun `String$12$str$fun_toString$class_SubscribeInfo$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_SubscribeInfo$class_MainEntity`
        }
        var tmp0_cached = `State$String$12$str$fun_toString$class_SubscribeInfo$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$12\$str\$fun-toString\$class-SubscribeInfo\$class-MainEntity", `String$12$str$fun_toString$class_SubscribeInfo$class_MainEntity`)
            `State$String$12$str$fun_toString$class_SubscribeInfo$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$12$str$fun_toString$class_SubscribeInfo$class_MainEntity`: State<String>? = null
    private var `String$13$str$fun_toString$class_GoodsEntity$class_MainEntity`: String = "gid="

    /**
     * Returns "gid=", GoodsEntity index 13, between the separators at indices 12 and 15.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GoodsEntity\$class-MainEntity", offset = -2)
    fun `String$13$str$fun_toString$class_GoodsEntity$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_GoodsEntity$class_MainEntity`
        }
        var tmp0_cached = `State$String$13$str$fun_toString$class_GoodsEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$13\$str\$fun-toString\$class-GoodsEntity\$class-MainEntity", `String$13$str$fun_toString$class_GoodsEntity$class_MainEntity`)
            `State$String$13$str$fun_toString$class_GoodsEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$13$str$fun_toString$class_GoodsEntity$class_MainEntity`: State<String>? = null
    private var `String$13$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`: String = "subscribe_info="

    /**
     * Returns "subscribe_info=", PersonalCenterEntity index 13, the last label before ")" at index
     * 15.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PersonalCenterEntity\$class-MainEntity", offset = -2)
    fun `String$13$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`
        }
        var tmp0_cached = `State$String$13$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$13\$str\$fun-toString\$class-PersonalCenterEntity\$class-MainEntity", `String$13$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`)
            `State$String$13$str$fun_toString$class_PersonalCenterEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$13$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`: State<String>? = null
    private var `String$15$str$fun_toString$class_GoodsEntity$class_MainEntity`: String = ", "

    /**
     * Returns ", " for GoodsEntity index 15, ahead of icon= at index 16.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GoodsEntity\$class-MainEntity", offset = -2)
    fun `String$15$str$fun_toString$class_GoodsEntity$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_GoodsEntity$class_MainEntity`
        }
        var tmp0_cached = `State$String$15$str$fun_toString$class_GoodsEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$15\$str\$fun-toString\$class-GoodsEntity\$class-MainEntity", `String$15$str$fun_toString$class_GoodsEntity$class_MainEntity`)
            `State$String$15$str$fun_toString$class_GoodsEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$15$str$fun_toString$class_GoodsEntity$class_MainEntity`: State<String>? = null
    private var `String$15$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`: String = ")"

    /**
     * Returns ")" for PersonalCenterEntity index 15. Concatenated in numeric order, the eleven
     * pieces read PersonalCenterEntity(avatar=, nickname=, new_msg=, self_rid=, subscribe_info=).
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PersonalCenterEntity\$class-MainEntity", offset = -2)
    fun `String$15$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`
        }
        var tmp0_cached = `State$String$15$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$15\$str\$fun-toString\$class-PersonalCenterEntity\$class-MainEntity", `String$15$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`)
            `State$String$15$str$fun_toString$class_PersonalCenterEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$15$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`: State<String>? = null
    private var `String$16$str$fun_toString$class_GoodsEntity$class_MainEntity`: String = "icon="

    /**
     * Returns "icon=", GoodsEntity index 16, the last GoodsEntity label before the closing piece
     * at index 18.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GoodsEntity\$class-MainEntity", offset = -2)
    fun `String$16$str$fun_toString$class_GoodsEntity$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_GoodsEntity$class_MainEntity`
        }
        var tmp0_cached = `State$String$16$str$fun_toString$class_GoodsEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$16\$str\$fun-toString\$class-GoodsEntity\$class-MainEntity", `String$16$str$fun_toString$class_GoodsEntity$class_MainEntity`)
            `State$String$16$str$fun_toString$class_GoodsEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$16$str$fun_toString$class_GoodsEntity$class_MainEntity`: State<String>? = null
    private var `String$18$str$fun_toString$class_GoodsEntity$class_MainEntity`: String = ")"

    /**
     * Returns ")" for GoodsEntity index 18. Concatenated in numeric order, the thirteen pieces
     * read GoodsEntity(name=, now_price=, or_price=, des=, gid=, icon=).
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GoodsEntity\$class-MainEntity", offset = -2)
    fun `String$18$str$fun_toString$class_GoodsEntity$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_GoodsEntity$class_MainEntity`
        }
        var tmp0_cached = `State$String$18$str$fun_toString$class_GoodsEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$18\$str\$fun-toString\$class-GoodsEntity\$class-MainEntity", `String$18$str$fun_toString$class_GoodsEntity$class_MainEntity`)
            `State$String$18$str$fun_toString$class_GoodsEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$18$str$fun_toString$class_GoodsEntity$class_MainEntity`: State<String>? = null
    /**
     * Index 3 closes the list for GetShareNum but is a separator for the other four classes.
     */
    private var `String$3$str$fun_toString$class_GetShareNum$class_MainEntity`: String = ")"

    /**
     * Returns ")" for GetShareNum index 3, completing GetShareNum(num=) when joined after indices
     * 0 and 1.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GetShareNum\$class-MainEntity", offset = -2)
    fun `String$3$str$fun_toString$class_GetShareNum$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GetShareNum$class_MainEntity`
        }
        var tmp0_cached = `State$String$3$str$fun_toString$class_GetShareNum$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$3\$str\$fun-toString\$class-GetShareNum\$class-MainEntity", `String$3$str$fun_toString$class_GetShareNum$class_MainEntity`)
            `State$String$3$str$fun_toString$class_GetShareNum$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$3$str$fun_toString$class_GetShareNum$class_MainEntity`: State<String>? = null
    private var `String$3$str$fun_toString$class_GoodsEntity$class_MainEntity`: String = ", "

    /**
     * Returns ", " for GoodsEntity index 3, between name= and now_price=. With the flag off it is
     * the literal comma and space from the field.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GoodsEntity\$class-MainEntity", offset = -2)
    fun `String$3$str$fun_toString$class_GoodsEntity$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GoodsEntity$class_MainEntity`
        }
        var tmp0_cached = `State$String$3$str$fun_toString$class_GoodsEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$3\$str\$fun-toString\$class-GoodsEntity\$class-MainEntity", `String$3$str$fun_toString$class_GoodsEntity$class_MainEntity`)
            `State$String$3$str$fun_toString$class_GoodsEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$3$str$fun_toString$class_GoodsEntity$class_MainEntity`: State<String>? = null
    private var `String$3$str$fun_toString$class_ModelList$class_MainEntity`: String = ", "

    /**
     * Returns ", " for ModelList index 3, between name= and desc=.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ModelList\$class-MainEntity", offset = -2)
    fun `String$3$str$fun_toString$class_ModelList$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ModelList$class_MainEntity`
        }
        var tmp0_cached = `State$String$3$str$fun_toString$class_ModelList$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$3\$str\$fun-toString\$class-ModelList\$class-MainEntity", `String$3$str$fun_toString$class_ModelList$class_MainEntity`)
            `State$String$3$str$fun_toString$class_ModelList$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$3$str$fun_toString$class_ModelList$class_MainEntity`: State<String>? = null
    private var `String$3$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`: String = ", "

    /**
     * Returns ", " for PersonalCenterEntity index 3, between avatar= and nickname=.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PersonalCenterEntity\$class-MainEntity", offset = -2)
    fun `String$3$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`
        }
        var tmp0_cached = `State$String$3$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$3\$str\$fun-toString\$class-PersonalCenterEntity\$class-MainEntity", `String$3$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`)
            `State$String$3$str$fun_toString$class_PersonalCenterEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$3$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`: State<String>? = null
    private var `String$3$str$fun_toString$class_SubscribeInfo$class_MainEntity`: String = ", "

    /**
     * Returns ", " for SubscribeInfo index 3, between img= and target=.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SubscribeInfo\$class-MainEntity", offset = -2)
    fun `String$3$str$fun_toString$class_SubscribeInfo$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SubscribeInfo$class_MainEntity`
        }
        var tmp0_cached = `State$String$3$str$fun_toString$class_SubscribeInfo$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$3\$str\$fun-toString\$class-SubscribeInfo\$class-MainEntity", `String$3$str$fun_toString$class_SubscribeInfo$class_MainEntity`)
            `State$String$3$str$fun_toString$class_SubscribeInfo$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$3$str$fun_toString$class_SubscribeInfo$class_MainEntity`: State<String>? = null
    private var `String$4$str$fun_toString$class_GoodsEntity$class_MainEntity`: String = "now_price="

    /**
     * Returns "now_price=", GoodsEntity index 4, the label that follows the first GoodsEntity
     * separator.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GoodsEntity\$class-MainEntity", offset = -2)
    fun `String$4$str$fun_toString$class_GoodsEntity$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GoodsEntity$class_MainEntity`
        }
        var tmp0_cached = `State$String$4$str$fun_toString$class_GoodsEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$4\$str\$fun-toString\$class-GoodsEntity\$class-MainEntity", `String$4$str$fun_toString$class_GoodsEntity$class_MainEntity`)
            `State$String$4$str$fun_toString$class_GoodsEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$4$str$fun_toString$class_GoodsEntity$class_MainEntity`: State<String>? = null
    private var `String$4$str$fun_toString$class_ModelList$class_MainEntity`: String = "desc="

    /**
     * Returns "desc=", ModelList index 4. Note that this ModelList label is desc=, whereas the
     * GoodsEntity label at index 10 is des=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ModelList\$class-MainEntity", offset = -2)
    fun `String$4$str$fun_toString$class_ModelList$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ModelList$class_MainEntity`
        }
        var tmp0_cached = `State$String$4$str$fun_toString$class_ModelList$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$4\$str\$fun-toString\$class-ModelList\$class-MainEntity", `String$4$str$fun_toString$class_ModelList$class_MainEntity`)
            `State$String$4$str$fun_toString$class_ModelList$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$4$str$fun_toString$class_ModelList$class_MainEntity`: State<String>? = null
    private var `String$4$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`: String = "nickname="

    /**
     * Returns "nickname=", PersonalCenterEntity index 4, which sits between the separators at
     * indices 3 and 6.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PersonalCenterEntity\$class-MainEntity", offset = -2)
    fun `String$4$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`
        }
        var tmp0_cached = `State$String$4$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$4\$str\$fun-toString\$class-PersonalCenterEntity\$class-MainEntity", `String$4$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`)
            `State$String$4$str$fun_toString$class_PersonalCenterEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$4$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`: State<String>? = null
    private var `String$4$str$fun_toString$class_SubscribeInfo$class_MainEntity`: String = "target="

    /**
     * Returns "target=", SubscribeInfo index 4; with the first four SubscribeInfo pieces joined,
     * the text so far reads SubscribeInfo(img=, target=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SubscribeInfo\$class-MainEntity", offset = -2)
    fun `String$4$str$fun_toString$class_SubscribeInfo$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SubscribeInfo$class_MainEntity`
        }
        var tmp0_cached = `State$String$4$str$fun_toString$class_SubscribeInfo$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$4\$str\$fun-toString\$class-SubscribeInfo\$class-MainEntity", `String$4$str$fun_toString$class_SubscribeInfo$class_MainEntity`)
            `State$String$4$str$fun_toString$class_SubscribeInfo$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$4$str$fun_toString$class_SubscribeInfo$class_MainEntity`: State<String>? = null
    private var `String$6$str$fun_toString$class_GoodsEntity$class_MainEntity`: String = ", "

    /**
     * Returns ", " for GoodsEntity index 6, between now_price= and or_price=.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GoodsEntity\$class-MainEntity", offset = -2)
    fun `String$6$str$fun_toString$class_GoodsEntity$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GoodsEntity$class_MainEntity`
        }
        var tmp0_cached = `State$String$6$str$fun_toString$class_GoodsEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$6\$str\$fun-toString\$class-GoodsEntity\$class-MainEntity", `String$6$str$fun_toString$class_GoodsEntity$class_MainEntity`)
            `State$String$6$str$fun_toString$class_GoodsEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$6$str$fun_toString$class_GoodsEntity$class_MainEntity`: State<String>? = null
    private var `String$6$str$fun_toString$class_ModelList$class_MainEntity`: String = ", "

    /**
     * Returns ", " for ModelList index 6, between desc= and create_time=. It is the last ModelList
     * separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ModelList\$class-MainEntity", offset = -2)
    fun `String$6$str$fun_toString$class_ModelList$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ModelList$class_MainEntity`
        }
        var tmp0_cached = `State$String$6$str$fun_toString$class_ModelList$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$6\$str\$fun-toString\$class-ModelList\$class-MainEntity", `String$6$str$fun_toString$class_ModelList$class_MainEntity`)
            `State$String$6$str$fun_toString$class_ModelList$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$6$str$fun_toString$class_ModelList$class_MainEntity`: State<String>? = null
    private var `String$6$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`: String = ", "

    /**
     * Returns ", " for PersonalCenterEntity index 6, between nickname= and new_msg=.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PersonalCenterEntity\$class-MainEntity", offset = -2)
    fun `String$6$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`
        }
        var tmp0_cached = `State$String$6$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$6\$str\$fun-toString\$class-PersonalCenterEntity\$class-MainEntity", `String$6$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`)
            `State$String$6$str$fun_toString$class_PersonalCenterEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$6$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`: State<String>? = null
    private var `String$6$str$fun_toString$class_SubscribeInfo$class_MainEntity`: String = ", "

    /**
     * Returns ", " for SubscribeInfo index 6, between target= and link=.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SubscribeInfo\$class-MainEntity", offset = -2)
    fun `String$6$str$fun_toString$class_SubscribeInfo$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SubscribeInfo$class_MainEntity`
        }
        var tmp0_cached = `State$String$6$str$fun_toString$class_SubscribeInfo$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$6\$str\$fun-toString\$class-SubscribeInfo\$class-MainEntity", `String$6$str$fun_toString$class_SubscribeInfo$class_MainEntity`)
            `State$String$6$str$fun_toString$class_SubscribeInfo$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$6$str$fun_toString$class_SubscribeInfo$class_MainEntity`: State<String>? = null
    private var `String$7$str$fun_toString$class_GoodsEntity$class_MainEntity`: String = "or_price="

    /**
     * Returns "or_price=", GoodsEntity index 7, the third GoodsEntity label in numeric order.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GoodsEntity\$class-MainEntity", offset = -2)
    fun `String$7$str$fun_toString$class_GoodsEntity$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_GoodsEntity$class_MainEntity`
        }
        var tmp0_cached = `State$String$7$str$fun_toString$class_GoodsEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$7\$str\$fun-toString\$class-GoodsEntity\$class-MainEntity", `String$7$str$fun_toString$class_GoodsEntity$class_MainEntity`)
            `State$String$7$str$fun_toString$class_GoodsEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$7$str$fun_toString$class_GoodsEntity$class_MainEntity`: State<String>? = null
    private var `String$7$str$fun_toString$class_ModelList$class_MainEntity`: String = "create_time="

    /**
     * Returns "create_time=", ModelList index 7, the last ModelList label before ")" at index 9.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ModelList\$class-MainEntity", offset = -2)
    fun `String$7$str$fun_toString$class_ModelList$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ModelList$class_MainEntity`
        }
        var tmp0_cached = `State$String$7$str$fun_toString$class_ModelList$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$7\$str\$fun-toString\$class-ModelList\$class-MainEntity", `String$7$str$fun_toString$class_ModelList$class_MainEntity`)
            `State$String$7$str$fun_toString$class_ModelList$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$7$str$fun_toString$class_ModelList$class_MainEntity`: State<String>? = null
    private var `String$7$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`: String = "new_msg="

    /**
     * Returns "new_msg=", PersonalCenterEntity index 7, the third PersonalCenterEntity label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PersonalCenterEntity\$class-MainEntity", offset = -2)
    fun `String$7$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`
        }
        var tmp0_cached = `State$String$7$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$7\$str\$fun-toString\$class-PersonalCenterEntity\$class-MainEntity", `String$7$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`)
            `State$String$7$str$fun_toString$class_PersonalCenterEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$7$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`: State<String>? = null
    private var `String$7$str$fun_toString$class_SubscribeInfo$class_MainEntity`: String = "link="

    /**
     * Returns "link=", SubscribeInfo index 7, followed by the ", " at index 9 and then status= at
     * index 10.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SubscribeInfo\$class-MainEntity", offset = -2)
    fun `String$7$str$fun_toString$class_SubscribeInfo$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SubscribeInfo$class_MainEntity`
        }
        var tmp0_cached = `State$String$7$str$fun_toString$class_SubscribeInfo$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$7\$str\$fun-toString\$class-SubscribeInfo\$class-MainEntity", `String$7$str$fun_toString$class_SubscribeInfo$class_MainEntity`)
            `State$String$7$str$fun_toString$class_SubscribeInfo$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$7$str$fun_toString$class_SubscribeInfo$class_MainEntity`: State<String>? = null
    private var `String$9$str$fun_toString$class_GoodsEntity$class_MainEntity`: String = ", "

    /**
     * Returns ", " for GoodsEntity index 9, between or_price= and des=.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GoodsEntity\$class-MainEntity", offset = -2)
    fun `String$9$str$fun_toString$class_GoodsEntity$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_GoodsEntity$class_MainEntity`
        }
        var tmp0_cached = `State$String$9$str$fun_toString$class_GoodsEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$9\$str\$fun-toString\$class-GoodsEntity\$class-MainEntity", `String$9$str$fun_toString$class_GoodsEntity$class_MainEntity`)
            `State$String$9$str$fun_toString$class_GoodsEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$9$str$fun_toString$class_GoodsEntity$class_MainEntity`: State<String>? = null
    private var `String$9$str$fun_toString$class_ModelList$class_MainEntity`: String = ")"

    /**
     * Returns ")" for ModelList index 9. Concatenated in numeric order, the seven ModelList pieces
     * read ModelList(name=, desc=, create_time=).
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ModelList\$class-MainEntity", offset = -2)
    fun `String$9$str$fun_toString$class_ModelList$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ModelList$class_MainEntity`
        }
        var tmp0_cached = `State$String$9$str$fun_toString$class_ModelList$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$9\$str\$fun-toString\$class-ModelList\$class-MainEntity", `String$9$str$fun_toString$class_ModelList$class_MainEntity`)
            `State$String$9$str$fun_toString$class_ModelList$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$9$str$fun_toString$class_ModelList$class_MainEntity`: State<String>? = null
    private var `String$9$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`: String = ", "

    /**
     * Returns ", " for PersonalCenterEntity index 9, between new_msg= and self_rid=.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PersonalCenterEntity\$class-MainEntity", offset = -2)
    fun `String$9$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`
        }
        var tmp0_cached = `State$String$9$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$9\$str\$fun-toString\$class-PersonalCenterEntity\$class-MainEntity", `String$9$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`)
            `State$String$9$str$fun_toString$class_PersonalCenterEntity$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$9$str$fun_toString$class_PersonalCenterEntity$class_MainEntity`: State<String>? = null
    private var `String$9$str$fun_toString$class_SubscribeInfo$class_MainEntity`: String = ", "

    /**
     * Returns ", " for SubscribeInfo index 9, between link= and status=. It is the last getter in
     * the object and follows the same flag, cache and liveLiteral steps as all the others.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SubscribeInfo\$class-MainEntity", offset = -2)
    fun `String$9$str$fun_toString$class_SubscribeInfo$class_MainEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SubscribeInfo$class_MainEntity`
        }
        var tmp0_cached = `State$String$9$str$fun_toString$class_SubscribeInfo$class_MainEntity`
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral("String\$9\$str\$fun-toString\$class-SubscribeInfo\$class-MainEntity", `String$9$str$fun_toString$class_SubscribeInfo$class_MainEntity`)
            `State$String$9$str$fun_toString$class_SubscribeInfo$class_MainEntity` = tmp0_cached
        }
        return tmp0_cached.value
    }
    private var `State$String$9$str$fun_toString$class_SubscribeInfo$class_MainEntity`: State<String>? = null
}
