package com.common.live.model;

import androidx.lifecycle.LiveData;

import com.tornenor.videochat.love.api.Resource;
import com.tornenor.videochat.love.base.BaseViewModel;
import com.tornenor.videochat.love.business.message.respository.MessageRepository;
import com.tornenor.videochat.love.common.Configs;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import com.belderia.pepper.proto.UserTranslate.UserTranslateReq;
import com.belderia.pepper.proto.UserTranslate.UserTranslateRes;

@Metadata(bv = {1, 0, 3}, d1 = "\u0000(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\u0018\u00002\u00020\u0001B\t\b\u0007¢\u0006\u0004\b\u0011\u0010\u0012J+\u0010\b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u00060\u00052\u0006\u0010\u0003\u001a\u00020\u00022\b\b\u0002\u0010\u0004\u001a\u00020\u0002¢\u0006\u0004\b\b\u0010\tR\"\u0010\u0010\u001a\u00020\n8\u0006@\u0006X\u0087.¢\u0006\u0012\n\u0004\b\u000b\u0010\f\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000b\u0010\u000f¨\u0006\u0013", d2 = {"Lcom/common/live/model/LiveRoomNoticeViewModel;", "Lcom/tornenor/videochat/love/base/BaseViewModel;", "", "sourceLang", "sourceText", "Landroidx/lifecycle/LiveData;", "Lcom/tornenor/videochat/love/api/Resource;", "Llg$f;", "translate", "(Ljava/lang/String;Ljava/lang/String;)Landroidx/lifecycle/LiveData;", "Lcom/tornenor/videochat/love/business/message/respository/MessageRepository;", "a", "Lcom/tornenor/videochat/love/business/message/respository/MessageRepository;", "getMessageRepository", "()Lcom/tornenor/videochat/love/business/message/respository/MessageRepository;", "(Lcom/tornenor/videochat/love/business/message/respository/MessageRepository;)V", "messageRepository", "<init>", "()V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public final class LiveRoomNoticeViewModel extends BaseViewModel {
    @Inject
    public MessageRepository messageRepository;

    /** Default-argument entry point: sourceText becomes "" when bit 2 of the mask is set. */
    public static LiveData translate$default(LiveRoomNoticeViewModel model, String sourceLang, String sourceText, int mask, Object marker) {
        if ((mask & 2) != 0) {
            sourceText = "";
        }
        return model.translate(sourceLang, sourceText);
    }

    public final void setMessageRepository(@NotNull MessageRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "<set-?>");
        this.messageRepository = repository;
    }

    @NotNull
    public final MessageRepository getMessageRepository() {
        MessageRepository repository = this.messageRepository;
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("messageRepository");
        }
        return repository;
    }

    @NotNull
    public final LiveData<Resource<UserTranslateRes>> translate(@NotNull String sourceLang, @NotNull String sourceText) {
        Intrinsics.checkNotNullParameter(sourceLang, "sourceLang");
        Intrinsics.checkNotNullParameter(sourceText, "sourceText");
        MessageRepository repository = this.messageRepository;
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("messageRepository");
        }
        return repository.translate(UserTranslateReq.newBuilder().setSourceLang(sourceLang).setTargetLang(Configs.INSTANCE.getHTTP_ACCEPT_LANGUAGE()).addSourceTexts(sourceText).build());
    }

    @Inject
    public LiveRoomNoticeViewModel() {
    }
}
