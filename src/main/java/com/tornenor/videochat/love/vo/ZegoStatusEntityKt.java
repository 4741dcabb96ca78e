package com.tornenor.videochat.love.vo;

import androidx.lifecycle.MediatorLiveData;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0003\"\u001f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00010\08\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0002\u0010\u0003\u001a\u0004\b\u0004\u0010\u0005\"\u001f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00060\08\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0007\u0010\u0003\u001a\u0004\b\b\u0010\u0005\u00a8\u0006\t", d2 = {"Landroidx/lifecycle/MediatorLiveData;",
        "Lcom/tornenor/videochat/love/vo/RoomStatusEntity;", "zegoRoomLiveData", "Landroidx/lifecycle/MediatorLiveData;",
        "getZegoRoomLiveData", "()Landroidx/lifecycle/MediatorLiveData;", "", "zegoInitSdkLiveData",
        "getZegoInitSdkLiveData", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 2, mv = {1, 4, 1})
public final class ZegoStatusEntityKt {
    @NotNull
    private static final MediatorLiveData<Boolean> zegoInitSdkLiveData = new MediatorLiveData<>();
    @NotNull
    private static final MediatorLiveData<RoomStatusEntity> zegoRoomLiveData = new MediatorLiveData<>();

    @NotNull
    public static final MediatorLiveData<Boolean> getZegoInitSdkLiveData() {
        return zegoInitSdkLiveData;
    }

    @NotNull
    public static final MediatorLiveData<RoomStatusEntity> getZegoRoomLiveData() {
        return zegoRoomLiveData;
    }
}
