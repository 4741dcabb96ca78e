package com.tornenor.videochat.love.common;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.text.StringsKt;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\u0002\b\u0005\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006\u00a8\u0006\t"},
   d2 = {"Lcom/tornenor/videochat/love/common/CountryConfigs;", "", "", "countryCode", "", "isAR", "(Ljava/lang/String;)Z", "<init>", "()V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"},
   k = 1,
   mv = {1, 4, 1}
)
public final class CountryConfigs {
   @NotNull
   public static final CountryConfigs INSTANCE = new CountryConfigs();

   private CountryConfigs() {
   }

   public static boolean isAR(@NotNull String countryCode) {
      Intrinsics.checkNotNullParameter(countryCode, "countryCode");
      return StringsKt.contains("AF,DZ,BH,KM,CY,DJ,EG,IR,IQ,IL,JO,KW,LB,LY,MR,MA,OM,PS,QA,SA,SO,SS,SD,SY,TN,TR,AE,YE", countryCode, false);
   }
}
