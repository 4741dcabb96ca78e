/*
 * Builds a ReportRepository for Dagger: get() takes one AppExecutors and one ReportService from
 * the two stored providers and passes them to newInstance, which calls the repository constructor
 * with them in that order.
 */
package com.tornenor.videochat.love.report;

import com.tornenor.videochat.love.common.AppExecutors;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ReportRepository_Factory implements Factory<ReportRepository> {
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<ReportService> serviceProvider;

    public ReportRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<ReportService> serviceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public ReportRepository get() {
        // Nothing is cached here, so each get() asks both providers again and builds a new
        // repository; sharing depends only on the providers.
        return newInstance(this.appExecutorsProvider.get(), this.serviceProvider.get());
    }

    public static ReportRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<ReportService> serviceProvider) {
        return new ReportRepository_Factory(appExecutorsProvider, serviceProvider);
    }

    public static ReportRepository newInstance(AppExecutors appExecutors, ReportService service) {
        return new ReportRepository(appExecutors, service);
    }
}
