/*
 * Singleton Dagger component combining the support injection module, AppModule and ActivityModule.
 */
package com.tornenor.videochat.love.di

import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.business.di.ActivityModule
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

/**
 * The application's graph: it injects BMApplication with the injectors of every screen.
 */
@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, AppModule::class, ActivityModule::class])
interface AppComponent : AndroidInjector<BMApplication> {

    /**
     * AndroidInjector.Builder builds the graph from the BMApplication instance passed to create.
     */
    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<BMApplication>()
}
