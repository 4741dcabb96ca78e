/*
 * Shows one row per user grade entry. Each row's data binding receives the UserGradeConfig, and
 * the grade number is then passed to setLevelInfo to fill the level icon, name and badge views;
 * any exception from that step is logged instead of thrown.
 */
package com.tornenor.videochat.love.business.mine.level.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.mine.vo.UserGradeConfig
import com.tornenor.videochat.love.databinding.ItemLevelBinding
import com.tornenor.videochat.love.util.setLevelInfo

/**
 *用户等级适配器
 */
class LevelAdapter(data: MutableList<UserGradeConfig>) :
    BaseQuickAdapter<UserGradeConfig, BaseDataBindingHolder<ItemLevelBinding>>(
        R.layout.item_level, data
    ) {

    override fun convert(holder: BaseDataBindingHolder<ItemLevelBinding>, item: UserGradeConfig) {
        val binding: ItemLevelBinding = holder.dataBinding as ItemLevelBinding
        binding.item = item
        try {
            setLevelInfo(context ,
                item.grade,
                holder.getView(R.id.ivMineLevel),
                 holder.getView(R.id.tvLevelName),
                holder.getView(R.id.ivLevel)
            )
        }catch (e:Exception){

            // Logging and swallowing the exception keeps one bad grade from crashing the list, and
            // the row still shows whatever the binding set.
            PPLog.e(e.toString())
        }
    }
}
