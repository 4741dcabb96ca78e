/*
 * Fills the dependency fields of a CommonPayActivity, which are the two fragment dispatchers it
 * inherits from DaggerAppCompatActivity. One dispatcher serves androidx fragments and the other
 * serves framework android.app fragments. A component builds this injector with the two providers,
 * through either create or the constructor, and then calls injectMembers for each activity. The
 * injector keeps no state beyond those two providers.
 */
package com.tornenor.videochat.love.business.pay;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import javax.inject.Provider;

public final class CommonPayActivity_MembersInjector implements MembersInjector<CommonPayActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public CommonPayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<CommonPayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new CommonPayActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * Each provider is asked once per call. Its result goes to the static setters of
   * DaggerAppCompatActivity_MembersInjector, because both fields are declared in that superclass
   * and not in CommonPayActivity.
   */
  @Override
  public void injectMembers(CommonPayActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
