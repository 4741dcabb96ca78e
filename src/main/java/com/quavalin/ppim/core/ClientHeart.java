/*
 * Runs a repeating heartbeat on a Netty HashedWheelTimer that posts messages to an Android Handler
 * instead of doing the work itself. Every 30 seconds the task asks IMLogic whether a reconnect is
 * allowed and posts 1001 if so; otherwise it posts 1004 when the current channel is active.
 * start() schedules the first run and each run schedules the next. pause() cancels the pending
 * run, while stop() also shuts the wheel down.
 */
package com.quavalin.ppim.core;

import android.os.Handler;

import com.dorrivo.log.PPLog;

import java.util.concurrent.TimeUnit;

import io.netty.channel.ChannelHandlerContext;
import io.netty.util.Timeout;
import io.netty.util.TimerTask;
import io.netty.util.HashedWheelTimer;

public class ClientHeart {
    private static final String TAG = "PPIM";
    private Handler mHandler;

    /**
     * Interval in seconds; start() schedules nothing when it is 0 or less.
     */
    private long heartbeat = 30;
    private HashedWheelTimer hashedWheelTimer = new HashedWheelTimer();
    private Timeout timer;


    public class HeartBeatTask implements TimerTask {

        private ChannelHandlerContext ctx;

        private HeartBeatTask() {
        }

        @Override
        public void run(Timeout timeout) throws Exception {
            try {
                PPLog.d(TAG, "HeartBeatTask run");
                // A reconnect request takes the place of a ping, so one tick never posts both 1001
                // and 1004.
                if (IMLogic.getInstance().canReconnetion()) {
                    if (mHandler != null) {
                        PPLog.d(TAG, "HeartBeatTask mHandler != null ");
                        mHandler.sendEmptyMessage(1001);
                    }
                } else {
                    ctx = IMLogic.getInstance().getCtx();
                    if(ctx != null && ctx.channel().isActive()) {//发送心跳包
                        PPLog.d(TAG, "ping, current thread id:" + Thread.currentThread().getId());
                        if (mHandler != null) {
                            mHandler.sendEmptyMessage(1004);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Rescheduling in finally keeps the heartbeat going even when a tick throws;
                // pause() cancels only the timeout stored here.
                timer= hashedWheelTimer.newTimeout(new HeartBeatTask(),heartbeat,TimeUnit.SECONDS);
            }

        }
    }

    public ClientHeart(Handler mHandler) {
        this.mHandler = mHandler;
    }

    public ClientHeart() {

    }

    public  void pause() {
        if(timer!=null&&!timer.isCancelled()){
            try {
                timer.cancel();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        timer = null;
    }

    public void start() {
        pause();
        if(heartbeat > 0){
            HeartBeatTask heartBeatTask = new HeartBeatTask();
            // Starting a wheel that is already running has no effect, so start() may be called
            // again after pause().
            hashedWheelTimer.start();
            timer = hashedWheelTimer.newTimeout(heartBeatTask,heartbeat,TimeUnit.SECONDS);
        }
    }

    public  void stop() {
        if(timer!=null&&!timer.isCancelled()){
            try{
                timer.cancel();
                hashedWheelTimer.stop();
            }catch (Exception e){
                e.printStackTrace();
            }
        }else{
            if(hashedWheelTimer != null){
                hashedWheelTimer.stop();
            }
        }
        timer = null;
        hashedWheelTimer = null;
    }
}
