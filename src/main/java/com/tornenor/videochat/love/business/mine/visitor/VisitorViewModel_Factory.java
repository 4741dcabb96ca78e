package com.tornenor.videochat.love.business.mine.visitor;

import com.tornenor.videochat.love.business.intracity.SameCityRespository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Produces VisitorViewModel objects from a VisitorRespository and a SameCityRespository. get
 * fetches one value from each provider and hands them to newInstance, which calls the constructor.
 * create wraps the providers without calling them, so building the factory creates neither
 * repository.
 */
public final class VisitorViewModel_Factory implements Factory<VisitorViewModel> {
    private final Provider<VisitorRespository> respositoryProvider;
    private final Provider<SameCityRespository> sameRespositoryProvider;

    public VisitorViewModel_Factory(Provider<VisitorRespository> respositoryProvider, Provider<SameCityRespository> sameRespositoryProvider) {
        this.respositoryProvider = respositoryProvider;
        this.sameRespositoryProvider = sameRespositoryProvider;
    }

    /**
     * Every call builds a new view model, because this class stores no result between calls.
     */
    @Override
    public VisitorViewModel get() {
        return newInstance(this.respositoryProvider.get(), this.sameRespositoryProvider.get());
    }

    public static VisitorViewModel_Factory create(Provider<VisitorRespository> respositoryProvider, Provider<SameCityRespository> sameRespositoryProvider) {
        return new VisitorViewModel_Factory(respositoryProvider, sameRespositoryProvider);
    }

    /**
     * The visitor repository comes first and the same-city repository second, matching the
     * constructor's parameter order.
     */
    public static VisitorViewModel newInstance(VisitorRespository respository, SameCityRespository sameRespository) {
        return new VisitorViewModel(respository, sameRespository);
    }
}
