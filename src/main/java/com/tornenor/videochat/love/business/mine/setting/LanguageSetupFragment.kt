/*
 * Lists the supported languages from LanguageConfigs, marks the stored choice and applies a new
 * choice at once. The adapter calls selected() on every bind, so the mark always follows what
 * UserConfigs holds. A tap goes to select, which ignores the language already in use. Otherwise it
 * saves the key, runs LanguageUtil's two update calls and reopens MainActivity through
 * JumpUtils.jumpAndClearActivity.
 */
package com.tornenor.videochat.love.business.mine.setting

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.AmourToolBar
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.main.MainActivity
import com.tornenor.videochat.love.common.LanguageConfigs
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentLanguageSetupBinding
import com.tornenor.videochat.love.databinding.SetupLanguageItemBinding
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.LanguageUtil
import com.tornenor.videochat.love.util.setStatusBarLightMode

/**
 * The app language: "auto" follows the system, any other key of LanguageConfigs fixes it. Picking
 * another one stores it and restarts the main screen in it.
 */
class LanguageSetupFragment : BaseSimpleFragment<FragmentLanguageSetupBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_language_setup

    override fun init() {
        // Same unchecked BaseActivity cast as the advanced settings page; any other host makes
        // init throw.
        AmourToolBar(binding.root, activity as BaseActivity).setCenterTitle(R.string.language_setup)
        activity?.setStatusBarLightMode()
        binding.languageRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.languageRecyclerView.adapter = LanguageAdapter()
    }

    /**
     * An empty stored value means nothing was ever picked and is read as the auto key, so the auto
     * row is marked on first use.
     */
    private fun selected(): String = UserConfigs.getLanguageSet().ifEmpty { LanguageConfigs.SUPPORT_LANG_AUTO }

    private fun select(key: String) {
        // Tapping the marked row returns here with no save and no restart. That includes tapping
        // auto when nothing is stored, because selected() reports auto in that case.
        if (key == selected()) return
        UserConfigs.saveLanguageSet(key)
        LanguageUtil.updateAppLanguage(requireContext())
        LanguageUtil.updateAcceptLanguage()
        // MainActivity is reopened only after the key is stored and both LanguageUtil updates have
        // run.
        JumpUtils.jumpAndClearActivity(activity, MainActivity::class.java, null)
    }

    private inner class LanguageAdapter : RecyclerView.Adapter<LanguageAdapter.Holder>() {
        inner class Holder(val item: SetupLanguageItemBinding) : RecyclerView.ViewHolder(item.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(SetupLanguageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        /**
         * One row per key in supportLanguages, in that order.
         */
        override fun getItemCount() = LanguageConfigs.supportLanguages.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val key = LanguageConfigs.supportLanguages[position]
            holder.item.language.text = languageName(this@LanguageSetupFragment, key)
            // INVISIBLE rather than GONE keeps the check mark's space, so marked and unmarked rows
            // line up.
            holder.item.languageIsSelect.visibility = if (key == selected()) View.VISIBLE else View.INVISIBLE
            // The key is captured on each bind, so a recycled holder always gets the listener for
            // the key it currently shows.
            holder.item.root.setOnClickListener { select(key) }
        }
    }

    /**
     * languageName sits in the companion so the registration language step can reuse it with its
     * own fragment. Any key with no entry in LanguageConfigs.languages falls back to the
     * follow-system string.
     */
    companion object {
        fun newInstance() = LanguageSetupFragment()

        /** The name a language is listed under, in its own language; "auto" is "follow system". */
        fun languageName(fragment: androidx.fragment.app.Fragment, key: String): String =
            LanguageConfigs.languages[key]?.languangeResId?.let { fragment.getString(it) }
                ?: fragment.getString(R.string.language_follow_system)
    }
}
