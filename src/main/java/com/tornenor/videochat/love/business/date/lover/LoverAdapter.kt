/*
 * Feeds a RecyclerView with DateEntity rows, optionally preceded by a single header row built from
 * profileEntity. While profileEntity is non-null, adapter position 0 is the header (view type 1)
 * and each data row sits at its list index plus one; getItemCount, onBindViewHolder, updataList
 * and removeItem all apply that same offset. Paging relies on the refresh flag: refreshList sets
 * it, the next updataList empties the list before adding, and later calls append. Each data row
 * parses its cover URLs from a JSON array string, wires tap-to-preview, and then calls
 * bindCallBackNew last so the caller can adjust the binding.
 */
package com.tornenor.videochat.love.business.date.lover

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.view.ViewCompat
import androidx.core.view.isGone
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.solrilix.pplog.PPLog
import com.facebook.drawee.view.SimpleDraweeView
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.album.vo.AlbumEntity
import com.tornenor.videochat.love.business.album.vo.AlbumType
import com.tornenor.videochat.love.business.date.vo.DateEntity
import com.tornenor.videochat.love.business.profile.vo.LabelEntity
import com.tornenor.videochat.love.business.profile.vo.ProfileEntity
import com.tornenor.videochat.love.common.Configs
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentLoverItemBinding
import com.tornenor.videochat.love.databinding.ItemHeaderBinding
import com.tornenor.videochat.love.util.BaseDataUtils
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.dip
import com.google.android.flexbox.FlexboxLayout

import org.json.JSONArray

/**
 * bindCallBackNew runs after the adapter's own setup of a data row, so anything it sets on the
 * binding wins; it receives the adapter position, not the list index.
 */
class LoverAdapter(
  var fragment: Fragment,
  var bindCallBackNew: (FragmentLoverItemBinding, DateEntity, Int) -> Unit = { _, _, _ -> }
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  // The fragment's context is read once here at construction, so the fragment should already be
  // attached when the adapter is created.
  private val inflater = LayoutInflater.from(fragment.context)

  // Adding or removing the profile toggles the header and shifts every data row by one position,
  // so a full refresh is issued instead of an item-level change.
  var profileEntity: ProfileEntity? = null
    set(value) {
      field = value
      notifyDataSetChanged()
    }
  // Only affects the header's top padding; assigning the current value skips the redraw.
  var release: Boolean = false
    set(value) {
      if (field == value) {
        return
      }
      field = value
      notifyDataSetChanged()
    }

  private val list: ArrayList<DateEntity> = ArrayList()
  // Exposes the same backing list as a read-only type, so it reflects later changes rather than
  // being a snapshot.
  val dateList: List<DateEntity> get() = list
  // While true, the next updataList replaces the contents instead of appending.
  var refresh = true

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return if (viewType != 1) {
      ViewHolder(DataBindingUtil.inflate(inflater, R.layout.fragment_lover_item, parent, false))
    } else {
      HeaderHolder(DataBindingUtil.inflate(inflater, R.layout.item_header, parent, false))
    }
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    if (holder is ViewHolder) {
      // Example: with a header, adapter position 3 maps to list index 2.
      val dataPo = if (profileEntity == null) position else position - 1
      if (dataPo < list.size) {
        val entity = list[dataPo]
        holder.bind(entity)
        holder.itemBind.vVoice.apply {
          // The value given to dip is 100 plus three per unit of duration, so a duration of 10
          // gives 130, and a null duration gives 100.
          layoutParams.width = dip(
            fragment,
            100 + ((entity.duration ?: 0).toInt() * 3)
          )
        }
        holder.itemBind.tvTotalTime.text = " /${entity.duration ?: 0}''"

        Utils.setUserSex(holder.itemBind.tvUserSex, entity.gender, fragment.context)
        Utils.setOnline(holder.itemBind.ivOnLine, entity.onlineStatus)
        // If formatting throws, the rating is left as whatever a recycled holder last showed.
        try {
          holder.itemBind.mRatingBar.rating = Utils.formatScore(entity.evaluate?.toFloat())
        } catch (e: Exception) {
          PPLog.d(e)
        }

        holder.itemBind.tvSign.isGone = entity.brief.isNullOrEmpty()
        // The current user's own entry shows the "more" icon instead of the call icon.
        holder.itemBind.imgCall.setImageResource(
          when (entity.uid) {
            UserConfigs.uid_2 -> R.mipmap.icon_lover_more
            else -> {
              R.mipmap.icon_lover_call
            }
          }
        )
        // Translate is shown only when there is a brief, vip_2 is positive, the entry is not the
        // current user's, and its language differs from the request language.
        holder.itemBind.tvTransLate.isGone =
          entity.brief.isNullOrEmpty() || UserConfigs.vip_2 <= 0 || (
              entity.uid == UserConfigs.uid_2 || entity.language.equals(
                Configs.HTTP_ACCEPT_LANGUAGE
              )
              )

        try {
          // optString returns an empty string for a missing index, so with fewer than three covers
          // the extra views get an empty URL and their taps do nothing.
          val answerArray = JSONArray(entity.coverUrl)
          holder.itemBind.imageView1.setImageViewPic(answerArray.optString(0))
          holder.itemBind.imageView2.setImageViewPic(answerArray.optString(1))
          holder.itemBind.imageView3.setImageViewPic(answerArray.optString(2))
          // Each tap opens the preview of the whole album at the matching index.
          holder.itemBind.imageView1.setOnClickListener {
            if (!answerArray.optString(0).isNullOrEmpty())
              JumpUtils.jumpToAlbumPreview(
                fragment, getAlbumList(answerArray),
                0L, 0
              )
          }
          holder.itemBind.imageView2.setOnClickListener {
            if (!answerArray.optString(1).isNullOrEmpty())
              JumpUtils.jumpToAlbumPreview(
                fragment, getAlbumList(answerArray),
                0L, 1
              )
          }
          holder.itemBind.imageView3.setOnClickListener {
            if (!answerArray.optString(2).isNullOrEmpty())
              JumpUtils.jumpToAlbumPreview(
                fragment, getAlbumList(answerArray),
                0L, 2
              )
          }
        } catch (e: Exception) {
          // Clearing all three images and listeners keeps a recycled row from showing or opening
          // the previous entry's photos.
          PPLog.d(e)
          holder.itemBind.imageView1.setImageViewPic("")
          holder.itemBind.imageView2.setImageViewPic("")
          holder.itemBind.imageView3.setImageViewPic("")
          holder.itemBind.imageView1.setOnClickListener(null)
          holder.itemBind.imageView2.setOnClickListener(null)
          holder.itemBind.imageView3.setOnClickListener(null)
        }

        bindCallBackNew(holder.itemBind, entity, position)
      }
    } else if (holder is HeaderHolder) {
      holder.bind(profileEntity)
    }
  }


  // Only arrays of length one to three produce entries; an empty array or one with four or more
  // yields an empty list.
  fun getAlbumList(answerArray: JSONArray): ArrayList<AlbumEntity> {
    return when (answerArray.length()) {
      1 -> arrayListOf(
        AlbumEntity(answerArray.optString(0), AlbumType.PTOTO)
      )
      2 -> arrayListOf(
        AlbumEntity(answerArray.optString(0), AlbumType.PTOTO),
        AlbumEntity(answerArray.optString(1), AlbumType.PTOTO)
      )
      3 -> arrayListOf(
        AlbumEntity(answerArray.optString(0), AlbumType.PTOTO),
        AlbumEntity(answerArray.optString(1), AlbumType.PTOTO),
        AlbumEntity(answerArray.optString(2), AlbumType.PTOTO)
      )
      else -> arrayListOf()
    }
  }


  override fun getItemViewType(position: Int): Int {
    return if (profileEntity != null && position == 0) 1 else 0
  }

  // Example: five rows with a header gives six items; no rows with a header gives one.
  override fun getItemCount(): Int {
    return when {
      list.size == 0 && profileEntity == null -> 0
      list.size == 0 && profileEntity != null -> 1
      list.size != 0 && profileEntity == null -> list.size
      else -> list.size + 1
    }
  }

  // Returns whether this call was the refreshing one, letting the caller tell a first page from an
  // appended page.
  fun updataList(list: List<DateEntity>?): Boolean {
    val isRefresh = refresh
    if (refresh) {
      refresh = false
      this.list.clear()
    }
    if (list != null) {
      if (this.list.size > 0) {
        // Example: with a header and 10 existing rows, 5 new rows go to list index 10 and are
        // announced from adapter position 11 for 5 items.
        val pos = this.list.size
        // Appended rows are notified at adapter positions, shifted by the header offset.
        this.list.addAll(pos, list)
        notifyItemRangeInserted(if (profileEntity == null) pos else pos + 1, list.size)
      } else {
        // An empty list here means a first load or a just-cleared refresh, so a full change also
        // covers any rows removed by the clear.
        this.list.addAll(list)
        notifyDataSetChanged()
      }
    }
    return isRefresh
  }

  // Nothing is cleared until the next updataList call.
  fun refreshList() {
    refresh = true
  }

  // Takes a list index, not an adapter position; anything outside the list returns null.
  fun getItem(position: Int): DateEntity? {
    return if (position >= 0 && position <= list.size - 1) {
      list[position]
    } else null
  }

  // Returns the mutable backing list itself, so edits made through it bypass the adapter's
  // notifications.
  fun getDateList(): ArrayList<DateEntity> {
    return list
  }

  fun removeItem(entity: DateEntity) {
    // indexOf matches by equals, so the first equal entry is the one removed and notified.
    val index = list.indexOf(entity)
    if (index != -1) {
      list.remove(entity)
      if (profileEntity == null) {
        notifyItemRemoved(index)
      } else {
        notifyItemRemoved(index + 1)
      }
    }
  }


  private fun SimpleDraweeView.setImageViewPic(url: String) {
    setImageURI(url)
  }


  inner class ViewHolder(var itemBind: FragmentLoverItemBinding) :
    RecyclerView.ViewHolder(itemBind.root) {
    fun bind(item: DateEntity) {
      itemBind.run {
        // 22 is the generated binding variable id for the date item
        setVariable(22, item)
        executePendingBindings()
      }
    }
  }

  inner class HeaderHolder(var itemBind: ItemHeaderBinding) :
    RecyclerView.ViewHolder(itemBind.root) {
    fun bind(entity: ProfileEntity?) {
      itemBind.run {
        // The header gets a 50dp top inset while release is true, otherwise none.
        root.setPadding(
          0,
          if (release) Utils.dp2px(50) else 0,
          0,
          0
        )
        mRatingBar.rating = Utils.formatScore(
          entity?.sweetVoiceEvaluate?.score?.toFloat()
        )
        tvCallRate.text = "${Utils.formatCompleted(
          entity?.voiceUnicomRate
        )}%"
        // A null entity or null labels does not match a size of zero, so in that case the mark
        // stays visible and the flexbox is cleared and left empty.
        if (entity?.sweetVoiceEvaluate?.labels?.size == 0) {
          vMark.visibility = View.GONE
          return
        } else {
          vMark.visibility = View.VISIBLE
        }
        mFlexboxLayout.removeAllViews()
        // Up to four labels fit one 34dp row; five or more get a 68dp, two-row height.
        if ((entity?.sweetVoiceEvaluate?.labels?.size
            ?: 0) <= 4
        ) {
          mFlexboxLayout.layoutParams.height = Utils.dp2px(34)
        } else {
          mFlexboxLayout.layoutParams.height = Utils.dp2px(68)
        }
        entity?.sweetVoiceEvaluate?.labels?.forEach { it ->
          mFlexboxLayout.addView(createNewFlexItemTextView(it))
        }
      }
    }

    private fun createNewFlexItemTextView(it: LabelEntity): TextView {
      return TextView(fragment.context).apply {
        gravity = Gravity.CENTER
        // Builds the chip text from the format resource with the label's name looked up by id and
        // its count.
        text = String.format(
          Utils.formatString(R.string.show_video_evaluate),
          BaseDataUtils.getLabelOfId(fragment, it.labelId),
          it.count
        )
        textSize = 12f
        setSingleLine()
        setTextColor(fragment.resources.getColor(R.color.text_body_color))
        setBackgroundResource(R.drawable.common_rounded_border_gray_bg)
        val verticalPadding =
          fragment.resources.getDimension(R.dimen.quarter_spacing_horizontal).toInt()
        val horizontalPadding =
          fragment.resources.getDimension(R.dimen.content_padding_horizontal).toInt()
        ViewCompat.setPaddingRelative(
          this,
          horizontalPadding,
          verticalPadding,
          horizontalPadding,
          verticalPadding
        )
        layoutParams = FlexboxLayout.LayoutParams(
          FlexboxLayout.LayoutParams.WRAP_CONTENT,
          FlexboxLayout.LayoutParams.WRAP_CONTENT
        ).apply {
          // A 10dp left and bottom margin spaces chips horizontally and between wrapped rows.
          setMargins(Utils.dp2px(10), 0, 0, Utils.dp2px(10))
        }
      }
    }
  }
}
