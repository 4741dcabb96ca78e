// Stand-in for the Zego LiveRoom SDK (com.zego), which cannot be had here: only the members the app calls.
package com.zego.zegoavkit2;

/** Extra settings for playing a stream: request parameters and the CDN (flv) addresses to pull from. */
public class ZegoStreamExtraPlayInfo {
    public String params;
    public String[] flvUrls;
}
