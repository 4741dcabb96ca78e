package com.quavalin.chatroom.self_study.vo

import com.quavalin.chatroom.vo.InitModel

/** The init model of the self-built chat room (SSChatRoomImpl). */
class SSInitModel : InitModel()
