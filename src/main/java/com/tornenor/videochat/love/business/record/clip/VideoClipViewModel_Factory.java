/*
 * Dagger factory for VideoClipViewModel, which needs no dependencies: create returns one shared
 * stateless instance, and get builds a new view model on every call.
 */
package com.tornenor.videochat.love.business.record.clip;

import dagger.internal.Factory;

public final class VideoClipViewModel_Factory implements Factory<VideoClipViewModel> {
  private static final VideoClipViewModel_Factory INSTANCE = new VideoClipViewModel_Factory();

  public static VideoClipViewModel_Factory create() {
    return INSTANCE;
  }

  public static VideoClipViewModel newInstance() {
    return new VideoClipViewModel();
  }

  @Override
  public VideoClipViewModel get() {
    return newInstance();
  }
}
