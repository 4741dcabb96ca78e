/*
 * Supplies RankViewModel instances. get takes a RankRespository from its provider and passes it to
 * the view model's constructor, creating a new view model on each call.
 */
package com.tornenor.videochat.love.business.recommend.ranking;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RankViewModel_Factory implements Factory<RankViewModel> {
    private final Provider<RankRespository> respositoryProvider;

    public RankViewModel_Factory(Provider<RankRespository> respositoryProvider) {
        this.respositoryProvider = respositoryProvider;
    }

    public static RankViewModel_Factory create(Provider<RankRespository> respositoryProvider) {
        return new RankViewModel_Factory(respositoryProvider);
    }

    /**
     * Lets code that already holds a repository build the view model without a provider.
     */
    public static RankViewModel newInstance(RankRespository respository) {
        return new RankViewModel(respository);
    }

    @Override
    public RankViewModel get() {
        return newInstance(respositoryProvider.get());
    }
}
