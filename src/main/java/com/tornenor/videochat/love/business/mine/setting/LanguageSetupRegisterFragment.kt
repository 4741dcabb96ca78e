/*
 * The language step of registration. Unlike the settings page, a tap only moves the mark in
 * memory; nothing is saved or applied until the next button. init sets the starting choice from
 * the stored setting, and the adapter redraws every row when the choice changes. The next button
 * stores the choice and runs LanguageUtil's two updates. It then opens UploadAvatarActivity with
 * this fragment's arguments and finishes this screen.
 */
package com.tornenor.videochat.love.business.mine.setting

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.login.register.avatar.UploadAvatarActivity
import com.tornenor.videochat.love.common.LanguageConfigs
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentRegisterLanguageSetupBinding
import com.tornenor.videochat.love.databinding.RegistSetupLanguageItemBinding
import com.tornenor.videochat.love.util.LanguageUtil
import com.tornenor.videochat.love.util.openActivityAndFinish

/**
 * The language step of registration: the picked language is stored, then "next" goes on to the
 * avatar step with the registration's extras.
 */
class LanguageSetupRegisterFragment : BaseSimpleFragment<FragmentRegisterLanguageSetupBinding>() {

    /**
     * The in-memory choice, replaced in init. It is written to UserConfigs only by the next
     * button.
     */
    private var selected = LanguageConfigs.SUPPORT_LANG_AUTO

    override fun getLayoutId(): Int = R.layout.fragment_register_language_setup

    override fun init() {
        // An empty stored value means no earlier choice, so auto is marked.
        selected = UserConfigs.getLanguageSet().ifEmpty { LanguageConfigs.SUPPORT_LANG_AUTO }
        binding.languageRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.languageRecyclerView.adapter = LanguageAdapter()
        binding.btnNext.setOnClickListener {
            // Saved and applied even when unchanged, unlike select on the settings page, so this
            // step always applies a language before moving on.
            UserConfigs.saveLanguageSet(selected)
            LanguageUtil.updateAppLanguage(requireContext())
            LanguageUtil.updateAcceptLanguage()
            // Passes the arguments on unchanged. LanguageSetupActivity set them from its intent
            // extras, so the avatar step receives the same registration data.
            openActivityAndFinish(this, UploadAvatarActivity::class.java, arguments)
        }
    }

    private inner class LanguageAdapter : RecyclerView.Adapter<LanguageAdapter.Holder>() {
        inner class Holder(val item: RegistSetupLanguageItemBinding) : RecyclerView.ViewHolder(item.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(RegistSetupLanguageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = LanguageConfigs.supportLanguages.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val key = LanguageConfigs.supportLanguages[position]
            holder.item.language.text = LanguageSetupFragment.languageName(this@LanguageSetupRegisterFragment, key)
            // The mark is read from the in-memory field, not from UserConfigs, so it shows the
            // pending choice.
            holder.item.languageIsSelect.visibility = if (key == selected) View.VISIBLE else View.INVISIBLE
            holder.item.root.setOnClickListener {
                selected = key
                // Redraws every row because only the chosen key is kept, not the position of the
                // row that was marked before.
                notifyDataSetChanged()
            }
        }
    }

    companion object {
        fun newInstance() = LanguageSetupRegisterFragment()
    }
}
