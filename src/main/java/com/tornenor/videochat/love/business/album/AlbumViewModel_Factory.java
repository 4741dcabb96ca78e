/*
 * Builds a new AlbumViewModel on every get() call, using a MineRespository taken from the held
 * provider at that moment. newInstance makes the same constructor call without any provider.
 */
package com.tornenor.videochat.love.business.album;

import com.tornenor.videochat.love.business.mine.MineRespository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AlbumViewModel_Factory implements Factory<AlbumViewModel> {
    private final Provider<MineRespository> respositoryProvider;

    public AlbumViewModel_Factory(Provider<MineRespository> respositoryProvider) {
        this.respositoryProvider = respositoryProvider;
    }

    @Override
    public AlbumViewModel get() {
        return newInstance(this.respositoryProvider.get());
    }

    public static AlbumViewModel_Factory create(Provider<MineRespository> respositoryProvider) {
        return new AlbumViewModel_Factory(respositoryProvider);
    }

    /**
     * get() uses this method, and it can also be called directly when a repository is already at
     * hand.
     */
    public static AlbumViewModel newInstance(MineRespository respository) {
        return new AlbumViewModel(respository);
    }
}
