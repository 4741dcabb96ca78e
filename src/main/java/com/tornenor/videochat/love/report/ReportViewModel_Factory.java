/*
 * Supplies ReportViewModel to Dagger by taking a ReportRepository from the stored provider and
 * handing it to the constructor.
 */
package com.tornenor.videochat.love.report;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
    private final Provider<ReportRepository> repositoryProvider;

    public ReportViewModel_Factory(Provider<ReportRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ReportViewModel get() {
        // Each call builds a new view model and fetches the repository from the provider again.
        return newInstance(this.repositoryProvider.get());
    }

    public static ReportViewModel_Factory create(Provider<ReportRepository> repositoryProvider) {
        return new ReportViewModel_Factory(repositoryProvider);
    }

    public static ReportViewModel newInstance(ReportRepository repository) {
        return new ReportViewModel(repository);
    }
}
