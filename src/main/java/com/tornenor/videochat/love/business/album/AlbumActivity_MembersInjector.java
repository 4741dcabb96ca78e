package com.tornenor.videochat.love.business.album;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import unnamed.j01;
import unnamed.p70;
import unnamed.u80;

public final class AlbumActivity_MembersInjector implements p70<AlbumActivity> {
    private final j01<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final j01<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    /**
     * The argument order (support first, framework second) is the reverse of the field order.
     * Callers of create must pass them in this order.
     */
    public AlbumActivity_MembersInjector(j01<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, j01<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    public static p70<AlbumActivity> create(j01<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, j01<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        return new AlbumActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(AlbumActivity instance) {
        // Both providers are read on every injection, so each call receives whatever instance the
        // provider returns at that moment. The support-fragment injector is applied before the
        // framework one.
        u80.d(instance, this.supportFragmentInjectorProvider.get());
        u80.b(instance, this.frameworkFragmentInjectorProvider.get());
    }
}
