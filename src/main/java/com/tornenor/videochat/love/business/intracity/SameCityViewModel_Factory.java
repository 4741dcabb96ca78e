/*
 * Supplies SameCityViewModel instances: get() pulls a SameCityRespository from the stored provider
 * and passes it to newInstance, which calls the constructor. create only wraps a provider and
 * resolves nothing until get() is called.
 */
package com.tornenor.videochat.love.business.intracity;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SameCityViewModel_Factory implements Factory<SameCityViewModel> {
  private final Provider<SameCityRespository> respositoryProvider;

  public SameCityViewModel_Factory(Provider<SameCityRespository> respositoryProvider) {
    this.respositoryProvider = respositoryProvider;
  }

  public static SameCityViewModel_Factory create(Provider<SameCityRespository> respositoryProvider) {
    return new SameCityViewModel_Factory(respositoryProvider);
  }

  public static SameCityViewModel newInstance(SameCityRespository respository) {
    return new SameCityViewModel(respository);
  }

  @Override
  public SameCityViewModel get() {
    return newInstance(respositoryProvider.get());
  }
}
