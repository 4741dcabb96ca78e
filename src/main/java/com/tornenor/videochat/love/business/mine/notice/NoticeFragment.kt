/*
 * Builds a screen of interactive notifications from the official IM conversation. getData reads up
 * to 200 stored chat entries, keeps five command codes, maps four of them into NoticeEntity rows
 * tagged type 1 to 4, and hands the list to the adapter or shows the empty message. init sets
 * everything up and must run before getData, because getData submits to binding.adapter, which
 * only init creates. It also clears the badge, adds a toolbar delete action that wipes the entries
 * and reloads, and binds each row by its type. Row taps go to jumpByType, and avatar taps go to
 * the sender's profile.
 */
package com.tornenor.videochat.love.business.mine.notice

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.cloud.im.proto.AigIMContent
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.AmourToolBar
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.ListCommonAdapter
import com.tornenor.videochat.love.business.album.vo.AlbumEntity
import com.tornenor.videochat.love.business.album.vo.AlbumType
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoActivity
import com.tornenor.videochat.love.business.mine.notice.vo.NoticeEntity
import com.tornenor.videochat.love.databinding.FragmentNoticeBinding
import com.tornenor.videochat.love.databinding.FragmentNoticeItemBinding
import com.tornenor.videochat.love.im.IMCommonConstant
import com.tornenor.videochat.love.util.InfoEmptyUtils
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.openActivity
import com.tornenor.videochat.love.util.setStatusBarLightMode
import com.tornenor.videochat.love.util.showAlertDialog

/**
 * Lists interactive notifications: private media, follows, profile completion hints and likes.
 */
open class NoticeFragment : BaseSimpleFragment<FragmentNoticeBinding>() {
  companion object {
    fun newInstance(): NoticeFragment {
      return NoticeFragment()
    }
  }

  /**
   * The order of this list matters, because type-3 messages refer to entries by their position in
   * it. It is lazy because getString needs the fragment to be attached.
   */
  val informations: ArrayList<String> by lazy {
    arrayListOf(
      getString(R.string.complete_avatar),
      getString(R.string.complete_age),
      getString(R.string.edit_height),
      getString(R.string.edit_weight),
      getString(R.string.edit_education),
      getString(R.string.edit_profession),
      getString(R.string.edit_autograph)
    )
  }

  /**
   * Reads the entries, converts them into rows, and toggles the empty-state text. init calls it
   * once, and the delete action calls it again after the wipe.
   */
  fun getData() {
    val data =
      ChatCenter.getChatEntices(IMCommonConstant.OFFICIAL_INTERACTIVE_NOTIFICATION, null, 200)
        .filter {
          it.cmd == 2048
              || it.cmd == 2004
              || it.cmd == 2050
              || it.cmd == 2051
              || it.cmd == 2052
        }
        .map {
          NoticeEntity().apply {
            when (it.cmd) {
              // A private media message becomes type 1. It carries a picture and converts the
              // sender id string to a Long.
              2048 -> {
                if (it.msg is AigIMContent.MsgSecretMedia) {
                  val msg = it.msg as AigIMContent.MsgSecretMedia
                  picture = msg.imgUrl
                  avatar = msg.avatar
                  vid = msg.sUid.toLong()
                  username = msg.sUserName
                  content = msg.content
                  time = Utils.formatPublish(it.receiveTime)
                  type = 1
                }
              }
              // A follow message becomes type 2, with no picture.
              2004 -> {
                if (it.msg is AigIMContent.FollowMsg) {
                  val msg = it.msg as AigIMContent.FollowMsg
                  avatar = msg.sAvatar
                  vid = msg.followSid
                  username = msg.followSUserName
                  content = msg.msgContent
                  time = Utils.formatPublish(it.receiveTime)
                  type = 2
                }
              }
              // A profile-completion hint becomes type 3, and its text is built from informations.
              2050 -> {
                if (it.msg is AigIMContent.MsgMaterialComplete) {
                  val msg = it.msg as AigIMContent.MsgMaterialComplete
                  avatar = msg.avatar
                  vid = msg.uid
                  username = msg.userName

                  // content holds comma-separated indexes into informations
                  val length = msg.content.split(",")
                  val buffer = StringBuffer()
                  // A comma is appended after every position except the last, even when that
                  // position's index was skipped. For example, content "0, 3,9" gives
                  // complete_avatar, then ",", then edit_weight, then "," because 9 is out of
                  // range.
                  length.mapIndexed { index, s ->
                    val i = s.trim().toIntOrNull()
                    if (i != null && i >= 0 && i < informations.size) {
                      buffer.append(informations[i])
                    }
                    if (index != length.size - 1) {
                      buffer.append(",")
                    }
                  }

                  val format = Utils.formatString(R.string.notice_type_complete)
                  // If the template does not accept one string argument, the error is logged and
                  // the row's content stays empty.
                  val result = try {
                    String.format(format, buffer.toString())
                  } catch (e: Exception) {
                    PPLog.d(e)
                    ""
                  }
                  content = result
                  time = Utils.formatPublish(it.receiveTime)
                  type = 3
                }
              }
              // A like on a post becomes type 4. It stores the post id as text and the video cover
              // as the picture.
              2051 -> {
                if (it.msg is AigIMContent.MsgDynamicLike) {
                  val msg = it.msg as AigIMContent.MsgDynamicLike
                  avatar = msg.avatar
                  vid = msg.likeUid
                  username = msg.userName
                  content = getString(R.string.notice_type_like)
                  videoId = msg.dynamicId.toString()
                  picture = msg.videoCoverUrl
                  time = Utils.formatPublish(it.receiveTime)
                  type = 4
                }
              }
            }
          }
        }
        .toMutableList()
    // The mapped list is never null, so this only catches the case where no entry passed the
    // filter.
    if (data.isNullOrEmpty()) {
      InfoEmptyUtils.setListEmpty(this, binding.txtInfoEmptyMessage, 1, true, R.string.interactive_no_data)
    } else {
      binding.adapter?.submitList(data)
      // The empty state is recomputed from the adapter's item count after the submit.
      InfoEmptyUtils.setListEmpty(this, binding.txtInfoEmptyMessage, 1, binding.adapter?.itemCount == 0, R.string.interactive_no_data)
    }
  }

  override fun getLayoutId(): Int {
    return R.layout.fragment_notice
  }

  override fun init() {
    activity?.apply { setStatusBarLightMode(this) }
    // Opening the screen marks this conversation's notifications as read.
    ChatCenter.clearIMBadge(IMCommonConstant.OFFICIAL_INTERACTIVE_NOTIFICATION)
    AmourToolBar(binding.root, (activity as BaseActivity)).apply {
      setLeftTitle(R.string.message_notice)
      setRightIcon(R.mipmap.icon_delete)
      // On confirm, the stored entries are deleted first. submitList(null) then empties the
      // visible list, and getData reloads, which now shows the empty message.
      setRightIconOnclickListener {
        this@NoticeFragment.showAlertDialog(message = getString(R.string.message_notice_title),
          posText = getString(R.string.message_list_action_delete),
          posListener = {
            ChatCenter.deleteChatEntices(IMCommonConstant.OFFICIAL_INTERACTIVE_NOTIFICATION)
            binding.adapter?.submitList(null)
            getData()
          })
      }
    }

    binding.mRecyclerView.layoutManager = LinearLayoutManager(context)
    binding.adapter = ListCommonAdapter<NoticeEntity>(R.layout.fragment_notice_item, 27)
      .apply {
        setDataCallback { binding, data, _ ->
          data as NoticeEntity
          binding as FragmentNoticeItemBinding
          binding.lifecycleOwner = this@NoticeFragment
          // The picture view is shown only for types 1 and 4. Type 3 also pushes the avatar, icon
          // and title down with pixel margins and reveals the complete-profile prompt.
          when (data.type) {
            1 -> {
              binding.sdvPicture.visibility = View.VISIBLE
            }
            2 -> {
              binding.sdvPicture.visibility = View.GONE
            }
            3 -> {
              binding.sdvPicture.visibility = View.GONE
              setMargins(binding.sdvAvatar, 0, 38, 0, 0)
              setMargins(binding.imageView4, 0, 38, 0, 0)
              setMargins(binding.layoutTitle, 0, 48, 0, 0)
              binding.tvGoComplete.visibility = View.VISIBLE
            }
            4 -> {
              binding.sdvPicture.visibility = View.VISIBLE
            }
          }
          binding.root.setOnClickListener {
            jumpByType(data)
          }
          binding.sdvAvatar.setOnClickListener {
            // Nothing happens when vid is null.
            data.vid?.toLong()?.let {
              JumpUtils.jumpToProfile(context!!, it)
            }
          }
        }
      }
    getData()
  }

  /**
   * Only types 1 to 3 have a row action, so tapping a like row (type 4) does nothing. Type 1 opens
   * the picture as a single-photo album, using an empty URL if none was set.
   */
  fun jumpByType(entity: NoticeEntity) {
    when (entity.type) {
      1 -> {
        JumpUtils.jumpToAlbumPreview(this, arrayListOf(AlbumEntity(entity.picture ?: "", AlbumType.PTOTO)))
      }
      2 -> {
        // A missing vid is passed as 0L rather than skipping the jump.
        JumpUtils.jumpToProfile(context!!, entity.vid ?: 0L)
      }
      3 -> {
        openActivity(this, EditInfoActivity::class.java)
      }
    }
  }

  /**
   * Views whose layout params are not MarginLayoutParams are left unchanged. requestLayout makes
   * the new margins take effect on the next layout pass.
   */
  fun setMargins(v: View, l: Int, t: Int, r: Int, b: Int) {
    if (v.layoutParams is ViewGroup.MarginLayoutParams) {
      val p = v.layoutParams as ViewGroup.MarginLayoutParams
      p.setMargins(l, t, r, b)
      v.requestLayout()
    }
  }

}
