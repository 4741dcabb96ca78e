package com.tornenor.videochat.love.business.livevideo;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
@Metadata(
   mv = {1, 4, 1},
   bv = {1, 0, 3},
   k = 1,
   d1 = {"\u0000\u0016\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0010\t\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\bg\u0018\u00002\u00020\u0001J\u0019\u0010\u0005\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0003\u001a\u00020\u0002H'\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0017\u0010\b\u001a\u00020\u00022\u0006\u0010\u0007\u001a\u00020\u0004H'\u00a2\u0006\u0004\b\b\u0010\t\u00a8\u0006\n"},
   d2 = {"Lcom/tornenor/videochat/love/business/livevideo/LiveVideoDao;", "", "", "uid", "Lcom/tornenor/videochat/love/business/livevideo/LiveVideoRecordEntity;", "getVideoRecord", "(J)Lcom/tornenor/videochat/love/business/livevideo/LiveVideoRecordEntity;", "videoRecordEntity", "insertOrUpdate", "(Lcom/tornenor/videochat/love/business/livevideo/LiveVideoRecordEntity;)J", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}
)
public abstract interface LiveVideoDao {
   @Insert(
      onConflict = 1
   )
   public abstract long insertOrUpdate(@NotNull LiveVideoRecordEntity videoRecordEntity);

   @Query("SELECT * FROM liveVideoRecord WHERE uid = :uid")
   @Nullable
   public abstract LiveVideoRecordEntity getVideoRecord(long uid);
}
