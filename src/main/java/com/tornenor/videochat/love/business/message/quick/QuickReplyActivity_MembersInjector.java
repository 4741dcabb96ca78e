/*
 * Fills the two fragment-injector fields that QuickReplyActivity inherits from
 * DaggerAppCompatActivity, one for support-library fragments and one for framework android.app
 * fragments. A provider is held for each, both are resolved on every injectMembers call, and
 * DaggerAppCompatActivity_MembersInjector does the field writes.
 */
package com.tornenor.videochat.love.business.message.quick;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class QuickReplyActivity_MembersInjector implements MembersInjector<QuickReplyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public QuickReplyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * create only wraps the two providers, and nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<QuickReplyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new QuickReplyActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);}

  @Override
  public void injectMembers(QuickReplyActivity instance) {
    // get() is called on each provider at injection time, so the provider's binding decides
    // whether the activity receives a new injector or a shared one.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
