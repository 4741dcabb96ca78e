package com.tornenor.videochat.love.ext

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs a suspending [request] and hands its result to [onSuccess], or its failure to [onError],
 * both on the main thread. The work belongs to [viewModel]'s scope when one is given, so it stops
 * with the view model.
 */
fun <T> request(
    request: suspend CoroutineScope.() -> T,
    onSuccess: (T) -> Unit,
    onError: (Exception) -> Unit,
    viewModel: ViewModel? = null
): Job = (viewModel?.viewModelScope ?: GlobalScope).launch(Dispatchers.Main) {
    // Launched on Main, so request also runs on the main thread unless it switches dispatcher
    // itself.
    val result = try {
        request()
    } catch (e: Exception) {
        // Without a view model the GlobalScope job outlives the caller, and the callbacks still
        // run.
        onError(e)
        return@launch
    }
    onSuccess(result)
}
