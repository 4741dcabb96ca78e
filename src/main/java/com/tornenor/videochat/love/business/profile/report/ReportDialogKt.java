package com.tornenor.videochat.love.business.profile.report;

import com.tornenor.videochat.love.R;

import com.ixdevex.uplive.beepme.business.report.ReportEntity;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u0000\f\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a\u0013\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00010\u0000¢\u0006\u0004\b\u0002\u0010\u0003\u001a\u0013\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00010\u0000¢\u0006\u0004\b\u0004\u0010\u0003¨\u0006\u0005"},
   d2 = {"", "Lcom/tornenor/videochat/love/business/profile/report/ReportEntity;", "getDateList", "()Ljava/util/List;", "getReportBottomList", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"},
   k = 2,
   mv = {1, 4, 1}
)
public final class ReportDialogKt {
   @NotNull
   public static final List<ReportEntity> getDateList() {
      return CollectionsKt.mutableListOf(new ReportEntity[]{
    	  new ReportEntity(1, R.string.video_chat), 
    	  new ReportEntity(2, R.string.voice_chat)});
   }

   @NotNull
   public static final List<ReportEntity> getReportBottomList() {
      return CollectionsKt.mutableListOf(new ReportEntity[]{
	      new ReportEntity(1, R.string.report_new_reason_1), 
          new ReportEntity(2, R.string.report_new_reason_2), 
          new ReportEntity(3, R.string.report_new_reason_3), 
          new ReportEntity(99, R.string.report_new_reason_4)});
   }
}
