/*
 * A RecyclerView adapter shows a feed of recommended users, with an optional auto-playing banner
 * row and a load-more footer row. Every row comes from superList: getItemViewType maps each
 * entry's type to 0 (banner), 2 (footer) or 1 (user card), and onCreateViewHolder and
 * onBindViewHolder switch on that number. addAll replaces the feed and insert appends a page. The
 * flags hasLoadMore and loadMoreError and the tickets count are set by callers and only take
 * effect the next time a row is bound. onPause and onResume reach the banner through the holder
 * stored in onCreateViewHolder.
 */
package com.tornenor.videochat.love.business.recommend

import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorrivo.log.PPLog
import com.quavalin.gotoprotocol.ActionSource
import com.quavalin.gotoprotocol.LibJumpConfig
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.recommend.vo.PopularEntity
import com.tornenor.videochat.love.business.recommend.vo.SuperRecommendEntity
import com.tornenor.videochat.love.business.recommend.vo.SuperRecommendEntity.SuperRecommendType
import com.tornenor.videochat.love.databinding.FragmentRecommendBannerBinding
import com.tornenor.videochat.love.databinding.FragmentRecommendItemBinding
import com.tornenor.videochat.love.databinding.LayoutLoadMoreBinding
import com.tornenor.videochat.love.ext.loadNetImage
import com.tornenor.videochat.love.util.BaseDataUtils
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.dip
import com.tornenor.videochat.love.util.dp2px
import com.tornenor.videochat.love.widget.GridItemDecoration
import com.tornenor.videochat.love.widget.banner.BannerLayout
import com.tornenor.videochat.love.widget.banner.BannerModel
import com.belderia.pepper.proto.Type.UserType
import java.util.ArrayList

/**
 * The fragment supplies the context, resources, sizes and quick-click check used throughout.
 */
class RecommendAdapter(var fragment: BaseFragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val inflater: LayoutInflater
    /**
     * Holds the last BannerHolder created and stays null until a banner row is inflated, so
     * onPause and onResume do nothing before then.
     */
    private var linstener: BannerLayout.OnBannerLinstener? = null
    val superList = arrayListOf<SuperRecommendEntity>()
    /**
     * width and height only set the banner's 750:260 aspect ratio in onCreateViewHolder and are
     * never used as pixel sizes.
     */
    private val width: Int = 750
    private val height: Int = 260
    private val userDecoration: GridItemDecoration
    /**
     * init marks this entry COUNTRY; getItemViewType sends that type to the user-card branch like
     * any other non-banner, non-footer type.
     */
    var countrySuperRecommendEntity: SuperRecommendEntity = SuperRecommendEntity()
    private var hasLoadMore: Boolean = true
    private var loadMoreError: Boolean = false
    private var callBack: ((Int, Long, String?) -> Unit)? = null
    /**
     * Only whether this is positive matters here: addAll appends a footer row when it is, while
     * the footer view always inflates layout_load_more.
     */
    private var footId: Int = 0 // 资源id ,整型
    /**
     * -1 means the ticket count is unknown; onBindViewHolder hides the free badge while it is
     * negative.
     */
    private var tickets = -1
    /**
     * Half the screen width less 12dp, for two columns. For example, on a 1080px screen at density
     * 3, (1080 - 36) / 2 = 522px wide and 522 / 0.8 = 652px tall.
     */
    private val imageWidth: Int =
        (Utils.getWidth(fragment.context) - fragment.dp2px(12)) / 2
    private val imageHeight: Int = (imageWidth / 0.8).toInt()

    init {
        inflater = LayoutInflater.from(fragment.context)
        userDecoration = GridItemDecoration(fragment.dip(15))
        userDecoration.setPadding(fragment.dip(15), 0, fragment.dip(15), 0)
        userDecoration.setDefaultType(0)

        countrySuperRecommendEntity.type = SuperRecommendType.COUNTRY
    }

    fun setCallBack(back: (Int, Long, String?) -> Unit) {
        this.callBack = back
    }

    fun setFooter(@LayoutRes footId: Int) {
        this.footId = footId
    }

    /**
     * A null list leaves the feed and the adapter untouched, but still clears loadMoreError.
     */
    fun addAll(list: List<SuperRecommendEntity>?) {
        loadMoreError = false
        list?.apply {
            superList.clear()
            superList.addAll(list)
            if (footId > 0) {
                superList.add(SuperRecommendEntity().apply { type = SuperRecommendType.LOAD_MORE })
            }
            notifyDataSetChanged()
        }
    }

    fun clear() {
        superList.clear()
        notifyDataSetChanged()
    }

    fun finishLoadMore(status: Boolean) {
        PPLog.d("loadMore", "finishLoadMore status = $ status")
        this.hasLoadMore = status
    }

    override fun getItemCount(): Int {
        return superList.size;
    }

    /**
     * 0, 1 and 2 must match the cases in onCreateViewHolder and onBindViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (superList[position].type) {
            SuperRecommendType.BANNER -> 0
            SuperRecommendType.LOAD_MORE -> 2
            else -> 1
        }

    }

    /**
     * Expects superList to end with a footer, because that last row is removed unconditionally; on
     * an empty list removeLast throws. A footer is added to the caller's list itself, even when
     * footId is 0. For example, with 10 rows plus a footer and a page of 4, oldSize is 10,
     * superList grows to 15, and 4 rows are inserted from index 11.
     */
    fun insert(list: MutableList<SuperRecommendEntity>?) {
        loadMoreError = false
        list?.run {
            // drop the old load-more footer, a new one is appended to the page
            superList.removeLast()
            val oldSize = superList.size
            val entity = SuperRecommendEntity()
            entity.type = SuperRecommendType.LOAD_MORE
            list.add(entity)
            superList.addAll(list)
            // The removed footer's slot at oldSize now holds the page's first row; the rest of the
            // page, with the new footer, is inserted after it.
            notifyItemChanged(oldSize)
            notifyItemRangeInserted(oldSize + 1, list.size - 1)
        }
    }

    fun loadMoreError() {
        loadMoreError = true
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            0 -> {
                if (holder is BannerHolder) {
                    val bannerLayout = holder.itemBind.bannerLayout
                    // A layout that already has children was built on an earlier bind and is only
                    // refreshed; otherwise the first bind builds it.
                    if (bannerLayout.getChildCount() > 0) {
                        val model = superList[position]
                        bannerLayout.update(model.banner)
                    } else {
                        val model = superList[position]
                        bannerLayout.addBanner(model.banner).build()
                    }

                    // The click listener is set again on every bind, so it always acts on the
                    // latest banner data.
                    bannerLayout.setOnBannerClickListener(object : BannerLayout.OnBannerClickListener {
                        override fun click(banner: BannerLayout.Banner) {
                            banner.bannerModel?.run {
                                this.run {
                                    jumpByType(this)
                                }
                            }
                        }
                    })
                }

            }
            1 -> {
                if (holder is ViewHolder) {
                    val popularEntity = superList[position].user
                    // Type-1 rows must carry a user; a null user throws here.
                    holder.bind(popularEntity!!)
                    holder.itemBind.tvCountry.text = BaseDataUtils.getCountryName(fragment, popularEntity.county)
                    holder.itemBind.ivCountry.setImageResource(BaseDataUtils.getCountryFlag(fragment, popularEntity.county))
                    // Robot users get state 3 when onlineStatus is 1 and 0 otherwise; other users
                    // show busyStatus as it is.
                    if (popularEntity.userType == UserType.USER_ROBOT_MAN || popularEntity.userType == UserType.USER_ROBOT_GIRL) {
                        holder.itemBind.svStatus.setState(if (popularEntity.onlineStatus == 1) 3 else 0)
                    } else {
                        holder.itemBind.svStatus.setState(popularEntity.busyStatus)
                    }
                    // ------ 免费状态
                    if (tickets >= 0 && superList[position].freeCallTicket > 0) {
                        holder.itemBind.ivFree.visibility = if (tickets < superList[position].freeCallTicket) View.GONE else View.VISIBLE
                    } else {
                        // A recycled card may still show the badge of the user bound before.
                        holder.itemBind.ivFree.visibility = View.GONE
                    }
                    holder.itemBind.ivCall.setOnClickListener {
                        popularEntity.uid?.run {
                            // The callback receives the row's ticket cost, the uid as a Long and
                            // the avatar; nothing happens when uid is null.
                            callBack?.invoke(superList[position].freeCallTicket,this.toLong(),popularEntity.avatar)
                        }
                    }
                    holder.itemBind.root.setOnClickListener {
                        // Taps that arrive too quickly are ignored.
                        if (fragment.isQuickClick()) return@setOnClickListener
                        // Collects only the user rows, skipping banner and footer, so the index
                        // below counts users in feed order.
                        val list = arrayListOf<PopularEntity>()
                        superList.filter {
                            it.user != null
                        }.map {
                            list.add(it.user!!)
                        }
                        // indexOf relies on PopularEntity equality; at -1 the tap does nothing.
                        val index = list.indexOf(popularEntity)
                        if (index != -1) {
                            PPLog.d("HotFragment", "uid:${popularEntity.uid} busyStatus:${popularEntity.busyStatus} position:$position")

                            BuriedPointManager.track(
                                "hot_avatar_click",
                                popularEntity.uid.toString(),
                                popularEntity.busyStatus.toString(),
                                position.toString()
                            );
                            // The profile screen receives the tapped user and everyone after it.
                            // For example, with users A, B, C and D, tapping C passes [C, D].
                            JumpUtils.jumpToProfile(
                                fragment.context!!,
                                arrayListOf<PopularEntity>().apply {
                                    addAll(list.subList(index, list.size))
                                })
                        }

                    }
                }

            }
            2 -> {
                if (holder is FootHolder) {
                    holder.bind()
                }
            }
        }

    }

    /**
     * Takes effect only when user rows are next bound; no notify is issued.
     */
    fun setFreeCllTicket(tickets: Int) {
        this.tickets = tickets
    }

    private fun setOnBannerListener(listener: BannerLayout.OnBannerLinstener) {
        linstener = listener
    }

    /**
     * An empty jump returns before tracking. Otherwise it records a gameHot event and hands
     * gotoUri to LibJumpConfig with BANNER as the source. Any exception is logged and dropped.
     */
    private fun jumpByType(model: BannerModel) {
        try {
            if (TextUtils.isEmpty(model.jump)) {
                return
            }
            BuriedPointManager.track("gameHot");
            LibJumpConfig.get().jump(model.gotoUri, ActionSource.BANNER)
        } catch (e: Exception) {
            PPLog.d(e)
        }
    }

    inner class FootHolder(var footBind: LayoutLoadMoreBinding) :
            RecyclerView.ViewHolder(footBind.root) {
        /**
         * An error hides the text entirely. Otherwise hasLoadMore chooses between the loading text
         * and the no-more-data text.
         */
        fun bind() {
            if (loadMoreError) {
                footBind.tvLoadMore.visibility = View.GONE
                return
            } else {
                footBind.tvLoadMore.visibility = View.VISIBLE
            }
            footBind.tvLoadMore.text = if (hasLoadMore) {
                footBind.tvLoadMore.context.resources.getString(R.string.in_the_load)
            } else {
                footBind.tvLoadMore.context.resources.getString(R.string.no_more_data)
            }
        }
    }

    /**
     * Nested rather than inner, it has no adapter access; as the banner listener it starts or
     * stops autoplay when the adapter's onResume or onPause forwards the status.
     */
    class BannerHolder(var itemBind: FragmentRecommendBannerBinding) :
            RecyclerView.ViewHolder(itemBind.root),
            BannerLayout.OnBannerLinstener {
        fun bind() {
            itemBind.executePendingBindings()
        }

        override fun onChangeStatus(start: Boolean) {
            if (start) {
                itemBind.bannerLayout.startAutoPlay()
            } else {
                itemBind.bannerLayout.stopAutoPlay()
            }
        }
    }


    inner class ViewHolder(var itemBind: FragmentRecommendItemBinding) :
            RecyclerView.ViewHolder(itemBind.root) {
        fun bind(item: PopularEntity) {
            // binding variable id of the item
            itemBind.setVariable(27, item)
            itemBind.executePendingBindings()
            // The avatar is requested at the card size computed once for the adapter.
            itemBind.sdvAvatar.loadNetImage(item.avatar, "_300_300", imageWidth, imageHeight)
        }
    }

    /**
     * Stops banner autoplay through the stored holder, if any.
     */
    fun onPause() {
        linstener?.onChangeStatus(false)
    }

    fun onResume() {
        linstener?.onChangeStatus(true)
    }

    /**
     * Any view type other than 0 or 1 gets the footer holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        when (viewType) {
            0 -> {
                val recommendBannerBind =
                    DataBindingUtil.inflate<FragmentRecommendBannerBinding>(
                        inflater, R.layout.fragment_recommend_banner, parent, false
                    )
                val bannerHolder = BannerHolder(
                    recommendBannerBind
                )
                holder = bannerHolder
                val bannerLayout = bannerHolder.itemBind.bannerLayout
                // The banner spans the full screen width, its images are thirty_dp narrower, and
                // its height follows 260/750 of the image width. For example, 1080px wide with
                // 90px margin gives (990 × 260) / 750 = 343px.
                val displayMetrics: DisplayMetrics = fragment.getResources().getDisplayMetrics()
                val widthPixel = displayMetrics.widthPixels
                val heightPixel = (widthPixel -
                        fragment.resources.getDimension(R.dimen.thirty_dp)
                            .toInt()) * height / width
                bannerLayout.setImageWidth(
                    widthPixel - fragment.resources.getDimension(R.dimen.thirty_dp)
                        .toInt()
                )
                bannerLayout.setBannerHeight(heightPixel)
                bannerLayout.setLayoutParams(
                    ConstraintLayout.LayoutParams(
                        widthPixel,
                        heightPixel
                    )
                )
                // If more than one banner holder is ever created, only the latest receives pause
                // and resume.
                setOnBannerListener(bannerHolder)
            }
            1 ->
                holder = ViewHolder(
                    DataBindingUtil.inflate<ViewDataBinding>(
                        inflater, R.layout.fragment_recommend_item,
                        parent, false
                    ) as FragmentRecommendItemBinding
                )
            else ->
                holder = FootHolder(
                    DataBindingUtil.inflate<ViewDataBinding>(
                        inflater, R.layout.layout_load_more,
                        parent, false
                    ) as LayoutLoadMoreBinding
                )
        }

        return holder
    }
}
