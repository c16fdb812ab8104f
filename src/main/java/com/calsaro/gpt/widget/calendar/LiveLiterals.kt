/*
 * Keeps the default values of literals used at named sites of CalendarChoiceDialog and HomeModel,
 * each behind a getter that returns either that plain default or a State the Compose runtime can
 * change while the app runs. Every getter first checks isLiveLiteralsEnabled. When it is off, the
 * getter returns the private default field. When it is on, the first call passes the key and the
 * default to liveLiteral, caches the State it returns in a matching nullable field, and every call
 * returns that State's value. Getters do not call one another, so any call order works. The opt-in
 * is needed because the annotations and runtime functions used here are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.calsaro.gpt.widget.calendar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups every literal whose key ends in class-CalendarChoiceDialog. The file argument labels the
 * whole object. Each key below reads as a chain of parts joined by '$', naming the value type, the
 * argument slot, the call, the branch, the function and the class. Because this is a Kotlin object
 * there is one instance per process, so its defaults and cached States are shared by every caller.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/widget/calendar/CalendarChoiceDialog.kt")
object `LiveLiterals$CalendarChoiceDialogKt` {
    // Default values used while live literals are disabled or before a state is created
    private var `Boolean$arg_0$call_updateTime$branch$if$fun_onBeforeClick$class_CalendarChoiceDialog`: Boolean = false
    /**
     * Holds the same false as the field above it, but under the onNextClick key, so each of the
     * two updateTime sites can be changed live without affecting the other.
     */
    private var `Boolean$arg_0$call_updateTime$branch$if$fun_onNextClick$class_CalendarChoiceDialog`: Boolean = false
    /**
     * Both scroll flags default to false. Their keys place them in canScrollHorizontally and
     * canScrollVertically of a class whose key segment is no-name-provided, and that class is the
     * argument to setLayoutManager.
     */
    private var `Boolean$fun_canScrollHorizontally$class_$no_name_provided$$arg_0$call_setLayoutManager$else$when$class_CalendarChoiceDialog`: Boolean = false
    private var `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$else$when$class_CalendarChoiceDialog`: Boolean = false
    /**
     * Index 0 is, per its key, the argument to get whose result goes through toInt into y. It
     * works with index 1 for m and index 2 for d further down: a text such as 10-20-30 split on
     * the '-' separator gives y 10, m 20 and d 30.
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$val_y$body$loop$else$if$fun_updateTime$class_CalendarChoiceDialog`: Int = 0
    /**
     * Both setChoiceDay defaults are 0. One key sits under onItemClick and the other under
     * updateTime's else branch, so a live change to one leaves the other at 0.
     */
    private var `Int$arg_0$call_setChoiceDay$branch$if_1$fun_onItemClick$class_CalendarChoiceDialog`: Int = 0
    private var `Int$arg_0$call_setChoiceDay$else$if_1$fun_updateTime$class_CalendarChoiceDialog`: Int = 0
    /**
     * These four 1s sit inside the temp value of onBeforeClick, per their keys: a minusMonths step
     * followed by withDayOfMonth, once before getYear and once before getMonthOfYear, with both
     * results feeding getLastDayOfMonth. Stepping back 1 from month 3 gives month 2, and day 1 is
     * its first day. If the year pair and the month pair ever hold different values, the year and
     * the month are read from different months.
     */
    private var `Int$arg_0$call_withDayOfMonth$$this$call_minusMonths$$this$call_getYear$arg_0$call_getLastDayOfMonth$arg_0$call_parse$val_temp$fun_onBeforeClick$class_CalendarChoiceDialog`: Int = 1
    private var `Int$arg_0$call_minusMonths$$this$call_getYear$arg_0$call_getLastDayOfMonth$arg_0$call_parse$val_temp$fun_onBeforeClick$class_CalendarChoiceDialog`: Int = 1
    private var `Int$arg_0$call_withDayOfMonth$$this$call_minusMonths$$this$call_getMonthOfYear$arg_1$call_getLastDayOfMonth$arg_0$call_parse$val_temp$fun_onBeforeClick$class_CalendarChoiceDialog`: Int = 1
    private var `Int$arg_0$call_minusMonths$$this$call_getMonthOfYear$arg_1$call_getLastDayOfMonth$arg_0$call_parse$val_temp$fun_onBeforeClick$class_CalendarChoiceDialog`: Int = 1
    /**
     * The divisor in onBeforeClick's greaterOrEqual test, per its key. Its twin for onNextClick's
     * less test is further down. If the dividend is a whole number, the division drops the
     * remainder: 12345 / 1000 gives 12.
     */
    private var `Int$arg_0$call_div$arg_0$call_greaterOrEqual$cond$if$fun_onBeforeClick$class_CalendarChoiceDialog`: Int = 1000
    /**
     * These are the withDayOfMonth and minusMonths arguments for the value assigned to dateTime in
     * onBeforeClick's if branch. Their keys differ from those of the temp values above, so each
     * can be changed live on its own.
     */
    private var `Int$arg_0$call_withDayOfMonth$$this$call_minusMonths$arg_0$call_$set_dateTime$$branch$if$fun_onBeforeClick$class_CalendarChoiceDialog`: Int = 1
    private var `Int$arg_0$call_minusMonths$arg_0$call_$set_dateTime$$branch$if$fun_onBeforeClick$class_CalendarChoiceDialog`: Int = 1
    /**
     * The text passed to showShort in onBeforeClick's else branch; it reads "outside the
     * selectable time range". The onNextClick copy further down has the same text under its own
     * key.
     */
    private var `String$arg_0$call_showShort$else$if$fun_onBeforeClick$class_CalendarChoiceDialog`: String = "超出可选时间范围"
    /**
     * These mirror the onBeforeClick temp values, but for onNextClick and with plusMonths. Per the
     * keys, the 1s feed withDayOfMonth and plusMonths before toDate and getTime. Their result is
     * divided by the 1000 just below and then tested with less.
     */
    private var `Int$arg_0$call_withDayOfMonth$$this$call_plusMonths$$this$call_toDate$$this$call_getTime$$this$call_div$arg_0$call_less$cond$if$fun_onNextClick$class_CalendarChoiceDialog`: Int = 1
    private var `Int$arg_0$call_plusMonths$$this$call_toDate$$this$call_getTime$$this$call_div$arg_0$call_less$cond$if$fun_onNextClick$class_CalendarChoiceDialog`: Int = 1
    private var `Int$arg_0$call_div$arg_0$call_less$cond$if$fun_onNextClick$class_CalendarChoiceDialog`: Int = 1000
    /**
     * These are the day of month and month step for the dateTime assignment in onNextClick's if
     * branch. They are kept apart from the three check values just above.
     */
    private var `Int$arg_0$call_withDayOfMonth$$this$call_plusMonths$arg_0$call_$set_dateTime$$branch$if$fun_onNextClick$class_CalendarChoiceDialog`: Int = 1
    private var `Int$arg_0$call_plusMonths$arg_0$call_$set_dateTime$$branch$if$fun_onNextClick$class_CalendarChoiceDialog`: Int = 1
    private var `String$arg_0$call_showShort$else$if$fun_onNextClick$class_CalendarChoiceDialog`: String = "超出可选时间范围"
    /**
     * A date pattern with year, month and day fields, separated by Chinese unit characters. The
     * same text is the forPattern argument in getTime further down, but under a different key, so
     * a live change to one does not reach the other.
     */
    private var `String$arg_0$call_toString$arg_0$call_$set_checkTime$$branch$if$fun_show_1$class_CalendarChoiceDialog`: String = "yyyy年MM月dd日"
    /**
     * This site's updateTime argument defaults to true, while the onBeforeClick and onNextClick
     * sites default to false.
     */
    private var `Boolean$arg_0$call_updateTime$branch$if$fun_show_1$class_CalendarChoiceDialog`: Boolean = true
    /**
     * Per the key, this is the argument to times, and the product goes through toInt before width
     * is set. For example, 0.85 times 1000 is 850.0, which toInt turns into 850, and 0.85 times
     * 1001 is 850.85, which toInt also turns into 850 because it drops the fraction.
     */
    private var `Double$arg_0$call_times$$this$call_toInt$set_width$branch$if_1$fun_show_1$class_CalendarChoiceDialog`: Double = 0.85
    /**
     * The month pattern used for currMonth. nowMonth just below has the same text, and the two
     * stay equal only while neither is changed live.
     */
    private var `String$arg_0$call_toString$val_currMonth$fun_updateTime$class_CalendarChoiceDialog`: String = "yyyy年MM月"
    private var `String$arg_0$call_toString$val_nowMonth$fun_updateTime$class_CalendarChoiceDialog`: String = "yyyy年MM月"
    /**
     * The day of month passed to withDayOfMonth before dayOfWeek and get, whose result goes into
     * val week. With 1, the weekday read is that of the month's first day.
     */
    private var `Int$arg_0$call_withDayOfMonth$$this$call_dayOfWeek$$this$call_get$val_week$fun_updateTime$class_CalendarChoiceDialog`: Int = 1
    /**
     * The first and second pieces of text that plus joins inside updateTime's if branch, per their
     * keys. Other values are joined between and around them.
     */
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$fun_updateTime$class_CalendarChoiceDialog`: String = "===这个月有"
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_i$branch$if$fun_updateTime$class_CalendarChoiceDialog`: String = "天， 从周几开始"
    /**
     * Per the key, the separator is turned into a regex with toRegex and used to split. A single
     * '-' matches only a hyphen, but a value such as '.' would match any character. If the
     * separator stops matching the text, split returns fewer parts, and the reads at index 1 or 2
     * are then out of range.
     */
    private var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_time$body$loop$else$if$fun_updateTime$class_CalendarChoiceDialog`: String = "-"
    private var `Int$arg_0$call_get$$$this$call_toInt$val_m$body$loop$else$if$fun_updateTime$class_CalendarChoiceDialog`: Int = 1
    /**
     * Index 2 for d. Its key nests it in two if branches inside the loop, so, unlike y and m, it
     * is read only on that inner path.
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$val_d$branch$if$branch$if$body$loop$else$if$fun_updateTime$class_CalendarChoiceDialog`: Int = 2
    /**
     * Both branches of the same if inside isLock pass true to the isUnLock setter, per their keys.
     * Only the branch and branch-1 segments tell the two apart.
     */
    private var `Boolean$branch$if$arg_0$call_$set_isUnLock$$branch$if$fun_isLock$class_CalendarChoiceDialog`: Boolean = true
    private var `Boolean$branch_1$if$arg_0$call_$set_isUnLock$$branch$if$fun_isLock$class_CalendarChoiceDialog`: Boolean = true
    /**
     * A fixed text that its key files under onItemClick, with 0 and str segments.
     */
    private var `String$0$str$arg_0$call_i$fun_onItemClick$class_CalendarChoiceDialog`: String = "====click day======"
    /**
     * A String "1" assigned to day, not an Int, per its key. Anything that does arithmetic with it
     * has to parse it first.
     */
    private var `String$set_day$branch$if$fun_onItemClick$class_CalendarChoiceDialog`: String = "1"
    /**
     * The single character that plus appends in the value assigned to checkTime in onItemClick.
     */
    private var `String$arg_0$call_plus$arg_0$call_$set_checkTime$$fun_onItemClick$class_CalendarChoiceDialog`: String = "日"
    /**
     * The pattern passed to forPattern, followed by withZone, for val format inside getTime's try
     * block. Its text matches the checkTime pattern further up.
     */
    private var `String$arg_0$call_forPattern$$this$call_withZone$val_format$try$fun_getTime$class_CalendarChoiceDialog`: String = "yyyy年MM月dd日"
    /**
     * Per the key, 7 is the second constructor argument of the no-name-provided class passed to
     * setLayoutManager.
     */
    private var `Int$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_setLayoutManager$else$when$class_CalendarChoiceDialog`: Int = 7
    /**
     * A class-level entry: its key has only the type and the class name, with no function or call
     * part.
     */
    private var `Int$class_CalendarChoiceDialog`: Int = 8

    /**
     * Holds the State for the getter below. It is null until the first call made while live
     * literals are enabled, and from then on it keeps that State, because nothing shown resets it.
     */
    private var `State$Boolean$arg_0$call_updateTime$branch$if$fun_onBeforeClick$class_CalendarChoiceDialog`: State<Boolean>? = null

    /**
     * The annotation key is the same text that is passed to liveLiteral below: hyphens stand where
     * the function name has underscores, and each dollar sign is escaped. The State lookup uses
     * only the string passed to liveLiteral, so the two copies of the key must stay identical for
     * the annotation to describe the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateTime\$branch\$if\$fun-onBeforeClick\$class-CalendarChoiceDialog", offset = 1464)
    fun `Boolean$arg_0$call_updateTime$branch$if$fun_onBeforeClick$class_CalendarChoiceDialog`(): Boolean {
      // With live literals off, the getter never touches the State field and returns the default
      // directly, so no State is created in that mode.
      if (!isLiveLiteralsEnabled) {
        // This is the default field declared at the top of the object. Nothing shown assigns it
        // again, so in this mode the result is always false.
        return `Boolean$arg_0$call_updateTime$branch$if$fun_onBeforeClick$class_CalendarChoiceDialog`
      }
      // Reads the cache into a local, so the null test and the later read use one reference.
      var state = `State$Boolean$arg_0$call_updateTime$branch$if$fun_onBeforeClick$class_CalendarChoiceDialog`
      // Runs only on the first enabled call, or again if the field is still null. Later calls
      // reuse the cached State.
      if (state == null) {
        // liveLiteral returns the runtime's State for this key, creating one seeded with the
        // default if none exists yet. If a value was already set for the key, that value is
        // returned instead of false.
        state = liveLiteral("Boolean\$arg-0\$call-updateTime\$branch\$if\$fun-onBeforeClick\$class-CalendarChoiceDialog", `Boolean$arg_0$call_updateTime$branch$if$fun_onBeforeClick$class_CalendarChoiceDialog`)
        // Caches the State. The runtime changes the value of this same object, so later reads see
        // live changes without another lookup.
        `State$Boolean$arg_0$call_updateTime$branch$if$fun_onBeforeClick$class_CalendarChoiceDialog` = state
      }
      // Returns the current value. Inside a scope that tracks snapshot reads, such as composition,
      // the read is recorded and later changes can cause a recomposition; a plain call just gets
      // the value.
      return state.value
    }

    /**
     * Cache for the onNextClick updateTime flag. It follows the same pattern as the getter above,
     * but its separate key gives it a separate State, so the two flags can differ at run time.
     */
    private var `State$Boolean$arg_0$call_updateTime$branch$if$fun_onNextClick$class_CalendarChoiceDialog`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateTime\$branch\$if\$fun-onNextClick\$class-CalendarChoiceDialog", offset = 1756)
    fun `Boolean$arg_0$call_updateTime$branch$if$fun_onNextClick$class_CalendarChoiceDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_updateTime$branch$if$fun_onNextClick$class_CalendarChoiceDialog`
      }
      var state = `State$Boolean$arg_0$call_updateTime$branch$if$fun_onNextClick$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-updateTime\$branch\$if\$fun-onNextClick\$class-CalendarChoiceDialog", `Boolean$arg_0$call_updateTime$branch$if$fun_onNextClick$class_CalendarChoiceDialog`)
        `State$Boolean$arg_0$call_updateTime$branch$if$fun_onNextClick$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the show path's updateTime flag, which is true by default. With live literals off,
     * the getter below always returns true.
     */
    private var `State$Boolean$arg_0$call_updateTime$branch$if$fun_show_1$class_CalendarChoiceDialog`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateTime\$branch\$if\$fun-show-1\$class-CalendarChoiceDialog", offset = 3545)
    fun `Boolean$arg_0$call_updateTime$branch$if$fun_show_1$class_CalendarChoiceDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_updateTime$branch$if$fun_show_1$class_CalendarChoiceDialog`
      }
      var state = `State$Boolean$arg_0$call_updateTime$branch$if$fun_show_1$class_CalendarChoiceDialog`
      if (state == null) {
        // On first use, the seed is true, not the false of the two step paths. A value already set
        // under this key takes precedence.
        state = liveLiteral("Boolean\$arg-0\$call-updateTime\$branch\$if\$fun-show-1\$class-CalendarChoiceDialog", `Boolean$arg_0$call_updateTime$branch$if$fun_show_1$class_CalendarChoiceDialog`)
        `State$Boolean$arg_0$call_updateTime$branch$if$fun_show_1$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the first isLock branch. Its key and the key of the next getter differ only in the
     * branch and branch-1 segment.
     */
    private var `State$Boolean$branch$if$arg_0$call_$set_isUnLock$$branch$if$fun_isLock$class_CalendarChoiceDialog`: State<Boolean>? = null

    /**
     * If this key and the one below were made equal, both getters would share a single runtime
     * State, and the two branches could no longer be set apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-0\$call-\$set-isUnLock\$\$branch\$if\$fun-isLock\$class-CalendarChoiceDialog", offset = 5898)
    fun `Boolean$branch$if$arg_0$call_$set_isUnLock$$branch$if$fun_isLock$class_CalendarChoiceDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$if$arg_0$call_$set_isUnLock$$branch$if$fun_isLock$class_CalendarChoiceDialog`
      }
      var state = `State$Boolean$branch$if$arg_0$call_$set_isUnLock$$branch$if$fun_isLock$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$if\$arg-0\$call-\$set-isUnLock\$\$branch\$if\$fun-isLock\$class-CalendarChoiceDialog", `Boolean$branch$if$arg_0$call_$set_isUnLock$$branch$if$fun_isLock$class_CalendarChoiceDialog`)
        `State$Boolean$branch$if$arg_0$call_$set_isUnLock$$branch$if$fun_isLock$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    private var `State$Boolean$branch_1$if$arg_0$call_$set_isUnLock$$branch$if$fun_isLock$class_CalendarChoiceDialog`: State<Boolean>? = null

    /**
     * Getter for the second isLock branch, also true by default. Reading one branch's getter has
     * no effect on the other's State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$if\$arg-0\$call-\$set-isUnLock\$\$branch\$if\$fun-isLock\$class-CalendarChoiceDialog", offset = 5998)
    fun `Boolean$branch_1$if$arg_0$call_$set_isUnLock$$branch$if$fun_isLock$class_CalendarChoiceDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch_1$if$arg_0$call_$set_isUnLock$$branch$if$fun_isLock$class_CalendarChoiceDialog`
      }
      var state = `State$Boolean$branch_1$if$arg_0$call_$set_isUnLock$$branch$if$fun_isLock$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("Boolean\$branch-1\$if\$arg-0\$call-\$set-isUnLock\$\$branch\$if\$fun-isLock\$class-CalendarChoiceDialog", `Boolean$branch_1$if$arg_0$call_$set_isUnLock$$branch$if$fun_isLock$class_CalendarChoiceDialog`)
        `State$Boolean$branch_1$if$arg_0$call_$set_isUnLock$$branch$if$fun_isLock$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the horizontal scroll flag. It stays null while live literals are off, and the
     * getter below then returns false every time.
     */
    private var `State$Boolean$fun_canScrollHorizontally$class_$no_name_provided$$arg_0$call_setLayoutManager$else$when$class_CalendarChoiceDialog`: State<Boolean>? = null

    /**
     * The offsets of this getter and the vertical one below are not in key order; only the key
     * strings identify the entries.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-canScrollHorizontally\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$else\$when\$class-CalendarChoiceDialog", offset = 8710)
    fun `Boolean$fun_canScrollHorizontally$class_$no_name_provided$$arg_0$call_setLayoutManager$else$when$class_CalendarChoiceDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_canScrollHorizontally$class_$no_name_provided$$arg_0$call_setLayoutManager$else$when$class_CalendarChoiceDialog`
      }
      var state = `State$Boolean$fun_canScrollHorizontally$class_$no_name_provided$$arg_0$call_setLayoutManager$else$when$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-canScrollHorizontally\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$else\$when\$class-CalendarChoiceDialog", `Boolean$fun_canScrollHorizontally$class_$no_name_provided$$arg_0$call_setLayoutManager$else$when$class_CalendarChoiceDialog`)
        `State$Boolean$fun_canScrollHorizontally$class_$no_name_provided$$arg_0$call_setLayoutManager$else$when$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the vertical scroll flag. It follows the same pattern, with false as the default
     * and seed.
     */
    private var `State$Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$else$when$class_CalendarChoiceDialog`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-canScrollVertically\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$else\$when\$class-CalendarChoiceDialog", offset = 8606)
    fun `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$else$when$class_CalendarChoiceDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$else$when$class_CalendarChoiceDialog`
      }
      var state = `State$Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$else$when$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-canScrollVertically\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$else\$when\$class-CalendarChoiceDialog", `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$else$when$class_CalendarChoiceDialog`)
        `State$Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$else$when$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * The cache is typed State<Double>, so the value keeps its fraction, 0.85, until the caller's
     * toInt drops it.
     */
    private var `State$Double$arg_0$call_times$$this$call_toInt$set_width$branch$if_1$fun_show_1$class_CalendarChoiceDialog`: State<Double>? = null

    /**
     * Returns the width factor. While live literals are on, setting it to 1.0 would make, for
     * example, 1000 times 1.0 give 1000 after toInt, and 0.5 would give 500.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$branch\$if-1\$fun-show-1\$class-CalendarChoiceDialog", offset = 3762)
    fun `Double$arg_0$call_times$$this$call_toInt$set_width$branch$if_1$fun_show_1$class_CalendarChoiceDialog`(): Double {
      if (!isLiveLiteralsEnabled) {
        return `Double$arg_0$call_times$$this$call_toInt$set_width$branch$if_1$fun_show_1$class_CalendarChoiceDialog`
      }
      var state = `State$Double$arg_0$call_times$$this$call_toInt$set_width$branch$if_1$fun_show_1$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$branch\$if-1\$fun-show-1\$class-CalendarChoiceDialog", `Double$arg_0$call_times$$this$call_toInt$set_width$branch$if_1$fun_show_1$class_CalendarChoiceDialog`)
        `State$Double$arg_0$call_times$$this$call_toInt$set_width$branch$if_1$fun_show_1$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the onBeforeClick divisor, seeded with 1000.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_greaterOrEqual$cond$if$fun_onBeforeClick$class_CalendarChoiceDialog`: State<Int>? = null

    /**
     * Per its key, this value is the divisor whose result goes into greaterOrEqual. If it is set
     * live to 0 and the dividend is an integer type, the division throws ArithmeticException.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-onBeforeClick\$class-CalendarChoiceDialog", offset = 1359)
    fun `Int$arg_0$call_div$arg_0$call_greaterOrEqual$cond$if$fun_onBeforeClick$class_CalendarChoiceDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_div$arg_0$call_greaterOrEqual$cond$if$fun_onBeforeClick$class_CalendarChoiceDialog`
      }
      var state = `State$Int$arg_0$call_div$arg_0$call_greaterOrEqual$cond$if$fun_onBeforeClick$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-onBeforeClick\$class-CalendarChoiceDialog", `Int$arg_0$call_div$arg_0$call_greaterOrEqual$cond$if$fun_onBeforeClick$class_CalendarChoiceDialog`)
        `State$Int$arg_0$call_div$arg_0$call_greaterOrEqual$cond$if$fun_onBeforeClick$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the onNextClick divisor, seeded with 1000. It is independent of the onBeforeClick
     * divisor above, even though both start equal.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_less$cond$if$fun_onNextClick$class_CalendarChoiceDialog`: State<Int>? = null

    /**
     * Per its key, this divides the getTime result in onNextClick's less test; 1000 turns, for
     * example, 25000 into 25 and 25999 into 25 as well.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-less\$cond\$if\$fun-onNextClick\$class-CalendarChoiceDialog", offset = 1653)
    fun `Int$arg_0$call_div$arg_0$call_less$cond$if$fun_onNextClick$class_CalendarChoiceDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_div$arg_0$call_less$cond$if$fun_onNextClick$class_CalendarChoiceDialog`
      }
      var state = `State$Int$arg_0$call_div$arg_0$call_less$cond$if$fun_onNextClick$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-less\$cond\$if\$fun-onNextClick\$class-CalendarChoiceDialog", `Int$arg_0$call_div$arg_0$call_less$cond$if$fun_onNextClick$class_CalendarChoiceDialog`)
        `State$Int$arg_0$call_div$arg_0$call_less$cond$if$fun_onNextClick$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for index 2, the d part read after the split.
     */
    private var `State$Int$arg_0$call_get$$$this$call_toInt$val_d$branch$if$branch$if$body$loop$else$if$fun_updateTime$class_CalendarChoiceDialog`: State<Int>? = null

    /**
     * Returns index 2. With a three-part text it picks the last part; a two-part text has no index
     * 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-d\$branch\$if\$branch\$if\$body\$loop\$else\$if\$fun-updateTime\$class-CalendarChoiceDialog", offset = 5125)
    fun `Int$arg_0$call_get$$$this$call_toInt$val_d$branch$if$branch$if$body$loop$else$if$fun_updateTime$class_CalendarChoiceDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_get$$$this$call_toInt$val_d$branch$if$branch$if$body$loop$else$if$fun_updateTime$class_CalendarChoiceDialog`
      }
      var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_d$branch$if$branch$if$body$loop$else$if$fun_updateTime$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-d\$branch\$if\$branch\$if\$body\$loop\$else\$if\$fun-updateTime\$class-CalendarChoiceDialog", `Int$arg_0$call_get$$$this$call_toInt$val_d$branch$if$branch$if$body$loop$else$if$fun_updateTime$class_CalendarChoiceDialog`)
        `State$Int$arg_0$call_get$$$this$call_toInt$val_d$branch$if$branch$if$body$loop$else$if$fun_updateTime$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for index 1, the m part.
     */
    private var `State$Int$arg_0$call_get$$$this$call_toInt$val_m$body$loop$else$if$fun_updateTime$class_CalendarChoiceDialog`: State<Int>? = null

    /**
     * Returns index 1. With the parts 10, 20 and 30 it selects 20; with a single part, index 1 is
     * out of range.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-m\$body\$loop\$else\$if\$fun-updateTime\$class-CalendarChoiceDialog", offset = 4978)
    fun `Int$arg_0$call_get$$$this$call_toInt$val_m$body$loop$else$if$fun_updateTime$class_CalendarChoiceDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_get$$$this$call_toInt$val_m$body$loop$else$if$fun_updateTime$class_CalendarChoiceDialog`
      }
      var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_m$body$loop$else$if$fun_updateTime$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-m\$body\$loop\$else\$if\$fun-updateTime\$class-CalendarChoiceDialog", `Int$arg_0$call_get$$$this$call_toInt$val_m$body$loop$else$if$fun_updateTime$class_CalendarChoiceDialog`)
        `State$Int$arg_0$call_get$$$this$call_toInt$val_m$body$loop$else$if$fun_updateTime$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for index 0, the y part.
     */
    private var `State$Int$arg_0$call_get$$$this$call_toInt$val_y$body$loop$else$if$fun_updateTime$class_CalendarChoiceDialog`: State<Int>? = null

    /**
     * Returns index 0. Split always returns at least one element, so this index exists even when
     * the separator never matches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-y\$body\$loop\$else\$if\$fun-updateTime\$class-CalendarChoiceDialog", offset = 4938)
    fun `Int$arg_0$call_get$$$this$call_toInt$val_y$body$loop$else$if$fun_updateTime$class_CalendarChoiceDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_get$$$this$call_toInt$val_y$body$loop$else$if$fun_updateTime$class_CalendarChoiceDialog`
      }
      var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_y$body$loop$else$if$fun_updateTime$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-y\$body\$loop\$else\$if\$fun-updateTime\$class-CalendarChoiceDialog", `Int$arg_0$call_get$$$this$call_toInt$val_y$body$loop$else$if$fun_updateTime$class_CalendarChoiceDialog`)
        `State$Int$arg_0$call_get$$$this$call_toInt$val_y$body$loop$else$if$fun_updateTime$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the month step before getMonthOfYear in the onBeforeClick temp value.
     */
    private var `State$Int$arg_0$call_minusMonths$$this$call_getMonthOfYear$arg_1$call_getLastDayOfMonth$arg_0$call_parse$val_temp$fun_onBeforeClick$class_CalendarChoiceDialog`: State<Int>? = null

    /**
     * Returns the step, 1 by default. Going back 1 month from month 1 lands in month 12 of the
     * previous year, which is why year and month are read from the same stepped value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minusMonths\$\$this\$call-getMonthOfYear\$arg-1\$call-getLastDayOfMonth\$arg-0\$call-parse\$val-temp\$fun-onBeforeClick\$class-CalendarChoiceDialog", offset = 1287)
    fun `Int$arg_0$call_minusMonths$$this$call_getMonthOfYear$arg_1$call_getLastDayOfMonth$arg_0$call_parse$val_temp$fun_onBeforeClick$class_CalendarChoiceDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_minusMonths$$this$call_getMonthOfYear$arg_1$call_getLastDayOfMonth$arg_0$call_parse$val_temp$fun_onBeforeClick$class_CalendarChoiceDialog`
      }
      var state = `State$Int$arg_0$call_minusMonths$$this$call_getMonthOfYear$arg_1$call_getLastDayOfMonth$arg_0$call_parse$val_temp$fun_onBeforeClick$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-minusMonths\$\$this\$call-getMonthOfYear\$arg-1\$call-getLastDayOfMonth\$arg-0\$call-parse\$val-temp\$fun-onBeforeClick\$class-CalendarChoiceDialog", `Int$arg_0$call_minusMonths$$this$call_getMonthOfYear$arg_1$call_getLastDayOfMonth$arg_0$call_parse$val_temp$fun_onBeforeClick$class_CalendarChoiceDialog`)
        `State$Int$arg_0$call_minusMonths$$this$call_getMonthOfYear$arg_1$call_getLastDayOfMonth$arg_0$call_parse$val_temp$fun_onBeforeClick$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the month step before getYear in the same temp value.
     */
    private var `State$Int$arg_0$call_minusMonths$$this$call_getYear$arg_0$call_getLastDayOfMonth$arg_0$call_parse$val_temp$fun_onBeforeClick$class_CalendarChoiceDialog`: State<Int>? = null

    /**
     * Returns the step used before getYear. It must keep the same value as the getMonthOfYear step
     * above for both to describe one month.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minusMonths\$\$this\$call-getYear\$arg-0\$call-getLastDayOfMonth\$arg-0\$call-parse\$val-temp\$fun-onBeforeClick\$class-CalendarChoiceDialog", offset = 1221)
    fun `Int$arg_0$call_minusMonths$$this$call_getYear$arg_0$call_getLastDayOfMonth$arg_0$call_parse$val_temp$fun_onBeforeClick$class_CalendarChoiceDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_minusMonths$$this$call_getYear$arg_0$call_getLastDayOfMonth$arg_0$call_parse$val_temp$fun_onBeforeClick$class_CalendarChoiceDialog`
      }
      var state = `State$Int$arg_0$call_minusMonths$$this$call_getYear$arg_0$call_getLastDayOfMonth$arg_0$call_parse$val_temp$fun_onBeforeClick$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-minusMonths\$\$this\$call-getYear\$arg-0\$call-getLastDayOfMonth\$arg-0\$call-parse\$val-temp\$fun-onBeforeClick\$class-CalendarChoiceDialog", `Int$arg_0$call_minusMonths$$this$call_getYear$arg_0$call_getLastDayOfMonth$arg_0$call_parse$val_temp$fun_onBeforeClick$class_CalendarChoiceDialog`)
        `State$Int$arg_0$call_minusMonths$$this$call_getYear$arg_0$call_getLastDayOfMonth$arg_0$call_parse$val_temp$fun_onBeforeClick$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the month step of the dateTime assignment in onBeforeClick.
     */
    private var `State$Int$arg_0$call_minusMonths$arg_0$call_$set_dateTime$$branch$if$fun_onBeforeClick$class_CalendarChoiceDialog`: State<Int>? = null

    /**
     * Returns that step, 1 by default. A live value of 2 would move dateTime back two months in
     * one click.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minusMonths\$arg-0\$call-\$set-dateTime\$\$branch\$if\$fun-onBeforeClick\$class-CalendarChoiceDialog", offset = 1438)
    fun `Int$arg_0$call_minusMonths$arg_0$call_$set_dateTime$$branch$if$fun_onBeforeClick$class_CalendarChoiceDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_minusMonths$arg_0$call_$set_dateTime$$branch$if$fun_onBeforeClick$class_CalendarChoiceDialog`
      }
      var state = `State$Int$arg_0$call_minusMonths$arg_0$call_$set_dateTime$$branch$if$fun_onBeforeClick$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-minusMonths\$arg-0\$call-\$set-dateTime\$\$branch\$if\$fun-onBeforeClick\$class-CalendarChoiceDialog", `Int$arg_0$call_minusMonths$arg_0$call_$set_dateTime$$branch$if$fun_onBeforeClick$class_CalendarChoiceDialog`)
        `State$Int$arg_0$call_minusMonths$arg_0$call_$set_dateTime$$branch$if$fun_onBeforeClick$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the plusMonths step in onNextClick's check expression.
     */
    private var `State$Int$arg_0$call_plusMonths$$this$call_toDate$$this$call_getTime$$this$call_div$arg_0$call_less$cond$if$fun_onNextClick$class_CalendarChoiceDialog`: State<Int>? = null

    /**
     * Returns the step inside the toDate and getTime chain, per its key. It is seeded with 1, like
     * the plusMonths of the assignment below, but it is not linked to it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plusMonths\$\$this\$call-toDate\$\$this\$call-getTime\$\$this\$call-div\$arg-0\$call-less\$cond\$if\$fun-onNextClick\$class-CalendarChoiceDialog", offset = 1634)
    fun `Int$arg_0$call_plusMonths$$this$call_toDate$$this$call_getTime$$this$call_div$arg_0$call_less$cond$if$fun_onNextClick$class_CalendarChoiceDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_plusMonths$$this$call_toDate$$this$call_getTime$$this$call_div$arg_0$call_less$cond$if$fun_onNextClick$class_CalendarChoiceDialog`
      }
      var state = `State$Int$arg_0$call_plusMonths$$this$call_toDate$$this$call_getTime$$this$call_div$arg_0$call_less$cond$if$fun_onNextClick$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-plusMonths\$\$this\$call-toDate\$\$this\$call-getTime\$\$this\$call-div\$arg-0\$call-less\$cond\$if\$fun-onNextClick\$class-CalendarChoiceDialog", `Int$arg_0$call_plusMonths$$this$call_toDate$$this$call_getTime$$this$call_div$arg_0$call_less$cond$if$fun_onNextClick$class_CalendarChoiceDialog`)
        `State$Int$arg_0$call_plusMonths$$this$call_toDate$$this$call_getTime$$this$call_div$arg_0$call_less$cond$if$fun_onNextClick$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the month step of the dateTime assignment in onNextClick.
     */
    private var `State$Int$arg_0$call_plusMonths$arg_0$call_$set_dateTime$$branch$if$fun_onNextClick$class_CalendarChoiceDialog`: State<Int>? = null

    /**
     * Returns the forward step, 1 by default. Keeping it equal to the check step above means the
     * checked month is the month that gets stored.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plusMonths\$arg-0\$call-\$set-dateTime\$\$branch\$if\$fun-onNextClick\$class-CalendarChoiceDialog", offset = 1730)
    fun `Int$arg_0$call_plusMonths$arg_0$call_$set_dateTime$$branch$if$fun_onNextClick$class_CalendarChoiceDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_plusMonths$arg_0$call_$set_dateTime$$branch$if$fun_onNextClick$class_CalendarChoiceDialog`
      }
      var state = `State$Int$arg_0$call_plusMonths$arg_0$call_$set_dateTime$$branch$if$fun_onNextClick$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-plusMonths\$arg-0\$call-\$set-dateTime\$\$branch\$if\$fun-onNextClick\$class-CalendarChoiceDialog", `Int$arg_0$call_plusMonths$arg_0$call_$set_dateTime$$branch$if$fun_onNextClick$class_CalendarChoiceDialog`)
        `State$Int$arg_0$call_plusMonths$arg_0$call_$set_dateTime$$branch$if$fun_onNextClick$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the setChoiceDay argument under onItemClick.
     */
    private var `State$Int$arg_0$call_setChoiceDay$branch$if_1$fun_onItemClick$class_CalendarChoiceDialog`: State<Int>? = null

    /**
     * Returns 0 unless a value has been set live for this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setChoiceDay\$branch\$if-1\$fun-onItemClick\$class-CalendarChoiceDialog", offset = 7073)
    fun `Int$arg_0$call_setChoiceDay$branch$if_1$fun_onItemClick$class_CalendarChoiceDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_setChoiceDay$branch$if_1$fun_onItemClick$class_CalendarChoiceDialog`
      }
      var state = `State$Int$arg_0$call_setChoiceDay$branch$if_1$fun_onItemClick$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-setChoiceDay\$branch\$if-1\$fun-onItemClick\$class-CalendarChoiceDialog", `Int$arg_0$call_setChoiceDay$branch$if_1$fun_onItemClick$class_CalendarChoiceDialog`)
        `State$Int$arg_0$call_setChoiceDay$branch$if_1$fun_onItemClick$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the setChoiceDay argument under updateTime's else branch.
     */
    private var `State$Int$arg_0$call_setChoiceDay$else$if_1$fun_updateTime$class_CalendarChoiceDialog`: State<Int>? = null

    /**
     * Returns 0 by default. It has its own key, so it can be changed apart from the onItemClick
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setChoiceDay\$else\$if-1\$fun-updateTime\$class-CalendarChoiceDialog", offset = 5638)
    fun `Int$arg_0$call_setChoiceDay$else$if_1$fun_updateTime$class_CalendarChoiceDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_setChoiceDay$else$if_1$fun_updateTime$class_CalendarChoiceDialog`
      }
      var state = `State$Int$arg_0$call_setChoiceDay$else$if_1$fun_updateTime$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-setChoiceDay\$else\$if-1\$fun-updateTime\$class-CalendarChoiceDialog", `Int$arg_0$call_setChoiceDay$else$if_1$fun_updateTime$class_CalendarChoiceDialog`)
        `State$Int$arg_0$call_setChoiceDay$else$if_1$fun_updateTime$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the day used before dayOfWeek in updateTime.
     */
    private var `State$Int$arg_0$call_withDayOfMonth$$this$call_dayOfWeek$$this$call_get$val_week$fun_updateTime$class_CalendarChoiceDialog`: State<Int>? = null

    /**
     * Returns the day of month, 1 by default. Setting it to 15 would make week come from the 15th
     * of the month rather than the 1st.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-withDayOfMonth\$\$this\$call-dayOfWeek\$\$this\$call-get\$val-week\$fun-updateTime\$class-CalendarChoiceDialog", offset = 4352)
    fun `Int$arg_0$call_withDayOfMonth$$this$call_dayOfWeek$$this$call_get$val_week$fun_updateTime$class_CalendarChoiceDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_withDayOfMonth$$this$call_dayOfWeek$$this$call_get$val_week$fun_updateTime$class_CalendarChoiceDialog`
      }
      var state = `State$Int$arg_0$call_withDayOfMonth$$this$call_dayOfWeek$$this$call_get$val_week$fun_updateTime$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-withDayOfMonth\$\$this\$call-dayOfWeek\$\$this\$call-get\$val-week\$fun-updateTime\$class-CalendarChoiceDialog", `Int$arg_0$call_withDayOfMonth$$this$call_dayOfWeek$$this$call_get$val_week$fun_updateTime$class_CalendarChoiceDialog`)
        `State$Int$arg_0$call_withDayOfMonth$$this$call_dayOfWeek$$this$call_get$val_week$fun_updateTime$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the day set before getMonthOfYear in the onBeforeClick temp value.
     */
    private var `State$Int$arg_0$call_withDayOfMonth$$this$call_minusMonths$$this$call_getMonthOfYear$arg_1$call_getLastDayOfMonth$arg_0$call_parse$val_temp$fun_onBeforeClick$class_CalendarChoiceDialog`: State<Int>? = null

    /**
     * Returns 1 by default. A day past the end of a month, such as 31 in a 30-day month, may be
     * rejected by withDayOfMonth, so 1 is a day every month has.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-withDayOfMonth\$\$this\$call-minusMonths\$\$this\$call-getMonthOfYear\$arg-1\$call-getLastDayOfMonth\$arg-0\$call-parse\$val-temp\$fun-onBeforeClick\$class-CalendarChoiceDialog", offset = 1272)
    fun `Int$arg_0$call_withDayOfMonth$$this$call_minusMonths$$this$call_getMonthOfYear$arg_1$call_getLastDayOfMonth$arg_0$call_parse$val_temp$fun_onBeforeClick$class_CalendarChoiceDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_withDayOfMonth$$this$call_minusMonths$$this$call_getMonthOfYear$arg_1$call_getLastDayOfMonth$arg_0$call_parse$val_temp$fun_onBeforeClick$class_CalendarChoiceDialog`
      }
      var state = `State$Int$arg_0$call_withDayOfMonth$$this$call_minusMonths$$this$call_getMonthOfYear$arg_1$call_getLastDayOfMonth$arg_0$call_parse$val_temp$fun_onBeforeClick$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-withDayOfMonth\$\$this\$call-minusMonths\$\$this\$call-getMonthOfYear\$arg-1\$call-getLastDayOfMonth\$arg-0\$call-parse\$val-temp\$fun-onBeforeClick\$class-CalendarChoiceDialog", `Int$arg_0$call_withDayOfMonth$$this$call_minusMonths$$this$call_getMonthOfYear$arg_1$call_getLastDayOfMonth$arg_0$call_parse$val_temp$fun_onBeforeClick$class_CalendarChoiceDialog`)
        `State$Int$arg_0$call_withDayOfMonth$$this$call_minusMonths$$this$call_getMonthOfYear$arg_1$call_getLastDayOfMonth$arg_0$call_parse$val_temp$fun_onBeforeClick$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the day set before getYear in the same temp value.
     */
    private var `State$Int$arg_0$call_withDayOfMonth$$this$call_minusMonths$$this$call_getYear$arg_0$call_getLastDayOfMonth$arg_0$call_parse$val_temp$fun_onBeforeClick$class_CalendarChoiceDialog`: State<Int>? = null

    /**
     * Returns the day used before getYear. Its key differs from the getMonthOfYear twin only in
     * the call and argument segments.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-withDayOfMonth\$\$this\$call-minusMonths\$\$this\$call-getYear\$arg-0\$call-getLastDayOfMonth\$arg-0\$call-parse\$val-temp\$fun-onBeforeClick\$class-CalendarChoiceDialog", offset = 1206)
    fun `Int$arg_0$call_withDayOfMonth$$this$call_minusMonths$$this$call_getYear$arg_0$call_getLastDayOfMonth$arg_0$call_parse$val_temp$fun_onBeforeClick$class_CalendarChoiceDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_withDayOfMonth$$this$call_minusMonths$$this$call_getYear$arg_0$call_getLastDayOfMonth$arg_0$call_parse$val_temp$fun_onBeforeClick$class_CalendarChoiceDialog`
      }
      var state = `State$Int$arg_0$call_withDayOfMonth$$this$call_minusMonths$$this$call_getYear$arg_0$call_getLastDayOfMonth$arg_0$call_parse$val_temp$fun_onBeforeClick$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-withDayOfMonth\$\$this\$call-minusMonths\$\$this\$call-getYear\$arg-0\$call-getLastDayOfMonth\$arg-0\$call-parse\$val-temp\$fun-onBeforeClick\$class-CalendarChoiceDialog", `Int$arg_0$call_withDayOfMonth$$this$call_minusMonths$$this$call_getYear$arg_0$call_getLastDayOfMonth$arg_0$call_parse$val_temp$fun_onBeforeClick$class_CalendarChoiceDialog`)
        `State$Int$arg_0$call_withDayOfMonth$$this$call_minusMonths$$this$call_getYear$arg_0$call_getLastDayOfMonth$arg_0$call_parse$val_temp$fun_onBeforeClick$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the day of month in onBeforeClick's dateTime assignment.
     */
    private var `State$Int$arg_0$call_withDayOfMonth$$this$call_minusMonths$arg_0$call_$set_dateTime$$branch$if$fun_onBeforeClick$class_CalendarChoiceDialog`: State<Int>? = null

    /**
     * Returns 1 by default, so the stored dateTime falls on the first day of the stepped month.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-withDayOfMonth\$\$this\$call-minusMonths\$arg-0\$call-\$set-dateTime\$\$branch\$if\$fun-onBeforeClick\$class-CalendarChoiceDialog", offset = 1423)
    fun `Int$arg_0$call_withDayOfMonth$$this$call_minusMonths$arg_0$call_$set_dateTime$$branch$if$fun_onBeforeClick$class_CalendarChoiceDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_withDayOfMonth$$this$call_minusMonths$arg_0$call_$set_dateTime$$branch$if$fun_onBeforeClick$class_CalendarChoiceDialog`
      }
      var state = `State$Int$arg_0$call_withDayOfMonth$$this$call_minusMonths$arg_0$call_$set_dateTime$$branch$if$fun_onBeforeClick$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-withDayOfMonth\$\$this\$call-minusMonths\$arg-0\$call-\$set-dateTime\$\$branch\$if\$fun-onBeforeClick\$class-CalendarChoiceDialog", `Int$arg_0$call_withDayOfMonth$$this$call_minusMonths$arg_0$call_$set_dateTime$$branch$if$fun_onBeforeClick$class_CalendarChoiceDialog`)
        `State$Int$arg_0$call_withDayOfMonth$$this$call_minusMonths$arg_0$call_$set_dateTime$$branch$if$fun_onBeforeClick$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the day of month in onNextClick's check expression.
     */
    private var `State$Int$arg_0$call_withDayOfMonth$$this$call_plusMonths$$this$call_toDate$$this$call_getTime$$this$call_div$arg_0$call_less$cond$if$fun_onNextClick$class_CalendarChoiceDialog`: State<Int>? = null

    /**
     * Returns the day set before plusMonths, toDate and getTime in the less test, per its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-withDayOfMonth\$\$this\$call-plusMonths\$\$this\$call-toDate\$\$this\$call-getTime\$\$this\$call-div\$arg-0\$call-less\$cond\$if\$fun-onNextClick\$class-CalendarChoiceDialog", offset = 1620)
    fun `Int$arg_0$call_withDayOfMonth$$this$call_plusMonths$$this$call_toDate$$this$call_getTime$$this$call_div$arg_0$call_less$cond$if$fun_onNextClick$class_CalendarChoiceDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_withDayOfMonth$$this$call_plusMonths$$this$call_toDate$$this$call_getTime$$this$call_div$arg_0$call_less$cond$if$fun_onNextClick$class_CalendarChoiceDialog`
      }
      var state = `State$Int$arg_0$call_withDayOfMonth$$this$call_plusMonths$$this$call_toDate$$this$call_getTime$$this$call_div$arg_0$call_less$cond$if$fun_onNextClick$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-withDayOfMonth\$\$this\$call-plusMonths\$\$this\$call-toDate\$\$this\$call-getTime\$\$this\$call-div\$arg-0\$call-less\$cond\$if\$fun-onNextClick\$class-CalendarChoiceDialog", `Int$arg_0$call_withDayOfMonth$$this$call_plusMonths$$this$call_toDate$$this$call_getTime$$this$call_div$arg_0$call_less$cond$if$fun_onNextClick$class_CalendarChoiceDialog`)
        `State$Int$arg_0$call_withDayOfMonth$$this$call_plusMonths$$this$call_toDate$$this$call_getTime$$this$call_div$arg_0$call_less$cond$if$fun_onNextClick$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the day of month in onNextClick's dateTime assignment.
     */
    private var `State$Int$arg_0$call_withDayOfMonth$$this$call_plusMonths$arg_0$call_$set_dateTime$$branch$if$fun_onNextClick$class_CalendarChoiceDialog`: State<Int>? = null

    /**
     * Returns 1 by default. The check above uses its own day value, so if the two differ the
     * checked date is not the stored one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-withDayOfMonth\$\$this\$call-plusMonths\$arg-0\$call-\$set-dateTime\$\$branch\$if\$fun-onNextClick\$class-CalendarChoiceDialog", offset = 1716)
    fun `Int$arg_0$call_withDayOfMonth$$this$call_plusMonths$arg_0$call_$set_dateTime$$branch$if$fun_onNextClick$class_CalendarChoiceDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_withDayOfMonth$$this$call_plusMonths$arg_0$call_$set_dateTime$$branch$if$fun_onNextClick$class_CalendarChoiceDialog`
      }
      var state = `State$Int$arg_0$call_withDayOfMonth$$this$call_plusMonths$arg_0$call_$set_dateTime$$branch$if$fun_onNextClick$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-withDayOfMonth\$\$this\$call-plusMonths\$arg-0\$call-\$set-dateTime\$\$branch\$if\$fun-onNextClick\$class-CalendarChoiceDialog", `Int$arg_0$call_withDayOfMonth$$this$call_plusMonths$arg_0$call_$set_dateTime$$branch$if$fun_onNextClick$class_CalendarChoiceDialog`)
        `State$Int$arg_0$call_withDayOfMonth$$this$call_plusMonths$arg_0$call_$set_dateTime$$branch$if$fun_onNextClick$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the second constructor argument of the no-name-provided class.
     */
    private var `State$Int$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_setLayoutManager$else$when$class_CalendarChoiceDialog`: State<Int>? = null

    /**
     * Returns 7 by default. The value is read whenever this getter is called; a later live change
     * returns the new number, but only to calls made after the change.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$else\$when\$class-CalendarChoiceDialog", offset = 8520)
    fun `Int$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_setLayoutManager$else$when$class_CalendarChoiceDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_setLayoutManager$else$when$class_CalendarChoiceDialog`
      }
      var state = `State$Int$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_setLayoutManager$else$when$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$else\$when\$class-CalendarChoiceDialog", `Int$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_setLayoutManager$else$when$class_CalendarChoiceDialog`)
        `State$Int$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_setLayoutManager$else$when$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the class-level Int of CalendarChoiceDialog.
     */
    private var `State$Int$class_CalendarChoiceDialog`: State<Int>? = null

    /**
     * Unlike the other entries of this object, the offset is -1 and the key names only the type
     * and the class.
     */
    @LiveLiteralInfo(key = "Int\$class-CalendarChoiceDialog", offset = -1)
    fun `Int$class_CalendarChoiceDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_CalendarChoiceDialog`
      }
      var state = `State$Int$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("Int\$class-CalendarChoiceDialog", `Int$class_CalendarChoiceDialog`)
        `State$Int$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the split separator.
     */
    private var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_time$body$loop$else$if$fun_updateTime$class_CalendarChoiceDialog`: State<String>? = null

    /**
     * Returns the separator text. Per its key, it then goes through toRegex, so regex
     * metacharacters in a live value take on their regex meaning.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-dropLastWhile\$\$\$this\$call-toTypedArray\$val-time\$body\$loop\$else\$if\$fun-updateTime\$class-CalendarChoiceDialog", offset = 4849)
    fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_time$body$loop$else$if$fun_updateTime$class_CalendarChoiceDialog`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_time$body$loop$else$if$fun_updateTime$class_CalendarChoiceDialog`
      }
      var state = `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_time$body$loop$else$if$fun_updateTime$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-dropLastWhile\$\$\$this\$call-toTypedArray\$val-time\$body\$loop\$else\$if\$fun-updateTime\$class-CalendarChoiceDialog", `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_time$body$loop$else$if$fun_updateTime$class_CalendarChoiceDialog`)
        `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_time$body$loop$else$if$fun_updateTime$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the first text piece in updateTime's if branch.
     */
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$fun_updateTime$class_CalendarChoiceDialog`: State<String>? = null

    /**
     * Returns the first piece joined with plus; the surrounding values are added by the caller,
     * not here.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i\$branch\$if\$fun-updateTime\$class-CalendarChoiceDialog", offset = 4628)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$fun_updateTime$class_CalendarChoiceDialog`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$fun_updateTime$class_CalendarChoiceDialog`
      }
      var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$fun_updateTime$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i\$branch\$if\$fun-updateTime\$class-CalendarChoiceDialog", `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$fun_updateTime$class_CalendarChoiceDialog`)
        `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$fun_updateTime$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the onItemClick text entry.
     */
    private var `State$String$0$str$arg_0$call_i$fun_onItemClick$class_CalendarChoiceDialog`: State<String>? = null

    /**
     * Returns that fixed text. Its key is the shortest among the onItemClick entries, with 0 and
     * str segments before the function part.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-onItemClick\$class-CalendarChoiceDialog", offset = 6830)
    fun `String$0$str$arg_0$call_i$fun_onItemClick$class_CalendarChoiceDialog`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_i$fun_onItemClick$class_CalendarChoiceDialog`
      }
      var state = `State$String$0$str$arg_0$call_i$fun_onItemClick$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-onItemClick\$class-CalendarChoiceDialog", `String$0$str$arg_0$call_i$fun_onItemClick$class_CalendarChoiceDialog`)
        `State$String$0$str$arg_0$call_i$fun_onItemClick$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the getTime date pattern.
     */
    private var `State$String$arg_0$call_forPattern$$this$call_withZone$val_format$try$fun_getTime$class_CalendarChoiceDialog`: State<String>? = null

    /**
     * Returns the pattern given to forPattern. A live value with unbalanced quotes may make
     * forPattern throw; per its key this sits inside a try block.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-forPattern\$\$this\$call-withZone\$val-format\$try\$fun-getTime\$class-CalendarChoiceDialog", offset = 7306)
    fun `String$arg_0$call_forPattern$$this$call_withZone$val_format$try$fun_getTime$class_CalendarChoiceDialog`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_forPattern$$this$call_withZone$val_format$try$fun_getTime$class_CalendarChoiceDialog`
      }
      var state = `State$String$arg_0$call_forPattern$$this$call_withZone$val_format$try$fun_getTime$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-forPattern\$\$this\$call-withZone\$val-format\$try\$fun-getTime\$class-CalendarChoiceDialog", `String$arg_0$call_forPattern$$this$call_withZone$val_format$try$fun_getTime$class_CalendarChoiceDialog`)
        `State$String$arg_0$call_forPattern$$this$call_withZone$val_format$try$fun_getTime$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the second text piece in updateTime's if branch.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_i$branch$if$fun_updateTime$class_CalendarChoiceDialog`: State<String>? = null

    /**
     * Returns the text that is added by the second plus. It is separate from the first piece, so
     * each piece can be edited alone.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-i\$branch\$if\$fun-updateTime\$class-CalendarChoiceDialog", offset = 4647)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_i$branch$if$fun_updateTime$class_CalendarChoiceDialog`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_plus$$this$call_plus$arg_0$call_i$branch$if$fun_updateTime$class_CalendarChoiceDialog`
      }
      var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_i$branch$if$fun_updateTime$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-i\$branch\$if\$fun-updateTime\$class-CalendarChoiceDialog", `String$arg_0$call_plus$$this$call_plus$arg_0$call_i$branch$if$fun_updateTime$class_CalendarChoiceDialog`)
        `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_i$branch$if$fun_updateTime$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the unit character added to checkTime.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$set_checkTime$$fun_onItemClick$class_CalendarChoiceDialog`: State<String>? = null

    /**
     * Returns the one-character suffix. A live change alters only the text appended in
     * onItemClick, not the show path's checkTime pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-checkTime\$\$fun-onItemClick\$class-CalendarChoiceDialog", offset = 6991)
    fun `String$arg_0$call_plus$arg_0$call_$set_checkTime$$fun_onItemClick$class_CalendarChoiceDialog`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_plus$arg_0$call_$set_checkTime$$fun_onItemClick$class_CalendarChoiceDialog`
      }
      var state = `State$String$arg_0$call_plus$arg_0$call_$set_checkTime$$fun_onItemClick$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-checkTime\$\$fun-onItemClick\$class-CalendarChoiceDialog", `String$arg_0$call_plus$arg_0$call_$set_checkTime$$fun_onItemClick$class_CalendarChoiceDialog`)
        `State$String$arg_0$call_plus$arg_0$call_$set_checkTime$$fun_onItemClick$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the onBeforeClick out-of-range message.
     */
    private var `State$String$arg_0$call_showShort$else$if$fun_onBeforeClick$class_CalendarChoiceDialog`: State<String>? = null

    /**
     * Returns the message for showShort on the onBeforeClick else branch, per its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$else\$if\$fun-onBeforeClick\$class-CalendarChoiceDialog", offset = 1522)
    fun `String$arg_0$call_showShort$else$if$fun_onBeforeClick$class_CalendarChoiceDialog`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_showShort$else$if$fun_onBeforeClick$class_CalendarChoiceDialog`
      }
      var state = `State$String$arg_0$call_showShort$else$if$fun_onBeforeClick$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-showShort\$else\$if\$fun-onBeforeClick\$class-CalendarChoiceDialog", `String$arg_0$call_showShort$else$if$fun_onBeforeClick$class_CalendarChoiceDialog`)
        `State$String$arg_0$call_showShort$else$if$fun_onBeforeClick$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the onNextClick out-of-range message.
     */
    private var `State$String$arg_0$call_showShort$else$if$fun_onNextClick$class_CalendarChoiceDialog`: State<String>? = null

    /**
     * Returns the onNextClick copy of the message. Editing it live leaves the onBeforeClick
     * message unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$else\$if\$fun-onNextClick\$class-CalendarChoiceDialog", offset = 1814)
    fun `String$arg_0$call_showShort$else$if$fun_onNextClick$class_CalendarChoiceDialog`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_showShort$else$if$fun_onNextClick$class_CalendarChoiceDialog`
      }
      var state = `State$String$arg_0$call_showShort$else$if$fun_onNextClick$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-showShort\$else\$if\$fun-onNextClick\$class-CalendarChoiceDialog", `String$arg_0$call_showShort$else$if$fun_onNextClick$class_CalendarChoiceDialog`)
        `State$String$arg_0$call_showShort$else$if$fun_onNextClick$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the checkTime pattern on the show path.
     */
    private var `State$String$arg_0$call_toString$arg_0$call_$set_checkTime$$branch$if$fun_show_1$class_CalendarChoiceDialog`: State<String>? = null

    /**
     * Returns the pattern passed to toString when checkTime is set in show, per its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toString\$arg-0\$call-\$set-checkTime\$\$branch\$if\$fun-show-1\$class-CalendarChoiceDialog", offset = 3508)
    fun `String$arg_0$call_toString$arg_0$call_$set_checkTime$$branch$if$fun_show_1$class_CalendarChoiceDialog`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_toString$arg_0$call_$set_checkTime$$branch$if$fun_show_1$class_CalendarChoiceDialog`
      }
      var state = `State$String$arg_0$call_toString$arg_0$call_$set_checkTime$$branch$if$fun_show_1$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-toString\$arg-0\$call-\$set-checkTime\$\$branch\$if\$fun-show-1\$class-CalendarChoiceDialog", `String$arg_0$call_toString$arg_0$call_$set_checkTime$$branch$if$fun_show_1$class_CalendarChoiceDialog`)
        `State$String$arg_0$call_toString$arg_0$call_$set_checkTime$$branch$if$fun_show_1$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the currMonth pattern.
     */
    private var `State$String$arg_0$call_toString$val_currMonth$fun_updateTime$class_CalendarChoiceDialog`: State<String>? = null

    /**
     * Returns the currMonth pattern, the same text as the nowMonth default; the two are equal only
     * while neither has a live value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toString\$val-currMonth\$fun-updateTime\$class-CalendarChoiceDialog", offset = 4139)
    fun `String$arg_0$call_toString$val_currMonth$fun_updateTime$class_CalendarChoiceDialog`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_toString$val_currMonth$fun_updateTime$class_CalendarChoiceDialog`
      }
      var state = `State$String$arg_0$call_toString$val_currMonth$fun_updateTime$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-toString\$val-currMonth\$fun-updateTime\$class-CalendarChoiceDialog", `String$arg_0$call_toString$val_currMonth$fun_updateTime$class_CalendarChoiceDialog`)
        `State$String$arg_0$call_toString$val_currMonth$fun_updateTime$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the nowMonth pattern.
     */
    private var `State$String$arg_0$call_toString$val_nowMonth$fun_updateTime$class_CalendarChoiceDialog`: State<String>? = null

    /**
     * Returns the nowMonth pattern. Its key differs from currMonth only in the val segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toString\$val-nowMonth\$fun-updateTime\$class-CalendarChoiceDialog", offset = 4194)
    fun `String$arg_0$call_toString$val_nowMonth$fun_updateTime$class_CalendarChoiceDialog`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_toString$val_nowMonth$fun_updateTime$class_CalendarChoiceDialog`
      }
      var state = `State$String$arg_0$call_toString$val_nowMonth$fun_updateTime$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-toString\$val-nowMonth\$fun-updateTime\$class-CalendarChoiceDialog", `String$arg_0$call_toString$val_nowMonth$fun_updateTime$class_CalendarChoiceDialog`)
        `State$String$arg_0$call_toString$val_nowMonth$fun_updateTime$class_CalendarChoiceDialog` = state
      }
      return state.value
    }

    /**
     * Cache for the day text assigned in onItemClick's if branch.
     */
    private var `State$String$set_day$branch$if$fun_onItemClick$class_CalendarChoiceDialog`: State<String>? = null

    /**
     * Returns "1" as a String. Its key has no argument or call part, just the set-day segment
     * before the branch and function parts.
     */
    @LiveLiteralInfo(key = "String\$set-day\$branch\$if\$fun-onItemClick\$class-CalendarChoiceDialog", offset = 6913)
    fun `String$set_day$branch$if$fun_onItemClick$class_CalendarChoiceDialog`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set_day$branch$if$fun_onItemClick$class_CalendarChoiceDialog`
      }
      var state = `State$String$set_day$branch$if$fun_onItemClick$class_CalendarChoiceDialog`
      if (state == null) {
        state = liveLiteral("String\$set-day\$branch\$if\$fun-onItemClick\$class-CalendarChoiceDialog", `String$set_day$branch$if$fun_onItemClick$class_CalendarChoiceDialog`)
        `State$String$set_day$branch$if$fun_onItemClick$class_CalendarChoiceDialog` = state
      }
      return state.value
    }
}

/**
 * Separate object for the single literal keyed to HomeModel. It has the same layout as the
 * dialog's object and is shared process-wide in the same way.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/widget/calendar/HomeModel.kt")
object `LiveLiterals$HomeModelKt` {
    /**
     * Default for HomeModel's class-level Int. It is 8, like the dialog's class-level entry, but
     * it sits under a different key, so the two never share a State.
     */
    private var `Int$class_HomeModel`: Int = 8

    /**
     * Null until the first enabled call of the getter below.
     */
    private var `State$Int$class_HomeModel`: State<Int>? = null

    /**
     * The offset is -1, as in the dialog's class-level entry, and the key names only the type and
     * the class.
     */
    @LiveLiteralInfo(key = "Int\$class-HomeModel", offset = -1)
    fun `Int$class_HomeModel`(): Int {
      // With live literals off, the getter returns 8 and leaves the cache null.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_HomeModel`
      }
      var state = `State$Int$class_HomeModel`
      if (state == null) {
        // Looks up or creates the runtime State for this key, seeded with 8; a value already set
        // under the key wins.
        state = liveLiteral("Int\$class-HomeModel", `Int$class_HomeModel`)
        `State$Int$class_HomeModel` = state
      }
      // Returns the cached State's current value, so live changes to this key reach every later
      // call.
      return state.value
    }
}
