package com.tornenor.videochat.love.business.login.vo

/**
 * One login way on the login choice screen; type is the login/bind type the server knows
 * (1 phone, 4 Facebook, 15 Google), needBind false shows it dimmed.
 */
class LoginTypeEntity(
    val type: Int,
    val name: String,
    val drawableRes: Int,
    val needBind: Boolean = true
)
