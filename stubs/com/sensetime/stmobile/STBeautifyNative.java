// Stand-in for SenseTime STMobile (com.sensetime.stmobile), the beauty filter SDK and its licence check, which
// cannot be had here: only the members the app calls. It holds no licence: no activation code is ever valid or
// generated, and every beauty call answers "not licensed", so frames pass through unchanged.
package com.sensetime.stmobile;

import com.sensetime.stmobile.model.STHumanAction;

public class STBeautifyNative {
    public int createInstance() {
        return STMobileAuthentificationNative.ST_E_INVALID_AUTH;
    }

    public int setParam(int type, float value) {
        return STMobileAuthentificationNative.ST_E_INVALID_AUTH;
    }

    /** Would draw the beautified frame into textureIdDst; 0 on success. */
    public int processTexture(int textureIdSrc, int width, int height, int rotate, STHumanAction humanAction,
                              int textureIdDst, STHumanAction humanActionOut) {
        return STMobileAuthentificationNative.ST_E_INVALID_AUTH;
    }

    public void destroyBeautify() {
    }
}
