// Stand-in for the Zego LiveRoom SDK (com.zego), which cannot be had here: only the members the app calls.
package com.zego.zegoliveroom.constants;

/** A preset of capture and encode settings, by level. */
public class ZegoAvConfig {
    public final int level;

    public ZegoAvConfig(int level) {
        this.level = level;
    }
}
