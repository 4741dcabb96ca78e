/*
 * Shows a RecyclerView that mixes banner carousel rows and user card rows, both read from one list
 * of SuperRecommendEntity whose type decides the row kind. addAll replaces that list and redraws
 * everything. When a banner row's holder is created, the banner is sized to the screen and the
 * holder is registered as the listener, so the host's onResume and onPause calls start and stop
 * autoplay. Binding either fills the carousel, whose taps go through jumpByType, or wires a card's
 * buttons to profile, chat, voice, video and audio actions.
 */
package com.tornenor.videochat.love.business.intracity

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.solrilix.pplog.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.recommend.vo.SuperRecommendEntity
import com.tornenor.videochat.love.databinding.FragmentRecommendBannerBinding
import com.tornenor.videochat.love.databinding.FragmentSameCityItemFromCommendBinding
import com.tornenor.videochat.love.common.InterceptionHelper
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.util.BaseDataUtils
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.widget.banner.BannerLayout
import com.tornenor.videochat.love.widget.banner.BannerModel

class SameCityAdapterFromRecommend(
    var fragment: Fragment,
    var vm: SameCityViewModel
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * width and height only serve as an aspect ratio for the banner: its height is height times
     * the image width, divided by width.
     */
    private val width = 750
    private val height = 260
    /**
     * Filled only by addBanner; binding reads banner data from each list entry instead.
     */
    private val banners: ArrayList<BannerModel> = ArrayList()
    private val inflater: LayoutInflater = LayoutInflater.from(fragment.context)
    /**
     * Backing data for every row, banner rows included, replaced as a whole by addAll.
     */
    val list = ArrayList<SuperRecommendEntity>()


    /**
     * View type 0 builds a banner holder; any other type builds a user card holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType != 0) {
            ViewHolder(DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_same_city_item_from_commend, parent, false
            ))
        } else {
            val itemBind = DataBindingUtil.inflate<FragmentRecommendBannerBinding>(
                inflater,
                R.layout.fragment_recommend_banner,
                parent,
                false
            )

            val bannerHolder = BannerHolder(itemBind)
            val bannerLayout = bannerHolder.itemBind.bannerLayout
            if (null != bannerLayout) {
                val screenWidth = fragment.resources.displayMetrics.widthPixels

                // Integer math, e.g. a 1080px screen with thirty_dp at 90px gives an image width
                // of 990 and a height of 260 * 990 / 750 = 343.
                val screenHeight =
                    height * (screenWidth - fragment.resources.getDimension(R.dimen.thirty_dp).toInt()) / width
                bannerLayout.setImageWidth(screenWidth - fragment.resources.getDimension(R.dimen.thirty_dp).toInt())

                bannerLayout.setBannerHeight(screenHeight)
                // The layout gets the full screen width but the reduced height computed above.
                bannerLayout.layoutParams =
                    ConstraintLayout.LayoutParams(screenWidth, screenHeight)
            }
            // Each new banner holder replaces the previous listener, so onResume and onPause reach
            // only the most recently created one.
            setOnBannerListener(bannerHolder)
            bannerHolder
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            0 -> {
                (holder as? BannerHolder)?.apply {
                    val bannerView = itemBind.bannerLayout
                    if (bannerView != null) {
                        // A non-empty banner view means an earlier bind already built it, so
                        // rebinding calls update instead of adding and building again.
                        if (bannerView.childCount > 0) {
                            // 有添加的
                            bannerView.update(list[position].banner)
                        } else {
                            bannerView.addBanner(list[position].banner).build()
                        }
                        // Set on every bind, replacing the previous click listener on this view.
                        bannerView.setOnBannerClickListener(object :
                            BannerLayout.OnBannerClickListener {
                            override fun click(banner: BannerLayout.Banner?) {
                                banner?.bannerModel?.run {
                                    jumpByType(this)
                                }
                            }
                        })
                    }
                }
            }
            1 -> {
                // A holder of the wrong class makes the bind return without touching the row.
                val viewHolder = holder as? ViewHolder ?: return
                // Banner rows are entries of list itself, so the position maps directly to list
                // whether or not banners is non-empty.
                val value = list[position]
                viewHolder.bind(value)
                Utils.setUserSex(viewHolder.itemBind.tvUserSex, value.user?.gender, fragment.context)
                viewHolder.itemBind.tvUserStatus.text =
                    BaseDataUtils.getOnlineStatus(fragment, value.user?.onlineStatus)

                // Each click handler captures value from this bind, so a recycled view acts on the
                // entry it was last bound to.
                viewHolder.itemBind.root.setOnClickListener {
                    JumpUtils.jumpToProfile(it.context, value.user?.uid!!)
                }
                viewHolder.itemBind.imgGoToChat.setOnClickListener {
                    // The greeting with code 3 is sent only from the callback passed to
                    // isInterception, not directly on click.
                    InterceptionHelper.isInterception(
                        fragment,
                        InterceptionHelper.IM_WORDS,
                        UserConfigs.isPrincess(),
                        R.string.vip_intercept_send,
                        0,
                        false
                    ) {
                        Utils.sayHellowbyVip(
                            it.context, 3,
                            value.user?.uid,
                            value.user?.avatar,
                            value.user?.username
                        ) {}
                    }

                }

                viewHolder.itemBind.imgGoTele.setOnClickListener {
                    JumpUtils.jumpToVoiceChat(fragment, value.user?.uid!!)
                }

                viewHolder.itemBind.imgGoVideo.setOnClickListener {
                    JumpUtils.jumpToVideoChat(fragment, value.user?.uid!!)
                }

                viewHolder.itemBind.imgAudio.setOnClickListener {
                    (fragment as? SameCityFragment)?.resetPlayStatus(
                        "https://uploads.example/signature/voice/0/0-sample.mp3"
                    )
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A BANNER entry maps to 0 and every other type maps to 1, e.g. a list of [BANNER, user,
        // user] gives types 0, 1, 1.
        return when (list[position].type) {
            SuperRecommendEntity.SuperRecommendType.BANNER -> 0
            else -> 1
        }
    }


    override fun getItemCount(): Int {
        // Rows are counted from list alone, since banner rows are BANNER entries in list.
        return list.size
    }

    /**
     * A null argument keeps the current banners; an empty list clears them. No redraw is requested
     * here, and the row count follows only the items passed to addAll.
     */
    fun addBanner(list: List<BannerModel>?) {
        if (null == list) {
            return
        }
        this.banners.clear()
        this.banners.addAll(list)

    }

    fun addAll(list: List<SuperRecommendEntity>?) {
        // A null argument keeps the current rows and skips the redraw; an empty list clears all
        // rows and redraws.
        list ?: return
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    inner class ViewHolder(var itemBind: FragmentSameCityItemFromCommendBinding) :
        RecyclerView.ViewHolder(itemBind.root) {
        fun bind(item: SuperRecommendEntity) {
            // executePendingBindings applies the new item at once instead of on the next frame, so
            // a recycled row does not briefly show the previous entry.
            itemBind.setVariable(22, item)
            itemBind.executePendingBindings()
        }

    }


    inner class BannerHolder(var itemBind: FragmentRecommendBannerBinding) :
        RecyclerView.ViewHolder(
            itemBind.root
        ), BannerLayout.OnBannerLinstener {
        fun bind() {
            itemBind.executePendingBindings()
        }

        /**
         * true starts the carousel's autoplay and false stops it.
         */
        override fun onChangeStatus(status: Boolean) {
            if (status) {
                itemBind.bannerLayout.startAutoPlay()
            } else {
                itemBind.bannerLayout.stopAutoPlay()
            }
        }
    }

    /**
     * Stays null until a banner holder has been created, and until then onResume and onPause do
     * nothing.
     */
    private var linstener: BannerLayout.OnBannerLinstener? = null

    fun onResume() {
        this.linstener?.onChangeStatus(true)
    }

    fun onPause() {
        this.linstener?.onChangeStatus(false)
    }

    fun setOnBannerListener(linstener: BannerLayout.OnBannerLinstener) {
        this.linstener = linstener
    }


    private fun jumpByType(model: BannerModel) {
        // Any exception from tracking or from the jump is logged with PPLog.d instead of reaching
        // the click handler.
        try {
            // A null or empty jump target also skips the tracking event.
            if (TextUtils.isEmpty(model.jump)) {
                return
            }
            BuriedPointManager.track("gameNearby")
            JumpUtils.jumpTo(model.jump!!)
        } catch (e: java.lang.Exception) {
            PPLog.d(e)
        }

    }
}
