/*
 * Creates an EditInfoViewModel over a repository taken from its provider. The provider is read on
 * each get call, so every call builds a new view model over whatever repository the provider
 * returns.
 */
package com.tornenor.videochat.love.business.mine.editinfo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class EditInfoViewModel_Factory implements Factory<EditInfoViewModel> {
    private final Provider<EditInfoRespository> respositoryProvider;

    public EditInfoViewModel_Factory(Provider<EditInfoRespository> respositoryProvider) {
        this.respositoryProvider = respositoryProvider;
    }

    @Override
    public EditInfoViewModel get() {
        return newInstance(respositoryProvider.get());
    }

    public static EditInfoViewModel_Factory create(Provider<EditInfoRespository> respositoryProvider) {
        return new EditInfoViewModel_Factory(respositoryProvider);
    }

    /**
     * Skips the provider when a repository is already at hand.
     */
    public static EditInfoViewModel newInstance(EditInfoRespository respository) {
        return new EditInfoViewModel(respository);
    }
}
