// Stand-in for the Zego LiveRoom SDK (com.zego), which cannot be had here: only the members the app calls.
package com.zego.zegoliveroom.entity;

/** Quality of one stream: 0 (best) to 3 (worst), loss, bit rates, frame rate, round trip. */
public class ZegoPublishStreamQuality {
    public int quality;
    public double pktLostRate;
    public double vkbps;
    public double akbps;
    public double vnetFps;
    public int rtt;
}
