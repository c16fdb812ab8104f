package com.calsaro.gpt.view.chat

/**
 * toInt and fromInt round-trip every value, since DoNotShow's -1 lands in fromInt's else branch.
 */
enum class InteractionStatus {
    None,
    Like,
    Dislike,
    DoNotShow;

    // DoNotShow has no stored code and maps to -1
    fun toInt(): Int {
        return when(this) {
            None -> 0
            Like -> 1
            Dislike -> 2
            else -> -1
        }
    }

    companion object {
        // Any code other than 0, 1 or 2 is treated as DoNotShow
        fun fromInt(value: Int): InteractionStatus {
            return when(value) {
                0 -> None
                1 -> Like
                2 -> Dislike
                else -> DoNotShow
            }
        }
    }
}
