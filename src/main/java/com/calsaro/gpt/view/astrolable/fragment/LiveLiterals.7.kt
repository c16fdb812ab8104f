package com.calsaro.gpt.view.astrolable.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * marked InternalComposeApi; dropping it makes every use here a compile error.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/astrolable/fragment/DivinationTab1Fragment.kt")
object `LiveLiterals$DivinationTab1FragmentKt` {
    /**
     * This field is the value returned whenever live literals are off. It is also the initial
     * value handed to liveLiteral on the first enabled read, so both paths start from the same
     * string.
     */
    private var `String$branch$when$arg-0$call-getDivinationDiceInfo$fun-initData$class-DivinationTab1Fragment`: String =
        ""

    /**
     * Stays null until the first read with live literals enabled. Once assigned, later reads reuse
     * the same State and skip liveLiteral.
     */
    private var `State$String$branch$when$arg-0$call-getDivinationDiceInfo$fun-initData$class-DivinationTab1Fragment`: State<String>? =
        null

    /**
     * The key here and the key string passed to liveLiteral below must be identical. If they
     * differ, the annotation describes one entry while reads go to another.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-getDivinationDiceInfo\$fun-initData\$class-DivinationTab1Fragment",
        offset = 6580
    )
    /**
     * Each call checks isLiveLiteralsEnabled again, so the result can switch between the plain
     * field and the State on any read. In the disabled branch no State is created.
     */
    fun `String$branch$when$arg-0$call-getDivinationDiceInfo$fun-initData$class-DivinationTab1Fragment`(): String =
        if (!isLiveLiteralsEnabled) {
            // The disabled path reads this field directly and never touches the cached State, even
            // if one was fetched earlier.
            `String$branch$when$arg-0$call-getDivinationDiceInfo$fun-initData$class-DivinationTab1Fragment`
        } else {
            (`State$String$branch$when$arg-0$call-getDivinationDiceInfo$fun-initData$class-DivinationTab1Fragment`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-getDivinationDiceInfo\$fun-initData\$class-DivinationTab1Fragment",
                    `String$branch$when$arg-0$call-getDivinationDiceInfo$fun-initData$class-DivinationTab1Fragment`
                ).also {
                    // Caching the State makes every later enabled read return its current value.
                    // Without this assignment each read would call liveLiteral again.
                    `State$String$branch$when$arg-0$call-getDivinationDiceInfo$fun-initData$class-DivinationTab1Fragment` =
                        it
                }).value
        }

    /**
     * Same layout as the initData entry: a fallback string plus a lazily fetched State, under a
     * key of its own.
     */
    private var `String$branch$when$arg-0$call-getDivinationDiceInfo$fun-updateData$class-DivinationTab1Fragment`: String =
        ""

    private var `State$String$branch$when$arg-0$call-getDivinationDiceInfo$fun-updateData$class-DivinationTab1Fragment`: State<String>? =
        null

    /**
     * This offset points at a different spot in the same file than the initData entry. Reusing one
     * key for both would make them share a value.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-getDivinationDiceInfo\$fun-updateData\$class-DivinationTab1Fragment",
        offset = 5732
    )
    /**
     * The disabled and enabled paths follow the same rules as the initData accessor above.
     */
    fun `String$branch$when$arg-0$call-getDivinationDiceInfo$fun-updateData$class-DivinationTab1Fragment`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg-0$call-getDivinationDiceInfo$fun-updateData$class-DivinationTab1Fragment`
        } else {
            (`State$String$branch$when$arg-0$call-getDivinationDiceInfo$fun-updateData$class-DivinationTab1Fragment`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-getDivinationDiceInfo\$fun-updateData\$class-DivinationTab1Fragment",
                    `String$branch$when$arg-0$call-getDivinationDiceInfo$fun-updateData$class-DivinationTab1Fragment`
                ).also {
                    // As above, the first enabled read stores the State here, and that one
                    // instance serves every later enabled read.
                    `State$String$branch$when$arg-0$call-getDivinationDiceInfo$fun-updateData$class-DivinationTab1Fragment` =
                        it
                }).value
        }

    /**
     * Fallback string for the onNormalClick entry. It is returned as is while live literals are
     * off.
     */
    private var `String$branch$when$arg-0$call-specialtyInfo$branch$if$fun-onNormalClick$class-DivinationTab1Fragment`: String =
        ""

    private var `State$String$branch$when$arg-0$call-specialtyInfo$branch$if$fun-onNormalClick$class-DivinationTab1Fragment`: State<String>? =
        null

    /**
     * The key and the offset must stay in step with the literal's place in the file named in
     * LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-specialtyInfo\$branch\$if\$fun-onNormalClick\$class-DivinationTab1Fragment",
        offset = 5068
    )
    /**
     * Reading through State.value means a change pushed into that State shows up on the next call.
     * The plain field is never written back.
     */
    fun `String$branch$when$arg-0$call-specialtyInfo$branch$if$fun-onNormalClick$class-DivinationTab1Fragment`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg-0$call-specialtyInfo$branch$if$fun-onNormalClick$class-DivinationTab1Fragment`
        } else {
            (`State$String$branch$when$arg-0$call-specialtyInfo$branch$if$fun-onNormalClick$class-DivinationTab1Fragment`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-specialtyInfo\$branch\$if\$fun-onNormalClick\$class-DivinationTab1Fragment",
                    `String$branch$when$arg-0$call-specialtyInfo$branch$if$fun-onNormalClick$class-DivinationTab1Fragment`
                ).also {
                    `State$String$branch$when$arg-0$call-specialtyInfo$branch$if$fun-onNormalClick$class-DivinationTab1Fragment` =
                        it
                }).value
        }

    /**
     * This showPanel key chains append and setTypeface steps. It is kept apart from the shorter
     * key at 110, though both sit in the same branch.
     */
    private var `String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-append$$this$call-append$$this$call-setTypeface$$this$call-append$branch$if$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`: String =
        ""

    private var `State$String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-append$$this$call-append$$this$call-setTypeface$$this$call-append$branch$if$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`: State<String>? =
        null

    /**
     * This offset is lower than the one at 116, and each key is unique. Because entries are looked
     * up by the full key string, the two never collide.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-append\$\$this\$call-setTypeface\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-append\$branch\$if\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
        offset = 15745
    )
    /**
     * Returns this entry's own value. It is never shared with the shorter showPanel key, even
     * though the two names start alike.
     */
    fun `String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-append$$this$call-append$$this$call-setTypeface$$this$call-append$branch$if$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-append$$this$call-append$$this$call-setTypeface$$this$call-append$branch$if$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
        } else {
            (`State$String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-append$$this$call-append$$this$call-setTypeface$$this$call-append$branch$if$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-append\$\$this\$call-setTypeface\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-append\$branch\$if\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                    `String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-append$$this$call-append$$this$call-setTypeface$$this$call-append$branch$if$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
                ).also {
                    // Caches the State the first time it is read with live literals enabled.
                    `State$String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-append$$this$call-append$$this$call-setTypeface$$this$call-append$branch$if$branch$if-1$fun-showPanel$class-DivinationTab1Fragment` =
                        it
                }).value
        }

    /**
     * The fallback for the shorter showPanel chain is held separately from the longer one at 86.
     */
    private var `String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-append$branch$if$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`: String =
        ""

    private var `State$String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-append$branch$if$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-append\$\$this\$call-setTypeface\$\$this\$call-append\$branch\$if\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
        offset = 15888
    )
    /**
     * Same two-branch read. The disabled branch returns the field; the enabled branch returns the
     * cached or newly fetched State's value.
     */
    fun `String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-append$branch$if$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-append$branch$if$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
        } else {
            (`State$String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-append$branch$if$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-append\$\$this\$call-setTypeface\$\$this\$call-append\$branch\$if\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                    `String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-append$branch$if$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
                ).also {
                    `State$String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-append$branch$if$branch$if-1$fun-showPanel$class-DivinationTab1Fragment` =
                        it
                }).value
        }

    /**
     * Although this key names a loop body, it is a single entry, so every iteration of that loop
     * reads the same string.
     */
    private var `String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-setForegroundColor$$this$call-append$branch$if$body$loop$branch$if-8$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`: String =
        ""

    private var `State$String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-setForegroundColor$$this$call-append$branch$if$body$loop$branch$if-8$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`: State<String>? =
        null

    /**
     * This offset is the highest in the object. Its key also encodes setForegroundColor, which
     * keeps it distinct from the two keys at 92 and 116.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-append\$\$this\$call-setTypeface\$\$this\$call-setForegroundColor\$\$this\$call-append\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
        offset = 18895
    )
    /**
     * Each call returns one value for the whole loop. Changing it through the State affects every
     * iteration at once.
     */
    fun `String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-setForegroundColor$$this$call-append$branch$if$body$loop$branch$if-8$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-setForegroundColor$$this$call-append$branch$if$body$loop$branch$if-8$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
        } else {
            (`State$String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-setForegroundColor$$this$call-append$branch$if$body$loop$branch$if-8$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-append\$\$this\$call-setTypeface\$\$this\$call-setForegroundColor\$\$this\$call-append\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                    `String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-setForegroundColor$$this$call-append$branch$if$body$loop$branch$if-8$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
                ).also {
                    `State$String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-setForegroundColor$$this$call-append$branch$if$body$loop$branch$if-8$branch$if-1$fun-showPanel$class-DivinationTab1Fragment` =
                        it
                }).value
        }

    /**
     * This key and the one at 176 differ only by an extra
     * appendSpace/append/setForegroundColor/setFontSize step. Any edit must keep them distinct, or
     * both reads resolve to one entry.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
        offset = 14932
    )
    /**
     * Follows the same read pattern: field when disabled, cached State value when enabled.
     */
    fun `String$branch$when$arg-0$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendLine$$this$call-append$$this$call-setForegroundColor$$this$call-setBackgroundColor$$this$call-setLineHeight$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg-0$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendLine$$this$call-append$$this$call-setForegroundColor$$this$call-setBackgroundColor$$this$call-setLineHeight$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
        } else {
            (`State$String$branch$when$arg-0$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendLine$$this$call-append$$this$call-setForegroundColor$$this$call-setBackgroundColor$$this$call-setLineHeight$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                    `String$branch$when$arg-0$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendLine$$this$call-append$$this$call-setForegroundColor$$this$call-setBackgroundColor$$this$call-setLineHeight$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
                ).also {
                    `State$String$branch$when$arg-0$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendLine$$this$call-append$$this$call-setForegroundColor$$this$call-setBackgroundColor$$this$call-setLineHeight$branch$if-1$fun-showPanel$class-DivinationTab1Fragment` =
                        it
                }).value
        }

    /**
     * This is the longer of the two setLineHeight chains, and it sits at the lower offset of the
     * pair.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
        offset = 14742
    )
    /**
     * Uses the same read pattern as every accessor in this object, keyed by the longer chain.
     */
    fun `String$branch$when$arg-0$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendLine$$this$call-append$$this$call-setForegroundColor$$this$call-setBackgroundColor$$this$call-setLineHeight$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg-0$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendLine$$this$call-append$$this$call-setForegroundColor$$this$call-setBackgroundColor$$this$call-setLineHeight$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
        } else {
            (`State$String$branch$when$arg-0$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendLine$$this$call-append$$this$call-setForegroundColor$$this$call-setBackgroundColor$$this$call-setLineHeight$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                    `String$branch$when$arg-0$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendLine$$this$call-append$$this$call-setForegroundColor$$this$call-setBackgroundColor$$this$call-setLineHeight$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
                ).also {
                    `State$String$branch$when$arg-0$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendLine$$this$call-append$$this$call-setForegroundColor$$this$call-setBackgroundColor$$this$call-setLineHeight$branch$if-1$fun-showPanel$class-DivinationTab1Fragment` =
                        it
                }).value
        }
}
