/*
 * Shows the names from the arguments as a four-column grid, with a country flag on each cell for
 * the area type, and posts the tapped cell's code with the page's type as a CurrentSelectEntity on
 * eventKey. names and codes are parallel lists: entry i of one belongs to entry i of the other. A
 * subclass can post on another key by overriding eventKey and is built through args, which fills
 * the same three arguments. Only the default key also sets RecommendFragment.cityCode.
 */
package com.tornenor.videochat.love.business.recommend

import androidx.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.recommend.vo.CurrentSelectEntity
import com.tornenor.videochat.love.databinding.FragmentAreaLanguageBinding
import com.tornenor.videochat.love.databinding.ItemLanguageAreaBinding
import com.tornenor.videochat.love.util.BaseDataUtils

/**
 * One page of the language (type 1) or area (type 2) picker of the recommend page. A tap posts
 * the pick on "recommend_city_code_key", which the recommend lists reload by.
 */
open class AreaOrLanguageFragment : BaseSimpleFragment<FragmentAreaLanguageBinding>() {

    // the event the pick is posted on
    open val eventKey = "recommend_city_code_key"

    companion object {
        private const val KEY_TYPE = "type"
        private const val KEY_NAMES = "names"
        private const val KEY_CODES = "codes"

        fun newInstance(type: Int, names: ArrayList<String>, codes: ArrayList<String>) =
            args(AreaOrLanguageFragment(), type, names, codes)

        /**
         * Generic so a subclass instance comes back with its own type once its arguments are set.
         */
        fun <T : AreaOrLanguageFragment> args(fragment: T, type: Int, names: ArrayList<String>, codes: ArrayList<String>) = fragment.apply {
            arguments = Bundle().apply {
                putInt(KEY_TYPE, type)
                putStringArrayList(KEY_NAMES, names)
                putStringArrayList(KEY_CODES, codes)
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_area_language

    override fun init() {
        // The fallback 1 applies only when there is no bundle at all; a bundle without the key
        // gives getInt's 0.
        val type = arguments?.getInt(KEY_TYPE) ?: 1
        val names = arguments?.getStringArrayList(KEY_NAMES) ?: arrayListOf()
        val codes = arguments?.getStringArrayList(KEY_CODES) ?: arrayListOf()
        binding.rvList.layoutManager = GridLayoutManager(context, 4)
        binding.rvList.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(
                    ItemLanguageAreaBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
                ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // The holder's view was inflated through the binding class, so getBinding finds
                // it; the !! throws for a view made any other way.
                val item = DataBindingUtil.getBinding<ItemLanguageAreaBinding>(holder.itemView)!!
                item.tvItem.text = names[position]
                // codes must be at least as long as names; a shorter codes list throws when a flag
                // or tap reaches past its end. Language cells keep the image the layout gives
                // them.
                if (type == 2) item.sdvArea.setImageResource(BaseDataUtils.getCountryFlag(this@AreaOrLanguageFragment, codes[position]))
                item.llParent.setOnClickListener {
                    // cityCode is written before the post, so an observer reading it on delivery
                    // sees the new code.
                    if (eventKey == "recommend_city_code_key") RecommendFragment.cityCode = codes[position]
                    LiveEventBus.get(eventKey, CurrentSelectEntity::class.java)
                        .post(CurrentSelectEntity(type, codes[position]))
                }
            }

            // The grid's size follows names only.
            override fun getItemCount() = names.size
        }
    }
}
