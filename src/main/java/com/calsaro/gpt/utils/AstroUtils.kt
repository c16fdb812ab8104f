package com.calsaro.gpt.utils

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Stateless lookups over astro type strings. Every compared and returned string comes from
 * LiveLiterals$AstroUtilsKt, so with live literals enabled the mapping can change while the app
 * runs.
 */
@StabilityInferred(parameters = 0)
object AstroUtils {

    // Maps an astro type to its English key; some types have a separate key for the double form
    fun getAstroTypeEn(astroType: String?, isDouble: Boolean): String? {
        // Matching uses exact, case-sensitive String equality. A null astroType and any unlisted
        // type both fall through to null.
        val literals = `LiveLiterals$AstroUtilsKt`
        // Branches are tried top to bottom. If two condition literals were equal, only the earlier
        // branch could ever be reached.
        return when (astroType) {
            literals.`String$arg_1$call_EQEQ$cond$when$fun_getAstroTypeEn$class_AstroUtils`() -> literals.`String$branch$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_1$when$fun_getAstroTypeEn$class_AstroUtils`() -> literals.`String$branch_1$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_2$when$fun_getAstroTypeEn$class_AstroUtils`() -> literals.`String$branch_2$when$fun_getAstroTypeEn$class_AstroUtils`()
            // Only this branch and those for cond_4, cond_6 and cond_7 read isDouble. For every
            // other type the flag has no effect.
            literals.`String$arg_1$call_EQEQ$cond_3$when$fun_getAstroTypeEn$class_AstroUtils`() -> if (isDouble) literals.`String$branch$if$branch_3$when$fun_getAstroTypeEn$class_AstroUtils`() else literals.`String$else$if$branch_3$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_4$when$fun_getAstroTypeEn$class_AstroUtils`() -> if (isDouble) literals.`String$branch$if$branch_4$when$fun_getAstroTypeEn$class_AstroUtils`() else literals.`String$else$if$branch_4$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_5$when$fun_getAstroTypeEn$class_AstroUtils`() -> literals.`String$branch_5$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_6$when$fun_getAstroTypeEn$class_AstroUtils`() -> if (isDouble) literals.`String$branch$if$branch_6$when$fun_getAstroTypeEn$class_AstroUtils`() else literals.`String$else$if$branch_6$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_7$when$fun_getAstroTypeEn$class_AstroUtils`() -> if (isDouble) literals.`String$branch$if$branch_7$when$fun_getAstroTypeEn$class_AstroUtils`() else literals.`String$else$if$branch_7$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_8$when$fun_getAstroTypeEn$class_AstroUtils`() -> literals.`String$branch_8$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_9$when$fun_getAstroTypeEn$class_AstroUtils`() -> literals.`String$branch_9$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_10$when$fun_getAstroTypeEn$class_AstroUtils`() -> literals.`String$branch_10$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_11$when$fun_getAstroTypeEn$class_AstroUtils`() -> literals.`String$branch_11$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_12$when$fun_getAstroTypeEn$class_AstroUtils`() -> literals.`String$branch_12$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_13$when$fun_getAstroTypeEn$class_AstroUtils`() -> literals.`String$branch_13$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_14$when$fun_getAstroTypeEn$class_AstroUtils`() -> literals.`String$branch_14$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_15$when$fun_getAstroTypeEn$class_AstroUtils`() -> literals.`String$branch_15$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_16$when$fun_getAstroTypeEn$class_AstroUtils`() -> literals.`String$branch_16$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_17$when$fun_getAstroTypeEn$class_AstroUtils`() -> literals.`String$branch_17$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_18$when$fun_getAstroTypeEn$class_AstroUtils`() -> literals.`String$branch_18$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_19$when$fun_getAstroTypeEn$class_AstroUtils`() -> literals.`String$branch_19$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_20$when$fun_getAstroTypeEn$class_AstroUtils`() -> literals.`String$branch_20$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_21$when$fun_getAstroTypeEn$class_AstroUtils`() -> literals.`String$branch_21$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_22$when$fun_getAstroTypeEn$class_AstroUtils`() -> literals.`String$branch_22$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_23$when$fun_getAstroTypeEn$class_AstroUtils`() -> literals.`String$branch_23$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_24$when$fun_getAstroTypeEn$class_AstroUtils`() -> literals.`String$branch_24$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_25$when$fun_getAstroTypeEn$class_AstroUtils`() -> literals.`String$branch_25$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_26$when$fun_getAstroTypeEn$class_AstroUtils`() -> literals.`String$branch_26$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_27$when$fun_getAstroTypeEn$class_AstroUtils`() -> literals.`String$branch_27$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_28$when$fun_getAstroTypeEn$class_AstroUtils`() -> literals.`String$branch_28$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_29$when$fun_getAstroTypeEn$class_AstroUtils`() -> literals.`String$branch_29$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_30$when$fun_getAstroTypeEn$class_AstroUtils`() -> literals.`String$branch_30$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_31$when$fun_getAstroTypeEn$class_AstroUtils`() -> literals.`String$branch_31$when$fun_getAstroTypeEn$class_AstroUtils`()
            literals.`String$arg_1$call_EQEQ$cond_32$when$fun_getAstroTypeEn$class_AstroUtils`() -> literals.`String$branch_32$when$fun_getAstroTypeEn$class_AstroUtils`()
            else -> null
        }
    }

    /**
     * Decides the double form from an English key. Two exact matches are checked first, then three
     * substring checks, and the first hit fixes the result. astroEn is non-null, so a null result
     * from getAstroTypeEn must be handled before calling.
     */
    fun isDoubleAstro(astroEn: String): Boolean {
        val literals = `LiveLiterals$AstroUtilsKt`
        // This starting value is returned unchanged when none of the checks below match.
        var isDouble = literals.`Boolean$val_isDouble$fun_isDoubleAstro$class_AstroUtils`()
        // Exact checks run before the substring checks. Reordering them changes the result for a
        // key that satisfies both kinds.
        if (astroEn == literals.`String$arg_1$call_EQEQ$cond$when$fun_isDoubleAstro$class_AstroUtils`()) {
            isDouble = literals.`Boolean$set_isDouble$branch$when$fun_isDoubleAstro$class_AstroUtils`()
        } else if (astroEn == literals.`String$arg_1$call_EQEQ$cond_1$when$fun_isDoubleAstro$class_AstroUtils`()) {
            isDouble = literals.`Boolean$set_isDouble$branch_1$when$fun_isDoubleAstro$class_AstroUtils`()
        } else if (astroEn.contains(literals.`String$arg_0$call_contains$cond_2$when$fun_isDoubleAstro$class_AstroUtils`())) {
            isDouble = literals.`Boolean$set_isDouble$branch_2$when$fun_isDoubleAstro$class_AstroUtils`()
        } else if (astroEn.contains(literals.`String$arg_0$call_contains$cond_3$when$fun_isDoubleAstro$class_AstroUtils`())) {
            isDouble = literals.`Boolean$set_isDouble$branch_3$when$fun_isDoubleAstro$class_AstroUtils`()
        } else if (astroEn.contains(literals.`String$arg_0$call_contains$cond_4$when$fun_isDoubleAstro$class_AstroUtils`())) {
            isDouble = literals.`Boolean$set_isDouble$branch_4$when$fun_isDoubleAstro$class_AstroUtils`()
        }
        return isDouble
    }

}
