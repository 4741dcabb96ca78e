/*
 * Binds each report row so that tapping it passes that row's ReportEntity and this callback, which
 * holds the dialog, to ReportItemClickListener.
 */
package com.tornenor.videochat.love.business.profile.report

import com.tornenor.videochat.love.base.ListCommonAdapter
import com.tornenor.videochat.love.databinding.DialogReportItemBinding

class ReportItemCallback(val dialog: LiveReportDialog) :
    ListCommonAdapter.ViewDataCallback<DialogReportItemBinding, ReportEntity> {
    override fun callback(binding: DialogReportItemBinding, data: ReportEntity, position: Int) {
        // Each bind replaces the root's earlier click listener, so a click carries the entity from
        // the latest bind.
        binding.root.setOnClickListener(ReportItemClickListener(data, this))
    }
}
