/*
 * Binds GoddessEntity profiles into a RecyclerView for a GoddessFragment, showing each profile's
 * online status, country flag and country name, and its avatar. The avatar is loaded plainly only
 * for VIP users or profiles whose uid is bought; otherwise it is blurred through Fresco. Taps are
 * filtered by the fragment's isQuickClick before reaching onItemClickListener. addAll replaces the
 * whole list and redraws every row.
 */
package com.tornenor.videochat.love.business.recommend

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.recommend.vo.GoddessEntity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.ItemGoddessBinding
import com.tornenor.videochat.love.util.BaseDataUtils
import com.tornenor.videochat.love.util.loadImg

class GoddessAdapter (
    var context: GoddessFragment?,
    var onItemClickListener: (itemData: GoddessEntity, idx: Int) -> Unit
)  : RecyclerView.Adapter<GoddessAdapter.ViewHolder>() {

    var list: ArrayList<GoddessEntity> = arrayListOf()
    /**
     * Built from the fragment's activity at construction, so the adapter must be created while the
     * fragment is attached, or this throws.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context?.activity!!)

    inner class ViewHolder(var itemBind: ItemGoddessBinding) : RecyclerView.ViewHolder(itemBind.root) {

        fun bind(item: GoddessEntity) {
            itemBind.run {
                setVariable(22, item)
                // Applies the binding now, before the views below are set by hand.
                executePendingBindings()

                tvUserStatus.text = context?.let { BaseDataUtils.getOnlineStatus(it, item.online) }
                // Throws if context is null, unlike the two lines around it, which just set null
                // text.
                ivCountry.setImageResource(context?.let { BaseDataUtils.getCountryFlag(it, item.country) }!!)
                tvCountry.text = context?.let { BaseDataUtils.getCountryName(it, item.country) }

                // Either vip_2 above zero or a bought uid unlocks the sharp avatar; uid must be
                // non-null here.
                if (UserConfigs.vip_2 > 0 || UserConfigs.isBuy(item.uid!!)) {
                    sdvAvatar.loadImg(item.uid!!, item.avatar, item.gender)
                } else {
                    // Users without VIP who haven't unlocked this profile only see a blurred avatar
                    try {
                        if (item.avatar.isNullOrEmpty())
                            sdvAvatar.setImageURI("")
                        else {
                            val imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(item.avatar))
                                .setPostprocessor(IterativeBoxBlurPostProcessor(6, 80))
                                .build()
                            // Passing the old controller lets Fresco reuse it when this holder is
                            // recycled for another row.
                            sdvAvatar.controller = Fresco.newDraweeControllerBuilder()
                                .setOldController(sdvAvatar.controller)
                                .setImageRequest(imageRequest)
                                .build()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                mConstraintLayout.setOnClickListener {
                    // Repeated taps inside the fragment's quick-click window are dropped.
                    if (context!!.isQuickClick())
                        return@setOnClickListener
                    // The position is read at tap time, so it follows later moves; it can be
                    // NO_POSITION (-1) if the row was removed.
                    onItemClickListener.invoke(item, this@ViewHolder.adapterPosition)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        DataBindingUtil.inflate<ItemGoddessBinding>(inflater, R.layout.item_goddess, parent, false).let {
            return ViewHolder(it)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        list[position].let { holder.bind(it) }
    }

    override fun getItemCount(): Int = list.size

    fun addAll(listCollection: List<GoddessEntity>) {
        listCollection.run {
            // An empty input leaves the current rows untouched, so addAll cannot clear the list.
            if (!this.isNullOrEmpty()) {
                list.let {
                    it.clear()
                    it.addAll(this)
                    notifyDataSetChanged()
                }
            }
        }
    }
}
