/*
 * Shows a centred popup that previews a mall car gift for the current user. If the gift has a
 * cached file, the popup plays that file as an animation and, on an IO coroutine in the fragment's
 * lifecycle scope, plays the gift's audio file through a MediaPlayer. Otherwise it loads the
 * animation from the gift URL. It slides the title in, fills in the user's avatar, frame, name and
 * VIP styling, and shows the gift's name. The close button, onDismiss and the audio setup share
 * the popup's monitor, so releasing the player and setting it up never overlap. The action button
 * dismisses the popup, then either opens recharge or asks for the exchange.
 */
package com.common.mall.viewpager

import android.annotation.SuppressLint
import android.media.MediaPlayer
import android.net.Uri
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.dorrivo.log.PPLog
import com.common.live.GiftCacheManager
import com.facebook.drawee.view.SimpleDraweeView
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.loadAnimationUriImage
import com.tornenor.videochat.love.util.loadAnimationUrlImage
import com.tornenor.videochat.love.util.loadImageFrame
import com.tornenor.videochat.love.util.loadPlaceHolder
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.core.CenterPopupView
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PopCarShowPopup(
    private val giftId: String,
    private val giftOwned: Int,
    private val fragment: MallCarFragment,
    private val price: Long,
    context: FragmentActivity?
) :
    CenterPopupView(context) {

    override fun getMaxWidth(): Int {
        return 0
    }

    override fun getMaxHeight(): Int {
        return super.getMaxHeight()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_car_layout
    }

    override fun getPopupWidth(): Int {
        return 0
    }

    override fun getPopupHeight(): Int {
        return 0
    }

    override fun getPopupAnimator(): PopupAnimator? {
        return super.getPopupAnimator()
    }

    /**
     * There is one player per popup and it is never re-created. Once the close button or onDismiss
     * releases it, it cannot be set up again.
     */
    var mediaPlayer: MediaPlayer = MediaPlayer()
    /**
     * Holds the audio stream so that the close button and onDismiss can close it. It is only
     * assigned inside the synchronized block.
     */
    var fis: FileInputStream? = null
    /** Set under the popup's lock once the close button or onDismiss has released the player. */
    private var closed = false

    @SuppressLint("StringFormatMatches")
    override fun onCreate() {
        super.onCreate()
        // If the entity is null, the image and audio branch is skipped, but the rest of onCreate
        // still runs and the message gets a null gift name.
        val giftEntity = GiftCacheManager.getGiftEntity(giftId)
        val file: File? = GiftCacheManager.getGiftFile(giftId)
        giftEntity?.apply {
            if (null != file) {
                val findViewById: SimpleDraweeView = findViewById<SimpleDraweeView>(R.id.iv_image)!!
                findViewById.visibility = View.VISIBLE
                (fun() {
                    val loadFrescoImage: SimpleDraweeView = findViewById
                    val fromFile: Uri = Uri.fromFile(file)
                    loadAnimationUriImage(loadFrescoImage, fromFile)
                })()
                val audioPath = this.audioPath
                var audioFile: File? = null
                // Audio is attempted only when audioPath is non-null and non-empty. Whether the
                // file exists is not checked here: FileInputStream throws for a missing file, and
                // the catch below logs it.
                if (!audioPath.isNullOrEmpty()) {
                    audioFile = File(audioPath)
                }
                // The coroutine is tied to the fragment's lifecycle, not the popup's. Setup runs
                // on the IO dispatcher because prepare() is synchronous.
                fragment.lifecycleScope.launch {
                    withContext(Dispatchers.IO) {
                        // 播放座驾音效
                        if (audioFile != null) {
                            try {
                                val stream = FileInputStream(audioFile)
                                // Closing takes the same lock, so the player is not released while
                                // it is set up here, and a stream opened after the close is closed.
                                synchronized(this@PopCarShowPopup) {
                                    fis = stream
                                    if (closed) stream.close() else {
                                        mediaPlayer.setDataSource(stream.fd)
                                        mediaPlayer.prepare()
                                        mediaPlayer.start()
                                    }
                                }
                            } catch (e: Exception) {
                                // Any failure, such as a missing file or the player being in the
                                // wrong state, is logged and the popup carries on without sound.
                                PPLog.d(e)
                            }
                        }
                    }
                }
            } else {
                // Without a cached file, the file view is hidden and the animation is loaded from
                // giftUrl into the separate iv_images view.
                findViewById<SimpleDraweeView>(R.id.iv_image)!!.visibility = View.INVISIBLE
                loadAnimationUrlImage(findViewById<SimpleDraweeView>(R.id.iv_images)!!, giftUrl)
            }
        }
        val cl_title: ConstraintLayout = findViewById<ConstraintLayout>(R.id.cl_title)!!
        var translateAnimation: TranslateAnimation
        // The title starts one of its own widths off to the side and ends at its layout position.
        // For example, at 300 px wide in LTR it moves from +300 px to 0 over 1000 ms; in RTL it
        // starts at -300 px.
        if (!Utils.isSupportRTL()) {
            translateAnimation = TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f
            )
        } else {
            translateAnimation = TranslateAnimation(
                Animation.RELATIVE_TO_SELF, -1f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f
            )
        }
        translateAnimation.duration = 1000
        translateAnimation.interpolator = AnimationUtils.loadInterpolator(
            context,
            android.R.anim.accelerate_decelerate_interpolator
        )
        cl_title.startAnimation(translateAnimation)
        findViewById<ImageView>(R.id.close)!!.setOnClickListener {
            // Inside this lambda, this is the popup, so the click shares one monitor with the
            // @Synchronized onDismiss and the audio setup.
            synchronized(this) {
                closed = true
                try {
                    fis?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    // Exceptions from stop or release are caught, so dismiss below is still
                    // reached.
                    mediaPlayer.stop()
                    mediaPlayer.release()
                } catch (e: Exception) {
                    PPLog.d(e)
                }
            }
            // If onDismiss runs after this, it repeats the same cleanup under the same lock, and
            // any exception raised there is logged.
            dismiss()
        }

        val tv_content: TextView = findViewById<TextView>(R.id.tv_content)!!
        // Only giftOwned == 1 gives the renew label; any other value gives the exchange label. The
        // same value is passed on to the purchase path.
        tv_content.text = if (giftOwned == 1) {
            resources.getString(R.string.mall_renew)
        } else {
            resources.getString(R.string.mall_exchange)
        }
        tv_content.setOnClickListener {
            onExchangeClick(price, fragment, giftId, giftOwned, it)
        }
        //判断是不是VIP 更换背景和名字颜色
        val userConfigs = UserConfigs
        val vip_2 = userConfigs.vip_2

        // A vip_2 value above zero picks the VIP background and the color_E9C47F name colour. Zero
        // or below gives the plain background and a white name.
        if (vip_2 > 0) {
            findViewById<ConstraintLayout>(R.id.cl_content)!!.setBackground(
                getResources().getDrawable(R.mipmap.bg_car_vip)
            )
            findViewById<TextView>(R.id.tv_name)!!.setTextColor(
                ContextCompat.getColor(context, R.color.color_E9C47F)
            )
        } else {
            findViewById<ConstraintLayout>(R.id.cl_content)!!.setBackground(
                getResources().getDrawable(R.mipmap.bg_user_car)
            )
            findViewById<TextView>(R.id.tv_name)!!.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.white
                )
            )
        }
        //头像
        val userHeadUrl: SimpleDraweeView = findViewById<SimpleDraweeView>(R.id.iv_pic)!!
        // The gender placeholder is set before the avatar URI. The frame is loaded only when the
        // avatar is non-null.
        loadPlaceHolder(userHeadUrl, userConfigs.gender_2)
        findViewById<SimpleDraweeView>(R.id.iv_pic)!!.setImageURI(userConfigs.avatar)

        userConfigs.avatar?.let {
            loadImageFrame(findViewById<SimpleDraweeView>(R.id.iv_pic_frame)!!, it)
        }

        //名字
        findViewById<TextView>(R.id.tv_name)!!.setText(fragment.userInfo?.username)
        // giftEntity?.name can be null here, and it is still passed as the format argument.
        val string: String = fragment.getString(R.string.mall_ride, giftEntity?.name)
        findViewById<TextView>(R.id.tv_message)!!.setText(string)

    }

    /**
     * This locks the popup instance, the same monitor used by the close click and the audio setup,
     * so a release cannot interleave with prepare or start.
     */
    @Synchronized
    override fun onDismiss() {
        closed = true
        try {
            fis?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        try {
            mediaPlayer.stop()
            mediaPlayer.release()
        } catch (e: Exception) {
            PPLog.d(e)
        }
        super.onDismiss()
    }

    private fun onExchangeClick(
        price: Long,
        fragment: MallCarFragment,
        giftId: String,
        giftOwned: Int,
        view: View?
    ) {
        // The purchase runs in the callback given to dismissWith, not directly in the click.
        dismissWith {
            tryPurchaseCar(price, fragment, giftId, giftOwned)
        }
    }

    private fun tryPurchaseCar(
        price: Long,
        fragment: MallCarFragment,
        giftId: String,
        giftOwned: Int
    ) {
        // If the balance is null, nothing happens. For example, a balance of 500 against a price
        // of 800 opens recharge, while 800 against 800 goes ahead with the exchange because the
        // check is strictly less-than.
        val value = UserConfigs.currentDiamond.value
        if (value != null) {
            if (value < price) {
                fragment.showRechargeDialog()
            } else {
                // Only giftId is sent to exchangeCar, so giftOwned reaches the fragment only
                // through this field.
                fragment.giftId = giftId
                fragment.giftOwned = giftOwned
                fragment.mallReqViewModel.exchangeCar(
                    giftId
                )
            }
        }
    }


}
