/*
 * Repeats a reconnect request on a Netty HashedWheelTimer. Each run posts message 1001 to an
 * Android Handler and reschedules itself with the delay that IMLogic.getRecoTime() returns.
 * isContinue() serves as both a query and a trigger: with no pending timeout it starts the cycle
 * and returns false, otherwise it returns true. pause() cancels the pending timeout, while stop()
 * also shuts the wheel down.
 */
package com.quavalin.ppim.core;

import android.os.Handler;

import com.dorrivo.log.PPLog;

import java.util.concurrent.TimeUnit;

import io.netty.util.Timeout;
import io.netty.util.TimerTask;
import io.netty.util.HashedWheelTimer;

public class ClientReconnect {
    private Handler mHandler;

    private HashedWheelTimer hashedWheelTimer = new HashedWheelTimer();
    private IMLogic imLogic;
    private Timeout timer;

    public class ClientReconnectTask implements TimerTask {

        private ClientReconnectTask() {
        }

        @Override
        public void run(Timeout timeout) throws Exception {
            try {
                if (mHandler != null) {
                    mHandler.sendEmptyMessage(1001);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The delay is read again on each run, so a change in IMLogic's reconnect time
                // takes effect from the next attempt.
                timer= hashedWheelTimer.newTimeout(new ClientReconnectTask(),imLogic.getRecoTime(),TimeUnit.SECONDS);
            }

        }
    }

    public ClientReconnect(IMLogic  imLogic,Handler mHandler) {
        this.imLogic = imLogic;
        this.mHandler = mHandler;
    }

    public ClientReconnect() {

    }

    /**
     * A false result means this call has just started the cycle; true means a timeout was already
     * pending.
     */
    public synchronized boolean isContinue() {
        if(timer == null || timer.isCancelled()){
            start();
            return false;
        }else {
            PPLog.d("PPIM", "continue-reconnect");
            return true;
        }
    }

    public synchronized void pause() {
        PPLog.d("PPIM","client-last-reconnect-pause");
        if(timer!=null&&!timer.isCancelled()){
            try {
                timer.cancel();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        timer = null;
    }

    /**
     * The first request comes after one full delay, not at once.
     */
    public void start() {
        pause();
        hashedWheelTimer.start();
        timer = hashedWheelTimer.newTimeout(new ClientReconnectTask(),imLogic.getRecoTime(),TimeUnit.SECONDS);
    }

    public void stop() {
        PPLog.d("PPIM","client-reconnect-stop");
        if(timer!=null&&!timer.isCancelled()){
            try{
                timer.cancel();
                hashedWheelTimer.stop();
            }catch (Exception e){
                e.printStackTrace();
            }
        }else {
            if(hashedWheelTimer != null){
                hashedWheelTimer.stop();
            }
        }
        hashedWheelTimer = null;
        timer = null;
    }
}
