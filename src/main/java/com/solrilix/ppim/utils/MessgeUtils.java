/*
 * Builds the login request sent over a Netty channel and sorts incoming messages by their cmd
 * value. register copies profile fields into a DeviceDetail and a LoginReq, then puts the
 * serialized request in the body of an AigMessage with type 2 and cmd 3. readMsg is the entry
 * point for every received object. It stamps IMLogic.lastRecTime, passes cmd 4 to handleRegister,
 * drops cmd 2 and forwards the rest to the IMLogic callback. handleRegister sets the shared
 * isLogin flag from the response result code.
 */
package com.solrilix.ppim.utils;

import com.belderia.cloud.im.proto.AigIMBusiness;
import com.belderia.cloud.im.proto.AigIMMessage;
import com.belderia.cloud.im.proto.AigIMModel;
import com.solrilix.ppim.core.IMLogic;
import com.solrilix.ppim.remote.IMProfile;
import com.solrilix.pplog.PPLog;
import com.google.protobuf.ByteString;

import io.netty.channel.ChannelHandlerContext;

public class MessgeUtils {


    /**
     * isReconn is copied unchanged into the request's reconnect field. Protobuf setters throw
     * NullPointerException on null, so each profile value read here must be non-null.
     */
    public static void register(ChannelHandlerContext ctx, IMProfile profile,boolean isReconn) {
        AigIMModel.DeviceDetail deviceDetail = AigIMModel.DeviceDetail
                .newBuilder()
                .setOs(profile.getOs()).setBrand(profile.getBrand())
                .setModel(profile.getModel()).setDeviceId(profile.getDeviceid()).build();

        AigIMBusiness.LoginReq req =
                AigIMBusiness.LoginReq.newBuilder()
                        .setUserToken(profile.getUserToken())
                        .setTermType(profile.getTermType())
                        .setAppVersion(profile.getAppVersion())
                        .setDeviceDetail(deviceDetail).setM1(ByteString.copyFrom(profile.getM1()))
                        .setAuthToken(ByteString.copyFrom(profile.getAuthToken()))
                        .setIsReconn(isReconn).build();

        // The envelope body is the LoginReq bytes, and sendTime is the local clock at build time,
        // not at actual transmission.
        AigIMMessage.AigMessage message = AigIMMessage.AigMessage.newBuilder().setType(2).setCmd(3)
                .setSendUid(profile.getUid())
                .setAppId(profile.getAppId())
                .setProtoVersion(profile.getProtoVersion()).setSendTime(System.currentTimeMillis())
                .setBody(req.toByteString())
                .build();

        // Netty's writeAndFlush is asynchronous, so the log line below runs before the write is
        // known to have succeeded or failed.
        ctx.writeAndFlush(message);
        PPLog.d("PPIM", "send:" + message);
    }


    public static void readMsg(IMLogic imLogic, Object msg) {
        // The timestamp is set before the cast and dispatch, so every inbound object refreshes it,
        // even one whose cast then throws.
        imLogic.lastRecTime = System.currentTimeMillis();
        // A non-AigMessage object throws ClassCastException here, after lastRecTime has already
        // been updated.
        AigIMMessage.AigMessage message = (AigIMMessage.AigMessage) msg;

        int cmd = message.getCmd();
        switch (cmd) {
            // login response
            case 4:
                handleRegister(imLogic, message);
                break;
            // heartbeat, nothing to deliver
            case 2:
                break;
            default:
                // Any cmd other than 4 or 2 reaches the callback as the raw envelope without its
                // body being parsed.
                imLogic.getiCallBack().onReceive(message);
                break;

        }

    }

    private static void handleRegister(IMLogic imLogic, AigIMMessage.AigMessage message) {
        try {
            // A malformed body makes parseFrom throw. The catch below then leaves isLogin
            // unchanged and skips the callback.
            AigIMBusiness.LoginResp loginResp = AigIMBusiness.LoginResp.parseFrom(message.getBody());
            int resultCode = loginResp.getResultCode();
            if (resultCode != 0) {
                PPLog.d("PPIM", "login failure");
                imLogic.isLogin = false;
                // On a nonzero code, isLogin is cleared first and logout(false) runs on the
                // singleton before the callback sees the response.
                IMLogic.getInstance().logout(false);
            } else {
                imLogic.isLogin = true;
                PPLog.d("PPIM", "login success");
            }
            // The callback receives the login response on success and on failure, after isLogin
            // has been updated.
            imLogic.getiCallBack().onReceive(message);
        } catch (Exception e) {
            // Any exception here, including one thrown by the callback, is only logged and never
            // propagates to readMsg's caller.
            PPLog.d(e);
        }
    }
}
