/*
 * Saves ValidateEntity records and returns all stored ones, possibly null.
 */
package com.tornenor.videochat.love.pay

interface ValidateDao {
    fun saveValidateEntity(validateEntity: ValidateEntity)
    fun getValidateEntitys(): List<ValidateEntity>?
}
