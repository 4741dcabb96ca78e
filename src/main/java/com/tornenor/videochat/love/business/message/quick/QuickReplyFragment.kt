/*
 * Lets the user pick a canned reply and hands it back to the hosting activity as its result. The
 * list reads UserConfigs.replys by position for both its size and each row's text. Tapping a row
 * stores that reply under KEY_QUICK with RESULT_OK and finishes the activity. The collapse button
 * does the same with an empty string. The caller therefore gets a result intent that always
 * carries the KEY_QUICK extra.
 */
package com.tornenor.videochat.love.business.message.quick

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.AmourToolBar
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentQuickReplyBinding
import com.tornenor.videochat.love.databinding.QuickReplyItemBinding

class QuickReplyFragment : BaseSimpleFragment<FragmentQuickReplyBinding>() {
    companion object {
        val REQUEST_CODE_QUICK=1101
        val KEY_QUICK="key_quick"
        fun getInstance():QuickReplyFragment{
            return QuickReplyFragment()
        }
    }

    override fun init() {
        // The cast throws if the fragment is hosted by an activity that is not a BaseActivity.
        AmourToolBar(binding.root, activity as BaseActivity)
        binding.recyclerView.apply {
            layoutManager=LinearLayoutManager(this@QuickReplyFragment.context)
            adapter=TextAdapter()
        }
        binding.ivPackUp.setOnClickListener {
            activity?.apply {
                val intent=Intent()
                // An empty string is sent rather than no extra, so the receiver always finds the
                // key, with empty meaning that nothing was chosen.
                intent.putExtra(KEY_QUICK,"")
                this.setResult(Activity.RESULT_OK,intent)
            }
            activity?.finish()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_quick_reply
    }
    inner class TextAdapter :
        androidx.recyclerview.widget.RecyclerView.Adapter<TextHolder>() {
        /**
         * The count comes straight from the shared replys list and is not copied, so the rows
         * mirror its current contents.
         */
        override fun getItemCount(): Int {
            return UserConfigs.replys.size
        }

        override fun onBindViewHolder(holder: TextHolder, position: Int) {
            holder.bind(UserConfigs.replys[position])
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): TextHolder {
            // The parent is passed only for layout params. attachToRoot is false because
            // RecyclerView attaches the view itself.
            val binding = DataBindingUtil.inflate<QuickReplyItemBinding>(
                LayoutInflater.from(context),
                R.layout.quick_reply_item,
                parent,
                false
            )
            return TextHolder(binding)
        }
    }

    inner class TextHolder(var bindingItem: QuickReplyItemBinding) :
        androidx.recyclerview.widget.RecyclerView.ViewHolder(bindingItem.root) {
        init {
            // The listener is set once per holder but reads adapterPosition at click time, so a
            // recycled holder sends the reply it currently shows.
            bindingItem.root.setOnClickListener {
                activity?.apply {
                    val intent=Intent()
                    intent.putExtra(KEY_QUICK,UserConfigs.replys[adapterPosition])
                    this.setResult(Activity.RESULT_OK,intent)
                }
                activity?.finish()
            }
        }
        fun bind(text:String){
            bindingItem.content.text=text
        }
    }
}
