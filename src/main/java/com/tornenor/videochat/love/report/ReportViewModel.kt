/*
 * Exposes only the record-based report of ReportRepository to the UI.
 */
package com.tornenor.videochat.love.report

import com.tornenor.videochat.love.base.BaseViewModel
import javax.inject.Inject

class ReportViewModel @Inject constructor(private val repository: ReportRepository) : BaseViewModel() {
    fun report(record: unnamed.Messages26.Record) = repository.report(record)
}
