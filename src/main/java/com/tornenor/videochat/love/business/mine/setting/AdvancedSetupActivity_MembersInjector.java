/*
 * Fills the two fragment-injector fields that AdvancedSetupActivity inherits from
 * DaggerAppCompatActivity. The two providers arrive through the constructor or create and are kept
 * for the injector's lifetime. On each injectMembers call, one value is read from each provider
 * and stored into the activity through the static helpers of
 * DaggerAppCompatActivity_MembersInjector, the androidx dispatcher before the platform one.
 */
package com.tornenor.videochat.love.business.mine.setting;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AdvancedSetupActivity_MembersInjector implements MembersInjector<AdvancedSetupActivity> {
  /**
   * Supplies the dispatcher that injects androidx fragments inside the activity. It is read afresh
   * on each injection.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the dispatcher for android.app fragments. It is kept apart from the androidx one
   * because the two fragment types are unrelated classes.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public AdvancedSetupActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<AdvancedSetupActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new AdvancedSetupActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(AdvancedSetupActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
