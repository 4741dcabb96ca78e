package com.tornenor.videochat.love.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/** Observes [liveData] for as long as this owner lives, handing each value (null included) to [action]. */
fun <T> LifecycleOwner.observe(liveData: LiveData<T>, action: (T?) -> Unit) =
    liveData.observe(this, Observer { action(it) })
