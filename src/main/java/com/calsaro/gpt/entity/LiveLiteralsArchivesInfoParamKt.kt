/*
 * Keeps the literal values tied to ArchivesInfoParam in one singleton and hands each out through a
 * public no-argument accessor. The values are 22 parameter defaults, the labels and separators
 * under toString keys, the numbers under hashCode keys, the Booleans under equals keys, and one
 * class-level Int. Every entry follows the same path. A private default feeds a nullable State
 * slot, whose getter fills itself from liveLiteral on the first read made while
 * isLiveLiteralsEnabled is true. The accessor then prefers that State's value and falls back to
 * the default. Nothing here clears a filled slot, so all callers share it afterwards.
 */
package com.calsaro.gpt.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ArchivesInfoParam; each accessor returns the default unless live literals are enabled,
// in which case the value comes from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/entity/ArchivesInfoParam.kt")
object `LiveLiterals$ArchivesInfoParamKt` {
    /**
     * Default for the type parameter, 2. The accessor returns it whenever the state slot is null,
     * which covers every read made before isLiveLiteralsEnabled has been true. It is also the
     * starting value handed to liveLiteral on the first enabled read, so the new State and the
     * fallback begin equal.
     */
    private var `Int$param-type$class-ArchivesInfoParam`: Int = 2
    /**
     * Slot for the State that can stand in for the default. It starts null, and only the getter
     * below ever writes it, through field. That stores straight into the backing field instead of
     * calling the getter again. Its name uses underscores where the default's backticked name uses
     * hyphens, so the two are separate identifiers.
     */
    private var State_Int_param_type_class_ArchivesInfoParam: State<Int>? = null
        get() {
            // With the flag off, the stored slot is returned unchanged rather than forced to null.
            // Before any enabled read it is still null, so the accessor falls back to 2. After one
            // read made with the flag on, the cached State is returned even if the flag is false
            // later, and the accessor keeps following that State.
            if (!isLiveLiteralsEnabled) return field
            // On the first enabled read, field is null, so liveLiteral is called with the key and
            // the current default 2, and also stores the result before returning it. Every later
            // read stops at the non-null field on the left of the elvis and skips liveLiteral, so
            // one State serves every call for this key.
            return field ?: liveLiteral("Int\$param-type\$class-ArchivesInfoParam", `Int$param-type$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$param-type\$class-ArchivesInfoParam", offset = 217)
    fun `Int$param_type$class_ArchivesInfoParam`(): Int = State_Int_param_type_class_ArchivesInfoParam?.value ?: `Int$param-type$class-ArchivesInfoParam`

    /**
     * Year default 1995. With the flag off, the slot getter returns null, null?.value is null, and
     * the elvis yields 1995. With the flag on, the first read creates a State holding 1995. If
     * that State's value were 2001 later, the accessor would return 2001, and the 1995 here would
     * no longer be consulted.
     */
    private var `Int$param-year$class-ArchivesInfoParam`: Int = 1995
    private var State_Int_param_year_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            // Same lazy fill as the type entry, under the year key. Each key owns its own slot, so
            // filling this one leaves every other slot null until that slot is itself read with
            // the flag on.
            return field ?: liveLiteral("Int\$param-year\$class-ArchivesInfoParam", `Int$param-year$class-ArchivesInfoParam`).also { field = it }
        }
    /**
     * The elvis sits on the continuation line and is still part of the same return expression.
     * Kotlin accepts a line that begins with ?: as the continuation of the expression above it.
     */
    @LiveLiteralInfo(key = "Int\$param-year\$class-ArchivesInfoParam", offset = 277)
    fun `Int$param_year$class_ArchivesInfoParam`(): Int = State_Int_param_year_class_ArchivesInfoParam?.value
        ?: `Int$param-year$class-ArchivesInfoParam`

    /**
     * Month default 1. Month and day both hold 1, but under different keys and in separate slots,
     * so a State created for one never answers for the other.
     */
    private var `Int$param-month$class-ArchivesInfoParam`: Int = 1
    private var State_Int_param_month_class_ArchivesInfoParam: State<Int>? = null
        get() {
            // Reading this getter twice with the flag on returns the same State object both times.
            // The second read stops at field and never reaches liveLiteral.
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$param-month\$class-ArchivesInfoParam", `Int$param-month$class-ArchivesInfoParam`).also { field = it }
        }
    /**
     * The offsets on the parameter annotations rise from entry to entry: 217 for type, 277 for
     * year, 308 here, up to 987 for is_summer. Their order therefore matches the order of the
     * entries in this object.
     */
    @LiveLiteralInfo(key = "Int\$param-month\$class-ArchivesInfoParam", offset = 308)
    fun `Int$param_month$class_ArchivesInfoParam`(): Int = State_Int_param_month_class_ArchivesInfoParam?.value ?: `Int$param-month$class-ArchivesInfoParam`

    /**
     * Day default 1. The State for day is created from whatever this private default holds at the
     * first enabled read. Nothing in this object reassigns it, so that value is 1.
     */
    private var `Int$param-day$class-ArchivesInfoParam`: Int = 1
    private var State_Int_param_day_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$param-day\$class-ArchivesInfoParam", `Int$param-day$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$param-day\$class-ArchivesInfoParam", offset = 334)
    fun `Int$param_day$class_ArchivesInfoParam`(): Int = State_Int_param_day_class_ArchivesInfoParam?.value ?: `Int$param-day$class-ArchivesInfoParam`

    /**
     * Hour default 12, read in the same order as the other entries: the State's value first, this
     * number only when the slot is null.
     */
    private var `Int$param-hour$class-ArchivesInfoParam`: Int = 12
    private var State_Int_param_hour_class_ArchivesInfoParam: State<Int>? = null
        get() {
            // The default passed to liveLiteral is read from the private field at call time, not
            // captured when the object is created. This keeps the State's starting value and the
            // fallback the same number.
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$param-hour\$class-ArchivesInfoParam", `Int$param-hour$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$param-hour\$class-ArchivesInfoParam", offset = 361)
    fun `Int$param_hour$class_ArchivesInfoParam`(): Int = State_Int_param_hour_class_ArchivesInfoParam?.value ?: `Int$param-hour$class-ArchivesInfoParam`

    /**
     * Minute default 0. The elvis on the accessor tests only for null. A State holding 0 and the
     * fallback 0 therefore give the same answer, a State holding any other number wins, and a zero
     * is never taken for a missing value.
     */
    private var `Int$param-minute$class-ArchivesInfoParam`: Int = 0
    private var State_Int_param_minute_class_ArchivesInfoParam: State<Int>? = null
        get() {
            // The flag is checked on every read of the slot, not once. A read made while the flag
            // is false before any enabled read leaves the slot null, and a later enabled read
            // still fills it.
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$param-minute\$class-ArchivesInfoParam", `Int$param-minute$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$param-minute\$class-ArchivesInfoParam", offset = 391)
    fun `Int$param_minute$class_ArchivesInfoParam`(): Int = State_Int_param_minute_class_ArchivesInfoParam?.value ?: `Int$param-minute$class-ArchivesInfoParam`

    /**
     * Timezone default 8, stored as Int. The accessor returns the State<Int> value with no
     * conversion or range check, so whatever Int the State holds is what callers get.
     */
    private var `Int$param-timezone$class-ArchivesInfoParam`: Int = 8
    private var State_Int_param_timezone_class_ArchivesInfoParam: State<Int>? = null
        get() {
            // Kotlin's also returns its receiver, so the expression yields the new State itself.
            // The assignment inside the lambda only records it in the slot and does not change
            // what is returned.
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$param-timezone\$class-ArchivesInfoParam", `Int$param-timezone$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$param-timezone\$class-ArchivesInfoParam", offset = 422)
    fun `Int$param_timezone$class_ArchivesInfoParam`(): Int = State_Int_param_timezone_class_ArchivesInfoParam?.value ?: `Int$param-timezone$class-ArchivesInfoParam`

    private var `String$param-birth_country$class-ArchivesInfoParam`: String = "北京市"
    private var State_String_param_birth_country_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            // String entries use State<String>, so a created State yields a non-null String. The
            // accessor's elvis falls back only when the slot itself is null, never because of the
            // text it holds.
            return field ?: liveLiteral("String\$param-birth_country\$class-ArchivesInfoParam", `String$param-birth_country$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$param-birth_country\$class-ArchivesInfoParam", offset = 463)
    fun `String$param_birth_country$class_ArchivesInfoParam`(): String = State_String_param_birth_country_class_ArchivesInfoParam?.value ?: `String$param-birth_country$class-ArchivesInfoParam`

    /**
     * Birth province default. Because it is its own entry, a State created under its key leaves
     * the birth country accessor returning its own default or State.
     */
    private var `String$param-birth_province$class-ArchivesInfoParam`: String = "北京市"
    private var State_String_param_birth_province_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            // The slot getter both tests the flag and fills the slot, so the accessor on the next
            // lines never reads isLiveLiteralsEnabled itself. It only ever sees a State or null.
            return field ?: liveLiteral("String\$param-birth_province\$class-ArchivesInfoParam", `String$param-birth_province$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$param-birth_province\$class-ArchivesInfoParam", offset = 508)
    fun `String$param_birth_province$class_ArchivesInfoParam`(): String = State_String_param_birth_province_class_ArchivesInfoParam?.value ?: `String$param-birth_province$class-ArchivesInfoParam`

    /**
     * Birth city default, whose text differs from the country and province defaults above it.
     */
    private var `String$param-birth_city$class-ArchivesInfoParam`: String = "朝阳区"
    private var State_String_param_birth_city_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$param-birth_city\$class-ArchivesInfoParam", `String$param-birth_city$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$param-birth_city\$class-ArchivesInfoParam", offset = 549)
    fun `String$param_birth_city$class_ArchivesInfoParam`(): String = State_String_param_birth_city_class_ArchivesInfoParam?.value ?: `String$param-birth_city$class-ArchivesInfoParam`

    private var `String$param-live_country$class-ArchivesInfoParam`: String = "北京市"
    private var State_String_param_live_country_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            // The key starts with String rather than Int, and that type prefix is part of the key
            // text. A String entry and an Int entry with the same parameter name would still carry
            // different keys.
            return field ?: liveLiteral("String\$param-live_country\$class-ArchivesInfoParam", `String$param-live_country$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$param-live_country\$class-ArchivesInfoParam", offset = 591)
    fun `String$param_live_country$class_ArchivesInfoParam`(): String = State_String_param_live_country_class_ArchivesInfoParam?.value ?: `String$param-live_country$class-ArchivesInfoParam`

    /**
     * Live province default, again matching the birth province text while staying a separate
     * entry.
     */
    private var `String$param-live_province$class-ArchivesInfoParam`: String = "北京市"
    private var State_String_param_live_province_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            // State<String>? is declared nullable so that null can mean the State has not been
            // created yet. The value inside a created State is typed non-null.
            return field ?: liveLiteral("String\$param-live_province\$class-ArchivesInfoParam", `String$param-live_province$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$param-live_province\$class-ArchivesInfoParam", offset = 634)
    fun `String$param_live_province$class_ArchivesInfoParam`(): String = State_String_param_live_province_class_ArchivesInfoParam?.value ?: `String$param-live_province$class-ArchivesInfoParam`

    private var `String$param-live_city$class-ArchivesInfoParam`: String = "朝阳区"
    private var State_String_param_live_city_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$param-live_city\$class-ArchivesInfoParam", `String$param-live_city$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$param-live_city\$class-ArchivesInfoParam", offset = 673)
    fun `String$param_live_city$class_ArchivesInfoParam`(): String = State_String_param_live_city_class_ArchivesInfoParam?.value ?: `String$param-live_city$class-ArchivesInfoParam`

    /**
     * Comments default, a short String that the accessor returns unchanged when no State has been
     * created.
     */
    private var `String$param-comments$class-ArchivesInfoParam`: String = "朋友"
    private var State_String_param_comments_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$param-comments\$class-ArchivesInfoParam", `String$param-comments$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$param-comments\$class-ArchivesInfoParam", offset = 711)
    fun `String$param_comments$class_ArchivesInfoParam`(): String = State_String_param_comments_class_ArchivesInfoParam?.value ?: `String$param-comments$class-ArchivesInfoParam`

    /**
     * isself default 0, an Int rather than a Boolean. The accessor returns whatever Int the State
     * holds, and this object does not restrict it to 0 or 1.
     */
    private var `Int$param-isself$class-ArchivesInfoParam`: Int = 0
    private var State_Int_param_isself_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            // The accessor reads .value through ?., so a null slot short-circuits to null without
            // touching any State, and the elvis then supplies 0.
            return field ?: liveLiteral("Int\$param-isself\$class-ArchivesInfoParam", `Int$param-isself$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$param-isself\$class-ArchivesInfoParam", offset = 742)
    fun `Int$param_isself$class_ArchivesInfoParam`(): Int = State_Int_param_isself_class_ArchivesInfoParam?.value ?: `Int$param-isself$class-ArchivesInfoParam`

    private var `Int$param-long_deg$class-ArchivesInfoParam`: Int = 116
    private var State_Int_param_long_deg_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            // When the accessor runs inside composition, reading value is a Compose State read, so
            // a change to that State can make Compose recompose the reader. When the slot is null,
            // no State is read at all.
            return field ?: liveLiteral("Int\$param-long_deg\$class-ArchivesInfoParam", `Int$param-long_deg$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$param-long_deg\$class-ArchivesInfoParam", offset = 773)
    fun `Int$param_long_deg$class_ArchivesInfoParam`(): Int = State_Int_param_long_deg_class_ArchivesInfoParam?.value ?: `Int$param-long_deg$class-ArchivesInfoParam`

    /**
     * long_min default 29, returned under the same null-only fallback as long_deg above.
     */
    private var `Int$param-long_min$class-ArchivesInfoParam`: Int = 29
    private var State_Int_param_long_min_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$param-long_min\$class-ArchivesInfoParam", `Int$param-long_min$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$param-long_min\$class-ArchivesInfoParam", offset = 806)
    fun `Int$param_long_min$class_ArchivesInfoParam`(): Int = State_Int_param_long_min_class_ArchivesInfoParam?.value ?: `Int$param-long_min$class-ArchivesInfoParam`

    private var `Int$param-ew$class-ArchivesInfoParam`: Int = 1
    private var State_Int_param_ew_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            // A two-letter parameter name gives a short key, Int$param-ew$class-ArchivesInfoParam.
            // That is still unique here, because no other key carries the ew segment between
            // param- and $class.
            return field ?: liveLiteral("Int\$param-ew\$class-ArchivesInfoParam", `Int$param-ew$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$param-ew\$class-ArchivesInfoParam", offset = 832)
    fun `Int$param_ew$class_ArchivesInfoParam`(): Int = State_Int_param_ew_class_ArchivesInfoParam?.value ?: `Int$param-ew$class-ArchivesInfoParam`

    /**
     * lat_deg default 39. Together with lat_min below, it follows the same order as every other
     * Int entry: State first, default second.
     */
    private var `Int$param-lat_deg$class-ArchivesInfoParam`: Int = 39
    private var State_Int_param_lat_deg_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$param-lat_deg\$class-ArchivesInfoParam", `Int$param-lat_deg$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$param-lat_deg\$class-ArchivesInfoParam", offset = 862)
    fun `Int$param_lat_deg$class_ArchivesInfoParam`(): Int = State_Int_param_lat_deg_class_ArchivesInfoParam?.value ?: `Int$param-lat_deg$class-ArchivesInfoParam`

    /**
     * lat_min default 51, the last of the four coordinate-named Int entries.
     */
    private var `Int$param-lat_min$class-ArchivesInfoParam`: Int = 51
    private var State_Int_param_lat_min_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$param-lat_min\$class-ArchivesInfoParam", `Int$param-lat_min$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$param-lat_min\$class-ArchivesInfoParam", offset = 893)
    fun `Int$param_lat_min$class_ArchivesInfoParam`(): Int = State_Int_param_lat_min_class_ArchivesInfoParam?.value ?: `Int$param-lat_min$class-ArchivesInfoParam`

    /**
     * ns default 1, equal to ew's default but kept in a separate slot.
     */
    private var `Int$param-ns$class-ArchivesInfoParam`: Int = 1
    private var State_Int_param_ns_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$param-ns\$class-ArchivesInfoParam", `Int$param-ns$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$param-ns\$class-ArchivesInfoParam", offset = 919)
    fun `Int$param_ns$class_ArchivesInfoParam`(): Int = State_Int_param_ns_class_ArchivesInfoParam?.value ?: `Int$param-ns$class-ArchivesInfoParam`

    /**
     * is_summer default 0, the last of the 22 parameter defaults. All entries after it carry
     * offset -2 in their annotations, so the offset alone does not tell those apart; their keys
     * do.
     */
    private var `Int$param-is_summer$class-ArchivesInfoParam`: Int = 0
    private var State_Int_param_is_summer_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$param-is_summer\$class-ArchivesInfoParam", `Int$param-is_summer$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$param-is_summer\$class-ArchivesInfoParam", offset = 987)
    fun `Int$param_is_summer$class_ArchivesInfoParam`(): Int = State_Int_param_is_summer_class_ArchivesInfoParam?.value ?: `Int$param-is_summer$class-ArchivesInfoParam`

    /**
     * First toString piece, the opening text with the class name and a parenthesis. Labels sit at
     * indices one above a multiple of three (1, 4, 7, 10 and so on) and separators at multiples of
     * three from 3 upward. The indices two above a multiple of three have no entry here.
     */
    private var `String$0$str$fun-toString$class-ArchivesInfoParam`: String = "ArchivesInfoParam("
    private var State_String_0_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            // Each toString piece gets its own State the first time it is read with the flag on.
            // Reading all 51 pieces once with the flag on calls liveLiteral 51 times, and reading
            // them again calls it zero times.
            return field ?: liveLiteral("String\$0\$str\$fun-toString\$class-ArchivesInfoParam", `String$0$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$0$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_0_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$0$str$fun-toString$class-ArchivesInfoParam`

    /**
     * Label for id, at index 1. Id has no parameter default above, and the same holds for the name
     * and avatar labels.
     */
    private var `String$1$str$fun-toString$class-ArchivesInfoParam`: String = "id="
    private var State_String_1_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$1\$str\$fun-toString\$class-ArchivesInfoParam", `String$1$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$1$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_1_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$1$str$fun-toString$class-ArchivesInfoParam`

    /**
     * Separator at index 3, a comma followed by a space. There are 24 such separators, at 3, 6, 9
     * and on up to 72, each under its own key. They start out equal but are independent values.
     */
    private var `String$3$str$fun-toString$class-ArchivesInfoParam`: String = ", "
    private var State_String_3_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$3\$str\$fun-toString\$class-ArchivesInfoParam", `String$3$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$3$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_3_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$3$str$fun-toString$class-ArchivesInfoParam`

    /**
     * Label name= at index 4, directly after the first separator at 3.
     */
    private var `String$4$str$fun-toString$class-ArchivesInfoParam`: String = "name="
    private var State_String_4_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$4\$str\$fun-toString\$class-ArchivesInfoParam", `String$4$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$4$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_4_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$4$str$fun-toString$class-ArchivesInfoParam`

    private var `String$6$str$fun-toString$class-ArchivesInfoParam`: String = ", "
    private var State_String_6_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$6\$str\$fun-toString\$class-ArchivesInfoParam", `String$6$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$6$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_6_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$6$str$fun-toString$class-ArchivesInfoParam`

    /**
     * type= at index 7. From here, the labels follow the order of the parameter defaults above:
     * type, year, month, day, hour, minute, timezone, then the place names.
     */
    private var `String$7$str$fun-toString$class-ArchivesInfoParam`: String = "type="
    private var State_String_7_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$7\$str\$fun-toString\$class-ArchivesInfoParam", `String$7$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$7$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_7_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$7$str$fun-toString$class-ArchivesInfoParam`

    private var `String$9$str$fun-toString$class-ArchivesInfoParam`: String = ", "
    private var State_String_9_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$9\$str\$fun-toString\$class-ArchivesInfoParam", `String$9$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$9$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_9_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$9$str$fun-toString$class-ArchivesInfoParam`

    /**
     * year= at index 10 = 3·3 + 1, the fourth label after id, name and type.
     */
    private var `String$10$str$fun-toString$class-ArchivesInfoParam`: String = "year="
    private var State_String_10_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$10\$str\$fun-toString\$class-ArchivesInfoParam", `String$10$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$10$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_10_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$10$str$fun-toString$class-ArchivesInfoParam`

    private var `String$12$str$fun-toString$class-ArchivesInfoParam`: String = ", "
    private var State_String_12_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$12\$str\$fun-toString\$class-ArchivesInfoParam", `String$12$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$12$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_12_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$12$str$fun-toString$class-ArchivesInfoParam`

    /**
     * month= at 13; the separator before it is at 12 and the skipped index after it is 14.
     */
    private var `String$13$str$fun-toString$class-ArchivesInfoParam`: String = "month="
    private var State_String_13_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$13\$str\$fun-toString\$class-ArchivesInfoParam", `String$13$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$13$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_13_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$13$str$fun-toString$class-ArchivesInfoParam`

    private var `String$15$str$fun-toString$class-ArchivesInfoParam`: String = ", "
    private var State_String_15_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$15\$str\$fun-toString\$class-ArchivesInfoParam", `String$15$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$15$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_15_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$15$str$fun-toString$class-ArchivesInfoParam`

    private var `String$16$str$fun-toString$class-ArchivesInfoParam`: String = "day="
    private var State_String_16_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$16\$str\$fun-toString\$class-ArchivesInfoParam", `String$16$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$16$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_16_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$16$str$fun-toString$class-ArchivesInfoParam`

    private var `String$18$str$fun-toString$class-ArchivesInfoParam`: String = ", "
    private var State_String_18_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$18\$str\$fun-toString\$class-ArchivesInfoParam", `String$18$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$18$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_18_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$18$str$fun-toString$class-ArchivesInfoParam`

    /**
     * hour= at 19 = 3·6 + 1, the seventh label.
     */
    private var `String$19$str$fun-toString$class-ArchivesInfoParam`: String = "hour="
    private var State_String_19_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$19\$str\$fun-toString\$class-ArchivesInfoParam", `String$19$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$19$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_19_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$19$str$fun-toString$class-ArchivesInfoParam`

    private var `String$21$str$fun-toString$class-ArchivesInfoParam`: String = ", "
    private var State_String_21_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$21\$str\$fun-toString\$class-ArchivesInfoParam", `String$21$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$21$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_21_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$21$str$fun-toString$class-ArchivesInfoParam`

    private var `String$22$str$fun-toString$class-ArchivesInfoParam`: String = "minute="
    private var State_String_22_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$22\$str\$fun-toString\$class-ArchivesInfoParam", `String$22$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$22$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_22_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$22$str$fun-toString$class-ArchivesInfoParam`

    private var `String$24$str$fun-toString$class-ArchivesInfoParam`: String = ", "
    private var State_String_24_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$24\$str\$fun-toString\$class-ArchivesInfoParam", `String$24$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$24$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_24_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$24$str$fun-toString$class-ArchivesInfoParam`

    /**
     * timezone= at 25 = 3·8 + 1, the ninth label, after id, name, type, year, month, day, hour and
     * minute.
     */
    private var `String$25$str$fun-toString$class-ArchivesInfoParam`: String = "timezone="
    private var State_String_25_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$25\$str\$fun-toString\$class-ArchivesInfoParam", `String$25$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$25$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_25_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$25$str$fun-toString$class-ArchivesInfoParam`

    private var `String$27$str$fun-toString$class-ArchivesInfoParam`: String = ", "
    private var State_String_27_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$27\$str\$fun-toString\$class-ArchivesInfoParam", `String$27$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$27$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_27_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$27$str$fun-toString$class-ArchivesInfoParam`

    /**
     * birth_country= at 28, the first of six place labels at 28, 31, 34, 37, 40 and 43, each three
     * indices after the one before.
     */
    private var `String$28$str$fun-toString$class-ArchivesInfoParam`: String = "birth_country="
    private var State_String_28_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$28\$str\$fun-toString\$class-ArchivesInfoParam", `String$28$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$28$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_28_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$28$str$fun-toString$class-ArchivesInfoParam`

    private var `String$30$str$fun-toString$class-ArchivesInfoParam`: String = ", "
    private var State_String_30_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$30\$str\$fun-toString\$class-ArchivesInfoParam", `String$30$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$30$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_30_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$30$str$fun-toString$class-ArchivesInfoParam`

    private var `String$31$str$fun-toString$class-ArchivesInfoParam`: String = "birth_province="
    private var State_String_31_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$31\$str\$fun-toString\$class-ArchivesInfoParam", `String$31$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$31$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_31_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$31$str$fun-toString$class-ArchivesInfoParam`

    private var `String$33$str$fun-toString$class-ArchivesInfoParam`: String = ", "
    private var State_String_33_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$33\$str\$fun-toString\$class-ArchivesInfoParam", `String$33$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$33$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_33_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$33$str$fun-toString$class-ArchivesInfoParam`

    private var `String$34$str$fun-toString$class-ArchivesInfoParam`: String = "birth_city="
    private var State_String_34_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$34\$str\$fun-toString\$class-ArchivesInfoParam", `String$34$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$34$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_34_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$34$str$fun-toString$class-ArchivesInfoParam`

    private var `String$36$str$fun-toString$class-ArchivesInfoParam`: String = ", "
    private var State_String_36_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$36\$str\$fun-toString\$class-ArchivesInfoParam", `String$36$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$36$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_36_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$36$str$fun-toString$class-ArchivesInfoParam`

    /**
     * live_country= at 37, the fourth place label. Its text differs from birth_country= only in
     * the prefix, so each has its own key.
     */
    private var `String$37$str$fun-toString$class-ArchivesInfoParam`: String = "live_country="
    private var State_String_37_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$37\$str\$fun-toString\$class-ArchivesInfoParam", `String$37$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$37$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_37_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$37$str$fun-toString$class-ArchivesInfoParam`

    private var `String$39$str$fun-toString$class-ArchivesInfoParam`: String = ", "
    private var State_String_39_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$39\$str\$fun-toString\$class-ArchivesInfoParam", `String$39$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$39$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_39_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$39$str$fun-toString$class-ArchivesInfoParam`

    private var `String$40$str$fun-toString$class-ArchivesInfoParam`: String = "live_province="
    private var State_String_40_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$40\$str\$fun-toString\$class-ArchivesInfoParam", `String$40$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$40$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_40_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$40$str$fun-toString$class-ArchivesInfoParam`

    private var `String$42$str$fun-toString$class-ArchivesInfoParam`: String = ", "
    private var State_String_42_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$42\$str\$fun-toString\$class-ArchivesInfoParam", `String$42$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$42$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_42_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$42$str$fun-toString$class-ArchivesInfoParam`

    private var `String$43$str$fun-toString$class-ArchivesInfoParam`: String = "live_city="
    private var State_String_43_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$43\$str\$fun-toString\$class-ArchivesInfoParam", `String$43$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$43$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_43_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$43$str$fun-toString$class-ArchivesInfoParam`

    private var `String$45$str$fun-toString$class-ArchivesInfoParam`: String = ", "
    private var State_String_45_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$45\$str\$fun-toString\$class-ArchivesInfoParam", `String$45$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$45$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_45_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$45$str$fun-toString$class-ArchivesInfoParam`

    /**
     * comments= at 46 = 3·15 + 1, the sixteenth label.
     */
    private var `String$46$str$fun-toString$class-ArchivesInfoParam`: String = "comments="
    private var State_String_46_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$46\$str\$fun-toString\$class-ArchivesInfoParam", `String$46$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$46$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_46_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$46$str$fun-toString$class-ArchivesInfoParam`

    private var `String$48$str$fun-toString$class-ArchivesInfoParam`: String = ", "
    private var State_String_48_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$48\$str\$fun-toString\$class-ArchivesInfoParam", `String$48$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$48$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_48_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$48$str$fun-toString$class-ArchivesInfoParam`

    private var `String$49$str$fun-toString$class-ArchivesInfoParam`: String = "isself="
    private var State_String_49_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$49\$str\$fun-toString\$class-ArchivesInfoParam", `String$49$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$49$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_49_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$49$str$fun-toString$class-ArchivesInfoParam`

    private var `String$51$str$fun-toString$class-ArchivesInfoParam`: String = ", "
    private var State_String_51_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$51\$str\$fun-toString\$class-ArchivesInfoParam", `String$51$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$51$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_51_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$51$str$fun-toString$class-ArchivesInfoParam`

    /**
     * long_deg= at 52. It and long_min= at 55 are separated by the separator at 54.
     */
    private var `String$52$str$fun-toString$class-ArchivesInfoParam`: String = "long_deg="
    private var State_String_52_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$52\$str\$fun-toString\$class-ArchivesInfoParam", `String$52$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$52$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_52_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$52$str$fun-toString$class-ArchivesInfoParam`

    private var `String$54$str$fun-toString$class-ArchivesInfoParam`: String = ", "
    private var State_String_54_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$54\$str\$fun-toString\$class-ArchivesInfoParam", `String$54$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$54$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_54_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$54$str$fun-toString$class-ArchivesInfoParam`

    private var `String$55$str$fun-toString$class-ArchivesInfoParam`: String = "long_min="
    private var State_String_55_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$55\$str\$fun-toString\$class-ArchivesInfoParam", `String$55$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$55$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_55_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$55$str$fun-toString$class-ArchivesInfoParam`

    private var `String$57$str$fun-toString$class-ArchivesInfoParam`: String = ", "
    private var State_String_57_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$57\$str\$fun-toString\$class-ArchivesInfoParam", `String$57$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$57$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_57_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$57$str$fun-toString$class-ArchivesInfoParam`

    private var `String$58$str$fun-toString$class-ArchivesInfoParam`: String = "ew="
    private var State_String_58_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$58\$str\$fun-toString\$class-ArchivesInfoParam", `String$58$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$58$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_58_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$58$str$fun-toString$class-ArchivesInfoParam`

    private var `String$60$str$fun-toString$class-ArchivesInfoParam`: String = ", "
    private var State_String_60_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$60\$str\$fun-toString\$class-ArchivesInfoParam", `String$60$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$60$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_60_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$60$str$fun-toString$class-ArchivesInfoParam`

    private var `String$61$str$fun-toString$class-ArchivesInfoParam`: String = "lat_deg="
    private var State_String_61_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$61\$str\$fun-toString\$class-ArchivesInfoParam", `String$61$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$61$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_61_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$61$str$fun-toString$class-ArchivesInfoParam`

    private var `String$63$str$fun-toString$class-ArchivesInfoParam`: String = ", "
    private var State_String_63_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$63\$str\$fun-toString\$class-ArchivesInfoParam", `String$63$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$63$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_63_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$63$str$fun-toString$class-ArchivesInfoParam`

    private var `String$64$str$fun-toString$class-ArchivesInfoParam`: String = "lat_min="
    private var State_String_64_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$64\$str\$fun-toString\$class-ArchivesInfoParam", `String$64$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$64$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_64_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$64$str$fun-toString$class-ArchivesInfoParam`

    private var `String$66$str$fun-toString$class-ArchivesInfoParam`: String = ", "
    private var State_String_66_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$66\$str\$fun-toString\$class-ArchivesInfoParam", `String$66$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$66$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_66_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$66$str$fun-toString$class-ArchivesInfoParam`

    private var `String$67$str$fun-toString$class-ArchivesInfoParam`: String = "ns="
    private var State_String_67_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$67\$str\$fun-toString\$class-ArchivesInfoParam", `String$67$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$67$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_67_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$67$str$fun-toString$class-ArchivesInfoParam`

    private var `String$69$str$fun-toString$class-ArchivesInfoParam`: String = ", "
    private var State_String_69_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$69\$str\$fun-toString\$class-ArchivesInfoParam", `String$69$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$69$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_69_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$69$str$fun-toString$class-ArchivesInfoParam`

    /**
     * avatar= at 70 breaks the match with the parameter defaults. It sits between ns= and
     * is_summer=, and no avatar default exists above, so no entry here supplies a value for it.
     */
    private var `String$70$str$fun-toString$class-ArchivesInfoParam`: String = "avatar="
    private var State_String_70_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$70\$str\$fun-toString\$class-ArchivesInfoParam", `String$70$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$70$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_70_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$70$str$fun-toString$class-ArchivesInfoParam`

    private var `String$72$str$fun-toString$class-ArchivesInfoParam`: String = ", "
    private var State_String_72_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$72\$str\$fun-toString\$class-ArchivesInfoParam", `String$72$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$72$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_72_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$72$str$fun-toString$class-ArchivesInfoParam`

    /**
     * is_summer= at 73 = 3·24 + 1, the twenty-fifth and last label. With 24 separators, the
     * opening piece and the closing piece, that accounts for all 51 toString entries.
     */
    private var `String$73$str$fun-toString$class-ArchivesInfoParam`: String = "is_summer="
    private var State_String_73_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$73\$str\$fun-toString\$class-ArchivesInfoParam", `String$73$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$73$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_73_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$73$str$fun-toString$class-ArchivesInfoParam`

    /**
     * Closing parenthesis at 75, the highest index; 74 is the last skipped one. Like every other
     * piece, it can change through its State without touching the others.
     */
    private var `String$75$str$fun-toString$class-ArchivesInfoParam`: String = ")"
    private var State_String_75_str_fun_toString_class_ArchivesInfoParam: State<String>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("String\$75\$str\$fun-toString\$class-ArchivesInfoParam", `String$75$str$fun-toString$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-ArchivesInfoParam", offset = -2)
    fun `String$75$str$fun_toString$class_ArchivesInfoParam`(): String = State_String_75_str_fun_toString_class_ArchivesInfoParam?.value ?: `String$75$str$fun-toString$class-ArchivesInfoParam`

    /**
     * First of 24 entries that each hold 31, keyed set-result and set-result-1 through
     * set-result-23 under hashCode. The key names the value as argument 0 of a times call. Each
     * has its own slot, so all 24 can diverge once States exist.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ArchivesInfoParam`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            // The key has two escaped dollar signs in a row, written \$\$. The stored text
            // therefore has $$ at that point, and the annotation two lines down repeats the same
            // escapes so both spell the identical key.
            return field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ArchivesInfoParam", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ArchivesInfoParam`

    /**
     * The number after set-result separates keys that are otherwise identical. If the State for
     * this key held 37, only this accessor would return 37, and the other 23 would still return
     * 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ArchivesInfoParam`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ArchivesInfoParam", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ArchivesInfoParam`

    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ArchivesInfoParam`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ArchivesInfoParam", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ArchivesInfoParam`

    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ArchivesInfoParam`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ArchivesInfoParam", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ArchivesInfoParam`

    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ArchivesInfoParam`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ArchivesInfoParam", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ArchivesInfoParam`

    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ArchivesInfoParam`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ArchivesInfoParam", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ArchivesInfoParam`

    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ArchivesInfoParam`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ArchivesInfoParam", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ArchivesInfoParam`

    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ArchivesInfoParam`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ArchivesInfoParam", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ArchivesInfoParam`

    private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ArchivesInfoParam`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ArchivesInfoParam", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ArchivesInfoParam`

    private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ArchivesInfoParam`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ArchivesInfoParam", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ArchivesInfoParam`

    private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ArchivesInfoParam`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ArchivesInfoParam", `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ArchivesInfoParam`

    private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ArchivesInfoParam`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ArchivesInfoParam", `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ArchivesInfoParam`

    private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ArchivesInfoParam`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ArchivesInfoParam", `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ArchivesInfoParam`

    private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ArchivesInfoParam`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ArchivesInfoParam", `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ArchivesInfoParam`

    private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ArchivesInfoParam`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ArchivesInfoParam", `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ArchivesInfoParam`

    private var `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-ArchivesInfoParam`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ArchivesInfoParam", `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-ArchivesInfoParam`

    private var `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ArchivesInfoParam`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ArchivesInfoParam", `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ArchivesInfoParam`

    private var `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-ArchivesInfoParam`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-ArchivesInfoParam", `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-ArchivesInfoParam`

    private var `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-ArchivesInfoParam`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-ArchivesInfoParam", `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-ArchivesInfoParam`

    private var `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-ArchivesInfoParam`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-ArchivesInfoParam", `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-ArchivesInfoParam`

    private var `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-ArchivesInfoParam`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-ArchivesInfoParam", `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-ArchivesInfoParam`

    private var `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-ArchivesInfoParam`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-ArchivesInfoParam", `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-ArchivesInfoParam`

    private var `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-ArchivesInfoParam`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-ArchivesInfoParam", `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-ArchivesInfoParam`

    private var `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-ArchivesInfoParam`: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-ArchivesInfoParam", `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-ArchivesInfoParam`

    /**
     * Zero for the when branch the key ties to val result in hashCode. It is returned through the
     * same null-only elvis, so a State holding 0 is indistinguishable from the fallback.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-ArchivesInfoParam`: Int = 0
    private var State_Int_branch_when_val_result_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ArchivesInfoParam", `Int$branch$when$val-result$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_branch_when_val_result_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$branch$when$val-result$fun-hashCode$class-ArchivesInfoParam`

    /**
     * The zero-valued arg-0 branch entries exist only for set-result, set-result-8, -9, -10 and
     * -22, five in all, plus the val-result entry above. The other set-result suffixes have no
     * branch entry.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ArchivesInfoParam`: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ArchivesInfoParam", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ArchivesInfoParam`

    private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-ArchivesInfoParam`: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ArchivesInfoParam", `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-ArchivesInfoParam`

    private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ArchivesInfoParam`: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ArchivesInfoParam", `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ArchivesInfoParam`

    private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ArchivesInfoParam`: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ArchivesInfoParam", `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ArchivesInfoParam`

    private var `Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-ArchivesInfoParam`: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_22_fun_hashCode_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-ArchivesInfoParam", `Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-ArchivesInfoParam", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_ArchivesInfoParam`(): Int = State_Int_branch_when_arg_0_call_plus_set_result_22_fun_hashCode_class_ArchivesInfoParam?.value
        ?: `Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-ArchivesInfoParam`

    /**
     * Boolean entry for equals, default true. With State<Boolean> the value is a non-null Boolean,
     * so false from a State is returned as false. The elvis applies only when the slot is null,
     * never because the value is false.
     */
    private var `Boolean$fun-equals$class-ArchivesInfoParam`: Boolean = true
    private var State_Boolean_fun_equals_class_ArchivesInfoParam: State<Boolean>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Boolean\$fun-equals\$class-ArchivesInfoParam", `Boolean$fun-equals$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ArchivesInfoParam", offset = -2)
    fun `Boolean$fun_equals$class_ArchivesInfoParam`(): Boolean = State_Boolean_fun_equals_class_ArchivesInfoParam?.value ?: `Boolean$fun-equals$class-ArchivesInfoParam`

    /**
     * Branch of a when in equals, default true. The numbered branches when-1 through when-26 that
     * follow all default to false, giving 26 false entries against these two true ones.
     */
    private var `Boolean$branch$when$fun-equals$class-ArchivesInfoParam`: Boolean = true
    private var State_Boolean_branch_when_fun_equals_class_ArchivesInfoParam: State<Boolean>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ArchivesInfoParam", `Boolean$branch$when$fun-equals$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ArchivesInfoParam", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ArchivesInfoParam`(): Boolean = State_Boolean_branch_when_fun_equals_class_ArchivesInfoParam?.value ?: `Boolean$branch$when$fun-equals$class-ArchivesInfoParam`

    /**
     * when-1 default false. With the flag off, the slot is null, the value is null, and the result
     * is false. With the flag on, a State starting at false is created and then read.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ArchivesInfoParam`: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_ArchivesInfoParam: State<Boolean>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ArchivesInfoParam", `Boolean$branch$when-1$fun-equals$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ArchivesInfoParam", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ArchivesInfoParam`(): Boolean = State_Boolean_branch_when_1_fun_equals_class_ArchivesInfoParam?.value ?: `Boolean$branch$when-1$fun-equals$class-ArchivesInfoParam`

    private var `Boolean$branch$when-2$fun-equals$class-ArchivesInfoParam`: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_ArchivesInfoParam: State<Boolean>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ArchivesInfoParam", `Boolean$branch$when-2$fun-equals$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ArchivesInfoParam", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ArchivesInfoParam`(): Boolean = State_Boolean_branch_when_2_fun_equals_class_ArchivesInfoParam?.value ?: `Boolean$branch$when-2$fun-equals$class-ArchivesInfoParam`

    private var `Boolean$branch$when-3$fun-equals$class-ArchivesInfoParam`: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_ArchivesInfoParam: State<Boolean>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ArchivesInfoParam", `Boolean$branch$when-3$fun-equals$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ArchivesInfoParam", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ArchivesInfoParam`(): Boolean = State_Boolean_branch_when_3_fun_equals_class_ArchivesInfoParam?.value ?: `Boolean$branch$when-3$fun-equals$class-ArchivesInfoParam`

    private var `Boolean$branch$when-4$fun-equals$class-ArchivesInfoParam`: Boolean = false
    private var State_Boolean_branch_when_4_fun_equals_class_ArchivesInfoParam: State<Boolean>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ArchivesInfoParam", `Boolean$branch$when-4$fun-equals$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ArchivesInfoParam", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ArchivesInfoParam`(): Boolean = State_Boolean_branch_when_4_fun_equals_class_ArchivesInfoParam?.value ?: `Boolean$branch$when-4$fun-equals$class-ArchivesInfoParam`

    private var `Boolean$branch$when-5$fun-equals$class-ArchivesInfoParam`: Boolean = false
    private var State_Boolean_branch_when_5_fun_equals_class_ArchivesInfoParam: State<Boolean>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ArchivesInfoParam", `Boolean$branch$when-5$fun-equals$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ArchivesInfoParam", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ArchivesInfoParam`(): Boolean = State_Boolean_branch_when_5_fun_equals_class_ArchivesInfoParam?.value ?: `Boolean$branch$when-5$fun-equals$class-ArchivesInfoParam`

    private var `Boolean$branch$when-6$fun-equals$class-ArchivesInfoParam`: Boolean = false
    private var State_Boolean_branch_when_6_fun_equals_class_ArchivesInfoParam: State<Boolean>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ArchivesInfoParam", `Boolean$branch$when-6$fun-equals$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ArchivesInfoParam", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ArchivesInfoParam`(): Boolean = State_Boolean_branch_when_6_fun_equals_class_ArchivesInfoParam?.value ?: `Boolean$branch$when-6$fun-equals$class-ArchivesInfoParam`

    private var `Boolean$branch$when-7$fun-equals$class-ArchivesInfoParam`: Boolean = false
    private var State_Boolean_branch_when_7_fun_equals_class_ArchivesInfoParam: State<Boolean>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ArchivesInfoParam", `Boolean$branch$when-7$fun-equals$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ArchivesInfoParam", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ArchivesInfoParam`(): Boolean = State_Boolean_branch_when_7_fun_equals_class_ArchivesInfoParam?.value ?: `Boolean$branch$when-7$fun-equals$class-ArchivesInfoParam`

    private var `Boolean$branch$when-8$fun-equals$class-ArchivesInfoParam`: Boolean = false
    private var State_Boolean_branch_when_8_fun_equals_class_ArchivesInfoParam: State<Boolean>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ArchivesInfoParam", `Boolean$branch$when-8$fun-equals$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ArchivesInfoParam", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ArchivesInfoParam`(): Boolean = State_Boolean_branch_when_8_fun_equals_class_ArchivesInfoParam?.value ?: `Boolean$branch$when-8$fun-equals$class-ArchivesInfoParam`

    private var `Boolean$branch$when-9$fun-equals$class-ArchivesInfoParam`: Boolean = false
    private var State_Boolean_branch_when_9_fun_equals_class_ArchivesInfoParam: State<Boolean>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ArchivesInfoParam", `Boolean$branch$when-9$fun-equals$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ArchivesInfoParam", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ArchivesInfoParam`(): Boolean = State_Boolean_branch_when_9_fun_equals_class_ArchivesInfoParam?.value ?: `Boolean$branch$when-9$fun-equals$class-ArchivesInfoParam`

    private var `Boolean$branch$when-10$fun-equals$class-ArchivesInfoParam`: Boolean = false
    private var State_Boolean_branch_when_10_fun_equals_class_ArchivesInfoParam: State<Boolean>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ArchivesInfoParam", `Boolean$branch$when-10$fun-equals$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ArchivesInfoParam", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ArchivesInfoParam`(): Boolean = State_Boolean_branch_when_10_fun_equals_class_ArchivesInfoParam?.value ?: `Boolean$branch$when-10$fun-equals$class-ArchivesInfoParam`

    private var `Boolean$branch$when-11$fun-equals$class-ArchivesInfoParam`: Boolean = false
    private var State_Boolean_branch_when_11_fun_equals_class_ArchivesInfoParam: State<Boolean>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ArchivesInfoParam", `Boolean$branch$when-11$fun-equals$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ArchivesInfoParam", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_ArchivesInfoParam`(): Boolean = State_Boolean_branch_when_11_fun_equals_class_ArchivesInfoParam?.value ?: `Boolean$branch$when-11$fun-equals$class-ArchivesInfoParam`

    private var `Boolean$branch$when-12$fun-equals$class-ArchivesInfoParam`: Boolean = false
    private var State_Boolean_branch_when_12_fun_equals_class_ArchivesInfoParam: State<Boolean>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ArchivesInfoParam", `Boolean$branch$when-12$fun-equals$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ArchivesInfoParam", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_ArchivesInfoParam`(): Boolean = State_Boolean_branch_when_12_fun_equals_class_ArchivesInfoParam?.value ?: `Boolean$branch$when-12$fun-equals$class-ArchivesInfoParam`

    /**
     * when-13, halfway through the false branches. Its key differs from when-1 only in the number
     * after the hyphen, so those numbers have to stay unique across the run of 26.
     */
    private var `Boolean$branch$when-13$fun-equals$class-ArchivesInfoParam`: Boolean = false
    private var State_Boolean_branch_when_13_fun_equals_class_ArchivesInfoParam: State<Boolean>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ArchivesInfoParam", `Boolean$branch$when-13$fun-equals$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ArchivesInfoParam", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_ArchivesInfoParam`(): Boolean = State_Boolean_branch_when_13_fun_equals_class_ArchivesInfoParam?.value ?: `Boolean$branch$when-13$fun-equals$class-ArchivesInfoParam`

    private var `Boolean$branch$when-14$fun-equals$class-ArchivesInfoParam`: Boolean = false
    private var State_Boolean_branch_when_14_fun_equals_class_ArchivesInfoParam: State<Boolean>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ArchivesInfoParam", `Boolean$branch$when-14$fun-equals$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ArchivesInfoParam", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_ArchivesInfoParam`(): Boolean = State_Boolean_branch_when_14_fun_equals_class_ArchivesInfoParam?.value ?: `Boolean$branch$when-14$fun-equals$class-ArchivesInfoParam`

    private var `Boolean$branch$when-15$fun-equals$class-ArchivesInfoParam`: Boolean = false
    private var State_Boolean_branch_when_15_fun_equals_class_ArchivesInfoParam: State<Boolean>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-ArchivesInfoParam", `Boolean$branch$when-15$fun-equals$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ArchivesInfoParam", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_ArchivesInfoParam`(): Boolean = State_Boolean_branch_when_15_fun_equals_class_ArchivesInfoParam?.value ?: `Boolean$branch$when-15$fun-equals$class-ArchivesInfoParam`

    private var `Boolean$branch$when-16$fun-equals$class-ArchivesInfoParam`: Boolean = false
    private var State_Boolean_branch_when_16_fun_equals_class_ArchivesInfoParam: State<Boolean>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-ArchivesInfoParam", `Boolean$branch$when-16$fun-equals$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-ArchivesInfoParam", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_ArchivesInfoParam`(): Boolean = State_Boolean_branch_when_16_fun_equals_class_ArchivesInfoParam?.value ?: `Boolean$branch$when-16$fun-equals$class-ArchivesInfoParam`

    private var `Boolean$branch$when-17$fun-equals$class-ArchivesInfoParam`: Boolean = false
    private var State_Boolean_branch_when_17_fun_equals_class_ArchivesInfoParam: State<Boolean>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-ArchivesInfoParam", `Boolean$branch$when-17$fun-equals$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-ArchivesInfoParam", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_ArchivesInfoParam`(): Boolean = State_Boolean_branch_when_17_fun_equals_class_ArchivesInfoParam?.value ?: `Boolean$branch$when-17$fun-equals$class-ArchivesInfoParam`

    private var `Boolean$branch$when-18$fun-equals$class-ArchivesInfoParam`: Boolean = false
    private var State_Boolean_branch_when_18_fun_equals_class_ArchivesInfoParam: State<Boolean>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-ArchivesInfoParam", `Boolean$branch$when-18$fun-equals$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-ArchivesInfoParam", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_ArchivesInfoParam`(): Boolean = State_Boolean_branch_when_18_fun_equals_class_ArchivesInfoParam?.value ?: `Boolean$branch$when-18$fun-equals$class-ArchivesInfoParam`

    private var `Boolean$branch$when-19$fun-equals$class-ArchivesInfoParam`: Boolean = false
    private var State_Boolean_branch_when_19_fun_equals_class_ArchivesInfoParam: State<Boolean>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-ArchivesInfoParam", `Boolean$branch$when-19$fun-equals$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-ArchivesInfoParam", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_ArchivesInfoParam`(): Boolean = State_Boolean_branch_when_19_fun_equals_class_ArchivesInfoParam?.value ?: `Boolean$branch$when-19$fun-equals$class-ArchivesInfoParam`

    private var `Boolean$branch$when-20$fun-equals$class-ArchivesInfoParam`: Boolean = false
    private var State_Boolean_branch_when_20_fun_equals_class_ArchivesInfoParam: State<Boolean>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-ArchivesInfoParam", `Boolean$branch$when-20$fun-equals$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-ArchivesInfoParam", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_ArchivesInfoParam`(): Boolean = State_Boolean_branch_when_20_fun_equals_class_ArchivesInfoParam?.value ?: `Boolean$branch$when-20$fun-equals$class-ArchivesInfoParam`

    private var `Boolean$branch$when-21$fun-equals$class-ArchivesInfoParam`: Boolean = false
    private var State_Boolean_branch_when_21_fun_equals_class_ArchivesInfoParam: State<Boolean>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-ArchivesInfoParam", `Boolean$branch$when-21$fun-equals$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-ArchivesInfoParam", offset = -2)
    fun `Boolean$branch$when_21$fun_equals$class_ArchivesInfoParam`(): Boolean = State_Boolean_branch_when_21_fun_equals_class_ArchivesInfoParam?.value ?: `Boolean$branch$when-21$fun-equals$class-ArchivesInfoParam`

    private var `Boolean$branch$when-22$fun-equals$class-ArchivesInfoParam`: Boolean = false
    private var State_Boolean_branch_when_22_fun_equals_class_ArchivesInfoParam: State<Boolean>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-ArchivesInfoParam", `Boolean$branch$when-22$fun-equals$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-ArchivesInfoParam", offset = -2)
    fun `Boolean$branch$when_22$fun_equals$class_ArchivesInfoParam`(): Boolean = State_Boolean_branch_when_22_fun_equals_class_ArchivesInfoParam?.value ?: `Boolean$branch$when-22$fun-equals$class-ArchivesInfoParam`

    private var `Boolean$branch$when-23$fun-equals$class-ArchivesInfoParam`: Boolean = false
    private var State_Boolean_branch_when_23_fun_equals_class_ArchivesInfoParam: State<Boolean>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-ArchivesInfoParam", `Boolean$branch$when-23$fun-equals$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-ArchivesInfoParam", offset = -2)
    fun `Boolean$branch$when_23$fun_equals$class_ArchivesInfoParam`(): Boolean = State_Boolean_branch_when_23_fun_equals_class_ArchivesInfoParam?.value ?: `Boolean$branch$when-23$fun-equals$class-ArchivesInfoParam`

    private var `Boolean$branch$when-24$fun-equals$class-ArchivesInfoParam`: Boolean = false
    private var State_Boolean_branch_when_24_fun_equals_class_ArchivesInfoParam: State<Boolean>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-ArchivesInfoParam", `Boolean$branch$when-24$fun-equals$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-ArchivesInfoParam", offset = -2)
    fun `Boolean$branch$when_24$fun_equals$class_ArchivesInfoParam`(): Boolean = State_Boolean_branch_when_24_fun_equals_class_ArchivesInfoParam?.value ?: `Boolean$branch$when-24$fun-equals$class-ArchivesInfoParam`

    private var `Boolean$branch$when-25$fun-equals$class-ArchivesInfoParam`: Boolean = false
    private var State_Boolean_branch_when_25_fun_equals_class_ArchivesInfoParam: State<Boolean>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-ArchivesInfoParam", `Boolean$branch$when-25$fun-equals$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-ArchivesInfoParam", offset = -2)
    fun `Boolean$branch$when_25$fun_equals$class_ArchivesInfoParam`(): Boolean = State_Boolean_branch_when_25_fun_equals_class_ArchivesInfoParam?.value ?: `Boolean$branch$when-25$fun-equals$class-ArchivesInfoParam`

    /**
     * when-26, the last of the false branches; no when-27 exists in this object.
     */
    private var `Boolean$branch$when-26$fun-equals$class-ArchivesInfoParam`: Boolean = false
    private var State_Boolean_branch_when_26_fun_equals_class_ArchivesInfoParam: State<Boolean>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-ArchivesInfoParam", `Boolean$branch$when-26$fun-equals$class-ArchivesInfoParam`).also { field = it }
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-ArchivesInfoParam", offset = -2)
    fun `Boolean$branch$when_26$fun_equals$class_ArchivesInfoParam`(): Boolean = State_Boolean_branch_when_26_fun_equals_class_ArchivesInfoParam?.value ?: `Boolean$branch$when-26$fun-equals$class-ArchivesInfoParam`

    /**
     * Class-level Int, default 8. Its key has no parameter or function segment.
     */
    private var `Int$class-ArchivesInfoParam`: Int = 8
    private var State_Int_class_ArchivesInfoParam: State<Int>? = null
        get() {
            if (!isLiveLiteralsEnabled) return field
            return field ?: liveLiteral("Int\$class-ArchivesInfoParam", `Int$class-ArchivesInfoParam`).also { field = it }
        }
    /**
     * Its annotation offset is -1, unlike the -2 carried by every toString, hashCode and equals
     * entry, while the parameter entries carry positive offsets.
     */
    @LiveLiteralInfo(key = "Int\$class-ArchivesInfoParam", offset = -1)
    fun `Int$class_ArchivesInfoParam`(): Int = State_Int_class_ArchivesInfoParam?.value ?: `Int$class-ArchivesInfoParam`
}
