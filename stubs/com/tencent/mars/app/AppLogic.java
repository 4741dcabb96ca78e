/*
 * Stand-in for Tencent Mars' AppLogic (com.tencent.mars.app): the account/device callback the app
 * registers, with the members it uses.
 */
package com.tencent.mars.app;

public class AppLogic {
    private static ICallBack callBack;

    public static class AccountInfo {
        public long uin = 0;
        public String userName = "";

        public AccountInfo() {
        }
    }

    public static class DeviceInfo {
        public String devicename;
        public String devicetype;

        public DeviceInfo(String devicename, String devicetype) {
            this.devicename = devicename;
            this.devicetype = devicetype;
        }
    }

    public interface ICallBack {
        String getAppFilePath();

        AccountInfo getAccountInfo();

        int getClientVersion();

        DeviceInfo getDeviceType();
    }

    /**
     * Stored and never read here, while Mars's native code calls it back for the file path,
     * account, client version and device.
     */
    public static void setCallBack(ICallBack callBack) {
        AppLogic.callBack = callBack;
    }
}
