/*
 * Lists the countries from RecommendSelectCountryViewModel, each with its name and flag, and
 * closes after one is tapped. A tap first stores the code in RecommendFragment.cityCode and then
 * posts CurrentSelectEntity(2, code) on "recommend_city_code_key", whose observer in
 * RecommendFragment hides the picker panel. Finally it finishes the activity.
 */
package com.tornenor.videochat.love.business.recommend.selectcountry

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
import com.tornenor.videochat.love.databinding.FragmentRecommendSelectCountryBinding
import com.tornenor.videochat.love.databinding.RecommendSelectCountryItemBinding
import com.tornenor.videochat.love.util.BaseDataUtils
import javax.inject.Inject

/**
 * The countries; a tap posts the country (type 2) on "recommend_city_code_key" and closes.
 */
class RecommendSelectCountryFragment : BaseSimpleFragment<FragmentRecommendSelectCountryBinding>() {

    @Inject
    lateinit var vm: RecommendSelectCountryViewModel

    override fun getLayoutId() = R.layout.fragment_recommend_select_country

    override fun init() {
        binding.recommendCountryList.layoutManager = LinearLayoutManager(context)
        // A failed load or a non-zero code leaves the list without an adapter.
        vm.getCountryList().observe(this) {
            if (it.status == Status.SUCCESS && it.data?.code == 0) {
                binding.recommendCountryList.adapter = CountryAdapter(it.data.list)
            }
        }
    }

    /**
     * Inner, so a tap can reach the fragment's activity and the flag lookup can use the fragment.
     */
    private inner class CountryAdapter(val list: List<CityEntity>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            RecommendSelectCountryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Rows are inflated through RecommendSelectCountryItemBinding, so getBinding finds the
            // binding and !! holds.
            val item = DataBindingUtil.getBinding<RecommendSelectCountryItemBinding>(holder.itemView)!!
            val entity = list[position]
            item.entity = entity
            item.position = position
            item.executePendingBindings()
            // The flag is looked up from the code, not the name.
            item.imgFlag.setImageResource(BaseDataUtils.getCountryFlag(this@RecommendSelectCountryFragment, entity.actionType))
            item.root.setOnClickListener {
                // Set before posting, so anything that reacts to the event already reads the new
                // code; a null code becomes "", the value for all.
                RecommendFragment.cityCode = entity.actionType ?: ""
                LiveEventBus.get("recommend_city_code_key", CurrentSelectEntity::class.java)
                    .post(CurrentSelectEntity(2, entity.actionType))
                activity?.finish()
            }
        }

        override fun getItemCount() = list.size
    }
}
