package com.quavalin.deviceyear.service;

import android.content.Context;
import android.content.SharedPreferences;

import com.quavalin.deviceyear.DeviceYearHelper;
import com.facebook.device.yearclass.YearClass;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

@Metadata(
   mv = {1, 5, 1},
   bv = {1, 0, 3},
   k = 1,
   d1 = {"\0\u0010\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\b\b\0\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\b\u0010\tJ\b\u0010\u0003\u001a\u00020\u0002H\u0002J\b\u0010\u0004\u001a\u00020\u0002H\u0016R\u001e\u0010\u0005\u001a\u0004\u0018\u00010\u00028B@\u0002X\u0082\u000e\u00a2\u0006\f\n\u0004\b\u0005\u0010\u0006\u001a\u0004\b\u0003\u0010\u0007\u00a8\u0006\n"},
   d2 = {"Lcom/quavalin/deviceyear/service/DeviceServiceIml;", "Lcom/quavalin/deviceyear/service/DeviceService;", "", "getYearClass", "getDeviceYear", "yearClass", "Ljava/lang/Integer;", "()Ljava/lang/Integer;", "<init>", "()V", "dhn-android-device-year_release"}
)
public final class DeviceServiceIml implements DeviceService {
   @Nullable
   private Integer yearClass;

   private final Integer getYearClass() {
      if (this.yearClass == null) {
         this.yearClass = this.loadYearClass();
      }

      return this.yearClass;
   }

   @Override
   public int getDeviceYear() {
      Integer yearClass = this.getYearClass();
      return yearClass != null ? yearClass.intValue() : -1;
   }

   // Reads the cached year class from preferences; when missing, computes it and stores it.
   private final int loadYearClass() {
      int yearClass = -1;

      try {
         DeviceYearHelper helper = DeviceYearHelper.INSTANCE;
         SharedPreferences preferences = helper.getSharedPreferences();
         if (preferences.contains("yearclass")) {
            yearClass = preferences.getInt("yearclass", -1);
         } else {
            yearClass = -1;
         }

         if (yearClass == -1) {
            Context context = helper.getMContext();
            yearClass = YearClass.get(context != null ? context.getApplicationContext() : null);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("yearclass", yearClass);
            editor.apply();
         }
      } catch (Exception e) {
      }

      return yearClass;
   }
}
