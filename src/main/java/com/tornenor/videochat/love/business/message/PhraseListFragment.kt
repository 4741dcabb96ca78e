/*
 * Shows a list of phrases loaded from ChatCenter and lets the user add, edit or delete them.
 * Tapping a TextView in a row asks for confirmation, then deletes that phrase from ChatCenter and
 * from the adapter. Tapping any other view opens AddPhraseFragment with that phrase, and the add
 * view opens it empty. Other code can request a reload through the shared LiveData in the
 * companion.
 */
package com.tornenor.videochat.love.business.message

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.business.message.adapter.PhraseListAdapter
import com.tornenor.videochat.love.business.message.dialog.AddPhraseFragment
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vo.PhraseEntity
import com.tornenor.videochat.love.databinding.FragmentPhraseLayoutBinding
import com.tornenor.videochat.love.util.showAlertDialog
import com.tornenor.videochat.love.util.setStatusBarLightMode

class PhraseListFragment :
    BaseSimpleFragment<FragmentPhraseLayoutBinding>(), OnRecyclerViewItemClickListener<PhraseEntity> {
    /**
     * Lazy, so init and onViewCreated work on the same adapter instance, created on first access.
     */
    val mAdapter by lazy { PhraseListAdapter() }

    override fun init() {

        activity?.let {
            setStatusBarLightMode(it)
        }
        binding.run {
            tbContainer.tvCenterTitle.text = getString(R.string.chat_quick_reply_str)
            viewAdd.setOnClickListener {
                AddPhraseFragment.newInstance().show(activity!!.supportFragmentManager, "")
            }
            tbContainer.toolbar.setNavigationOnClickListener {
                activity?.onBackPressed()
            }
            rvList.adapter = mAdapter.also {
                it.setOnItemClickListener(this@PhraseListFragment)
            }
            rvList.layoutManager = LinearLayoutManager(rvList.context)
        }
        // A non-empty value signals a changed phrase list; reset it and reload the list
        onPhraseListChange.observe(this,{
            it?.let {
                if (it!="") {
                    // Setting "" makes the observer's own re-dispatch skip the reload, and lets a
                    // later identical non-empty value still count as a new signal.
                    onPhraseListChange.value = ""
                    mAdapter.replace(ChatCenter.getPhraseList())
                }
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_phrase_layout

    }

    companion object {
        /**
         * Lives in the companion, so it outlasts any fragment; a value set while nothing observes
         * reaches the next active observer.
         */
        val onPhraseListChange = MutableLiveData<String>()

        fun newInstance() = PhraseListFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first fill appends to the adapter; later reloads go through replace in the observer.
        mAdapter.appendToList(ChatCenter.getPhraseList())
    }

    override fun onItemClick(v: View, t: PhraseEntity, position: Int) {
        // The clicked view's type picks the action: a TextView means delete, anything else means
        // edit.
        if (v is TextView) {
            showAlertDialog(
                null,
                getString(R.string.delete_phrase),
                getString(R.string.ok), {
                    ChatCenter.deletePhrase(t)
                    // Removing by index updates the visible list without reloading it from
                    // ChatCenter.
                    mAdapter.removeByIndex(position)
                },
                getString(R.string.cancel)
            )

        } else {
            AddPhraseFragment.newInstance(t)
                .show(activity!!.supportFragmentManager, "")
        }


    }


}
