/*
 * Record with nullable fields defaulting to null, plus a mutable isCheck flag starting false.
 */
package win.regin.entity

import java.io.Serializable

data class SyncRecodeInfo(
        val uid: String? = null,
        val nickname: String? = null,
        val recode_num: String? = null,
        val avatar: String? = null,
        var isCheck : Boolean = false
) : Serializable
