package com.tornenor.videochat.love.db;

import android.util.Base64;

import androidx.room.TypeConverter;

import com.google.protobuf.ByteString;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

@Metadata(
   mv = {1, 4, 1},
   bv = {1, 0, 3},
   k = 1,
   d1 = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\b\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\n\u0010\u000bJ\u001b\u0010\u0005\u001a\u0004\u0018\u00010\u00042\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002H\u0007\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u001b\u0010\b\u001a\u0004\u0018\u00010\u00022\b\u0010\u0007\u001a\u0004\u0018\u00010\u0004H\u0007\u00a2\u0006\u0004\b\b\u0010\t\u00a8\u0006\f"},
   d2 = {"Lcom/tornenor/videochat/love/db/Converters;", "", "Lcom/google/protobuf/ByteString;", "byteString", "", "byteStringToString", "(Lcom/google/protobuf/ByteString;)Ljava/lang/String;", "string", "stringToByteString", "(Ljava/lang/String;)Lcom/google/protobuf/ByteString;", "<init>", "()V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}
)
public final class Converters {
   @TypeConverter
   @Nullable
   public final String byteStringToString(@Nullable ByteString byteString) {
      String encodeToString;
      if (byteString != null) {
         byte[] bytes = byteString.toByteArray();
         Intrinsics.checkNotNull(bytes);
         encodeToString = Base64.encodeToString(bytes, 0);
      } else {
         encodeToString = null;
      }

      return encodeToString;
   }

   @TypeConverter
   @Nullable
   public final ByteString stringToByteString(@Nullable String string) {
      ByteString byteString;
      if (string != null) {
         byteString = ByteString.copyFrom(Base64.decode(string, 0));
      } else {
         byteString = null;
      }

      return byteString;
   }
}
