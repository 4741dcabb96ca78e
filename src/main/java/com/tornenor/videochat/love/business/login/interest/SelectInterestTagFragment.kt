/*
 * Builds one tag view for each interest label from BaseDataUtils and preselects the ids already
 * stored in UserConfigs.interest. The picked ids live in a list that taps toggle. Next sends that
 * list as a JSON array through EditInfoViewModel.profileSet; on reply code 0 it stores the array
 * in UserConfigs and moves on. Skip, and back during registration, move on without saving.
 */
package com.tornenor.videochat.love.business.login.interest

import android.app.Activity
import android.view.LayoutInflater
import androidx.lifecycle.Observer
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.login.register.avatar.UploadAvatarActivity
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoViewModel
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentInterestTagBinding
import com.tornenor.videochat.love.databinding.ItemInterestTagLayoutBinding
import com.tornenor.videochat.love.util.BaseDataUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.netWorkTip
import com.tornenor.videochat.love.util.openActivityAndFinish
import javax.inject.Inject
import org.json.JSONArray

/**
 * Picking interest tags, at registration ("bundle_key_from" 0, then the avatar step) or from the
 * profile editor ("bundle_key_from" 1, back to it). The picked ids are saved as the profile's
 * interest, a JSON array.
 */
class SelectInterestTagFragment : BaseSimpleFragment<FragmentInterestTagBinding>() {

    @Inject
    lateinit var vm: EditInfoViewModel

    private val selected = mutableListOf<Long>()

    private var fromEdit = false

    override fun getLayoutId(): Int = R.layout.fragment_interest_tag

    override fun init() {
        // Any value other than 1, including a missing argument, counts as the registration flow.
        fromEdit = arguments?.getInt("bundle_key_from", 0) == 1
        binding.isShowTbContainer = !fromEdit
        binding.tbContainer.tvRegisteredTitle.text = getString(R.string.complete_material_2)
        // A stored value such as "[3,7]" preselects ids 3 and 7. A null or empty value leaves
        // nothing picked.
        UserConfigs.interest?.takeIf { it.isNotEmpty() }?.let {
            val ids = JSONArray(it)
            for (i in 0 until ids.length()) selected.add(ids.optLong(i))
        }
        BaseDataUtils.getInterestLabel(this).forEach { label ->
            val item = ItemInterestTagLayoutBinding.inflate(LayoutInflater.from(context), binding.rvList, false)
            item.item = label
            item.tvTopic.text = label.name
            item.tvTopic.isSelected = selected.contains(label.labelId)
            item.root.setOnClickListener {
                val id = label.labelId ?: return@setOnClickListener
                // remove returns false when the id was absent, so one tap adds it and the next
                // removes it. For example, with [3], tapping 3 leaves [] and disables Next.
                if (selected.remove(id).not()) selected.add(id)
                item.tvTopic.isSelected = selected.contains(id)
                binding.btnNext.isEnabled = selected.isNotEmpty()
            }
            binding.rvList.addView(item.root)
        }
        // Next starts enabled only when stored interests were preselected.
        binding.btnNext.isEnabled = selected.isNotEmpty()
        binding.btnNext.setOnClickListener {
            val interest = JSONArray(selected).toString()
            // The UserConfigs copy changes only after the server answers with code 0. Any other
            // code shows an error toast and keeps the user on this screen.
            vm.profileSet(interest = interest).observe(this, Observer {
                netWorkTip(this, it)
                if (it?.status == Status.SUCCESS) {
                    if (it.data?.code == 0) {
                        UserConfigs.interest = interest
                        next()
                    } else {
                        Utils.toastError(context!!, it.data?.code)
                    }
                }
            })
        }
        binding.btnSkip.setOnClickListener { next() }
    }

    private fun next() {
        if (fromEdit) {
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        } else {
            // In the registration flow, this screen's own arguments are passed on to the avatar
            // step.
            openActivityAndFinish(this, UploadAvatarActivity::class.java, arguments)
        }
    }

    override fun onBackPressed(): Boolean {
        // From the editor, back behaves as usual. During registration, back acts as skip and is
        // consumed.
        if (fromEdit) return false
        next()
        return true
    }

    companion object {
        fun getInstance(): SelectInterestTagFragment = SelectInterestTagFragment()
    }
}
