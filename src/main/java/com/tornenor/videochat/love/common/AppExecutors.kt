package com.tornenor.videochat.love.common

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's two thread pools: disk and database work runs on one background thread, in order;
 * mainThread posts to the main looper.
 */
@Singleton
open class AppExecutors(
    private val diskIO: Executor,
    private val mainThread: Executor
) {

    /**
     * One single-thread executor, so disk tasks run one at a time in the order they were
     * submitted.
     */
    @Inject
    constructor() : this(Executors.newSingleThreadExecutor(), MainThreadExecutor())

    fun diskIO(): Executor = diskIO

    fun mainThread(): Executor = mainThread

    private class MainThreadExecutor : Executor {
        private val mainThreadHandler = Handler(Looper.getMainLooper())

        override fun execute(command: Runnable) {
            // Always posts, even from the main thread, so the command runs later and never inline.
            mainThreadHandler.post(command)
        }
    }
}
