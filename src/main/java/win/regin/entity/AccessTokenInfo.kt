/*
 * Holds token details; every field is nullable and defaults to null.
 */
package win.regin.entity

import java.io.Serializable

data class AccessTokenInfo(
        val id: String? = null,
        val self_rid: Long? = null,
        val has_bind_tel: Int? = null,
        val user_access_token: String? = null
) : Serializable
