/*
 * Dagger members injector for AutoCallActivity that holds two providers and asks them for nothing
 * until injection. Each injectMembers call gets one androidx and one framework
 * DispatchingAndroidInjector and hands them to the DaggerAppCompatActivity field setters. Because
 * Provider.get runs on every injection, a provider that builds new instances gives each activity
 * its own injectors.
 */
package com.tornenor.videochat.love.business.message;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AutoCallActivity_MembersInjector implements MembersInjector<AutoCallActivity> {
  /**
   * Provider for androidx Fragment injection, kept apart from the framework android.app.Fragment
   * provider because the two fragment types need separate dispatchers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  public AutoCallActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static factory that does the same as the constructor but returns the result typed as
   * MembersInjector.
   */
  public static MembersInjector<AutoCallActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new AutoCallActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(AutoCallActivity instance) {
    // The androidx injector is set first and the framework one second. Both go through the
    // superclass injector because the target fields belong to DaggerAppCompatActivity.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
  }
}
