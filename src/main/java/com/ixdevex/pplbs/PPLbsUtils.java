/*
 * Wraps the Tencent location SDK as a singleton that reports fixes to a PPLbsListener. The
 * constructor loads the native library, copying it out of the app's assets when the standard load
 * fails, and startRequest refuses to run until that succeeds. startRequest checks its inputs and
 * the manifest key, stores the request and listener, and posts a message to a main-looper handler.
 * Each message asks the SDK for one fix and reposts itself after the request's interval, until
 * onPause or stopRequest removes it. Each SDK callback becomes a PPLbsModel or an error string. A
 * static haversine helper gives distances in kilometres.
 */
package com.ixdevex.pplbs;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationManagerOptions;
import com.tencent.map.geolocation.TencentLocationRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class PPLbsUtils implements TencentLocationListener {

    /**
     * Error text sent for SDK error code 2; isPermissionError compares against it.
     */
    private static final String permission_error = "permission error";

    /**
     * Kept as passed to getInstance and used for system services, assets, files and manifest
     * metadata.
     */
    private Context context;
    private PPLbsListener listener;
    /**
     * Current polling request; while it is null the handler does not reschedule and
     * requestLocation does nothing.
     */
    private PPLbsRequest pRequest;
    private TencentLocationManager tLocationManager;
    /**
     * SDK request built by startRequest; stopRequest clears it together with pRequest.
     */
    private TencentLocationRequest tRequest;
    private static PPLbsUtils ppLbsUtils;
    /**
     * Earth's equatorial radius in kilometres, so GetDistance returns kilometres.
     */
    private static double EARTH_RADIUS = 6378.137;
    private boolean isLog = false;
    /**
     * Set once the native library loads; startRequest refuses to run while it is false.
     */
    private boolean isLoadSo = false;

    public static PPLbsUtils getInstance(Context context) {
        // Returns null only when no instance exists yet and the context or its application context
        // is null. After creation, the first instance is returned whatever context is passed.
        if ((context == null || context.getApplicationContext() == null) && ppLbsUtils == null) {
            return null;
        }
        if (ppLbsUtils != null) {
            return ppLbsUtils;
        }

        if (context != null) {
            ppLbsUtils = new PPLbsUtils(context);
        }

        return ppLbsUtils;
    }

    /**
     * The only message code; removeMessages with it cancels the pending poll.
     */
    private final int MSG_LBS_REQUEST = 1;

    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Runs on the main thread and reschedules only while pRequest is set, so after
            // stopRequest the chain ends here. For example, an interval of 5000 gives a request
            // about every 5 seconds, since the delay is in milliseconds.
            requestLocation();
            if (pRequest != null) {
                sendEmptyMessageDelayed(MSG_LBS_REQUEST, pRequest.getInterval());
            }
        }
    };

    private PPLbsUtils(Context context) {
        this.context = context;
        // Called before initLbs, which loads the native library by itself.
        TencentLocationManagerOptions.setLoadLibraryEnabled(false);
        initLbs();
    }

    public String getLbsVersion() {
        return tLocationManager.getVersion();
    }

    public boolean isGpsOpen() {
        // Stays false if the system service lookup or the provider check throws.
        boolean isGpsOpen = false;
        try {
            LocationManager locationManager
                    = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            isGpsOpen = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception e) {

        }
        return isGpsOpen;
    }

    private void initLbs() {
        try {
            try {
                // The standard loader is tried first; an UnsatisfiedLinkError here leads to the
                // asset copy below.
                System.loadLibrary("tencentloc");
                isLoadSo = true;
            } catch (UnsatisfiedLinkError error) {
                log("install error,load so by self");
                error.printStackTrace();
            }

            /***如果标准安装找不到so库,手动复制so库到应用路径会找到好执行****/
            /***需要提供libtencentloc.so这个包下面的文件****/
            if (!isLoadSo) {
                String filesName = context.getFilesDir().getAbsolutePath()
                        + "/libtencentloc.so";
                File file = new File(filesName);
                InputStream inputStream = context.getAssets().open("libtencentloc.so");
                // Copies the bundled library again when the file is missing or its size differs
                // from the asset's available() count; the write copies the asset until its end.
                if (!file.exists() || (file.length() != inputStream.available())) {
                    // openFileOutput writes into getFilesDir, the same directory filesName points
                    // to, so the loaded path matches the written file.
                    FileOutputStream fileOutputStream = context.openFileOutput(file.getName(), Context.MODE_PRIVATE);
                    byte[] buffer = new byte[8192];
                    int length;
                    while ((length = inputStream.read(buffer)) != -1) {
                        fileOutputStream.write(buffer, 0, length);
                    }
                    fileOutputStream.close();
                }
                inputStream.close();
                System.load(file.getAbsolutePath());
                log("cantFind.tencentloc.copy.by.pengpeng");
                isLoadSo = true;
            }

            // Reached only when nothing above threw; otherwise tLocationManager stays null.
            tLocationManager = TencentLocationManager.getInstance(context);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public void startRequest(PPLbsRequest pRequest, PPLbsListener listener) {
        // Each guard reports to the listener when one is given and returns before any field
        // changes, so an earlier request keeps running.
        if (!isLoadSo) {
            log("so error,request cancel");
            if (listener != null) {
                listener.onLocationError("so error,request cancel");
            }
            return;
        }

        if (pRequest == null) {
            log("request null, cancel");
            if (listener != null) {
                listener.onLocationError("request null, cancel");
            }
            return;
        }

        // getKey returns null when the manifest has no meta-data bundle or no TencentMapSDK entry.
        if (getKey() == null) {
            log("key null, cancel");
            if (listener != null) {
                listener.onLocationError("key null, cancel");
            }
            return;
        }

        this.listener = listener;
        this.pRequest = pRequest;
        tRequest = TencentLocationRequest.create();
        // The served SDK (7.2.8) decides on its cache itself: it has no setAllowCache, so useCache is not passed on.
        // The SDK interval is 0 because repetition comes from the handler, and each fix calls
        // removeUpdates, so every SDK request yields a single result.
        tRequest.setInterval(0);
        tRequest.setRequestLevel(this.pRequest.getLevel());
        // The first location request runs right away; later ones follow from the handler's delayed
        // reposts.
        handler.sendEmptyMessage(MSG_LBS_REQUEST);
    }


    private void requestLocation() {
        // Guards against messages handled after stopRequest has cleared the fields.
        if (pRequest != null && tRequest != null) {
            // The result code is only logged; outcomes arrive through onLocationChanged.
            int resultCode = tLocationManager.requestLocationUpdates(tRequest, this);
            log("requestLocation.resultCode=" + resultCode);
        }
    }

    public void onResume() {
        if (pRequest != null && tRequest != null) {
            // Removing the pending message first keeps a single polling chain when the loop
            // restarts.
            handler.removeMessages(MSG_LBS_REQUEST);
            handler.sendEmptyMessage(MSG_LBS_REQUEST);
        }
    }

    public void onPause() {
        // Fields are kept, so onResume can restart the same request; SDK updates are not removed
        // here.
        handler.removeMessages(MSG_LBS_REQUEST);
    }

    @Override
    public void onLocationChanged(TencentLocation location, int error, String reason) {
        log("onLocationChanged.location=" + location + ", error=" + error + ", reason=" + reason);
        if (location != null && error == TencentLocation.ERROR_OK) {
            double lat = location.getLatitude();
            double lon = location.getLongitude();
            long time = location.getTime();

            // A successful fix gets state 0 plus the SDK's coordinates, time, accuracy, provider
            // and address parts.
            PPLbsModel lModel = new PPLbsModel();
            lModel.setLat(lat);
            lModel.setLon(lon);
            lModel.setState(0);
            lModel.setTime(time);
            lModel.setAccuracy(location.getAccuracy());
            lModel.setProvider(location.getProvider());

            lModel.setNation(location.getNation());
            lModel.setProvince(location.getProvince());
            lModel.setCity(location.getCity());
            lModel.setDistrict(location.getDistrict());
            lModel.setTown(location.getTown());
            lModel.setVillage(location.getVillage());
            lModel.setStreet(location.getStreet());
            lModel.setStreetNo(location.getStreetNo());


            if (listener != null) {
                listener.onLocationChanged(lModel);
            }
        } else {
            // When no listener is set, errors are dropped.
            if (listener != null) {
                // error code 2 is reported as a permission error
                if (error == 2) {
                    listener.onLocationError(permission_error);
                } else {
                    listener.onLocationError(reason);
                }
            }
        }

        // Runs on both the success and the error path.
        tLocationManager.removeUpdates(this);
    }

    public void stopRequest() {
        try {
            // Pending polls are cancelled before the request is cleared; any exception, such as
            // one from a null tLocationManager, is printed rather than thrown.
            handler.removeMessages(MSG_LBS_REQUEST);
            pRequest = null;
            tRequest = null;
            tLocationManager.removeUpdates(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String getKey() {
        // Stays empty if the package lookup fails, and becomes null when the metadata bundle or
        // the TencentMapSDK entry is missing.
        String key = "";
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            key = (metaData != null) ? metaData.getString("TencentMapSDK") : null;
        } catch (PackageManager.NameNotFoundException e) {
        }

        return key;
    }

    /**
     * Status updates from the SDK are ignored.
     */
    @Override
    public void onStatusUpdate(String s, int i, String s1) {

    }

    public boolean isPermissionError(String error) {
        return permission_error.equals(error);
    }

    /**
     * Haversine great-circle distance in kilometres. Example: from (0,0) to (0,1), deltaLongitude
     * is about 0.017453 rad, the central angle is also about 0.017453 rad, and multiplying by
     * 6378.137 gives about 111.32 km.
     */
    public static Double GetDistance(double startLat, double startLng, double endLat, double endLng) {
        double latitude1 = rad(startLat);
        double latitude2 = rad(endLat);
        double deltaLatitude = latitude1 - latitude2;
        double deltaLongitude = rad(startLng) - rad(endLng);
        double result = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(deltaLatitude / 2), 2)
                + Math.cos(latitude1) * Math.cos(latitude2) * Math.pow(Math.sin(deltaLongitude / 2), 2)));
        return result * EARTH_RADIUS;
    }

    private static double rad(double degree) {
        // Converts degrees to radians; for example, 90 becomes about 1.5708.
        return degree * Math.PI / 180.0;
    }

    private String toString(int coordType) {
        // Maps 1 to the national survey bureau label, 0 to the WGS84 label, and any other value to
        // an invalid-coordinate label.
        if (coordType == 1) {
            return "国测局坐标(火星坐标)";
        } else if (coordType == 0) {
            return "WGS84坐标(GPS坐标, 地球坐标)";
        } else {
            return "非法坐标";
        }
    }


    private void log(String msg) {
        // Writes debug output only while isLog is true.
        if (isLog) {
            Log.d("PPlbsUtils", msg);
        }
    }
}
