/*
 * Builds VoicePhotoViewModel instances, which need no dependencies. create returns one shared
 * factory held in a lazily loaded nested class, while get and newInstance make a new view model on
 * every call.
 */
package com.tornenor.videochat.love.business.record.voice.photograph;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoicePhotoViewModel_Factory implements Factory<VoicePhotoViewModel> {
  @Override
  public VoicePhotoViewModel get() {
    return newInstance();
  }

  public static VoicePhotoViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VoicePhotoViewModel newInstance() {
    return new VoicePhotoViewModel();
  }

  private static final class InstanceHolder {
    private static final VoicePhotoViewModel_Factory INSTANCE = new VoicePhotoViewModel_Factory();
  }
}
