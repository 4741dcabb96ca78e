package com.tornenor.videochat.love.business.message.chat

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.databinding.FragmentChatPageBinding

// Views of the chat page that its code reaches by name but the generated FragmentChatPageBinding
// has no field for (the voice count-down, the phrase panel, the big gift button, the free-message
// sales bar); they are looked up by id in the inflated page, as other parts of the page already do.
val FragmentChatPageBinding.btnGiftBig: ImageView get() = root.findViewById<ImageView>(R.id.btnGiftBig)!!
/**
 * Each of these getters runs findViewById again on every read, so keep the view in a local where
 * it is read often. The `!!` throws NullPointerException when the inflated layout has no view with
 * that id.
 */
val FragmentChatPageBinding.tvAddReply: TextView get() = root.findViewById<TextView>(R.id.tvAddReply)!!
val FragmentChatPageBinding.llQuickReceive: LinearLayout get() = root.findViewById<LinearLayout>(R.id.llQuickReceive)!!
val FragmentChatPageBinding.rvPhrase: RecyclerView get() = root.findViewById<RecyclerView>(R.id.rvPhrase)!!
val FragmentChatPageBinding.svInput: View get() = root.findViewById<View>(R.id.svInput)!!
val FragmentChatPageBinding.svVoiceInput: View get() = root.findViewById<View>(R.id.svVoiceInput)!!
val FragmentChatPageBinding.inputMoreGroup: View get() = root.findViewById<View>(R.id.inputMoreGroup)!!
val FragmentChatPageBinding.tvVoiceTime: TextView get() = root.findViewById<TextView>(R.id.tvVoiceTime)!!
/**
 * A view of another class under this id fails with ClassCastException on first read, not at
 * inflation.
 */
val FragmentChatPageBinding.ccRvtvCountDownProgressBar: CountDownProgressBar
    get() = root.findViewById<CountDownProgressBar>(R.id.ccRvtvCountDownProgressBar)!!
val FragmentChatPageBinding.chatFreeSalesLayout: View get() = root.findViewById<View>(R.id.chatFreeSalesLayout)!!
// The quick-send gift panel's picture, price and tips (QuickGiftListObserver), inside clQuickSendGift.
val FragmentChatPageBinding.sdvQuickGift: SimpleDraweeView get() = root.findViewById<SimpleDraweeView>(R.id.sdvQuickGift)!!
val FragmentChatPageBinding.tvQuickGiftPrice: TextView get() = root.findViewById<TextView>(R.id.tvQuickGiftPrice)!!
val FragmentChatPageBinding.tvSendGIftTips: TextView get() = root.findViewById<TextView>(R.id.tvSendGIftTips)!!

/** The input field in its hint state (empty: a send sends the hint); styles key on the activated state. */
fun EditText.setHintShow() {
    isActivated = false
}

/** The input field in its text state (the user is typing). */
fun EditText.setTextShow() {
    isActivated = true
}
