package com.quavalin.ppim.core;

import android.os.Handler;

import com.dorrivo.log.PPLog;

import java.util.concurrent.TimeUnit;

import unnamed.Channel2;
import unnamed.TaskHandle;
import unnamed.TimerJob;
import unnamed.WheelTimer;

public class ClientHeart {
    private static final String TAG = "PPIM";
    private Handler mHandler;

    private long heartbeat = 30;
    private WheelTimer hashedWheelTimer = new WheelTimer();
    private TaskHandle timer;


    public class HeartBeatTask implements TimerJob {

        private Channel2 ctx;

        private HeartBeatTask() {
        }

        @Override
        public void run(TaskHandle timeout) throws Exception {
            try {
                PPLog.d(TAG, "HeartBeatTask run");
                if (IMLogic.getInstance().canReconnetion()) {
                    if (mHandler != null) {
                        PPLog.d(TAG, "HeartBeatTask mHandler != null ");
                        mHandler.sendEmptyMessage(1001);
                    }
                } else {
                    ctx = IMLogic.getInstance().getCtx();
                    if(ctx != null && ctx.eventLoop().isActive()) {//发送心跳包
                        PPLog.d(TAG, "ping, current thread id:" + Thread.currentThread().getId());
                        if (mHandler != null) {
                            mHandler.sendEmptyMessage(1004);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                timer= hashedWheelTimer.schedule(new HeartBeatTask(),heartbeat,TimeUnit.SECONDS);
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
            hashedWheelTimer.start();
            timer = hashedWheelTimer.schedule(heartBeatTask,heartbeat,TimeUnit.SECONDS);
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
