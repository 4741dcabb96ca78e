package com.tornenor.videochat.love.business.intracity;

import androidx.lifecycle.LiveData;

import com.tornenor.videochat.love.api.Resource;
import com.tornenor.videochat.love.base.BaseViewModel;

import com.belderia.pepper.feed.rest.dto.Greet;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Singleton
@Metadata(
   mv = {1, 4, 1},
   bv = {1, 0, 3},
   k = 1,
   d1 = {"\u0000&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0007\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\u0006\u0010\n\u001a\u00020\t\u00a2\u0006\u0004\b\u000e\u0010\u000fJ!\u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0007\u0010\bR\u0019\u0010\n\u001a\u00020\t8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\f\u0010\r\u00a8\u0006\u0010"},
   d2 = {"Lcom/tornenor/videochat/love/business/intracity/SameCityViewModel;", "Lcom/tornenor/videochat/love/base/BaseViewModel;", "", "vid", "Landroidx/lifecycle/LiveData;", "Lcom/tornenor/videochat/love/api/Resource;", "Ld0$d;", "sayHellow", "(J)Landroidx/lifecycle/LiveData;", "Lcom/tornenor/videochat/love/business/intracity/SameCityRespository;", "respository", "Lcom/tornenor/videochat/love/business/intracity/SameCityRespository;", "getRespository", "()Lcom/tornenor/videochat/love/business/intracity/SameCityRespository;", "<init>", "(Lcom/tornenor/videochat/love/business/intracity/SameCityRespository;)V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}
)
public final class SameCityViewModel extends BaseViewModel {
   @NotNull
   private final SameCityRespository respository;

   @NotNull
   public final SameCityRespository getRespository() {
      return this.respository;
   }

   @Inject
   public SameCityViewModel(@NotNull SameCityRespository respository) {
      this.respository = respository;
   }

   @NotNull
   public final LiveData<Resource<Greet.GreetRes>> sayHellow(long vid) {
      SameCityRespository respository = this.respository;
      Greet.GreetReq request = Greet.GreetReq.newBuilder().setReceiver(vid).build();
      return respository.greet(request);
   }
}
