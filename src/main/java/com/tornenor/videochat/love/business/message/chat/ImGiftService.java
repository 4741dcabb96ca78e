package com.tornenor.videochat.love.business.message.chat;

import androidx.lifecycle.LiveData;

import com.tornenor.videochat.love.api.ApiResponse;

import retrofit2.http.POST;
import kotlin.Metadata;
import unnamed.GiftLabelProto;
import org.jetbrains.annotations.NotNull;
import retrofit2.http.Body;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J%\u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H'\u00a2\u0006\u0004\b\u0007\u0010\b\u00a8\u0006\t"}, d2 = {"Lcom/tornenor/videochat/love/business/message/chat/ImGiftService;", "", "Lg7$f;", "request", "Landroidx/lifecycle/LiveData;", "Lcom/tornenor/videochat/love/api/ApiResponse;", "Lg7$h;", "getLabelGiftList", "(Lg7$f;)Landroidx/lifecycle/LiveData;", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public interface ImGiftService {
    @POST("pepper-mall-rest/mall/label/gift/list")
    @NotNull
    LiveData<ApiResponse<GiftLabelProto.Response>> getLabelGiftList(@Body @NotNull GiftLabelProto.Request request);
}
