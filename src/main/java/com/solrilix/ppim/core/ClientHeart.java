/*
 * Keeps the IM connection alive with a repeating tick on a Netty HashedWheelTimer that posts to an
 * Android Handler. Each tick posts 1001 when IMLogic reports that a reconnect is possible,
 * otherwise 1004 when the current channel is active, and then schedules the next tick. start()
 * cancels any pending tick before scheduling; pause() cancels the tick but keeps the wheel timer,
 * while stop() also shuts the wheel timer down and drops it.
 */
package com.solrilix.ppim.core;

import android.os.Handler;

import com.solrilix.pplog.PPLog;

import io.netty.channel.ChannelHandlerContext;
import io.netty.util.HashedWheelTimer;
import io.netty.util.Timeout;
import io.netty.util.TimerTask;

import java.util.concurrent.TimeUnit;

public class ClientHeart {

    /**
     * Interval in seconds; zero or a negative value makes start() schedule nothing.
     */
    private long heartbeat = 30;

    private Timeout timer;

    private HashedWheelTimer hashedWheelTimer = new HashedWheelTimer();
    private Handler mHandler;

    private static final String TAG = "PPIM";

    public ClientHeart(){}

    public ClientHeart(Handler mHandler){
        this.mHandler = mHandler;
    }

    public void start() {
        pause();

        if (heartbeat <= 0) // 心跳间隔非法时不启动心跳
            return;

        HeartBeatTask heartBeatTask = new HeartBeatTask();
        // HashedWheelTimer.start() returns at once if the timer is already running, so repeated
        // start() calls only reschedule the tick.
        hashedWheelTimer.start();
        timer = hashedWheelTimer.newTimeout(heartBeatTask, heartbeat, TimeUnit.SECONDS);
    }

    public void stop() {
        if (timer != null && !timer.isCancelled()) {
            try {
                timer.cancel();
                hashedWheelTimer.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else{
            if(hashedWheelTimer!=null){
                hashedWheelTimer.stop();
            }
        }
        timer = null;
        hashedWheelTimer = null;
    }

    public void pause() {
        if (timer != null && !timer.isCancelled()) {
            try {
                timer.cancel();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        timer = null;
    }

    private class HeartBeatTask implements TimerTask {

        private ChannelHandlerContext ctx;

        @Override
        public void run(Timeout timeout) throws Exception {
            try {
                PPLog.d(TAG, "HeartBeatTask run");
                if (IMLogic.getInstance().canReconnetion()) {
                    if(mHandler != null) {
                        PPLog.d(TAG, "HeartBeatTask mHandler != null ");
                        // 1001: reconnect, 1004: ping
                        mHandler.sendEmptyMessage(1001);
                    }
                } else {
                    ctx = IMLogic.getInstance().getCtx();
                    if (ctx != null && ctx.channel().isActive()) {
                        PPLog.d(TAG, "ping, current thread id:" + Thread.currentThread().getId());
                        if (mHandler != null) mHandler.sendEmptyMessage(1004);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Scheduling in finally keeps the chain going even when a tick throws, and storing
                // the result in timer lets pause() and stop() cancel the newest tick.
                timer = hashedWheelTimer.newTimeout(new HeartBeatTask(), heartbeat, TimeUnit.SECONDS);
            }
        }
    }
}
