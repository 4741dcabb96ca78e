package com.tornenor.videochat.love.business.h5;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixdevex.uplive.beepme.business.mine.vo.H5LocalPageConfig;

import java.util.List;

import kotlin.Metadata;

import androidx.annotation.NonNull;

@Metadata(
   mv = {1, 5, 1},
   bv = {1, 0, 3},
   k = 1,
   d1 = {"\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010 \n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\bg\u0018\u00002\u00020\u0001J\u0010\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H'J\u000e\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00020\u0006H'J\u0018\u0010\f\u001a\u00020\u000b2\u0006\u0010\t\u001a\u00020\b2\u0006\u0010\n\u001a\u00020\u0004H'\u00a8\u0006\r"},
   d2 = {"Lcom/tornenor/videochat/love/business/h5/H5fastDao;", "", "Lcom/ixdevex/uplive/beepme/business/mine/vo/H5LocalPageConfig;", "h5LocalPageConfig", "", "insertH5LocalPageConfig", "", "getH5LocalPageConfig", "", "md5", "id", "Lof3;", "updateH5fast", "TorneNor_2022.06.30-2.27.2-227201_tornenorProGoogleRelease"}
)
@Dao
public interface H5fastDao {
   @Insert
   long insertH5LocalPageConfig(@NonNull H5LocalPageConfig h5LocalPageConfig);

   @NonNull
   @Query("SELECT * FROM h5fast")
   List<H5LocalPageConfig> getH5LocalPageConfig();

   @Query("UPDATE h5fast SET md5 = :md5 WHERE id = :id ")
   void updateH5fast(@NonNull String md5, long id);
}
