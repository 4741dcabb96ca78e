/*
 * Stand-in for Tencent Mars' SdtLogic (com.tencent.mars.sdt): the signal-detect callback the app
 * registers.
 */
package com.tencent.mars.sdt;

public class SdtLogic {
    private static ICallBack callBack;

    public interface ICallBack {
        void reportSignalDetectResults(String resultsJson);
    }

    public static void setCallBack(ICallBack callBack) {
        SdtLogic.callBack = callBack;
    }
}
