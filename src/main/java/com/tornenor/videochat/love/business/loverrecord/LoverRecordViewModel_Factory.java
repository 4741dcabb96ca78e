/*
 * Builds LoverRecordViewModel instances backed by a DateRespository. get() asks the stored
 * provider for a repository on every call and passes it to newInstance, so each get() returns a
 * new view model.
 */
package com.tornenor.videochat.love.business.loverrecord;

import com.tornenor.videochat.love.business.date.DateRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoverRecordViewModel_Factory implements Factory<LoverRecordViewModel> {
    private final Provider<DateRespository> respositoryProvider;

    public LoverRecordViewModel_Factory(Provider<DateRespository> respositoryProvider) {
        this.respositoryProvider = respositoryProvider;
    }

    @Override
    public LoverRecordViewModel get() {
        return newInstance(respositoryProvider.get());
    }

    public static LoverRecordViewModel_Factory create(
            Provider<DateRespository> respositoryProvider) {
        return new LoverRecordViewModel_Factory(respositoryProvider);
    }

    /**
     * Lets a caller that already holds a repository build the view model without a provider.
     */
    public static LoverRecordViewModel newInstance(DateRespository respository) {
        return new LoverRecordViewModel(respository);
    }
}
