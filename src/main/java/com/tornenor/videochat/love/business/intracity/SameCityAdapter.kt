/*
 * Shows a nearby-users list in a RecyclerView, with an optional banner row at position 0 above one
 * card per SameCityEntity. The `banners` and `list` fields hold the content, and `addBanner` and
 * `addAll` replace them and redraw. When banners exist, every card position is shifted by one, so
 * `getItemViewType`, `getItemCount` and `onBindViewHolder` must all agree on that offset. Each
 * card binds its buttons for profile, greeting, voice call, video call and audio preview. The
 * greeting runs `vm.sayHellow` and reacts to its LOADING, SUCCESS and ERROR states. `onResume` and
 * `onPause` start and stop banner auto-play through the listener registered when the banner holder
 * is created.
 */
package com.tornenor.videochat.love.business.intracity

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.Type
import com.solrilix.pplog.PPLog
import com.tornenor.videochat.love.BR
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.business.intracity.vo.SameCityEntity
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.common.InterceptionHelper
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentRecommendBannerBinding
import com.tornenor.videochat.love.databinding.FragmentSameCityItemBinding
import com.tornenor.videochat.love.util.BaseDataUtils
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.dismissLoading
import com.tornenor.videochat.love.util.showLoading
import com.tornenor.videochat.love.util.toast.ToastUtils
import com.tornenor.videochat.love.widget.banner.BannerLayout
import com.tornenor.videochat.love.widget.banner.BannerModel

class SameCityAdapter(
    var fragment: Fragment,
    var vm: SameCityViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set to the banner holder in onCreateViewHolder, so only the most recently created banner row
     * is started or stopped by onResume and onPause.
     */
    private var linstener: BannerLayout.OnBannerLinstener? = null
    /**
     * Reference width and height; only their ratio is used, to scale the banner to the screen
     * width.
     */
    private val width = 750
    private val height = 260
    private val banners = ArrayList<BannerModel>()

    val list = ArrayList<SameCityEntity>()

    private val inflater = LayoutInflater.from(fragment.context)
    /**
     * When false, the address and divider are hidden on every card, whatever the user's gender;
     * toggled through showDistance().
     */
    private var showDistance = true
    /**
     * View type 0 inflates the banner layout and sizes it; any other type inflates a user card.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val rootBinding: RecyclerView.ViewHolder
        if (viewType == 0) {
            val root = DataBindingUtil.inflate<FragmentRecommendBannerBinding>(
                inflater,
                R.layout.fragment_recommend_banner,
                parent,
                false
            )
            rootBinding = BannerHolder(root)
            rootBinding.itemBind.bannerLayout?.let {
                // Worked example: with a 1080 px screen and thirty_dp at 90 px, the image width is
                // 990 and the height is 260*990/750 = 343 in integer math. The layout itself spans
                // the full 1080 px.
                val width = fragment.resources.displayMetrics.widthPixels
                val height =
                    height * (width - fragment.resources.getDimension(R.dimen.thirty_dp).toInt()) / this.width
                it.setImageWidth(width - fragment.resources.getDimension(R.dimen.thirty_dp).toInt())
                it.setBannerHeight(height)
                it.layoutParams = ConstraintLayout.LayoutParams(width, height)
            }
            // Registers this holder as the target of onResume and onPause, which start and stop
            // its auto-play.
            setOnBannerListener(rootBinding)
        } else {
            val root = DataBindingUtil.inflate<FragmentSameCityItemBinding>(
                inflater,
                R.layout.fragment_same_city_item,
                parent,
                false
            )
            rootBinding = ViewHolder(root)
        }

        return rootBinding
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val type = getItemViewType(position)
        if (type == 0) {
            if (holder is BannerHolder) {
                holder.itemBind.bannerLayout?.let {
                    // On the first bind the banner has no children, so it is built; later binds
                    // only swap in the current banner models.
                    if (it.childCount <= 0) {
                        it.addBanner(banners).build()
                    } else {
                        it.update(banners)
                    }
                    // Re-set on every bind. A tap routes the tapped banner's model to jumpByType.
                    it.setOnBannerClickListener {
                        it.getBannerModel()?.let {
                            jumpByType(it)
                        }
                    }
                }
            }
        } else {
            if (holder is ViewHolder) {
                var pos = position
                // Skips the banner row, e.g. with banners present, adapter position 3 maps to
                // list[2].
                if (banners.size > 0) {
                    pos = position - 1
                }
                val value = list[pos]
                holder.bind(value)
                Utils.setUserSex(
                    holder.itemBind.tvUserSex,
                    value?.gender,
                    fragment?.context,

                    )
                holder.itemBind.tvUserStatus.setText(
                    BaseDataUtils.getOnlineStatus(
                        fragment!!,
                        value.onlineStatus
                    )
                )
                val finalPos = pos
                // Opens profiles starting at the tapped user, passing a copy of the rest of the
                // list so the profile screen can move on to the following users.
                holder.itemBind.root.setOnClickListener {
                    BuriedPointManager.track("recommend_click_avatar")
                    JumpUtils.jumpToProfile(
                        it.context,
                        ArrayList(list.subList(finalPos, list.size))
                    )

                }
                holder.itemBind.imgGoChat.setOnClickListener {
                    // The greeting only proceeds past InterceptionHelper and Utils.sayHellowbyVip.
                    // The boolean passed here is true when the current user is a princess or this
                    // user's greetStatus already counts as greeted.
                    InterceptionHelper.isInterception(
                        fragment, InterceptionHelper.SAY_HELLOW,
                        UserConfigs.isPrincess() || Utils.isGreetStatus(value.greetStatus, value.uid),
                        R.string.vip_intercept_say_hellow
                    ) {
                        Utils.sayHellowbyVip(
                            it.context,
                            value.greetStatus, value.uid, value.avatar, value.username
                        ) {
                            // Each tap adds a new observer tied to the fragment's lifecycle.
                            // LOADING shows the spinner, and SUCCESS and ERROR dismiss it.
                            vm?.sayHellow(value.uid!!)
                                ?.observe(fragment, Observer { resource ->
                                    when (resource?.status) {
                                        Status.SUCCESS -> {
                                            BuriedPointManager.track("greet_click", null, null, null, 1)
                                            dismissLoading(fragment)
                                            // hello消息
                                            if (resource?.data?.code == 0) {

                                                ChatCenter.sayHello(fragment.context!!, value.uid!!)
                                                value.greetStatus = Utils.getGreetStatus(
                                                    resource?.data?.greetStatus, value?.uid
                                                )

                                                Utils.setOnStatusList(
                                                    holder.itemBind.imgGoChat,
                                                    value?.greetStatus
                                                )
                                                fragment?.let {
                                                    it.activity?.let {
                                                        ToastUtils.makeText(
                                                            it,
                                                            R.string.say_hello_successed,
                                                            Toast.LENGTH_SHORT
                                                        ).show()
                                                    }
                                                }
                                            } else {
                                                Utils.toastError(fragment, resource?.data?.code)
                                            }
                                        }
                                        Status.ERROR -> {
                                            dismissLoading(fragment)
                                            fragment?.let {
                                                it.activity?.let {
                                                    ToastUtils.makeText(
                                                        it,
                                                        R.string.say_hellow_fail,
                                                        Toast.LENGTH_SHORT
                                                    ).show()
                                                }
                                            }
                                        }
                                        Status.LOADING -> {
                                            showLoading(fragment)
                                        }
                                        else -> {}
                                    }
                                })
                        }
                    }
                }

                holder.itemBind.imgGoTele.setOnClickListener {
                    BuriedPointManager.track("recommend_click_voice")
                    JumpUtils.jumpToVoiceChat(fragment, value.uid!!
                    )
                }
                holder.itemBind.imgGoVideo.setOnClickListener {
                    BuriedPointManager.track("recommend_click_video")
                    JumpUtils.jumpToVideoChat(fragment, value.uid!!
                    )
                }

                // The audio icon shows only when the user has a voice intro. A click asks the
                // fragment to reset playback with that clip, but only if the host is a
                // SameCityFragment.
                holder.itemBind.imgAudio.run {
                    if (value.briefVoice.isNullOrEmpty()) {
                        visibility = View.GONE
                    } else {
                        visibility = View.VISIBLE
                        setOnClickListener {
                            (fragment as? SameCityFragment)?.resetPlayStatus(value.briefVoice ?: "")

                        }
                    }


                }

                // Only the two VIP user types show the VIP badge. Both branches set visibility
                // because holders are recycled between users.
                when (value.userType) {
                    Type.UserType.USER_VIP_GIRL, Type.UserType.USER_VIP_MAN -> {
                        holder.itemBind.imgVip.visibility = View.VISIBLE
                    }
                    else -> {
                        holder.itemBind.imgVip.visibility = View.GONE
                    }


                }

                // The distance shows when the stored gender is null or anything other than 0, and
                // showDistance is true. With gender 0 it is always hidden.
                if ((UserConfigs.gender?.run { this == 0 } != true && showDistance)) {
                    holder.itemBind.tvAddress.visibility = View.VISIBLE
                    holder.itemBind.viewLine.visibility = View.VISIBLE
                } else {
                    holder.itemBind.tvAddress.visibility = View.GONE
                    holder.itemBind.viewLine.visibility = View.GONE

                }

                // Re-applied on every bind so a recycled holder never keeps the previous user's
                // greeting button state.
                Utils.setOnStatusList(holder.itemBind.imgGoChat, value.greetStatus)
            }
        }

    }

    /**
     * Type 0 is the banner and only occupies position 0 while banners exist. Every other position
     * is a user card, type 1.
     */
    override fun getItemViewType(position: Int): Int {
        if (!banners.isNullOrEmpty() && position == 0) {
            return 0
        }
        return 1
    }

    /**
     * Adds one row for the banner when there is at least one banner model.
     */
    override fun getItemCount() = if (!banners.isNullOrEmpty()) {
        list.size + 1
    } else {
        list.size
    }


    /**
     * A null argument leaves the current banners in place but still redraws the whole list.
     */
    fun addBanner(list: List<BannerModel>?) {
        if (list != null) {
            banners?.clear()
            banners.addAll(list)
        }
        notifyDataSetChanged()
    }

    /**
     * A null argument changes nothing and triggers no redraw. Otherwise the whole list is
     * replaced.
     */
    fun addAll(list: List<SameCityEntity>?) {
        if (list != null) {
            this.list.clear()
            this.list.addAll(list)
            notifyDataSetChanged()
        }

    }

    inner class ViewHolder(var itemBind: FragmentSameCityItemBinding) :
        RecyclerView.ViewHolder(itemBind.root) {

        fun bind(item: SameCityEntity) {
            // executePendingBindings applies the item at once, so the manual view changes made
            // afterwards in onBindViewHolder are not overwritten by a later binding pass.
            itemBind.setVariable(BR.item, item)
            itemBind.executePendingBindings()
        }
    }


    inner class BannerHolder(itemBind: FragmentRecommendBannerBinding) :
        RecyclerView.ViewHolder(itemBind.root), BannerLayout.OnBannerLinstener {
        var itemBind: FragmentRecommendBannerBinding

        init {
            this.itemBind = itemBind
        }

        fun bind() {
            itemBind.executePendingBindings()
        }

        /**
         * Called by the adapter's onResume with true and by onPause with false.
         */
        override fun onChangeStatus(status: Boolean) {
            if (status) {
                itemBind.bannerLayout.startAutoPlay()
            } else {
                itemBind.bannerLayout.stopAutoPlay()
            }
        }

    }

    private fun jumpByType(model: BannerModel) {
        try {
            val jump = model.jump
            // Banners with no jump target are ignored and not tracked. Any exception from tracking
            // or navigation is logged and swallowed, so a bad target cannot crash a banner tap.
            if (TextUtils.isEmpty(jump)) {
                return
            }
            BuriedPointManager.track("gameNearby")
            JumpUtils.jumpTo(jump!!)
        } catch (e: Exception) {
            PPLog.d(e)
        }
    }


    fun onResume() {
        linstener?.onChangeStatus(true)
    }

    fun onPause() {
        linstener?.onChangeStatus(false)
    }

    fun setOnBannerListener(linstener: BannerLayout.OnBannerLinstener) {
        this.linstener = linstener
    }

    /**
     * Rebinds every row so the address visibility rule in onBindViewHolder is applied again.
     */
    fun showDistance(show: Boolean) {
        this.showDistance = show
        notifyDataSetChanged()
    }

}
