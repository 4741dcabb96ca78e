/*
 * Dagger factory for VideoCoverSelectViewModel, which takes no dependencies; create returns one
 * shared factory, while get and newInstance build a new view model on every call.
 */
package com.tornenor.videochat.love.business.record.coverselect;

import dagger.internal.Factory;

public final class VideoCoverSelectViewModel_Factory implements Factory<VideoCoverSelectViewModel> {
  private static final VideoCoverSelectViewModel_Factory INSTANCE = new VideoCoverSelectViewModel_Factory();

  @Override
  public VideoCoverSelectViewModel get() {
    return newInstance();
  }

  public static VideoCoverSelectViewModel_Factory create() {
    return INSTANCE;
  }

  public static VideoCoverSelectViewModel newInstance() {
    return new VideoCoverSelectViewModel();
  }
}
