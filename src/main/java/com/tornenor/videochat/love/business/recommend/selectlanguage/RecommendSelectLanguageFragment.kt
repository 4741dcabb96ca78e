package com.tornenor.videochat.love.business.recommend.selectlanguage

import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.recommend.RecommendFragment
import com.tornenor.videochat.love.business.recommend.selectcity.CityEntity
import com.tornenor.videochat.love.business.recommend.vo.CurrentSelectEntity
import com.tornenor.videochat.love.databinding.FragmentRecommendSelectLanguageBinding
import com.tornenor.videochat.love.databinding.RecommendSelectLanguageItemBinding
import javax.inject.Inject

/**
 * The languages; a tap posts the language (type 1) on "recommend_city_code_key" and closes.
 */
class RecommendSelectLanguageFragment : BaseSimpleFragment<FragmentRecommendSelectLanguageBinding>() {

    @Inject
    lateinit var vm: RecommendSelectLanguageViewmodel

    override fun getLayoutId() = R.layout.fragment_recommend_select_language

    override fun init() {
        binding.recommendLanguageList.layoutManager = LinearLayoutManager(context)
        vm.getLanguageList().observe(this) {
            // The list is shown only on success with code 0. Otherwise it stays empty.
            if (it.status == Status.SUCCESS && it.data?.code == 0) {
                binding.recommendLanguageList.adapter = LanguageAdapter(it.data.list)
            }
        }
    }

    /**
     * An inner class, so it can finish the host activity after a pick.
     */
    private inner class LanguageAdapter(val list: List<CityEntity>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            RecommendSelectLanguageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = DataBindingUtil.getBinding<RecommendSelectLanguageItemBinding>(holder.itemView)!!
            val entity = list[position]
            item.entity = entity
            item.position = position
            item.executePendingBindings()
            item.root.setOnClickListener {
                // The static field is written before the post, so a listener reading
                // RecommendFragment.cityCode sees the new code. A null code is stored as "".
                RecommendFragment.cityCode = entity.actionType ?: ""
                LiveEventBus.get("recommend_city_code_key", CurrentSelectEntity::class.java)
                    .post(CurrentSelectEntity(1, entity.actionType))
                activity?.finish()
            }
        }

        override fun getItemCount() = list.size
    }
}
