package com.tornenor.videochat.love.business.message.vo;

import com.tornenor.videochat.love.business.message.adapter.ChatHolderType;

import kotlin.Metadata;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000\u0010\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\t\u0018\u00002\u00020\u0001B\u0007¢\u0006\u0004\b\t\u0010\nR$\u0010\u0003\u001a\u0004\u0018\u00010\u00028\u0016@\u0016X\u0096\u000e¢\u0006\u0012\n\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b¨\u0006\u000b"}, d2 = {"Lcom/tornenor/videochat/love/business/message/vo/SystemEmptyEntity;", "Lcom/tornenor/videochat/love/business/message/vo/ChatEntity;", "Lcom/tornenor/videochat/love/business/message/adapter/ChatHolderType;", "chatType", "Lcom/tornenor/videochat/love/business/message/adapter/ChatHolderType;", "getChatType", "()Lcom/tornenor/videochat/love/business/message/adapter/ChatHolderType;", "setChatType", "(Lcom/tornenor/videochat/love/business/message/adapter/ChatHolderType;)V", "<init>", "()V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public final class SystemEmptyEntity extends ChatEntity {
    @Nullable
    private ChatHolderType chatType = ChatHolderType.SYSTEM_EMPTY;

    @Override
    @Nullable
    public ChatHolderType getChatType() {
        return this.chatType;
    }

    @Override
    public void setChatType(@Nullable ChatHolderType chatHolderType) {
        this.chatType = chatHolderType;
    }
}
