package com.tornenor.videochat.love.business.mine.mediainfo;

import com.tornenor.videochat.love.business.album.AlbumFragment;
import com.tornenor.videochat.love.business.date.list.ShowListFragment;
import com.tornenor.videochat.love.business.mine.follow.FollowDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Module
@Metadata(
   bv = {1, 0, 3},
   d1 = "\u0000(\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\b'\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\u000f\u0010\u0003\u001a\u00020\u0002H'\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000f\u0010\u0006\u001a\u00020\u0005H'\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u000f\u0010\t\u001a\u00020\bH'\u00a2\u0006\u0004\b\t\u0010\nJ\u000f\u0010\f\u001a\u00020\u000bH'\u00a2\u0006\u0004\b\f\u0010\r\u00a8\u0006\u0010",
   d2 = {"Lcom/tornenor/videochat/love/business/mine/mediainfo/MedoaInfoModule;", "", "Lcom/tornenor/videochat/love/business/mine/mediainfo/MediaInfoFragment;", "contributeMediaInfoFragment", "()Lcom/tornenor/videochat/love/business/mine/mediainfo/MediaInfoFragment;", "Lcom/tornenor/videochat/love/business/mine/follow/FollowDetailFragment;", "contributeFollowDetailFragment", "()Lcom/tornenor/videochat/love/business/mine/follow/FollowDetailFragment;", "Lcom/tornenor/videochat/love/business/album/AlbumFragment;", "contributeAlbumFragment", "()Lcom/tornenor/videochat/love/business/album/AlbumFragment;", "Lcom/tornenor/videochat/love/business/date/list/ShowListFragment;", "contributeShowListFragment", "()Lcom/tornenor/videochat/love/business/date/list/ShowListFragment;", "<init>", "()V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"},
   k = 1,
   mv = {1, 4, 1}
)
public abstract class MedoaInfoModule {
   @ContributesAndroidInjector
   @NotNull
   public abstract MediaInfoFragment contributeMediaInfoFragment();

   @ContributesAndroidInjector
   @NotNull
   public abstract FollowDetailFragment contributeFollowDetailFragment();

   @ContributesAndroidInjector
   @NotNull
   public abstract AlbumFragment contributeAlbumFragment();

   @ContributesAndroidInjector
   @NotNull
   public abstract ShowListFragment contributeShowListFragment();
}
