package com.tornenor.videochat.love.business.mine.complete

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.business.profile.ProfileViewModel
import com.tornenor.videochat.love.business.profile.vo.ProfileEntity
import com.tornenor.videochat.love.databinding.FragmentCompleteInformationLayoutBinding
import javax.inject.Inject

/**
 * Invites the user of [profile] to complete items of their profile. The rows are the items that the
 * notice screen names by index (NoticeFragment.informations), in the same order; items the profile
 * already has are shown as UNABLE.
 */
class CompleteInformationFragment : BaseSimpleFragment<FragmentCompleteInformationLayoutBinding>() {

    @Inject
    lateinit var vm: ProfileViewModel

    val mAdapter: CompleteListAdapter = CompleteListAdapterFactory()

    /**
     * Read once, on first access. It is null when the fragment was made without a profile
     * argument.
     */
    val profile: ProfileEntity? by lazy { arguments?.getParcelable<ProfileEntity>("profile") }

    companion object {
        /**
         * A null profile is stored as it is. init then counts every item as missing, so all rows
         * start UNCHECKED.
         */
        fun newInstance(profile: ProfileEntity?): CompleteInformationFragment =
            CompleteInformationFragment().apply { arguments = Bundle().apply { putParcelable("profile", profile) } }
    }

    override fun getLayoutId(): Int = R.layout.fragment_complete_information_layout

    override fun init() {
        val p = profile
        // Index i here belongs to names[i], so the two lists must keep the same length and order.
        // Height, weight, education and profession are always false, so those rows always start
        // UNCHECKED. An age of 0 counts as missing.
        val filled = listOf(!p?.avatar.isNullOrEmpty(), (p?.age ?: 0) > 0, false, false, false, false, !p?.signature.isNullOrEmpty())
        val names = listOf(R.string.complete_avatar, R.string.complete_age, R.string.edit_height, R.string.edit_weight,
            R.string.edit_education, R.string.edit_profession, R.string.edit_autograph)
        mAdapter.appendToList(names.mapIndexed { i, id ->
            InformationEntity(getString(id), if (filled[i]) InformationEntity.Status.UNABLE else InformationEntity.Status.UNCHECKED)
        })
        mAdapter.setOnItemClickListener(object : OnRecyclerViewItemClickListener<InformationEntity> {
            override fun onItemClick(view: View, t: InformationEntity, position: Int) {
                // Filled items ignore taps. Only CHECKED and UNCHECKED swap.
                if (t.status == InformationEntity.Status.UNABLE) return
                t.status = if (t.status == InformationEntity.Status.CHECKED) InformationEntity.Status.UNCHECKED
                else InformationEntity.Status.CHECKED
                // Only the tapped row is rebound, not the whole list.
                mAdapter.notifyItemChanged(position)
            }
        })
        binding.rvList.layoutManager = LinearLayoutManager(context)
        binding.rvList.adapter = mAdapter
        // The invite button's handler, InviteClickListener, sends through
        // ProfileViewModel.invitationCompleteInformation, which no file holds yet (no request or
        // path for it survives); it is joined here once that call exists.
    }
}
