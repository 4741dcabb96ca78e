/*
 * Fills the two fragment-injector fields of an AlbumEditActivity for Dagger's Android injection.
 * The constructor and create keep the providers they are given. Each injectMembers call takes one
 * injector from each provider and passes it, with the activity, to
 * DaggerAppCompatActivity_MembersInjector: first the AndroidX fragment injector, then the one for
 * framework android.app.Fragment.
 */
package com.tornenor.videochat.love.business.album.edit;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AlbumEditActivity_MembersInjector implements MembersInjector<AlbumEditActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public AlbumEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<AlbumEditActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider
      ) {
    return new AlbumEditActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(AlbumEditActivity instance) {
    // get() is called on every injection, so each activity receives whatever instance the
    // provider's scope yields at that moment.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
