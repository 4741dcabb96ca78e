package com.tornenor.videochat.love.api;

import kotlin.Metadata;

@Metadata(
   mv = {1, 5, 1},
   bv = {1, 0, 3},
   k = 1,
   d1 = {"\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\0*\u0004\b\0\u0010\u00012\b\u0012\u0004\u0012\u00028\u00000\u0002B\u000f\u0012\u0006\u0010\u0003\u001a\u00028\0\u00a2\u0006\u0004\b\u0007\u0010\bR\u0019\u0010\u0003\u001a\u00028\08\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\t"},
   d2 = {"Lcom/tornenor/videochat/love/api/NetSucceed;", "T", "Lcom/tornenor/videochat/love/api/NetResult;", "netData", "Ljava/lang/Object;", "getNetData", "()Ljava/lang/Object;", "<init>", "(Ljava/lang/Object;)V", "TorneNor_2022.06.30-2.27.2-227201_tornenorProGoogleRelease"}
)
public final class NetSucceed<T> extends NetResult<T> {
   private final T netData;

   public NetSucceed(T netData) {
      super(netData, null);
      this.netData = netData;
   }

   public final T getNetData() {
      return this.netData;
   }
}
