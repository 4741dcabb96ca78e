/*
 * Plain mutable row for the grab-sheet list, filled field by field by RobOrderRes.
 */
package com.tornenor.videochat.love.business.redenvelope.vo

class RobOrderEntity {

    var avatar: String = "" //头像
    var userName: String = ""
    var userAge: String = ""
    var userCountry: String = ""
    var userId: String = ""

}
