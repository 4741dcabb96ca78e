/*
 * Repeatedly posts message 1001 to an Android Handler from a Netty HashedWheelTimer, reading the
 * delay in seconds from IMLogic.getRecoTime() before each attempt, so the interval can change
 * between attempts. start() cancels any pending attempt and schedules a new one; each task
 * reschedules itself in a finally block, so attempts continue until pause() or stop(). pause() and
 * isContinue() lock this instance so that checking and replacing the pending timeout happen
 * together.
 */
package com.solrilix.ppim.core;

import android.os.Handler;

import com.solrilix.pplog.PPLog;

import io.netty.util.HashedWheelTimer;
import io.netty.util.Timeout;
import io.netty.util.TimerTask;

import java.util.concurrent.TimeUnit;

public class ClientReconnect {

    private Timeout timer;

    private HashedWheelTimer hashedWheelTimer = new HashedWheelTimer();
    private Handler mHandler;
    private IMLogic imLogic;

    public ClientReconnect(){}

    public ClientReconnect(IMLogic imLogic, Handler mHandler){
        this.imLogic = imLogic;
        this.mHandler = mHandler;
    }

    public void start() {
        pause();

        hashedWheelTimer.start();
        long reconnectTime = imLogic.getRecoTime();
        ClientReconnectTask reconnectTask = new ClientReconnectTask();

        timer = hashedWheelTimer.newTimeout(reconnectTask, reconnectTime, TimeUnit.SECONDS);
    }

    public void stop() {
        PPLog.d("PPIM","client-reconnect-stop");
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
        synchronized (this) {
            PPLog.d("PPIM", "client-last-reconnect-pause");
            if (timer != null && !timer.isCancelled()) {
                try {
                    timer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            timer = null;
        }
    }

    /**
     * Reports whether a reconnect attempt is already pending; when none is, it schedules one
     * through start() and returns false, so a caller can use it as both a check and a trigger.
     */
    public boolean isContinue(){

        synchronized (this) {
            if(timer != null && !timer.isCancelled()){
                PPLog.d("PPIM","continue-reconnect");
                return true;
            }else{
                // start() calls pause(), which locks this same monitor again; Java monitors are
                // reentrant, so this does not deadlock.
                start();
                return false;
            }
        }
    }

    private class ClientReconnectTask implements TimerTask {

        @Override
        public void run(Timeout timeout) throws Exception {
            try {
                // 1001: ask the handler to reconnect
                if(mHandler != null) mHandler.sendEmptyMessage(1001);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                timer = hashedWheelTimer.newTimeout(new ClientReconnectTask(), imLogic.getRecoTime(), TimeUnit.SECONDS);
            }
        }
    }
}
