package com.tornenor.videochat.love.business.login.interest;

import unnamed.ContributesAndroidInjector;
import unnamed.Module;

@Module
public abstract class SelectInterestTagModule {
    /**
     * Dagger generates a subcomponent so SelectInterestTagFragment can be injected through
     * AndroidInjection.
     */
    @ContributesAndroidInjector
    public abstract SelectInterestTagFragment contributeSelectInterestTagFragment();
}
