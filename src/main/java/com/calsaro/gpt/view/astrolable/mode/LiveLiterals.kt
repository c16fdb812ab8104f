/*
 * Supplies fixed Int and String values for the source file named in the LiveLiteralFileInfo
 * annotation, with one singleton object holding every value. Each value is kept as a private
 * default field paired with a nullable State cache. Its accessor picks between the two on every
 * call by checking isLiveLiteralsEnabled. While that flag is false the accessor returns the
 * default field and never touches the cache. Once the flag is true, the first call builds a State
 * through liveLiteral and later calls read from it. No accessor reads another's fields, so they
 * can be called in any order and none relies on another having run first.
 */
package com.calsaro.gpt.view.astrolable.mode

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then it is
// resolved once through liveLiteral(key, default) and the resulting State is cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/astrolable/mode/AstroSingleViewModel.kt")
object `LiveLiterals$AstroSingleViewModelKt` {
    /**
     * Default of 8, used in two places: it is returned as-is while live literals are off, and it
     * is the starting value passed to liveLiteral on the first enabled call. Editing it therefore
     * changes both paths at once.
     */
    private var `Int$class_AstroSingleViewModel`: Int = 8
    /**
     * Stays null until the accessor below runs with live literals on. Nothing in this object
     * clears it afterwards, so once it is set the same State object is reused on every later
     * enabled call.
     */
    private var `State$Int$class_AstroSingleViewModel`: State<Int>? = null

    /**
     * This annotation key and the key string passed to liveLiteral in the body are the same text.
     * When editing, keep the two identical.
     */
    @LiveLiteralInfo(key = "Int\$class-AstroSingleViewModel", offset = -1)
    fun `Int$class_AstroSingleViewModel`(): Int {
        // The flag is read on each call, not once at start-up. If it is false, any State already
        // cached is ignored and the plain 8 comes back again.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AstroSingleViewModel`
        }
        // Copying the field into a local means the null check and the final read use one
        // reference, which lets Kotlin smart-cast it to non-null State<Int> at the return.
        var state = `State$Int$class_AstroSingleViewModel`
        if (state == null) {
            // Example: the first enabled call finds null, passes the key and 8, and keeps the
            // State it gets back. A second enabled call skips this block and goes straight to
            // state.value.
            state = liveLiteral("Int\$class-AstroSingleViewModel", `Int$class_AstroSingleViewModel`)
            `State$Int$class_AstroSingleViewModel` = state
        }
        // The value is read from the State on each call rather than copied out once, because the
        // State is not limited to the default of 8 that seeded it.
        return state.value
    }

    /**
     * Default of 2, with the same two roles as the field above: it is returned directly while live
     * literals are off and is the seed for the State otherwise.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: Int = 2
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", offset = 1116)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`(): Int {
        // Example with live literals off: the method returns 2 at once and leaves the State field
        // null, so no lookup by key ever happens on this path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
        if (state == null) {
            // This call is made only on the first enabled call, while the cache is still null.
            // From then on, 2 is no longer read on the enabled path, because the stored State
            // answers instead.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
            )
            // Storing the State here is what makes it a one-time lookup. Without this assignment,
            // every enabled call would call liveLiteral again with the same key.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel` = state
        }
        return state.value
    }

    /**
     * Default of 1. Several later Int fields also default to 1, but each one has its own key and
     * its own State, so a change to one of those States leaves the others unaffected.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-AstroSingleViewModel", offset = 881)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`(): Int {
        // Live literals off: returns 1 with no further work, whatever the State field holds.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`
        if (state == null) {
            // The key text differs from the other Int keys in this object, which is what keeps
            // this value's State separate from theirs despite the shared default of 1.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-AstroSingleViewModel",
                `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel` = state
        }
        // When enabled, returns whatever the cached State now holds, which starts as 1.
        return state.value
    }

    /**
     * Another Int defaulting to 1, held in its own field and State pair apart from the other
     * 1-valued entries.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$0\$str\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", offset = 1329)
    fun `Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`(): Int {
        // The same two-way choice as the accessors above: the default field while live literals
        // are off, the cached State while they are on.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
        if (state == null) {
            // The key here and the key on the annotation above must stay word-for-word equal,
            // escapes included.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$0\$str\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel",
                `Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel` = state
        }
        // Example with live literals on: the first call seeds the State with 1 and returns 1;
        // later calls return the State's current value.
        return state.value
    }

    /**
     * Default of 1 again, under a key that differs from the previous entry's key in one segment
     * only. That segment alone keeps the two values apart.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$2$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$cond$if$2$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$2\$str\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", offset = 1395)
    fun `Int$arg_1$call_EQEQ$cond$if$2$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`(): Int {
        // Checked first so that, with live literals off, neither the cache nor liveLiteral is
        // involved.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$2$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$2$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
        if (state == null) {
            // Reached only when the cache is null; the key passed here matches the one on the
            // annotation above.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$2\$str\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel",
                `Int$arg_1$call_EQEQ$cond$if$2$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$2$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel` = state
        }
        // Returns the State's current value, which begins as 1.
        return state.value
    }

    /**
     * Default of 0. Zero needs no special handling, because the null check looks at the State
     * field, not at the Int it holds.
     */
    private var `Int$arg_0$call_get$arg_0$call_selectArchivesById$arg_0$call_$set_archivesInfo$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: Int = 0
    private var `State$Int$arg_0$call_get$arg_0$call_selectArchivesById$arg_0$call_$set_archivesInfo$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-selectArchivesById\$arg-0\$call-\$set-archivesInfo\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", offset = 1192)
    fun `Int$arg_0$call_get$arg_0$call_selectArchivesById$arg_0$call_$set_archivesInfo$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`(): Int {
        // Live literals off: returns 0 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_selectArchivesById$arg_0$call_$set_archivesInfo$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_selectArchivesById$arg_0$call_$set_archivesInfo$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
        if (state == null) {
            // On the first enabled call this builds a State seeded with 0 under this entry's own
            // key.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-selectArchivesById\$arg-0\$call-\$set-archivesInfo\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel",
                `Int$arg_0$call_get$arg_0$call_selectArchivesById$arg_0$call_$set_archivesInfo$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
            )
            `State$Int$arg_0$call_get$arg_0$call_selectArchivesById$arg_0$call_$set_archivesInfo$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel` = state
        }
        // Later enabled calls come here without another lookup and read the cached State.
        return state.value
    }

    /**
     * Default of 1. Its key differs from the preceding entry's key in one segment, so the two keep
     * separate States even though their defaults are 0 and 1.
     */
    private var `Int$arg_0$call_get$arg_0$call_selectArchivesById$arg_0$call_$set_archivesInfo2$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: Int = 1
    private var `State$Int$arg_0$call_get$arg_0$call_selectArchivesById$arg_0$call_$set_archivesInfo2$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-selectArchivesById\$arg-0\$call-\$set-archivesInfo2\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", offset = 1268)
    fun `Int$arg_0$call_get$arg_0$call_selectArchivesById$arg_0$call_$set_archivesInfo2$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`(): Int {
        // With the flag false this returns 1, even if a State was cached on an earlier enabled
        // call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_selectArchivesById$arg_0$call_$set_archivesInfo2$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_selectArchivesById$arg_0$call_$set_archivesInfo2$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
        if (state == null) {
            // This is the only place this entry's State is created; after it is stored, this block
            // is skipped.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-selectArchivesById\$arg-0\$call-\$set-archivesInfo2\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel",
                `Int$arg_0$call_get$arg_0$call_selectArchivesById$arg_0$call_$set_archivesInfo2$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
            )
            `State$Int$arg_0$call_get$arg_0$call_selectArchivesById$arg_0$call_$set_archivesInfo2$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel` = state
        }
        // Returns the State's current value, which begins as 1.
        return state.value
    }

    /**
     * String default. Two later String fields hold the same escaped text, yet each is looked up
     * under its own key, so while live literals are on their values can come apart.
     */
    private var `String$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`: String = "\u81ea\u5df1"
    /**
     * Typed State<String>?, so the String accessors follow the same steps as the Int ones with
     * only the value type changed.
     */
    private var `State$String$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-AstroSingleViewModel", offset = 885)
    fun `String$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`(): String {
        // Live literals off: returns the stored String exactly as written, escapes included, with
        // no formatting or trimming.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`
        }
        var state = `State$String$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`
        if (state == null) {
            // The default String becomes the starting value of the State created here, and it is
            // created only once.
            state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-AstroSingleViewModel",
                `String$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`
            )
            `State$String$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel` = state
        }
        // Returns the State's current String, which starts equal to the default above.
        return state.value
    }

    /**
     * String default returned by the accessor below while live literals are off, and used as the
     * starting value of its State otherwise.
     */
    private var `String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`: String = "\u672c\u547d"
    private var `State$String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-AstroSingleViewModel", offset = 985)
    fun `String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`(): String {
        // The flag is checked on every call, so the accessor follows whichever mode is active at
        // the moment it runs.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`
        }
        var state = `State$String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`
        if (state == null) {
            // Built only when the cache is null; the result is stored on the next line and reused
            // after that.
            state = liveLiteral(
                "String\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-AstroSingleViewModel",
                `String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`
            )
            `State$String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel` = state
        }
        // Returns the cached State's current String.
        return state.value
    }

    /**
     * Same escaped text as the String default further up, but it sits behind a separate key and
     * State pair, so the two are never shared.
     */
    private var `String$branch$if$0$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: String = "\u81ea\u5df1"
    private var `State$String$branch$if$0$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$0\$str\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", offset = 1333)
    fun `String$branch$if$0$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`(): String {
        // With live literals off, this returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$0$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
        }
        var state = `State$String$branch$if$0$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
        if (state == null) {
            // The key passed here must match the annotation key above exactly, or the two will
            // name different entries.
            state = liveLiteral(
                "String\$branch\$if\$0\$str\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel",
                `String$branch$if$0$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
            )
            `State$String$branch$if$0$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel` = state
        }
        // Returns the State's current value, which starts as the default text.
        return state.value
    }

    /**
     * A third field with that same escaped default. It too is kept in its own State, so a change
     * to one copy does not reach the other two.
     */
    private var `String$branch$if$2$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: String = "\u81ea\u5df1"
    private var `State$String$branch$if$2$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$2\$str\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", offset = 1399)
    fun `String$branch$if$2$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`(): String {
        // Live literals off: the stored default text comes back unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$2$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
        }
        var state = `State$String$branch$if$2$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
        if (state == null) {
            // First enabled call only: the State is seeded with the default text under this
            // entry's key.
            state = liveLiteral(
                "String\$branch\$if\$2\$str\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel",
                `String$branch$if$2$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
            )
            `State$String$branch$if$2$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel` = state
        }
        // Reads the cached State on each enabled call.
        return state.value
    }

    /**
     * String default ending in the digit 1. The whole text, digit included, is both the returned
     * default and the State's starting value.
     */
    private var `String$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: String = "\u6bd4\u8f831"
    private var `State$String$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", offset = 1510)
    fun `String$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`(): String {
        // Live literals off: returns the full default, trailing digit and all.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
        }
        var state = `State$String$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
        if (state == null) {
            // Seeded once with the default text; later enabled calls reuse the stored State.
            state = liveLiteral(
                "String\$arg-0\$call-postValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel",
                `String$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
            )
            `State$String$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel` = state
        }
        // Returns the State's current String.
        return state.value
    }

    /**
     * The escaped text is returned exactly as stored. The accessor neither formats nor checks it.
     */
    private var `String$arg_0$call_showShortSafe$else$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: String = "\u6863\u6848\u9009\u62e9\u6709\u95ee\u9898\uff0c\u8bf7\u91cd\u8bd5~"
    private var `State$String$arg_0$call_showShortSafe$else$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", offset = 1585)
    fun `String$arg_0$call_showShortSafe$else$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`(): String {
        // With the flag false, this returns the default directly and never reads the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showShortSafe$else$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
        }
        var state = `State$String$arg_0$call_showShortSafe$else$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
        if (state == null) {
            // Only reached on the first enabled call; the default text seeds the new State.
            state = liveLiteral(
                "String\$arg-0\$call-showShortSafe\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel",
                `String$arg_0$call_showShortSafe$else$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
            )
            `State$String$arg_0$call_showShortSafe$else$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel` = state
        }
        // Returns whatever the cached State now holds.
        return state.value
    }

    /**
     * A plus sign with one space on each side, three characters long. The spaces are part of the
     * value and come back unchanged on both the default path and the State path.
     */
    private var `String$1$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: String = " + "
    private var `State$String$1$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", offset = 1361)
    fun `String$1$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`(): String {
        // Live literals off: returns " + " exactly, spaces included.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
        }
        var state = `State$String$1$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
        if (state == null) {
            // Example: the first enabled call passes this key and " + " and stores the returned
            // State; a second enabled call skips straight to the read below.
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel",
                `String$1$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
            )
            `State$String$1$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel` = state
        }
        // Returns the State's current String, which starts as " + ".
        return state.value
    }
}
