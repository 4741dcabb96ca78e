/*
 * Creates EditAutographViewModel instances over the same EditInfoRespository type the edit-info
 * screen uses. get reads the repository provider on every call, so each call yields a new view
 * model.
 */
package com.tornenor.videochat.love.business.mine.editinfo.editautograph;

import com.tornenor.videochat.love.business.mine.editinfo.EditInfoRespository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class EditAutographViewModel_Factory implements Factory<EditAutographViewModel> {
    private final Provider<EditInfoRespository> respositoryProvider;

    public EditAutographViewModel_Factory(Provider<EditInfoRespository> respositoryProvider) {
        this.respositoryProvider = respositoryProvider;
    }

    @Override
    public EditAutographViewModel get() {
        return newInstance(respositoryProvider.get());
    }

    public static EditAutographViewModel_Factory create(
            Provider<EditInfoRespository> respositoryProvider) {
        return new EditAutographViewModel_Factory(respositoryProvider);
    }

    /**
     * Direct construction for callers that already hold a repository; the view model's constructor
     * throws if the repository is null.
     */
    public static EditAutographViewModel newInstance(EditInfoRespository respository) {
        return new EditAutographViewModel(respository);
    }
}
