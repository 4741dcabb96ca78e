/*
 * Builds EditInfoRespository objects from providers of the executors, the edit-info service and
 * the profile service. get reads all three providers on every call and routes them through
 * newInstance. The factory keeps no instance, so repeated calls return new repositories.
 */
package com.tornenor.videochat.love.business.mine.editinfo;

import com.tornenor.videochat.love.business.profile.ProfileService;
import com.tornenor.videochat.love.common.AppExecutors;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class EditInfoRespository_Factory implements Factory<EditInfoRespository> {
    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<EditInfoService> serviceProvider;

    private final Provider<ProfileService> profileServiceProvider;

    public EditInfoRespository_Factory(Provider<AppExecutors> appExecutorsProvider,
                                       Provider<EditInfoService> serviceProvider, Provider<ProfileService> profileServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.serviceProvider = serviceProvider;
        this.profileServiceProvider = profileServiceProvider;
    }

    @Override
    public EditInfoRespository get() {
        // Argument order must match the repository constructor: executors, edit-info service, then
        // profile service.
        return newInstance(appExecutorsProvider.get(), serviceProvider.get(), profileServiceProvider.get());
    }

    public static EditInfoRespository_Factory create(Provider<AppExecutors> appExecutorsProvider,
                                                     Provider<EditInfoService> serviceProvider, Provider<ProfileService> profileServiceProvider) {
        return new EditInfoRespository_Factory(appExecutorsProvider, serviceProvider, profileServiceProvider);
    }

    /**
     * Constructs straight from ready objects, skipping the providers, for callers that already
     * hold all three dependencies.
     */
    public static EditInfoRespository newInstance(AppExecutors appExecutors, EditInfoService service,
                                                  ProfileService profileService) {
        return new EditInfoRespository(appExecutors, service, profileService);
    }
}
