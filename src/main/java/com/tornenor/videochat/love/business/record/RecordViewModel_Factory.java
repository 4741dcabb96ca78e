/*
 * Supplies RecordViewModel instances for Dagger. The view model has no dependencies, so every
 * create call returns one shared factory, while get still builds a new view model on each call.
 */
package com.tornenor.videochat.love.business.record;

import dagger.internal.Factory;

public final class RecordViewModel_Factory implements Factory<RecordViewModel> {
  private static final RecordViewModel_Factory INSTANCE = new RecordViewModel_Factory();

  @Override
  public RecordViewModel get() {
    return newInstance();
  }

  public static RecordViewModel_Factory create() {
    return INSTANCE;
  }

  public static RecordViewModel newInstance() {
    return new RecordViewModel();
  }
}
