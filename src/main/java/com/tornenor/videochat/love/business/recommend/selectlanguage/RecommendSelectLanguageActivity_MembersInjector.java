/*
 * Fills the two fragment-injector fields that RecommendSelectLanguageActivity inherits from
 * DaggerAppCompatActivity. create wraps the two providers in a new injector. Dagger then calls
 * injectMembers on a live activity, and each provider is read at that moment. Each field write is
 * passed to DaggerAppCompatActivity_MembersInjector instead of being done here.
 */
package com.tornenor.videochat.love.business.recommend.selectlanguage;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RecommendSelectLanguageActivity_MembersInjector implements MembersInjector<RecommendSelectLanguageActivity> {
  /**
   * Supplies the dispatcher for androidx fragments. get() runs once per injectMembers call, so
   * whether two activities share one dispatcher depends on how the provider is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Plays the same role for the platform android.app.Fragment type, which the base activity also
   * accepts.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public RecommendSelectLanguageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<RecommendSelectLanguageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new RecommendSelectLanguageActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(RecommendSelectLanguageActivity instance) {
    // Only the two inherited fields are written here, and neither write depends on the other.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
