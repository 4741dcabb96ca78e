package com.tornenor.videochat.love.business.message.chat;

import androidx.lifecycle.LiveData;

import com.common.live.vo.GiftLabelRes;
import com.tornenor.videochat.love.api.ApiResponse;
import com.tornenor.videochat.love.api.ApiSuccessResponse;
import com.tornenor.videochat.love.api.SNBResource;
import com.tornenor.videochat.love.common.AppExecutors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import unnamed.GiftLabelProto;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\0%\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003*\u0001\0\b\n\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001J\u001d\u0010\u0006\u001a\u00020\u00032\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00020\u0004H\u0014\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u001b\u0010\n\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00020\t0\bH\u0014\u00a2\u0006\u0004\b\n\u0010\u000b\u00a8\u0006\f"}, d2 = {"com/tornenor/videochat/love/business/message/chat/ImGiftRepository$getGiftList$1", "Lcom/tornenor/videochat/love/api/SNBResource;", "Lg7$h;", "Lcom/common/live/vo/GiftLabelRes;", "Lcom/tornenor/videochat/love/api/ApiSuccessResponse;", "response", "processResponse", "(Lcom/tornenor/videochat/love/api/ApiSuccessResponse;)Lcom/common/live/vo/GiftLabelRes;", "Landroidx/lifecycle/LiveData;", "Lcom/tornenor/videochat/love/api/ApiResponse;", "createCall", "()Landroidx/lifecycle/LiveData;", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public final class ImGiftRepository$getGiftList$1 extends SNBResource<GiftLabelProto.Response, GiftLabelRes> {
    public final ImGiftRepository repository;
    public final GiftLabelProto.Request req;

    public ImGiftRepository$getGiftList$1(ImGiftRepository repository, GiftLabelProto.Request sceneState, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.req = sceneState;
    }

    @Override
    @NotNull
    public LiveData<ApiResponse<GiftLabelProto.Response>> createCall() {
        return this.repository.liveService.getLabelGiftList(this.req);
    }

    @Override
    @NotNull
    public GiftLabelRes processResponse(@NotNull ApiSuccessResponse<GiftLabelProto.Response> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        GiftLabelProto.Response body = response.getBody();
        return new GiftLabelRes(body);
    }
}
