/*
 * Fills the injected fields of an existing PhoneRegisterLoginActivity from two providers, one for
 * support-library fragment injectors and one for framework fragment injectors. A component builds
 * this object through create, which stores only the providers, and later calls injectMembers on
 * each activity. Each call pulls values with Provider.get and passes them to the
 * DaggerAppCompatActivity setters.
 */
package com.tornenor.videochat.love.business.login.phone;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PhoneRegisterLoginActivity_MembersInjector implements MembersInjector<PhoneRegisterLoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public PhoneRegisterLoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static factory equal to the constructor; no provider is called here, so nothing is resolved
   * until injectMembers runs.
   */
  public static MembersInjector<PhoneRegisterLoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new PhoneRegisterLoginActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * Each call asks both providers again, so an unscoped binding gives every activity instance its
   * own injector object.
   */
  @Override
  public void injectMembers(PhoneRegisterLoginActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
