package com.tornenor.videochat.love.business.record;

import com.tornenor.videochat.love.business.record.coverselect.VideoCoverSelectFragment;
import com.tornenor.videochat.love.business.record.preview.VideoPreviewFragment;
import com.tornenor.videochat.love.business.record.publish.RecordPublishFragment;
import com.tornenor.videochat.love.business.record.reward.RecordRewardFragment;
import com.tornenor.videochat.love.business.record.voice.photograph.VoicePhotoFragment;
import com.tornenor.videochat.love.business.record.voice.photograph.preview.PhotoPreviewFragment;
import com.tornenor.videochat.love.business.record.voice.preview.VoicePreviewFragment;
import com.tornenor.videochat.love.business.record.voice.record.VoiceRecordFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Module
@Metadata(bv = {1, 0, 3}, d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\b'\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0011\u0010\u0012J\u000f\u0010\u0003\u001a\u00020\u0002H'\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000f\u0010\u0006\u001a\u00020\u0005H'\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u000f\u0010\t\u001a\u00020\bH'\u00a2\u0006\u0004\b\t\u0010\nJ\u000f\u0010\f\u001a\u00020\u000bH'\u00a2\u0006\u0004\b\f\u0010\rJ\u000f\u0010\u000f\u001a\u00020\u000eH'\u00a2\u0006\u0004\b\u000f\u0010\u0010\u00a8\u0006\u0013", d2 = {"Lcom/tornenor/videochat/love/business/record/RecordFragmentModule;", "", "Lcom/tornenor/videochat/love/business/record/publish/RecordPublishFragment;", "contributeRecordPublishFragment", "()Lcom/tornenor/videochat/love/business/record/publish/RecordPublishFragment;", "Lcom/tornenor/videochat/love/business/record/coverselect/VideoCoverSelectFragment;", "contributeVideoCoverSelectFragment", "()Lcom/tornenor/videochat/love/business/record/coverselect/VideoCoverSelectFragment;", "Lcom/tornenor/videochat/love/business/record/preview/VideoPreviewFragment;", "contributeVideoPreviewFragment", "()Lcom/tornenor/videochat/love/business/record/preview/VideoPreviewFragment;", "Lcom/tornenor/videochat/love/business/record/voice/photograph/preview/PhotoPreviewFragment;", "contributePhotoPreviewFragment", "()Lcom/tornenor/videochat/love/business/record/voice/photograph/preview/PhotoPreviewFragment;", "Lcom/tornenor/videochat/love/business/record/reward/RecordRewardFragment;", "contributeRecordRewardFragment", "()Lcom/tornenor/videochat/love/business/record/reward/RecordRewardFragment;", "<init>", "()V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public abstract class RecordFragmentModule {
  @ContributesAndroidInjector
  @NotNull
  public abstract PhotoPreviewFragment contributePhotoPreviewFragment();

  @ContributesAndroidInjector
  @NotNull
  public abstract RecordPublishFragment contributeRecordPublishFragment();

  @ContributesAndroidInjector
  @NotNull
  public abstract RecordFragment contributeRecordFragment();

  @ContributesAndroidInjector
  @NotNull
  public abstract RecordRewardFragment contributeRecordRewardFragment();

  @ContributesAndroidInjector
  @NotNull
  public abstract VideoCoverSelectFragment contributeVideoCoverSelectFragment();

  @ContributesAndroidInjector
  @NotNull
  public abstract VideoPreviewFragment contributeVideoPreviewFragment();

  @ContributesAndroidInjector
  @NotNull
  public abstract VoicePhotoFragment contributeVoicePhotoFragment();

  @ContributesAndroidInjector
  @NotNull
  public abstract VoicePreviewFragment contributeVoicePreviewFragment();

  @ContributesAndroidInjector
  @NotNull
  public abstract VoiceRecordFragment contributeVoiceRecordFragment();
}
