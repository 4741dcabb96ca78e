package com.tornenor.videochat.love.business.mine.visitor;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Injects a VisitorActivity with the support and framework fragment injectors that
 * DaggerAppCompatActivity expects. The activity then sets up injection for the fragments it hosts.
 * Each field comes from its own provider. injectMembers fetches both values and writes them
 * through DaggerAppCompatActivity's static helpers, so no field declared on VisitorActivity itself
 * is written here.
 */
public final class VisitorActivity_MembersInjector implements MembersInjector<VisitorActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    public VisitorActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    /**
     * The support-fragment injector is set before the framework one. Repeated calls overwrite both
     * with new provider results.
     */
    @Override
    public void injectMembers(VisitorActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, this.supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjectorProvider.get());
    }

    /**
     * Builds the injector from providers only, so construction has no side effects on the graph.
     */
    public static MembersInjector<VisitorActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        return new VisitorActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
    }
}
