/*
 * Fills the dependency fields of a PaymentPayingActivity, which are the two fragment dispatchers
 * it inherits from DaggerAppCompatActivity. One serves androidx fragments and the other serves
 * framework android.app fragments. A component creates this injector from the two providers, via
 * create or the constructor, and calls injectMembers for each activity. Apart from those providers
 * the injector has no state.
 */
package com.tornenor.videochat.love.business.pay;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import javax.inject.Provider;

public final class PaymentPayingActivity_MembersInjector implements MembersInjector<PaymentPayingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public PaymentPayingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<PaymentPayingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new PaymentPayingActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * Both providers are queried once per call. Their values are passed to
   * DaggerAppCompatActivity_MembersInjector's static setters, because the fields are declared in
   * that superclass, not in PaymentPayingActivity.
   */
  @Override
  public void injectMembers(PaymentPayingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
