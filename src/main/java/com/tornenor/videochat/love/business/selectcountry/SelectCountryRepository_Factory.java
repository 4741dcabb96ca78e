/*
 * Supplies SelectCountryRepository instances, which need no dependencies, so one shared factory
 * serves every request. Both get and newInstance build a new repository on each call.
 */
package com.tornenor.videochat.love.business.selectcountry;

import dagger.internal.Factory;

public final class SelectCountryRepository_Factory implements Factory<SelectCountryRepository> {
  private static final SelectCountryRepository_Factory INSTANCE = new SelectCountryRepository_Factory();

  public static SelectCountryRepository_Factory create() {
    return INSTANCE;
  }

  public static SelectCountryRepository newInstance() {
    return new SelectCountryRepository();
  }

  @Override
  public SelectCountryRepository get() {
    return new SelectCountryRepository();
  }
}
