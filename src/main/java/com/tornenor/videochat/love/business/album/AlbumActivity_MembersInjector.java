/*
 * Fills the Dagger-injected fields that AlbumActivity inherits from DaggerAppCompatActivity. It
 * holds two providers, one for support-library fragment injectors and one for framework fragment
 * injectors, from the time it is built. It asks each of them for a value only when injectMembers
 * runs.
 */
package com.tornenor.videochat.love.business.album;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class AlbumActivity_MembersInjector implements MembersInjector<AlbumActivity> {
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    /**
     * The parameters come support-first, which is the reverse of the field declaration order.
     * create passes them on in the same order, so any caller must keep the support provider first.
     */
    public AlbumActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    public static MembersInjector<AlbumActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        return new AlbumActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(AlbumActivity instance) {
        // Provider.get() is called at injection time rather than at construction. The activity
        // therefore receives whatever each provider yields at the moment it is injected.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, this.supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjectorProvider.get());
    }
}
