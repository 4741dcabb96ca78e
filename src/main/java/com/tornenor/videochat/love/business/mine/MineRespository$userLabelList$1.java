package com.tornenor.videochat.love.business.mine;

import androidx.lifecycle.LiveData;

import com.tornenor.videochat.love.api.ApiResponse;
import com.tornenor.videochat.love.api.ApiSuccessResponse;
import com.tornenor.videochat.love.api.SNBResource;
import com.tornenor.videochat.love.common.AppExecutors;

import kotlin.Metadata;
import unnamed.MessageTypes11;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = "\0!\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003*\u0001\0\b\n\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00020\u0001J\u001d\u0010\u0005\u001a\u00020\u00022\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00020\u0003H\u0014\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u001b\u0010\t\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00020\b0\u0007H\u0014\u00a2\u0006\u0004\b\t\u0010\n\u00a8\u0006\u000b", d2 = {"com/tornenor/videochat/love/business/mine/MineRespository$userLabelList$1", "Lcom/tornenor/videochat/love/api/SNBResource;", "Lu0$e;", "Lcom/tornenor/videochat/love/api/ApiSuccessResponse;", "response", "processResponse", "(Lcom/tornenor/videochat/love/api/ApiSuccessResponse;)Lu0$e;", "Landroidx/lifecycle/LiveData;", "Lcom/tornenor/videochat/love/api/ApiResponse;", "createCall", "()Landroidx/lifecycle/LiveData;", "SampleApp_2021.06.10-2.19.0-219000_sampleAppProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public final class MineRespository$userLabelList$1 extends SNBResource<MessageTypes11.ListMessage, MessageTypes11.ListMessage> {
    public final MineRespository this$0;
    public final MessageTypes11.ValueMessage $request;

    public MineRespository$userLabelList$1(MineRespository mineRespository, MessageTypes11.ValueMessage valueMessage, AppExecutors appExecutors) {
        super(appExecutors);
        this.this$0 = mineRespository;
        this.$request = valueMessage;
    }

    @Override // com.tornenor.videochat.love.api.SNBResource
    @NotNull
    public LiveData<ApiResponse<MessageTypes11.ListMessage>> createCall() {
        return this.this$0.service.userLabelList(this.$request);
    }

    @Override // com.tornenor.videochat.love.api.SNBResource
    @NotNull
    public MessageTypes11.ListMessage processResponse(@NotNull ApiSuccessResponse<MessageTypes11.ListMessage> apiSuccessResponse) {
        Intrinsics.checkNotNullParameter(apiSuccessResponse, "response");
        return apiSuccessResponse.getBody();
    }
}
