/*
 * Supplies a ReportService to Dagger: get() passes the stored RetrofitServiceModule to the static
 * provideReportService, which calls the module's provider and refuses a null result.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.report.ReportService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideReportServiceFactory implements Factory<ReportService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideReportServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public ReportService get() {
    return provideReportService(module);
  }

  public static RetrofitServiceModule_ProvideReportServiceFactory create(RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideReportServiceFactory(module);
  }

  public static ReportService provideReportService(RetrofitServiceModule instance) {
    // Null from the module throws NullPointerException with this message; this factory stores no
    // instance, so every get() calls the module again.
    return Preconditions.checkNotNull(instance.provideReportService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
