package com.tornenor.videochat.love.business.album.preview;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Module
@Metadata(bv = {1, 0, 3}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\b'\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\b\u0010\tJ\u000f\u0010\u0003\u001a\u00020\u0002H'\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000f\u0010\u0006\u001a\u00020\u0005H'\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\n", d2 = {"Lcom/tornenor/videochat/love/business/album/preview/AlbumPreviewFragmentModule;",
        "", "Lcom/tornenor/videochat/love/business/album/preview/AlbumPreviewFragment;", "contributeAlbumPreviewFragment",
        "()Lcom/tornenor/videochat/love/business/album/preview/AlbumPreviewFragment;",
        "Lcom/tornenor/videochat/love/business/album/preview/AlbumPreviewItemFragment;", "contributePreviewItemFragment",
        "()Lcom/tornenor/videochat/love/business/album/preview/AlbumPreviewItemFragment;", "<init>", "()V",
        "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public abstract class AlbumPreviewFragmentModule {

    @ContributesAndroidInjector
    @NotNull
    public abstract AlbumPreviewFragment contributeAlbumPreviewFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract AlbumPreviewItemFragment contributePreviewItemFragment();
}
