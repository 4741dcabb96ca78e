package com.quavalin.deviceyear.service;

import kotlin.Metadata;

@Metadata(
   mv = {1, 5, 1},
   bv = {1, 0, 3},
   k = 1,
   d1 = {"\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\b\n\u0002\b\u0002\b`\u0018\u00002\u00020\u0001J\b\u0010\u0003\u001a\u00020\u0002H&\u00a8\u0006\u0004"},
   d2 = {"Lcom/quavalin/deviceyear/service/DeviceService;", "", "", "getDeviceYear", "dhn-android-device-year_release"}
)
public interface DeviceService {
   int getDeviceYear();
}
