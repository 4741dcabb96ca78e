/*
 * Supplies BMViewModelFactory instances for Dagger. Each get() reads the creators map from the
 * injected provider at call time and passes it to the constructor.
 */
package com.tornenor.videochat.love.common;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class BMViewModelFactory_Factory implements Factory<BMViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public BMViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public BMViewModelFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static BMViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new BMViewModelFactory_Factory(creatorsProvider);
  }

  /**
   * Lets code that already holds a resolved creators map build the factory directly, without going
   * through a provider.
   */
  public static BMViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new BMViewModelFactory(creators);
  }
}
