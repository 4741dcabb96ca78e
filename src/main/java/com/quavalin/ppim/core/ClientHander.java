/*
 * Netty inbound handler that ties one channel's events to a shared IMLogic. On activation it
 * stores the context, resets the reconnect counters, calls stopReconn and then register. On
 * deactivation it clears the login flag and, for the current channel when not logged out, asks the
 * Android handler to reconnect. Each read message is passed to MessgeUtils.readMsg.
 */
package com.quavalin.ppim.core;

import com.belderia.cloud.im.proto.AigIMMessage;
import com.dorrivo.log.PPLog;
import com.quavalin.ppim.utils.MessgeUtils;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

public class ClientHander extends ChannelInboundHandlerAdapter {
    private static final String TAG = "PPIM";
    private IMLogic imLogic;

    public ClientHander(IMLogic imLogic){
        this.imLogic = imLogic;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        try {
            PPLog.d(TAG,"channelActive : "+ctx.toString());
        } catch (Exception e) {
            PPLog.d(e);
        }
        imLogic.ctx = ctx;
        IMLogic.setReconnStatus(IMConnectionStatus.RECONNECT_SUCCESS);
        imLogic.lastRecTime = System.currentTimeMillis();
        imLogic.reconnectCount = 0;
        imLogic.reconIndex = 0;
        imLogic.stopReconn();
        imLogic.register();
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) {
        try {
            imLogic.isLogin = false;
            PPLog.d(TAG,"channelInactive thread:" + Thread.currentThread().getId() );
            if (imLogic.ctx != null) {
                PPLog.d(TAG,((imLogic.ctx == ctx) + " | "+imLogic.ctx.toString()+" | "+ ctx.toString()));
            }
        } catch (Exception e) {
            PPLog.d(e);
        }

        // Only the channel IMLogic currently holds triggers a reconnect; an older channel closing
        // after a newer one became active is ignored, as is a close after logout.
        if (imLogic.ctx == ctx && !imLogic.isLogout) {
            IMLogic.setReconnStatus(IMConnectionStatus.RECONNECT_STOP);
            if (imLogic.getHandler() != null) {
                // Message 1001 is the same reconnect request the heartbeat and reconnect timers
                // post.
                imLogic.getHandler().sendEmptyMessage(1001);
            }
        }
        try {
            ctx.channel().close();
            ctx.close();
        } catch (Exception e) {
            PPLog.d(e);
        }
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) {
        // The log line casts msg to AigMessage, so this handler expects already decoded AigMessage
        // objects.
        PPLog.d(TAG, "channelRead thread:"+Thread.currentThread().getId()+"\n"+(AigIMMessage.AigMessage) msg);
        MessgeUtils.readMsg(imLogic,msg);
    }

    @Override
    public void channelRegistered(ChannelHandlerContext ctx) throws Exception {
        super.channelRegistered(ctx);
        PPLog.d(TAG,"channelRegistered thread: "+Thread.currentThread().getId());
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        super.exceptionCaught(ctx, cause);
        // Only the login flag is cleared here; reconnection is left to channelInactive.
        imLogic.isLogin = false;
        PPLog.d(TAG,"exceptionCaught");

    }

    @Override
    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
        super.userEventTriggered(ctx, evt);
        PPLog.d(TAG,"userEventTriggered");
    }

}
