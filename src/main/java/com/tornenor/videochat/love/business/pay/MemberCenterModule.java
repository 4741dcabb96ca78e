/*
 * Tells dagger.android to build an injector subcomponent for MemberCenterFragment and register it
 * under that fragment's class.
 */
package com.tornenor.videochat.love.business.pay;

import dagger.Module;
import org.jetbrains.annotations.NotNull;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MemberCenterModule {
    @ContributesAndroidInjector
    @NotNull
    public abstract MemberCenterFragment contributeMemberCenterFragmentFragment();
}
