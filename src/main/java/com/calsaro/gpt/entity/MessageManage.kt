package com.calsaro.gpt.entity

//消息管理实体
data class MessageManage(
    val private_info: PrivateInfo,
    val push_info: PushInfo,
    val message_list: List<Private>
)
