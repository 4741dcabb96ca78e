/*
 * Feeds a RecyclerView with a flat list of GameEntity rows, where each row's own type field picks
 * one of four layouts: a horizontal strip of recent games, a title line, an auto-turning banner or
 * a game detail card. The caller fills the list through addAll, which replaces its contents and
 * redraws all rows. getItemViewType then reads the type, onCreateViewHolder inflates the matching
 * data-binding layout, and onBindViewHolder hands the entity to that holder's bind. All holders
 * share the adapter's context, and the banner holder reads the lazily computed bannerHeight.
 */
package com.common.game.adapter

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.convenientbanner.ConvenientBanner
import com.bigkoo.convenientbanner.holder.Holder
import com.common.game.vo.GameEntity
import com.common.game.vo.GameModuleEntity
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.databinding.ItemGameBannerBinding
import com.tornenor.videochat.love.databinding.ItemGameDetailBinding
import com.tornenor.videochat.love.databinding.ItemGameRecentBinding
import com.tornenor.videochat.love.databinding.ItemGameTitleBinding
import com.tornenor.videochat.love.util.LoadImageController
import com.tornenor.videochat.love.util.PixelUtils
import com.tornenor.videochat.love.util.Utils

class GameModuleAdapter(var context: Context?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val inflater = LayoutInflater.from(context)
    /**
     * Rows in display order, so a RecyclerView position is an index here; within this class only
     * addAll changes it.
     */
    val dataList: ArrayList<GameEntity> = ArrayList()
    val moduleList: ArrayList<GameModuleEntity> = ArrayList()
    /**
     * Integer math, computed on first use: with a 1080 px width and 12 px for the 4 dp, (1080 -
     * 12) / 69 = 15 after truncation, times 16 = 240 px.
     */
    val bannerHeight: Int by lazy {
        Utils.getWidth(context).minus(PixelUtils.dip2px(context, 4)).div(69).times(16)
    }

    /**
     * Compared with GameEntity.type, which getItemViewType returns unchanged, so the data must
     * carry exactly these values.
     */
    val GAME_TYPE_RECENT = 0 //直播中最近游戏
    val GAME_TYPE_TITLE = 1  //标题游戏名称
    val GAME_TYPE_BANNER = 2 // 缩略图banner
    val GAME_TYPE_ITEM = 3   // 游戏详情条目

    /**
     * Milliseconds of the last accepted click, shared by every row; starting at 0 means the first
     * click is accepted.
     */
    var lastClick = 0L

    /**
     * Returns true and stamps lastClick only when more than 1000 ms separate now from lastClick.
     * For example, with lastClick at 5000, a click at 5800 returns false and leaves lastClick
     * unchanged, while one at 6200 returns true and stores about 6200. Math.abs also accepts a
     * click after the clock moved back by more than a second.
     */
    private fun isFastClick(): Boolean {
        var flag = true
        val currentClickTime = System.currentTimeMillis()
        if (Math.abs(currentClickTime - lastClick) > 1000) {
            lastClick = System.currentTimeMillis()
            flag = true
        } else {
            flag = false
        }
        return flag
    }
    fun addAll(list: List<GameEntity>?) {
        // Clearing first means a null list leaves the adapter empty; notifyDataSetChanged then
        // rebinds every visible row.
        dataList.clear()
        list?.let { dataList.addAll(it) }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun getItemViewType(position: Int): Int {
        return dataList[position].type
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = dataList[position]
        // Dispatch goes by holder class rather than by type value, so rows with unknown types that
        // got the fallback detail holder bind like regular detail rows.
        when (holder) {
            is RecentViewHolder -> {
                holder.bind(item)
            }
            is GameBannerViewHolder -> {
                holder.bind(item)
            }
            is TitleViewHolder -> {
                holder.bind(item)
            }
            is GameDetailViewHolder -> {
                holder.bind(item)
                holder.itemView.setOnClickListener {
                    if (!isFastClick()) return@setOnClickListener
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Each layout is inflated with attachToRoot false because the RecyclerView attaches the
        // view itself; any type other than 0 to 3 gets the detail layout.
        return when (viewType) {
            GAME_TYPE_RECENT -> RecentViewHolder(
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.item_game_recent, parent, false
                )
            )
            GAME_TYPE_TITLE -> TitleViewHolder(
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.item_game_title, parent, false
                )
            )
            GAME_TYPE_BANNER -> GameBannerViewHolder(
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.item_game_banner, parent, false
                )
            )
            GAME_TYPE_ITEM -> GameDetailViewHolder(
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.item_game_detail, parent, false
                )
            )
            else -> GameDetailViewHolder(
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.item_game_detail, parent, false
                )
            )
        }
    }

    inner class RecentViewHolder(var itemBind: ItemGameRecentBinding) :
        RecyclerView.ViewHolder(itemBind.root) {
        fun bind(entity: GameEntity?) {
            itemBind.executePendingBindings()
            // A new layout manager and GameRecentAdapter are built on every bind, so a recycled
            // row does not keep the previous entity's list.
            val manager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            itemBind.mRecyclerView.layoutManager = manager
            val mAdapter = GameRecentAdapter(context, 1)
            itemBind.mRecyclerView.adapter = mAdapter
            mAdapter.addAll(entity?.recentList)
        }

    }

    inner class TitleViewHolder(var itemBind: ItemGameTitleBinding) :
        RecyclerView.ViewHolder(itemBind.root) {
        fun bind(entity: GameEntity?) {
            itemBind.executePendingBindings()
            // With a null entity the text is set to null, which clears the title.
            itemBind.tvGameName.text = entity?.gameName
        }
    }

    inner class GameBannerViewHolder(var itemBind: ItemGameBannerBinding) :
        RecyclerView.ViewHolder(itemBind.root) {
        fun bind(entity: GameEntity?) {
            itemBind.executePendingBindings()
            // Width fills the parent and height is bannerHeight, so every banner row gets the same
            // height, computed once per adapter.
            val params = itemBind.rvBanner.layoutParams
            params.width = RelativeLayout.LayoutParams.MATCH_PARENT
            params.height = bannerHeight
            itemBind.rvBanner.layoutParams = params
            // Pages come from GameBannerCreator over bannerList, with the unselected and then the
            // selected indicator drawable, centred horizontally.
            itemBind.rvBanner.setPages(
                GameBannerCreator(),
                entity?.bannerList
            ).setPageIndicator(intArrayOf(R.drawable.live_banner_unselect, R.drawable.live_banner_select))
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
            // The check keeps a rebind of an already turning banner from restarting its timer;
            // 3000 is the turning interval in milliseconds.
            if (!itemBind.rvBanner.isTurning) {
                itemBind.rvBanner.startTurning(3000)
            }
        }

    }

    inner class GameDetailViewHolder(var itemBind: ItemGameDetailBinding) :
        RecyclerView.ViewHolder(itemBind.root) {

        fun bind(entity: GameEntity?) {
            itemBind.executePendingBindings()
            itemBind.tvGameName.text = entity?.gameName
            // The resource format string receives the player count; with a null entity the
            // argument is null.
            itemBind.tvGameOnlineSum.text = String.format(
                Utils.formatString(R.string.game_play_people_count),
                entity?.num
            )
            val ivGamePic: SimpleDraweeView = itemBind.ivGamePic
            val picUrl = entity?.gamePic

            try {
                // A null or empty URL sets an empty URI, so a recycled row does not keep showing
                // the previous game's picture.
                if (picUrl == null || picUrl.isEmpty()) {
                    ivGamePic.setImageURI("")
                } else {
                    val uri = Uri.parse(
                        if (picUrl.startsWith("file://")) picUrl.removePrefix(
                            "file://"
                        ) else picUrl
                    )
                    val request = ImageRequestBuilder
                        .newBuilderWithSource(uri)
                        .build()

                    // Passing the old controller lets Fresco reuse it for this recycled view, and
                    // LoadImageController receives the load events for it.
                    val controller = Fresco.newDraweeControllerBuilder()
                        .setOldController(ivGamePic.controller)
                        .setControllerListener(
                            LoadImageController(
                                ivGamePic
                            )
                        )
                        .setImageRequest(request)
                        .build()
                    ivGamePic.controller = controller
                }
            } catch (e: Exception) {
                // Any failure while parsing or building is only printed, and the row still gets
                // its click listener below.
                e.printStackTrace()
            }
            // The listener is replaced on every bind, so it always carries the entity now shown at
            // this position.
            itemBind.ivGamePic.setOnClickListener(GameDetailClickListener(entity))
        }
    }

    /**
     * Page holder for ConvenientBanner: initView looks up the image view once per page view, and
     * updateUI binds each GameEntity to it.
     */
    class BannerPicHolder : Holder<GameEntity> {
        private var imageView: SimpleDraweeView? = null

        constructor(itemView: View) : super(itemView)

        override fun initView(itemView: View) {
            imageView = itemView.findViewById(R.id.ivGamePic)

        }

        override fun updateUI(data: GameEntity?) {
            imageView?.setImageURI(data?.gamePic)
            imageView?.setOnClickListener(BannerPicClickListener(data))
        }
    }

}
