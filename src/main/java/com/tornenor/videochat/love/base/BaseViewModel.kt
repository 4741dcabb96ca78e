package com.tornenor.videochat.love.base

import androidx.lifecycle.ViewModel

/**
 * Common parent of the app's view models; BMViewModelFactory creates them.
 */
open class BaseViewModel : ViewModel()
