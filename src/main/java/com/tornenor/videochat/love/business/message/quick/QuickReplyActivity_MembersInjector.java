package com.tornenor.videochat.love.business.message.quick;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import unnamed.j01;
import unnamed.p70;
import unnamed.u80;

/**
 * Fills the two fragment injectors of a QuickReplyActivity after it is constructed.
 */
public final class QuickReplyActivity_MembersInjector implements p70<QuickReplyActivity> {
  private final j01<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final j01<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public QuickReplyActivity_MembersInjector(
      j01<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      j01<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static p70<QuickReplyActivity> create(
      j01<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      j01<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new QuickReplyActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);}

  @Override
  public void injectMembers(QuickReplyActivity instance) {
    // Each call asks its provider again, so whether the instance is shared depends on the
    // provider's scope.
    u80.d(instance, supportFragmentInjectorProvider.get());
    // The framework injector is set separately from the support one; both fields must be filled,
    // or fragments of that kind cannot be injected.
    u80.b(instance, frameworkFragmentInjectorProvider.get());
  }
}
