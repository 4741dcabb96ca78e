/*
 * Callback receiving either a location model or an error message string.
 */
package com.ixdevex.pplbs;

public interface PPLbsListener {
    void onLocationChanged(PPLbsModel pPLbsModel);

    void onLocationError(String error);
}
