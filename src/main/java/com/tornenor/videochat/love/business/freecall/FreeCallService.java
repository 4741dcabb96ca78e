package com.tornenor.videochat.love.business.freecall;

import retrofit2.http.Body;
import kotlin.coroutines.Continuation;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import retrofit2.http.POST;
import unnamed.StatusProto12;

@Metadata(
    bv = {1, 0, 3},
    d1 = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J\u001d\u0010\u0005\u001a\u00020\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00f8\u0001\0\u00a2\u0006\u0004\b\u0005\u0010\u0006\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u0007"},
    d2 = {"Lcom/tornenor/videochat/love/business/freecall/FreeCallService;", "", "Ly9$b;", "request", "Ly9$d;", "getFreeCallCount", "(Ly9$b;Lr81;)Ljava/lang/Object;", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"},
    k = 1,
    mv = {1, 4, 1}
)
public interface FreeCallService {
    @POST("multilive/pepper/multilive/free/call/ticket")
    @Nullable
    Object getFreeCallCount(@Body @NotNull StatusProto12.LongValueMessage request, @NotNull Continuation<? super StatusProto12.StatusMessage> description);
}
