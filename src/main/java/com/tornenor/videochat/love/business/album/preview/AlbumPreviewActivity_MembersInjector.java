/*
 * Sets the two fragment-dispatching injector fields that AlbumPreviewActivity inherits from
 * DaggerAppCompatActivity, one for androidx support fragments and one for framework android.app
 * fragments. A Dagger component builds this class with two providers, through create or the
 * constructor, and then calls injectMembers on each activity instance. Nothing is read from the
 * providers until that call.
 */
package com.tornenor.videochat.love.business.album.preview;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AlbumPreviewActivity_MembersInjector implements MembersInjector<AlbumPreviewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public AlbumPreviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<AlbumPreviewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new AlbumPreviewActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(AlbumPreviewActivity instance) {
    // The providers are queried on every call, so the injector holds no per-activity state and one
    // instance can serve many activities. Both writes go through DaggerAppCompatActivity's own
    // static setters, not through fields of this class.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
