/*
 * Supplies DownloadViewModel instances for injection: one shared, stateless factory object whose
 * get() builds a fresh view model on every call.
 */
package com.tornenor.videochat.love.business.download;

import dagger.internal.Factory;

public final class DownloadViewModel_Factory implements Factory<DownloadViewModel> {
  private static final DownloadViewModel_Factory INSTANCE = new DownloadViewModel_Factory();

  public static DownloadViewModel_Factory create() {
    return INSTANCE;
  }

  public static DownloadViewModel newInstance() {
    return new DownloadViewModel();
  }

  @Override
  public DownloadViewModel get() {
    return newInstance();
  }
}
