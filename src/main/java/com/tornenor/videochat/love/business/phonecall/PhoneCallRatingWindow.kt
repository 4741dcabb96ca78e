/*
 * Shows a full-screen rating popup with a like/dislike pair over a 3-column grid of labels. Each
 * grid row keeps its checked state in the shared selectedLabels set. The confirm button hands that
 * set, together with the like flag, to onSubmit and then closes the popup. The like choice starts
 * as true, set in init, and each tap on one of the two icons moves the selection between them.
 */
package com.tornenor.videochat.love.business.phonecall

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.business.profile.vo.LabelEntity
import com.tornenor.videochat.love.databinding.RatingLabelBinding
import com.tornenor.videochat.love.databinding.WindowPhonecallRatingBinding

/**
 * Asks, after a call, whether the user liked it and why (up to three labels); [onSubmit] gets the
 * answer when the user confirms.
 */
class PhoneCallRatingWindow(
    val fragment: Fragment?,
    private val binding: WindowPhonecallRatingBinding,
    private val labels: List<LabelEntity>,
    private val onSubmit: (like: Boolean, labels: Set<Int>) -> Unit
) : PopupWindow(binding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true) {
    /**
     * Ids of the checked labels. The same set object, not a copy, goes to onSubmit. A label with
     * no id counts as 0.
     */
    val selectedLabels = HashSet<Int>()
    private var like = true

    init {
        binding.labelRecyclerView.layoutManager = GridLayoutManager(binding.root.context, 3)
        binding.labelRecyclerView.adapter = object : RecyclerView.Adapter<LebelViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                LebelViewHolder(RatingLabelBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            override fun getItemCount() = labels.size

            override fun onBindViewHolder(holder: LebelViewHolder, position: Int) = holder.bind(labels[position])
        }
        binding.ivRatingLike.setOnClickListener { choose(true) }
        binding.ivRatingDislike.setOnClickListener { choose(false) }
        binding.ivClose.setOnClickListener { dismiss() }
        binding.btnConfirm.setOnClickListener {
            onSubmit(like, selectedLabels)
            dismiss()
        }
        // Starts with like chosen so that the two icons match the starting value of like.
        choose(true)
    }

    private fun choose(like: Boolean) {
        this.like = like
        binding.ivRatingLike.isSelected = like
        binding.ivRatingDislike.isSelected = !like
    }

    /** The confirm button works once at least one label is chosen. */
    fun whetherToSubmit(enable: Boolean) {
        binding.btnConfirm.isEnabled = enable
    }

    inner class LebelViewHolder(val bind: RatingLabelBinding) : RecyclerView.ViewHolder(bind.root) {
        @JvmField val window = this@PhoneCallRatingWindow
        var label: LabelEntity? = null

        fun bind(label: LabelEntity) {
            this.label = label
            bind.labelEntity = label
            // The listener is cleared before isChecked is set, so restoring a recycled row's state
            // is not reported as a change the user made. The listener is put back afterwards.
            bind.checkBox.setOnCheckedChangeListener(null)
            bind.checkBox.isChecked = selectedLabels.contains((label.labelId ?: 0).toInt())
            bind.checkBox.setOnCheckedChangeListener(LabelCheckedListener(this))
        }
    }
}
