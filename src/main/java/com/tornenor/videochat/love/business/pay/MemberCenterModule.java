package com.tornenor.videochat.love.business.pay;

import unnamed.Module;
import unnamed.NotNull;
import unnamed.ContributesAndroidInjector;

/**
 * Adds MemberCenterFragment to the fragment injector map.
 */
@Module
public abstract class MemberCenterModule {
    @ContributesAndroidInjector
    @NotNull
    public abstract MemberCenterFragment contributeMemberCenterFragmentFragment();
}
