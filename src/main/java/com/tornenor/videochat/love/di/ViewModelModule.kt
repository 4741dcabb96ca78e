package com.tornenor.videochat.love.di

import androidx.lifecycle.ViewModelProvider
import com.tornenor.videochat.love.common.BMViewModelFactory
import dagger.Binds
import dagger.Module

/**
 * The factory the screens' view models come from; the view models it makes are the map that
 * DaggerAppComponent builds (mapOfClassOfAndProviderOfViewModelProvider).
 */
@Module
abstract class ViewModelModule {

    /**
     * Any request for ViewModelProvider.Factory gets a BMViewModelFactory.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: BMViewModelFactory): ViewModelProvider.Factory
}
