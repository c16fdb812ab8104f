/*
 * Keeps the default values of literals used by a tab-row implementation and hands each one out
 * through a zero-argument accessor. Every accessor checks the Compose runtime's live-literal flag
 * first. When the flag is off, it returns its private default field. When it is on, it gets a
 * State from liveLiteral under a string key, caches that State in a matching nullable field, and
 * returns the State's current value. Defaults, cached States and accessors come as thirty-seven
 * matched triples in one singleton, and no accessor calls another, so call order does not matter.
 * The file-wide opt-in is needed because these runtime APIs are internal.
 */
@file:OptIn(InternalComposeApi::class)

package com.calsaro.gpt.base.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holder, so each default and each cached State exists once and is shared by every
 * caller of these accessors. The file annotation records the source path that the keys below
 * belong to.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/base/compose/TabRow.kt")
object `LiveLiterals$TabRowKt` {
    /**
     * Default 31 for the hashCode-keyed accessor. Though declared var, nothing in this object
     * reassigns it. It is both the value returned with live literals off and the seed for the
     * State on the first enabled call.
     */
    private var `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-TabPosition` = 31
    /**
     * First of four string defaults for the toString-keyed accessors. Joined in declaration order
     * around three values x, y and z, the four read TabPosition(left=x, right=y, width=z).
     */
    private var `String$0$str$fun-toString$class-TabPosition` = "TabPosition(left="
    private var `String$2$str$fun-toString$class-TabPosition` = ", right="
    private var `String$4$str$fun-toString$class-TabPosition` = ", width="
    /**
     * Closing piece of the four, a single character, returned unchanged whenever live literals are
     * off.
     */
    private var `String$6$str$fun-toString$class-TabPosition` = ")"
    /**
     * This default and the next three are the Int values for the calculateTabOffset-keyed
     * accessors: 0, 0, 2 and 2 in declaration order.
     */
    private var `Int$arg-0$call-coerceAtLeast$val-availableSpace$fun-$anonymous$$arg-1$call-with$fun-calculateTabOffset$class-ScrollableTabData` = 0
    private var `Int$arg-0$call-coerceIn$fun-$anonymous$$arg-1$call-with$fun-calculateTabOffset$class-ScrollableTabData` = 0
    private var `Int$arg-0$call-div$arg-0$call-minus$arg-0$call-minus$val-centeredTabOffset$fun-$anonymous$$arg-1$call-with$fun-calculateTabOffset$class-ScrollableTabData` = 2
    private var `Int$arg-0$call-div$val-scrollerCenter$fun-$anonymous$$arg-1$call-with$fun-calculateTabOffset$class-ScrollableTabData` = 2
    /**
     * Four zero defaults for the arg-0 placeRelative-keyed accessors, two whose keys end in
     * ScrollableTabRow and two ending in TabRow. Each has its own key, so editing one leaves the
     * other three at 0.
     */
    private var `Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow` = 0
    private var `Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow` = 0
    private var `Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow` = 0
    private var `Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow` = 0
    /**
     * Default 2 for the layoutWidth-keyed accessor. An edit to its State changes only what that
     * accessor returns, never this field.
     */
    private var `Int$arg-0$call-times$val-layoutWidth$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow` = 2
    /**
     * Both tween-keyed defaults, here and two lines down, are 250. They are separate entries with
     * separate keys and States, so an edit to one leaves the other at 250.
     */
    private var `Int$arg-0$call-tween$arg-1$call-animateDpAsState$val-currentTabWidth$delegate$fun-$anonymous$$arg-1$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults` = 250
    /**
     * Empty default for the currentTabWidth-keyed String accessor, stored and served as is.
     */
    private var `String$arg-2$call-animateDpAsState$val-currentTabWidth$delegate$fun-$anonymous$$arg-1$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults` = ""
    private var `Int$arg-0$call-tween$arg-1$call-animateDpAsState$val-indicatorOffset$delegate$fun-$anonymous$$arg-1$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults` = 250
    private var `String$arg-2$call-animateDpAsState$val-indicatorOffset$delegate$fun-$anonymous$$arg-1$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults` = ""
    /**
     * Default text tabIndicatorOffset for the debugInspectorInfo-keyed accessor. While live
     * literals are on, the text returned can differ from this field.
     */
    private var `String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults` = "tabIndicatorOffset"
    /**
     * Zero defaults from here to the tabRowHeight entry. Each field shares its backticked name
     * with exactly one accessor. Kotlin allows this because one is a property and the other a
     * function, and inside the accessor the bare name refers to the field.
     */
    private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow` = 0
    private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow` = 0
    private var `Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow` = 0
    private var `Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow` = 0
    private var `Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow` = 0
    private var `Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow` = 0
    private var `Int$arg-2$call-copy$arg-0$call-measure$val-placeable$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow` = 0
    private var `Int$arg-2$call-copy$arg-0$call-measure$val-placeable$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow` = 0
    private var `Int$branch$when$val-tabRowHeight$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow` = 0
    /**
     * Five Boolean defaults for the equals-keyed accessors, in declaration order: true, false,
     * false, false, true.
     */
    private var `Boolean$branch$if$fun-equals$class-TabPosition` = true
    private var `Boolean$branch$if-1$fun-equals$class-TabPosition` = false
    private var `Boolean$branch$if-2$fun-equals$class-TabPosition` = false
    private var `Boolean$branch$if-3$fun-equals$class-TabPosition` = false
    private var `Boolean$fun-equals$class-TabPosition` = true
    /**
     * Default 0 for the get-dp-keyed accessor.
     */
    private var `Int$$$this$call-$get-dp$$param-space$fun-ScrollableTabRow` = 0
    private var `Int$val-layoutHeight$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow` = 0
    /**
     * Class-level Int defaults, both 0. Their accessors are the only ones annotated with offset -1
     * instead of the positive offsets the others carry.
     */
    private var `Int$class-TabPosition` = 0
    private var `Int$class-TabRowDefaults` = 0

    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Boolean$branch$if$fun-equals$class-TabPosition`: State<Boolean>? = null
    /**
     * Each State field stays null until its accessor runs with live literals on. Only that
     * accessor writes it and nothing resets it, so one State per key lives as long as the object.
     */
    private var `State$Boolean$branch$if-1$fun-equals$class-TabPosition`: State<Boolean>? = null
    private var `State$Boolean$branch$if-2$fun-equals$class-TabPosition`: State<Boolean>? = null
    private var `State$Boolean$branch$if-3$fun-equals$class-TabPosition`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-TabPosition`: State<Boolean>? = null
    /**
     * Typed State<Int> to match the Int default it wraps. The State type follows the type of the
     * value handed to liveLiteral.
     */
    private var `State$Int$$$this$call-$get-dp$$param-space$fun-ScrollableTabRow`: State<Int>? = null
    private var `State$Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-TabPosition`: State<Int>? = null
    private var `State$Int$arg-0$call-coerceAtLeast$val-availableSpace$fun-$anonymous$$arg-1$call-with$fun-calculateTabOffset$class-ScrollableTabData`: State<Int>? = null
    private var `State$Int$arg-0$call-coerceIn$fun-$anonymous$$arg-1$call-with$fun-calculateTabOffset$class-ScrollableTabData`: State<Int>? = null
    private var `State$Int$arg-0$call-div$arg-0$call-minus$arg-0$call-minus$val-centeredTabOffset$fun-$anonymous$$arg-1$call-with$fun-calculateTabOffset$class-ScrollableTabData`: State<Int>? = null
    private var `State$Int$arg-0$call-div$val-scrollerCenter$fun-$anonymous$$arg-1$call-with$fun-calculateTabOffset$class-ScrollableTabData`: State<Int>? = null
    private var `State$Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`: State<Int>? = null
    private var `State$Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`: State<Int>? = null
    private var `State$Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`: State<Int>? = null
    private var `State$Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`: State<Int>? = null
    private var `State$Int$arg-0$call-times$val-layoutWidth$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`: State<Int>? = null
    private var `State$Int$arg-0$call-tween$arg-1$call-animateDpAsState$val-currentTabWidth$delegate$fun-$anonymous$$arg-1$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults`: State<Int>? = null
    private var `State$Int$arg-0$call-tween$arg-1$call-animateDpAsState$val-indicatorOffset$delegate$fun-$anonymous$$arg-1$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults`: State<Int>? = null
    private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`: State<Int>? = null
    private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`: State<Int>? = null
    private var `State$Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`: State<Int>? = null
    private var `State$Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`: State<Int>? = null
    private var `State$Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`: State<Int>? = null
    private var `State$Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`: State<Int>? = null
    private var `State$Int$arg-2$call-copy$arg-0$call-measure$val-placeable$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`: State<Int>? = null
    private var `State$Int$arg-2$call-copy$arg-0$call-measure$val-placeable$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`: State<Int>? = null
    private var `State$Int$branch$when$val-tabRowHeight$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`: State<Int>? = null
    /**
     * Cache for the TabPosition class-level entry, filled only on the first enabled call of its
     * accessor.
     */
    private var `State$Int$class-TabPosition`: State<Int>? = null
    private var `State$Int$class-TabRowDefaults`: State<Int>? = null
    private var `State$Int$val-layoutHeight$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`: State<Int>? = null
    /**
     * String States for the four toString pieces. Each is separate, so editing one piece leaves
     * the other three at their defaults.
     */
    private var `State$String$0$str$fun-toString$class-TabPosition`: State<String>? = null
    private var `State$String$2$str$fun-toString$class-TabPosition`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-TabPosition`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-TabPosition`: State<String>? = null
    private var `State$String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults`: State<String>? = null
    private var `State$String$arg-2$call-animateDpAsState$val-currentTabWidth$delegate$fun-$anonymous$$arg-1$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults`: State<String>? = null
    private var `State$String$arg-2$call-animateDpAsState$val-indicatorOffset$delegate$fun-$anonymous$$arg-1$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults`: State<String>? = null

    /**
     * Serves the default true for its key. The annotation key, the key built in the body and the
     * method's own name are the same text; keep all three identical when editing, since the body
     * uses only its own copy to look up the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-TabPosition", offset = 16147)
    fun `Boolean$branch$if$fun-equals$class-TabPosition`(): Boolean {
        // Fast path: with the runtime flag off, no State is created or read and the plain field is
        // returned, so the call costs one flag check and one field load.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-equals$class-TabPosition`
        }

        // Each backslash keeps a dollar sign literal. Without them, Kotlin would read $branch and
        // the rest as string templates, and the key would no longer match the method name.
        val key = "Boolean\$branch\$if\$fun-equals\$class-TabPosition"
        // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null
        // after a check, but it can smart-cast this local var.
        var tmp = `State$Boolean$branch$if$fun-equals$class-TabPosition`
        // Null only before the first enabled call. Afterwards the cached State is reused and
        // liveLiteral is not called again for this key.
        if (tmp == null) {
            // Seeds the State with the field's current value, true here. Later edits replace the
            // State's value, not the field's.
            tmp = liveLiteral(key, `Boolean$branch$if$fun-equals$class-TabPosition`)
            // Stored back so every later call reuses this same State instance.
            `State$Boolean$branch$if$fun-equals$class-TabPosition` = tmp
        }
        // A read of State.value inside composition is tracked by Compose, so a changed value
        // reruns that reader. Example: the default is true; if the State's value becomes false,
        // this returns false while the field still holds true.
        return tmp.value
    }
    /**
     * Same lookup as the accessor above, with default false. If the flag is switched off after a
     * State was cached, this returns false from the field and ignores the cached State, which is
     * kept in case the flag comes back on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-TabPosition", offset = 16194)
    fun `Boolean$branch$if-1$fun-equals$class-TabPosition`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-1$fun-equals$class-TabPosition`
        }

        val key = "Boolean\$branch\$if-1\$fun-equals\$class-TabPosition"
        var tmp = `State$Boolean$branch$if-1$fun-equals$class-TabPosition`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$if-1$fun-equals$class-TabPosition`)
            `State$Boolean$branch$if-1$fun-equals$class-TabPosition` = tmp
        }
        return tmp.value
    }
    /**
     * Default false, equal to the previous accessor's default, yet its State is separate. Each
     * accessor passes its own key and caches in its own field, so editing one leaves the other
     * unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-TabPosition", offset = 16240)
    fun `Boolean$branch$if-2$fun-equals$class-TabPosition`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-2$fun-equals$class-TabPosition`
        }

        val key = "Boolean\$branch\$if-2\$fun-equals\$class-TabPosition"
        var tmp = `State$Boolean$branch$if-2$fun-equals$class-TabPosition`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$if-2$fun-equals$class-TabPosition`)
            `State$Boolean$branch$if-2$fun-equals$class-TabPosition` = tmp
        }
        return tmp.value
    }
    /**
     * Fourth equals-keyed accessor, default false. With the flag off it returns false every time;
     * with it on, the first call seeds a State with false and later calls return whatever that
     * State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-TabPosition", offset = 16287)
    fun `Boolean$branch$if-3$fun-equals$class-TabPosition`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-3$fun-equals$class-TabPosition`
        }

        val key = "Boolean\$branch\$if-3\$fun-equals\$class-TabPosition"
        var tmp = `State$Boolean$branch$if-3$fun-equals$class-TabPosition`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$if-3$fun-equals$class-TabPosition`)
            `State$Boolean$branch$if-3$fun-equals$class-TabPosition` = tmp
        }
        return tmp.value
    }
    /**
     * Last Boolean accessor, default true. Its key lacks the branch segment found in the four
     * before it, so it owns a distinct entry and State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabPosition", offset = 16309)
    fun `Boolean$fun-equals$class-TabPosition`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-TabPosition`
        }

        val key = "Boolean\$fun-equals\$class-TabPosition"
        var tmp = `State$Boolean$fun-equals$class-TabPosition`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$fun-equals$class-TabPosition`)
            `State$Boolean$fun-equals$class-TabPosition` = tmp
        }
        return tmp.value
    }
    /**
     * Int accessor for the get-dp key, default 0. Enabled example: the first call seeds a State
     * with 0; if the State becomes 8, every later call returns 8 until the flag is turned off,
     * when 0 returns.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-space\$fun-ScrollableTabRow", offset = 12179)
    fun `Int$$$this$call-$get-dp$$param-space$fun-ScrollableTabRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$param-space$fun-ScrollableTabRow`
        }

        val key = "Int\$\$\$this\$call-\$get-dp\$\$param-space\$fun-ScrollableTabRow"
        var tmp = `State$Int$$$this$call-$get-dp$$param-space$fun-ScrollableTabRow`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$$$this$call-$get-dp$$param-space$fun-ScrollableTabRow`)
            `State$Int$$$this$call-$get-dp$$param-space$fun-ScrollableTabRow` = tmp
        }
        return tmp.value
    }
    /**
     * Serves 31 for the hashCode key. Worked trace: with the flag off, it returns 31 from the
     * field. With it on, the first call builds a State seeded with 31, stores it, and returns 31.
     * Later calls skip liveLiteral and return the State's value, which stays 31 unless edited.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabPosition", offset = 16410)
    fun `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-TabPosition`(): Int {
        // Checked on every call, not once, so turning the flag on or off takes effect at the next
        // call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-TabPosition`
        }

        val key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabPosition"
        var tmp = `State$Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-TabPosition`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-TabPosition`)
            `State$Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-TabPosition` = tmp
        }
        return tmp.value
    }
    /**
     * Default 0 for a greater-keyed literal ending in SubcomposeLayout and ScrollableTabRow. The
     * next accessor's key differs only by an extra layout segment, so the two keep independent
     * States.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow", offset = 13532)
    fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`
        }

        val key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow"
        var tmp = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`)
            `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow` = tmp
        }
        return tmp.value
    }
    /**
     * Default 0, the layout-segment counterpart of the previous key. A slip that passed the other
     * accessor's key here would make both read one shared entry, so each body keeps its own key
     * text.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow", offset = 13995)
    fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`
        }

        val key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow"
        var tmp = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`)
            `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow` = tmp
        }
        return tmp.value
    }
    /**
     * Default 0 for the arg-1 placeRelative key under forEach-1 ending in ScrollableTabRow. Its
     * arg-0 sibling appears further down with its own field and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow", offset = 15263)
    fun `Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`
        }

        val key = "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow"
        var tmp = `State$Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`)
            `State$Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow` = tmp
        }
        return tmp.value
    }
    /**
     * TabRow-suffixed twin of the previous accessor, also default 0. The suffix alone separates
     * the two keys, so they must not be shortened to a common form.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TabRow", offset = 8992)
    fun `Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`
        }

        val key = "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TabRow"
        var tmp = `State$Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`)
            `State$Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow` = tmp
        }
        return tmp.value
    }
    /**
     * Default 0 for the arg-1 placeRelative key under forEachIndexed ending in ScrollableTabRow.
     * It is read the same way as the others: field when disabled, cached State when enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow", offset = 14114)
    fun `Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`
        }

        val key = "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow"
        var tmp = `State$Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`)
            `State$Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow` = tmp
        }
        return tmp.value
    }
    /**
     * TabRow-suffixed forEachIndexed accessor, default 0. Its State field is created only if this
     * accessor runs while live literals are on; otherwise it stays null.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TabRow", offset = 8512)
    fun `Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`
        }

        val key = "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TabRow"
        var tmp = `State$Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`)
            `State$Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow` = tmp
        }
        return tmp.value
    }
    /**
     * Default 0 for the arg-2 copy key ending in ScrollableTabRow. Example: if its State is set to
     * 12, this accessor returns 12 while the TabRow twin below still returns 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-copy\$arg-0\$call-measure\$val-placeable\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow", offset = 14632)
    fun `Int$arg-2$call-copy$arg-0$call-measure$val-placeable$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-copy$arg-0$call-measure$val-placeable$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`
        }

        val key = "Int\$arg-2\$call-copy\$arg-0\$call-measure\$val-placeable\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow"
        var tmp = `State$Int$arg-2$call-copy$arg-0$call-measure$val-placeable$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg-2$call-copy$arg-0$call-measure$val-placeable$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`)
            `State$Int$arg-2$call-copy$arg-0$call-measure$val-placeable$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow` = tmp
        }
        return tmp.value
    }
    /**
     * TabRow twin of the previous copy-keyed accessor, default 0, with its own key, field and
     * cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-copy\$arg-0\$call-measure\$val-placeable\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TabRow", offset = 8674)
    fun `Int$arg-2$call-copy$arg-0$call-measure$val-placeable$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-copy$arg-0$call-measure$val-placeable$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`
        }

        val key = "Int\$arg-2\$call-copy\$arg-0\$call-measure\$val-placeable\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TabRow"
        var tmp = `State$Int$arg-2$call-copy$arg-0$call-measure$val-placeable$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg-2$call-copy$arg-0$call-measure$val-placeable$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`)
            `State$Int$arg-2$call-copy$arg-0$call-measure$val-placeable$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow` = tmp
        }
        return tmp.value
    }
    /**
     * Default 0 for the tabRowHeight when-branch key. While disabled it always returns 0; while
     * enabled it returns the State value seeded from 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-tabRowHeight\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TabRow", offset = 8190)
    fun `Int$branch$when$val-tabRowHeight$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-tabRowHeight$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`
        }

        val key = "Int\$branch\$when\$val-tabRowHeight\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TabRow"
        var tmp = `State$Int$branch$when$val-tabRowHeight$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$branch$when$val-tabRowHeight$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`)
            `State$Int$branch$when$val-tabRowHeight$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow` = tmp
        }
        return tmp.value
    }
    /**
     * Default 0 for the layoutHeight key. Like every accessor here, it takes no arguments and has
     * no side effect beyond creating and caching its State once.
     */
    @LiveLiteralInfo(key = "Int\$val-layoutHeight\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow", offset = 13354)
    fun `Int$val-layoutHeight$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-layoutHeight$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`
        }

        val key = "Int\$val-layoutHeight\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow"
        var tmp = `State$Int$val-layoutHeight$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$val-layoutHeight$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`)
            `State$Int$val-layoutHeight$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow` = tmp
        }
        return tmp.value
    }
    /**
     * First toString piece, default TabPosition(left=. With the flag off it is the field's text;
     * with it on, the State's text, which starts as the same string.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabPosition", offset = 16524)
    fun `String$0$str$fun-toString$class-TabPosition`(): String {
        // Disabled path: the String field is returned as stored, with no State allocation.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-TabPosition`
        }

        val key = "String\$0\$str\$fun-toString\$class-TabPosition"
        var tmp = `State$String$0$str$fun-toString$class-TabPosition`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$0$str$fun-toString$class-TabPosition`)
            `State$String$0$str$fun-toString$class-TabPosition` = tmp
        }
        return tmp.value
    }
    /**
     * Second toString piece, default comma, space, right=. Its State is independent of the first
     * piece's, so edits to one do not show in the other.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-TabPosition", offset = 16546)
    fun `String$2$str$fun-toString$class-TabPosition`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun-toString$class-TabPosition`
        }

        val key = "String\$2\$str\$fun-toString\$class-TabPosition"
        var tmp = `State$String$2$str$fun-toString$class-TabPosition`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$2$str$fun-toString$class-TabPosition`)
            `State$String$2$str$fun-toString$class-TabPosition` = tmp
        }
        return tmp.value
    }
    /**
     * Third toString piece, default comma, space, width=, read through the same flag-then-cache
     * sequence.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabPosition", offset = 16560)
    fun `String$4$str$fun-toString$class-TabPosition`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-TabPosition`
        }

        val key = "String\$4\$str\$fun-toString\$class-TabPosition"
        var tmp = `State$String$4$str$fun-toString$class-TabPosition`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$4$str$fun-toString$class-TabPosition`)
            `State$String$4$str$fun-toString$class-TabPosition` = tmp
        }
        return tmp.value
    }
    /**
     * Closing toString piece, a single parenthesis by default. Example: if all four States keep
     * their defaults and the values are 0, 10 and 10, joining in order gives TabPosition(left=0,
     * right=10, width=10).
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabPosition", offset = 16574)
    fun `String$6$str$fun-toString$class-TabPosition`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-TabPosition`
        }

        val key = "String\$6\$str\$fun-toString\$class-TabPosition"
        var tmp = `State$String$6$str$fun-toString$class-TabPosition`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$6$str$fun-toString$class-TabPosition`)
            `State$String$6$str$fun-toString$class-TabPosition` = tmp
        }
        return tmp.value
    }
    /**
     * Class-level Int entry, default 0, annotated with offset -1. Its lookup is the same as the
     * others; only the annotation data differs.
     */
    @LiveLiteralInfo(key = "Int\$class-TabPosition", offset = -1)
    fun `Int$class-TabPosition`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-TabPosition`
        }

        val key = "Int\$class-TabPosition"
        var tmp = `State$Int$class-TabPosition`
        // As in every accessor, the State is created only on the first enabled call; the null test
        // is what keeps later calls from creating another.
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$class-TabPosition`)
            `State$Int$class-TabPosition` = tmp
        }
        return tmp.value
    }
    /**
     * Default 0 for the coerceAtLeast key. Example: with the flag on and the State edited to 5,
     * the next call returns 5; turning the flag off makes the next call return 0 again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$val-availableSpace\$fun-\$anonymous\$\$arg-1\$call-with\$fun-calculateTabOffset\$class-ScrollableTabData", offset = 21937)
    fun `Int$arg-0$call-coerceAtLeast$val-availableSpace$fun-$anonymous$$arg-1$call-with$fun-calculateTabOffset$class-ScrollableTabData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-coerceAtLeast$val-availableSpace$fun-$anonymous$$arg-1$call-with$fun-calculateTabOffset$class-ScrollableTabData`
        }

        val key = "Int\$arg-0\$call-coerceAtLeast\$val-availableSpace\$fun-\$anonymous\$\$arg-1\$call-with\$fun-calculateTabOffset\$class-ScrollableTabData"
        var tmp = `State$Int$arg-0$call-coerceAtLeast$val-availableSpace$fun-$anonymous$$arg-1$call-with$fun-calculateTabOffset$class-ScrollableTabData`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg-0$call-coerceAtLeast$val-availableSpace$fun-$anonymous$$arg-1$call-with$fun-calculateTabOffset$class-ScrollableTabData`)
            `State$Int$arg-0$call-coerceAtLeast$val-availableSpace$fun-$anonymous$$arg-1$call-with$fun-calculateTabOffset$class-ScrollableTabData` = tmp
        }
        return tmp.value
    }
    /**
     * Default 0 for the coerceIn key, independent of the coerceAtLeast entry above even though
     * both default to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceIn\$fun-\$anonymous\$\$arg-1\$call-with\$fun-calculateTabOffset\$class-ScrollableTabData", offset = 21982)
    fun `Int$arg-0$call-coerceIn$fun-$anonymous$$arg-1$call-with$fun-calculateTabOffset$class-ScrollableTabData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-coerceIn$fun-$anonymous$$arg-1$call-with$fun-calculateTabOffset$class-ScrollableTabData`
        }

        val key = "Int\$arg-0\$call-coerceIn\$fun-\$anonymous\$\$arg-1\$call-with\$fun-calculateTabOffset\$class-ScrollableTabData"
        var tmp = `State$Int$arg-0$call-coerceIn$fun-$anonymous$$arg-1$call-with$fun-calculateTabOffset$class-ScrollableTabData`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg-0$call-coerceIn$fun-$anonymous$$arg-1$call-with$fun-calculateTabOffset$class-ScrollableTabData`)
            `State$Int$arg-0$call-coerceIn$fun-$anonymous$$arg-1$call-with$fun-calculateTabOffset$class-ScrollableTabData` = tmp
        }
        return tmp.value
    }
    /**
     * Default 2 for the div key nested under two minus segments. Worked trace: the first enabled
     * call seeds a State with 2 and returns 2; if the State becomes 3, the next call returns 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-minus\$val-centeredTabOffset\$fun-\$anonymous\$\$arg-1\$call-with\$fun-calculateTabOffset\$class-ScrollableTabData", offset = 21689)
    fun `Int$arg-0$call-div$arg-0$call-minus$arg-0$call-minus$val-centeredTabOffset$fun-$anonymous$$arg-1$call-with$fun-calculateTabOffset$class-ScrollableTabData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$arg-0$call-minus$arg-0$call-minus$val-centeredTabOffset$fun-$anonymous$$arg-1$call-with$fun-calculateTabOffset$class-ScrollableTabData`
        }

        val key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-minus\$val-centeredTabOffset\$fun-\$anonymous\$\$arg-1\$call-with\$fun-calculateTabOffset\$class-ScrollableTabData"
        var tmp = `State$Int$arg-0$call-div$arg-0$call-minus$arg-0$call-minus$val-centeredTabOffset$fun-$anonymous$$arg-1$call-with$fun-calculateTabOffset$class-ScrollableTabData`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg-0$call-div$arg-0$call-minus$arg-0$call-minus$val-centeredTabOffset$fun-$anonymous$$arg-1$call-with$fun-calculateTabOffset$class-ScrollableTabData`)
            `State$Int$arg-0$call-div$arg-0$call-minus$arg-0$call-minus$val-centeredTabOffset$fun-$anonymous$$arg-1$call-with$fun-calculateTabOffset$class-ScrollableTabData` = tmp
        }
        return tmp.value
    }
    /**
     * Default 2 for the scrollerCenter div key. It is separate from the previous div key, so its
     * State can hold a different number while the other stays at 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-scrollerCenter\$fun-\$anonymous\$\$arg-1\$call-with\$fun-calculateTabOffset\$class-ScrollableTabData", offset = 21573)
    fun `Int$arg-0$call-div$val-scrollerCenter$fun-$anonymous$$arg-1$call-with$fun-calculateTabOffset$class-ScrollableTabData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$val-scrollerCenter$fun-$anonymous$$arg-1$call-with$fun-calculateTabOffset$class-ScrollableTabData`
        }

        val key = "Int\$arg-0\$call-div\$val-scrollerCenter\$fun-\$anonymous\$\$arg-1\$call-with\$fun-calculateTabOffset\$class-ScrollableTabData"
        var tmp = `State$Int$arg-0$call-div$val-scrollerCenter$fun-$anonymous$$arg-1$call-with$fun-calculateTabOffset$class-ScrollableTabData`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg-0$call-div$val-scrollerCenter$fun-$anonymous$$arg-1$call-with$fun-calculateTabOffset$class-ScrollableTabData`)
            `State$Int$arg-0$call-div$val-scrollerCenter$fun-$anonymous$$arg-1$call-with$fun-calculateTabOffset$class-ScrollableTabData` = tmp
        }
        return tmp.value
    }
    /**
     * Default 0 for the arg-0 placeRelative key under forEach ending in ScrollableTabRow, first of
     * the four zero-default placeRelative accessors declared together in the fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow", offset = 14830)
    fun `Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`
        }

        val key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow"
        var tmp = `State$Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`)
            `State$Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow` = tmp
        }
        return tmp.value
    }
    /**
     * TabRow-suffixed counterpart of the previous accessor, default 0, with a separate key and
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TabRow", offset = 8722)
    fun `Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`
        }

        val key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TabRow"
        var tmp = `State$Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`)
            `State$Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow` = tmp
        }
        return tmp.value
    }
    /**
     * Default 0 for the arg-0 placeRelative key under forEach-1 ending in ScrollableTabRow. Its
     * arg-1 sibling above has its own entry, so the two can be edited apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow", offset = 15260)
    fun `Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`
        }

        val key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow"
        var tmp = `State$Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`)
            `State$Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow` = tmp
        }
        return tmp.value
    }
    /**
     * TabRow-suffixed forEach-1 accessor, default 0. Its cached State, once made, is shared by
     * every caller, since the object is a singleton.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TabRow", offset = 8989)
    fun `Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`
        }

        val key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TabRow"
        var tmp = `State$Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow`)
            `State$Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-TabRow` = tmp
        }
        return tmp.value
    }
    /**
     * Default 2 for the layoutWidth times key. With the flag off every call returns 2; with it on,
     * the value comes from the State seeded with 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-layoutWidth\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow", offset = 13321)
    fun `Int$arg-0$call-times$val-layoutWidth$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$val-layoutWidth$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`
        }

        val key = "Int\$arg-0\$call-times\$val-layoutWidth\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow"
        var tmp = `State$Int$arg-0$call-times$val-layoutWidth$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg-0$call-times$val-layoutWidth$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow`)
            `State$Int$arg-0$call-times$val-layoutWidth$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-ScrollableTabRow` = tmp
        }
        return tmp.value
    }
    /**
     * Default 250 for the tween key under currentTabWidth. Trace: the first enabled call seeds a
     * State with 250; if it becomes 500, later calls return 500 until the flag goes off, when 250
     * returns.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-currentTabWidth\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tabIndicatorOffset\$class-TabRowDefaults", offset = 18683)
    fun `Int$arg-0$call-tween$arg-1$call-animateDpAsState$val-currentTabWidth$delegate$fun-$anonymous$$arg-1$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-tween$arg-1$call-animateDpAsState$val-currentTabWidth$delegate$fun-$anonymous$$arg-1$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults`
        }

        val key = "Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-currentTabWidth\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tabIndicatorOffset\$class-TabRowDefaults"
        var tmp = `State$Int$arg-0$call-tween$arg-1$call-animateDpAsState$val-currentTabWidth$delegate$fun-$anonymous$$arg-1$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg-0$call-tween$arg-1$call-animateDpAsState$val-currentTabWidth$delegate$fun-$anonymous$$arg-1$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults`)
            `State$Int$arg-0$call-tween$arg-1$call-animateDpAsState$val-currentTabWidth$delegate$fun-$anonymous$$arg-1$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults` = tmp
        }
        return tmp.value
    }
    /**
     * String default for the currentTabWidth animateDpAsState key, served from the field when
     * disabled and from a State seeded with it when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-animateDpAsState\$val-currentTabWidth\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tabIndicatorOffset\$class-TabRowDefaults", offset = 18727)
    fun `String$arg-2$call-animateDpAsState$val-currentTabWidth$delegate$fun-$anonymous$$arg-1$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-animateDpAsState$val-currentTabWidth$delegate$fun-$anonymous$$arg-1$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults`
        }

        val key = "String\$arg-2\$call-animateDpAsState\$val-currentTabWidth\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tabIndicatorOffset\$class-TabRowDefaults"
        var tmp = `State$String$arg-2$call-animateDpAsState$val-currentTabWidth$delegate$fun-$anonymous$$arg-1$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$arg-2$call-animateDpAsState$val-currentTabWidth$delegate$fun-$anonymous$$arg-1$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults`)
            `State$String$arg-2$call-animateDpAsState$val-currentTabWidth$delegate$fun-$anonymous$$arg-1$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults` = tmp
        }
        return tmp.value
    }
    /**
     * Default 250 for the tween key under indicatorOffset. It is independent of the
     * currentTabWidth tween entry: editing one State leaves the other returning 250.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-indicatorOffset\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tabIndicatorOffset\$class-TabRowDefaults", offset = 18891)
    fun `Int$arg-0$call-tween$arg-1$call-animateDpAsState$val-indicatorOffset$delegate$fun-$anonymous$$arg-1$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-tween$arg-1$call-animateDpAsState$val-indicatorOffset$delegate$fun-$anonymous$$arg-1$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults`
        }

        val key = "Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-indicatorOffset\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tabIndicatorOffset\$class-TabRowDefaults"
        var tmp = `State$Int$arg-0$call-tween$arg-1$call-animateDpAsState$val-indicatorOffset$delegate$fun-$anonymous$$arg-1$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg-0$call-tween$arg-1$call-animateDpAsState$val-indicatorOffset$delegate$fun-$anonymous$$arg-1$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults`)
            `State$Int$arg-0$call-tween$arg-1$call-animateDpAsState$val-indicatorOffset$delegate$fun-$anonymous$$arg-1$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults` = tmp
        }
        return tmp.value
    }
    /**
     * String default for the indicatorOffset animateDpAsState key. It has its own State, separate
     * from the currentTabWidth string entry above.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-animateDpAsState\$val-indicatorOffset\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tabIndicatorOffset\$class-TabRowDefaults", offset = 18935)
    fun `String$arg-2$call-animateDpAsState$val-indicatorOffset$delegate$fun-$anonymous$$arg-1$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-animateDpAsState$val-indicatorOffset$delegate$fun-$anonymous$$arg-1$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults`
        }

        val key = "String\$arg-2\$call-animateDpAsState\$val-indicatorOffset\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tabIndicatorOffset\$class-TabRowDefaults"
        var tmp = `State$String$arg-2$call-animateDpAsState$val-indicatorOffset$delegate$fun-$anonymous$$arg-1$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$arg-2$call-animateDpAsState$val-indicatorOffset$delegate$fun-$anonymous$$arg-1$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults`)
            `State$String$arg-2$call-animateDpAsState$val-indicatorOffset$delegate$fun-$anonymous$$arg-1$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults` = tmp
        }
        return tmp.value
    }
    /**
     * Default tabIndicatorOffset for the debugInspectorInfo key. When enabled, the returned text
     * is whatever the State currently holds, which starts as this same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-tabIndicatorOffset\$class-TabRowDefaults", offset = 18454)
    fun `String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults`
        }

        val key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-tabIndicatorOffset\$class-TabRowDefaults"
        var tmp = `State$String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults`)
            `State$String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-composed$fun-tabIndicatorOffset$class-TabRowDefaults` = tmp
        }
        return tmp.value
    }
    /**
     * Class-level Int entry, default 0, the second of the two with offset -1. It follows the same
     * flag check, lazy State creation and cached read as every accessor above.
     */
    @LiveLiteralInfo(key = "Int\$class-TabRowDefaults", offset = -1)
    fun `Int$class-TabRowDefaults`(): Int {
        // When disabled, the field is returned even if a State was cached during an earlier
        // enabled period.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-TabRowDefaults`
        }

        val key = "Int\$class-TabRowDefaults"
        var tmp = `State$Int$class-TabRowDefaults`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$class-TabRowDefaults`)
            `State$Int$class-TabRowDefaults` = tmp
        }
        return tmp.value
    }
}
