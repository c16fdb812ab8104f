/*
 * User record nesting a SyncRecodeInfo list and an AccessTokenInfo; those types must stay
 * Serializable for Java serialization to succeed.
 */
package win.regin.entity

import java.io.Serializable

/**
 * is_young_model alone is mutable; access_token_info has no default, so callers must pass it, even
 * as null.
 */
data class UserInfo(val id: String,
                    val self_rid: Int,
                    val has_self_recode: Int,
                    val user_access_token: String,
                    val calendar_birthday_status: Int = 1,
                    val recode_private_status: Int = 1,
                    val has_bind_tel: Int = 0,
                    var is_young_model: Int = 2,
                    val sync_recode_info: ArrayList<SyncRecodeInfo>? = arrayListOf(),
                    val access_token_info: AccessTokenInfo?,
                    val type: Int,
                    val tel_user_name: String = "",
                    val login_token: String = "") : Serializable
