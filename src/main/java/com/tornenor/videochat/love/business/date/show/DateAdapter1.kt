/*
 * Supplies a bind callback for date detail items that leaves every binding untouched, whatever
 * entity or position it receives.
 */
package com.tornenor.videochat.love.business.date.show

import com.tornenor.videochat.love.business.date.vo.DateEntity
import com.tornenor.videochat.love.databinding.FragmentDateDetailItemBinding

object DateAdapter1 : (FragmentDateDetailItemBinding, DateEntity, Int) -> Unit {
    override fun invoke(
        b: FragmentDateDetailItemBinding,
        d: DateEntity,
        i: Int
    ) {
    }
}
