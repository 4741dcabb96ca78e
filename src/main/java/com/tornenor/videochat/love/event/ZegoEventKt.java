package com.tornenor.videochat.love.event;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(
   mv = {1, 4, 1},
   bv = {1, 0, 3},
   k = 2,
   d1 = {"\0\b\n\u0002\u0010\u000e\n\u0002\b\u0003\"\u0016\u0010\u0001\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0001\u0010\u0002\u00a8\u0006\u0003"},
   d2 = {"", "ZEGO_STREAM_SUCCESS", "Ljava/lang/String;", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}
)
public final class ZegoEventKt {
   @NotNull
   public static final String ZEGO_STREAM_SUCCESS = "zego_stream_success";
}
