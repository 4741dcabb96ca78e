package com.tornenor.videochat.love.business.record.coverselect

import com.tornenor.videochat.love.base.BaseViewModel
import javax.inject.Inject

/**
 * View model of the cover picking screen (in the view-model map; the screen keeps its frames itself).
 */
class VideoCoverSelectViewModel @Inject constructor() : BaseViewModel()
