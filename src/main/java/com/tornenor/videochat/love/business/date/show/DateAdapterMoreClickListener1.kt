/*
 * Supplies a callback that does nothing for any entity or position.
 */
package com.tornenor.videochat.love.business.date.show

import com.tornenor.videochat.love.business.date.vo.DateEntity

object DateAdapterMoreClickListener1 : (DateEntity, Int) -> Unit {
    override fun invoke(d: DateEntity, i: Int) {
    }
}
