/*
 * Tells RecyclerView's DiffUtil how two lists of GirlEntity rows differ: rows are matched by uid,
 * and a matched row is rebound only when age, county, fakeVideoUrl or isNotBusy changed.
 */
package com.tornenor.videochat.love.business.realchat

import androidx.recyclerview.widget.DiffUtil

import com.tornenor.videochat.love.business.realchat.vo.GirlEntity

class RealChatDiffUtils (
    val oldList: List<GirlEntity>,
    val newList: List<GirlEntity>
) : DiffUtil.Callback() {

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return (oldList[oldItemPosition].uid == newList[newItemPosition].uid)
    }

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    /**
     * Only called for pairs that areItemsTheSame matched; a change in any field outside these four
     * alone leaves the row marked unchanged, so its view is not rebound.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return (oldList[oldItemPosition].age == newList[newItemPosition].age
                && oldList[oldItemPosition].county == newList[newItemPosition].county
                && oldList[oldItemPosition].fakeVideoUrl == newList[newItemPosition].fakeVideoUrl
                && oldList[oldItemPosition].isNotBusy == newList[newItemPosition].isNotBusy)
    }
}
