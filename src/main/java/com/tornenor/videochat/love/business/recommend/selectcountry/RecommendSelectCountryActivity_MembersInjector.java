/*
 * Fills the two Dagger Android injector fields of RecommendSelectCountryActivity by delegating to
 * the static methods of the DaggerAppCompatActivity injector, so the activity can pass injection
 * on to support and framework fragments. Both providers are kept unresolved until injectMembers
 * runs, and each is asked for a value once per injected activity.
 */
package com.tornenor.videochat.love.business.recommend.selectcountry;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RecommendSelectCountryActivity_MembersInjector implements MembersInjector<RecommendSelectCountryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public RecommendSelectCountryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static counterpart of the constructor, so wiring code can obtain the injector as a
   * MembersInjector without naming this class's constructor.
   */
  public static MembersInjector<RecommendSelectCountryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new RecommendSelectCountryActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(RecommendSelectCountryActivity instance) {
    // Support and framework fragment injectors are separate bindings because the two fragment
    // types come from different class hierarchies.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
