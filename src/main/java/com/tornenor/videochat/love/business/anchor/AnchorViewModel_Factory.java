/*
 * Supplies AnchorViewModel instances to Dagger, each built around an AnchorRepository taken from
 * the single provider.
 */
package com.tornenor.videochat.love.business.anchor;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class AnchorViewModel_Factory implements Factory<AnchorViewModel> {
    private final Provider<AnchorRepository> repositoryProvider;

    public AnchorViewModel_Factory(Provider<AnchorRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static AnchorViewModel_Factory create(Provider<AnchorRepository> provider) {
        return new AnchorViewModel_Factory(provider);
    }

    public static AnchorViewModel newInstance(AnchorRepository anchorRepository) {
        return new AnchorViewModel(anchorRepository);
    }

    @Override
    public AnchorViewModel get() {
        // No instance is kept here, so every get() constructs a new view model and asks the
        // provider for a repository again.
        return newInstance(this.repositoryProvider.get());
    }
}
