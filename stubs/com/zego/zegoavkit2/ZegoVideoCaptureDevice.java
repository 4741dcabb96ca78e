// Stand-in for the Zego LiveRoom SDK (com.zego), which cannot be had here: only the members the app calls.
package com.zego.zegoavkit2;

/** A video source the app feeds to the SDK (external capture): the SDK hands it a Client to push frames to. */
public abstract class ZegoVideoCaptureDevice {
    public interface Client {
        void onTextureCaptured(int textureId, int width, int height, long timeStamp);
    }

    protected abstract void allocateAndStart(Client client);

    protected abstract void stopAndDeAllocate();

    protected abstract int supportBufferType();
}
