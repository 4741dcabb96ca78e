// Stand-in for the Zego LiveRoom SDK (com.zego), which cannot be had here: only the members the app calls.
package com.zego.zegoavkit2;

/** Where external capture is switched on: the factory's device is created and started at once, with a client that takes the frames. */
public class ZegoExternalVideoCapture {
    private static final ZegoVideoCaptureFactory[] factories = new ZegoVideoCaptureFactory[2];

    public static boolean setVideoCaptureFactory(ZegoVideoCaptureFactory factory, int channelIndex) {
        if (channelIndex < 0 || channelIndex >= factories.length) return false;
        factories[channelIndex] = factory;
        if (factory != null) {
            ZegoVideoCaptureDevice device = factory.create(String.valueOf(channelIndex));
            if (device != null) device.allocateAndStart((textureId, width, height, timeStamp) -> { });
        }
        return true;
    }
}
