package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.splash.SplashActivity;
import com.tornenor.videochat.love.business.splash.SplashFragmentModule;

import unnamed.j70;
import unnamed.q70;
import unnamed.t70;
import unnamed.w90;
import unnamed.x70;
import unnamed.z90;

/**
 * Declares the splash subcomponent as a child of this module.
 */
@q70(subcomponents = ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSplashActivity {
  /**
   * Blocks instantiation. All members are abstract or nested.
   */
  private ActivityModule_ContributeSplashActivity() {}

  /**
   * Binds the SplashActivity key to the splash subcomponent's Factory.
   */
  @j70
  @w90(SplashActivity.class)
  @z90
  public abstract x70.b<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

  /**
   * SplashFragmentModule is the only module installed in this subcomponent.
   */
  @t70(modules =  SplashFragmentModule.class)
  public interface SplashActivitySubcomponent extends x70<SplashActivity> {
    @t70.b
    interface Factory extends x70.b<SplashActivity> {}
  }
}
