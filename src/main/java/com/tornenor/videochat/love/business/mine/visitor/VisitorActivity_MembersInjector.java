package com.tornenor.videochat.love.business.mine.visitor;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import unnamed.j01;
import unnamed.p70;
import unnamed.u80;

/**
 * Activity injector carrying two dispatching injectors: one for support-library fragments and one
 * for framework fragments.
 */
public final class VisitorActivity_MembersInjector implements p70<VisitorActivity> {
    private final j01<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final j01<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    public VisitorActivity_MembersInjector(j01<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, j01<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    @Override
    public void injectMembers(VisitorActivity instance) {
        // Both fragment injectors are set, so fragments of either fragment library hosted here can
        // be injected.
        u80.d(instance, this.supportFragmentInjectorProvider.get());
        u80.b(instance, this.frameworkFragmentInjectorProvider.get());
    }

    public static p70<VisitorActivity> create(j01<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, j01<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        return new VisitorActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
    }
}
