package com.tornenor.videochat.love.business.recommend.selectcountry;

import androidx.lifecycle.LiveData;

import com.tornenor.videochat.love.api.ApiResponse;
import com.tornenor.videochat.love.api.ApiSuccessResponse;
import com.tornenor.videochat.love.api.Resource;
import com.tornenor.videochat.love.api.SNBResource;
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoService;
import com.tornenor.videochat.love.business.recommend.HotService;
import com.tornenor.videochat.love.business.recommend.selectcity.CityResEntity;
import com.tornenor.videochat.love.business.recommend.vo.LanguageListEntity;
import com.tornenor.videochat.love.common.AppExecutors;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.CountryList;
import unnamed.HotLanguageList;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u0000>\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B!\b\u0007\u0012\u0006\u0010\u0010\u001a\u00020\u000f\u0012\u0006\u0010\u0013\u001a\u00020\u0012\u0012\u0006\u0010\r\u001a\u00020\f¢\u0006\u0004\b\u0015\u0010\u0016J!\u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u00042\u0006\u0010\u0003\u001a\u00020\u0002¢\u0006\u0004\b\u0007\u0010\bJ\u0019\u0010\n\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\t0\u00050\u0004¢\u0006\u0004\b\n\u0010\u000bR\u0016\u0010\r\u001a\u00020\f8\u0002@\u0002X\u0082\u0004¢\u0006\u0006\n\u0004\b\r\u0010\u000eR\u0016\u0010\u0010\u001a\u00020\u000f8\u0002@\u0002X\u0082\u0004¢\u0006\u0006\n\u0004\b\u0010\u0010\u0011R\u0016\u0010\u0013\u001a\u00020\u00128\u0002@\u0002X\u0082\u0004¢\u0006\u0006\n\u0004\b\u0013\u0010\u0014¨\u0006\u0017"},
   d2 = {"Lcom/tornenor/videochat/love/business/recommend/selectcountry/RecommendSelectCountryRepository;", "", "Ln1$c;", "request", "Landroidx/lifecycle/LiveData;", "Lcom/tornenor/videochat/love/api/Resource;", "Lcom/tornenor/videochat/love/business/recommend/selectcity/CityResEntity;", "getCountryList", "(Ln1$c;)Landroidx/lifecycle/LiveData;", "Lcom/tornenor/videochat/love/business/recommend/vo/LanguageListEntity;", "getLanguageList", "()Landroidx/lifecycle/LiveData;", "Lcom/tornenor/videochat/love/business/recommend/HotService;", "hotService", "Lcom/tornenor/videochat/love/business/recommend/HotService;", "Lcom/tornenor/videochat/love/common/AppExecutors;", "appExecutors", "Lcom/tornenor/videochat/love/common/AppExecutors;", "Lcom/tornenor/videochat/love/business/mine/editinfo/EditInfoService;", "service", "Lcom/tornenor/videochat/love/business/mine/editinfo/EditInfoService;", "<init>", "(Lcom/tornenor/videochat/love/common/AppExecutors;Lcom/tornenor/videochat/love/business/mine/editinfo/EditInfoService;Lcom/tornenor/videochat/love/business/recommend/HotService;)V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"},
   k = 1,
   mv = {1, 4, 1}
)
public final class RecommendSelectCountryRepository {
   private final AppExecutors appExecutors;
   final EditInfoService service;
   private final HotService hotService;

   @Inject
   public RecommendSelectCountryRepository(@NotNull AppExecutors appExecutors, @NotNull EditInfoService service, @NotNull HotService hotService) {
      Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
      Intrinsics.checkNotNullParameter(service, "service");
      Intrinsics.checkNotNullParameter(hotService, "hotService");
      this.appExecutors = appExecutors;
      this.service = service;
      this.hotService = hotService;
   }

   @NotNull
   public final LiveData<Resource<CityResEntity>> getCountryList(@NotNull CountryList.CountryListRequest request) {
      Intrinsics.checkNotNullParameter(request, "request");
      return (new SNBResource<CountryList.CountryListResponse, CityResEntity>(this.appExecutors) {
         @Override
         @NotNull
         public LiveData<ApiResponse<CountryList.CountryListResponse>> createCall() {
            return RecommendSelectCountryRepository.this.service.countryList(request);
         }

         @Override
         @NotNull
         public CityResEntity processResponse(@NotNull ApiSuccessResponse<CountryList.CountryListResponse> response) {
            Intrinsics.checkNotNullParameter(response, "response");
            return new CityResEntity(response.getBody());
         }
      }).asLiveData();
   }

   @NotNull
   public final LiveData<Resource<LanguageListEntity>> getLanguageList() {
      return (new SNBResource<HotLanguageList.LocalizedStatus, LanguageListEntity>(this.appExecutors) {
         @Override
         @NotNull
         public LiveData<ApiResponse<HotLanguageList.LocalizedStatus>> createCall() {
            HotService service = RecommendSelectCountryRepository.this.hotService;
            GeneratedMessageLite lite = HotLanguageList.EmptyMessage.newBuilder().build();
            Intrinsics.checkNotNullExpressionValue(lite, "HotLanguageList.HotLangu…tReq.newBuilder().build()");
            return service.languageList((HotLanguageList.EmptyMessage)lite);
         }

         @Override
         @NotNull
         public LanguageListEntity processResponse(@NotNull ApiSuccessResponse<HotLanguageList.LocalizedStatus> response) {
            Intrinsics.checkNotNullParameter(response, "response");
            return new LanguageListEntity(response.getBody());
         }
      }).asLiveData();
   }
}
