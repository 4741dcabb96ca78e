package com.tornenor.videochat.love.business.recommend.permission

import androidx.databinding.BaseObservable

/**
 * A permission the app cannot work without, shown in ForcePermissionDialog: whether it is granted,
 * its title and explanation, and the icons for granted and not granted.
 */
class PermissionEntity(
    var permission: String,
    var title: String?,
    var subTitle: String?,
    var residAuthorized: Int,
    var residUnauthorized: Int,
    var authorized: Boolean = false
) : BaseObservable()
