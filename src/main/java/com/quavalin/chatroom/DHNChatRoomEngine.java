package com.quavalin.chatroom;

import com.belderia.chatroom.protocol.msg.CustomMsg;
import com.belderia.chatroom.protocol.msg.body.MsgBody;
import com.belderia.chatroom.protocol.msg.user.User;
import com.quavalin.chatroom.vo.ConnectModel;
import com.quavalin.chatroom.vo.InitModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(
        bv = {1, 0, 3},
        d1 = "\0J\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\r\u0018\0 &2\u00020\u0001:\u0001&B\u0007\u00a2\u0006\u0004\b%\u0010\"J\u0015\u0010\u0004\u001a\u00020\u00002\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0015\u0010\b\u001a\u00020\u00002\u0006\u0010\u0007\u001a\u00020\u0006\u00a2\u0006\u0004\b\b\u0010\tJ\u0015\u0010\r\u001a\u00020\f2\u0006\u0010\u000b\u001a\u00020\n\u00a2\u0006\u0004\b\r\u0010\u000eJ%\u0010\u0015\u001a\u00020\f2\u0006\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\u0012\u001a\u00020\u00112\u0006\u0010\u0014\u001a\u00020\u0013\u00a2\u0006\u0004\b\u0015\u0010\u0016J%\u0010\u0018\u001a\u00020\f2\u0006\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\u0012\u001a\u00020\u00172\u0006\u0010\u0014\u001a\u00020\u0013\u00a2\u0006\u0004\b\u0018\u0010\u0019J\u0015\u0010\u001c\u001a\u00020\f2\u0006\u0010\u001b\u001a\u00020\u001a\u00a2\u0006\u0004\b\u001c\u0010\u001dJ\u0015\u0010\u001f\u001a\u00020\f2\u0006\u0010\u001e\u001a\u00020\u000f\u00a2\u0006\u0004\b\u001f\u0010 J\r\u0010!\u001a\u00020\f\u00a2\u0006\u0004\b!\u0010\"R\u0018\u0010#\u001a\u0004\u0018\u00010\u00028\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b#\u0010$\u00a8\u0006'",
        d2 = {"Lcom/quavalin/chatroom/DHNChatRoomEngine;",
                "", "Lcom/quavalin/chatroom/AbstractChatRoom;", "impl", "addChatRoomImpl",
                "(Lcom/quavalin/chatroom/AbstractChatRoom;)Lcom/quavalin/chatroom/DHNChatRoomEngine;",
                "Lcom/quavalin/chatroom/DHNChatRoomListener;", "listener", "setChatRoomListener",
                "(Lcom/quavalin/chatroom/DHNChatRoomListener;)Lcom/quavalin/chatroom/DHNChatRoomEngine;",
                "Lcom/quavalin/chatroom/vo/InitModel;", "initModel", "Lr31;", "init", "(Lcom/quavalin/chatroom/vo/InitModel;)V", "",
                "targetId", "Lcom/belderia/chatroom/protocol/msg/body/MsgBody;", "content",
                "Lcom/belderia/chatroom/protocol/msg/user/User;", "sender", "sendMessage",
                "(Ljava/lang/String;Lcom/belderia/chatroom/protocol/msg/body/MsgBody;Lcom/belderia/chatroom/protocol/msg/user/User;)V",
                "Lcom/belderia/chatroom/protocol/msg/CustomMsg;", "sendCustomMessage",
                "(Ljava/lang/String;Lcom/belderia/chatroom/protocol/msg/CustomMsg;Lcom/belderia/chatroom/protocol/msg/user/User;)V",
                "Lcom/quavalin/chatroom/vo/ConnectModel;", "connectModel", "connect", "(Lcom/quavalin/chatroom/vo/ConnectModel;)V",
                "roomId", "exitChatRoom", "(Ljava/lang/String;)V", "logout", "()V", "chatRoomImpl",
                "Lcom/quavalin/chatroom/AbstractChatRoom;", "<init>", "Companion", "DHNChatRoom_release"},
        k = 1,
        mv = {1, 4, 1}
)
public final class DHNChatRoomEngine {

    @NotNull
    public static DHNChatRoomEngine instance = new DHNChatRoomEngine();

    @NotNull
    public static final DHNChatRoomEngine.Companion Companion = new DHNChatRoomEngine.Companion((DefaultConstructorMarker)null);

    private AbstractChatRoom chatRoomImpl;

    @NotNull
    public final DHNChatRoomEngine addChatRoomImpl(@NotNull AbstractChatRoom impl) {
        Intrinsics.checkNotNullParameter(impl, "impl");
        chatRoomImpl = impl;
        return this;
    }

    public final void connect(@NotNull ConnectModel connectModel) {
        Intrinsics.checkNotNullParameter(connectModel, "connectModel");
        AbstractChatRoom chatRoom = this.chatRoomImpl;
        if (chatRoom != null) {
            chatRoom.setMConnectModel(connectModel);
        }

        chatRoom = this.chatRoomImpl;
        if (chatRoom != null) {
            chatRoom.connect();
        }

    }

    public final void exitChatRoom(@NotNull String roomId) {
        Intrinsics.checkNotNullParameter(roomId, "roomId");
        AbstractChatRoom chatRoom = this.chatRoomImpl;
        if (chatRoom != null) {
            chatRoom.exitChatRoom(roomId);
        }

    }

    public final void init(@NotNull InitModel initModel) {
        Intrinsics.checkNotNullParameter(initModel, "initModel");
        AbstractChatRoom chatRoom = this.chatRoomImpl;
        if (chatRoom != null) {
            chatRoom.setMInitModel(initModel);
        }

        chatRoom = this.chatRoomImpl;
        if (chatRoom != null) {
            chatRoom.init();
        }

    }

    public final void logout() {
        AbstractChatRoom chatRoom = this.chatRoomImpl;
        if (chatRoom != null) {
            chatRoom.logout();
        }

    }

    public final void sendCustomMessage(@NotNull String targetId, @NotNull CustomMsg content, @NotNull User sender) {
        Intrinsics.checkNotNullParameter(targetId, "targetId");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(sender, "sender");
        AbstractChatRoom chatRoom = this.chatRoomImpl;
        if (chatRoom != null) {
            chatRoom.sendCustomMessage(targetId, content, sender);
        }

    }

    public final void sendMessage(@NotNull String targetId, @NotNull MsgBody content, @NotNull User sender) {
        Intrinsics.checkNotNullParameter(targetId, "targetId");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(sender, "sender");
        AbstractChatRoom chatRoom = this.chatRoomImpl;
        if (chatRoom != null) {
            chatRoom.sendMessage(targetId, content, sender);
        }

    }

    @NotNull
    public final DHNChatRoomEngine setChatRoomListener(@NotNull DHNChatRoomListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        AbstractChatRoom chatRoom = this.chatRoomImpl;
        if (chatRoom != null) {
            chatRoom.setChatRoomListener(listener);
        }

        return this;
    }

    @Metadata(
            bv = {1, 0, 3},
            d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\t\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\t\u0010\nR\"\u0010\u0003\u001a\u00020\u00028\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\u000b",
            d2 = {"Lcom/quavalin/chatroom/DHNChatRoomEngine$Companion;", "", "Lcom/quavalin/chatroom/DHNChatRoomEngine;", "instance", "Lcom/quavalin/chatroom/DHNChatRoomEngine;", "getInstance", "()Lcom/quavalin/chatroom/DHNChatRoomEngine;", "setInstance", "(Lcom/quavalin/chatroom/DHNChatRoomEngine;)V", "<init>", "()V", "DHNChatRoom_release"},
            k = 1,
            mv = {1, 4, 1}
    )
    public static final class Companion {
        @NotNull
        public final DHNChatRoomEngine getInstance() {
            return DHNChatRoomEngine.instance;
        }

        public final void setInstance(@NotNull DHNChatRoomEngine engine) {
            Intrinsics.checkNotNullParameter(engine, "<set-?>");
            DHNChatRoomEngine.instance = engine;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
