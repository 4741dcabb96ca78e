package com.tornenor.videochat.love.business.record.publish

import androidx.lifecycle.MediatorLiveData
import com.tornenor.videochat.love.base.BaseViewModel
import javax.inject.Inject

/**
 * The show being published: its title, typed in the publish screen (the binding counts its length).
 */
class RecordPublishViewModel @Inject constructor(private val repository: RecordPublishRepository) : BaseViewModel() {
    /**
     * Starts as "" so the title and its length are defined before anything is typed.
     */
    val title = MediatorLiveData<String>().apply { value = "" }
}
