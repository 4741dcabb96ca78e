package com.tornenor.videochat.love.business.message.chat;

import androidx.lifecycle.LiveData;

import com.common.live.vo.GiftLabelRes;
import com.tornenor.videochat.love.api.Resource;
import com.tornenor.videochat.love.business.message.im.ChatCenter;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import unnamed.GiftLabelProto;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\u0006\u0010\n\u001a\u00020\t\u00a2\u0006\u0004\b\f\u0010\rJ!\u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0007\u0010\bR\u0016\u0010\n\u001a\u00020\t8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\n\u0010\u000b\u00a8\u0006\u000e"}, d2 = {"Lcom/tornenor/videochat/love/business/message/chat/ImGiftRepository;", "", "Lg7$f;", "req", "Landroidx/lifecycle/LiveData;", "Lcom/tornenor/videochat/love/api/Resource;", "Lcom/common/live/vo/GiftLabelRes;", "getGiftList", "(Lg7$f;)Landroidx/lifecycle/LiveData;", "Lcom/tornenor/videochat/love/business/message/chat/ImGiftService;", "liveService", "Lcom/tornenor/videochat/love/business/message/chat/ImGiftService;", "<init>", "(Lcom/tornenor/videochat/love/business/message/chat/ImGiftService;)V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public final class ImGiftRepository {
    ImGiftService liveService;

    @Inject
    public ImGiftRepository(@NotNull ImGiftService liveService) {
        Intrinsics.checkNotNullParameter(liveService, "liveService");
        this.liveService = liveService;
    }

    public static final void access$setLiveService$p(ImGiftRepository repository, ImGiftService liveService) {
        repository.liveService = liveService;
    }

    @NotNull
    public final LiveData<Resource<GiftLabelRes>> getGiftList(@NotNull GiftLabelProto.Request req) {
        Intrinsics.checkNotNullParameter(req, "req");
        return new ImGiftRepository$getGiftList$1(this, req, ChatCenter.INSTANCE.getAppExecutors()).asLiveData();
    }
}
