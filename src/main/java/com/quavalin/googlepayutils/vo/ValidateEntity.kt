package com.quavalin.googlepayutils.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A Google purchase kept until the server has checked it: its order, the user, the developer payload
 * (the server's order number) and when it was made. The field name uesrId is the table's column name.
 */
@Entity(tableName = "validateentity")
class ValidateEntity(
    @PrimaryKey var orderId: String,
    var uesrId: Long,
    var developerPayload: String,
    var orderTime: Long
)
