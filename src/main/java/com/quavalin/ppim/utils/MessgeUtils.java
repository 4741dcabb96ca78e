/*
 * Static helpers for the message protocol used by IMLogic. readMsg stamps the receive time, drops
 * cmd 2 messages, sends cmd 4 login responses through handleRegister and forwards all other
 * messages to IMLogic's callback. register builds the login request from the profile and writes it
 * to the channel.
 */
package com.quavalin.ppim.utils;

import com.belderia.cloud.im.proto.AigIMBusiness;
import com.belderia.cloud.im.proto.AigIMMessage;
import com.belderia.cloud.im.proto.AigIMModel;
import com.dorrivo.log.PPLog;
import com.quavalin.ppim.core.IMLogic;
import com.quavalin.ppim.remote.IMProfile;
import com.google.protobuf.ByteString;

import io.netty.channel.ChannelHandlerContext;

public class MessgeUtils {
    private static final String TAG = "PPIM";

    public static void readMsg(IMLogic imLogic, Object msgl) {
        // Updated for every incoming message, including dropped ones, so it reflects any traffic
        // rather than only delivered messages.
        imLogic.lastRecTime = System.currentTimeMillis();
        // Expects the pipeline to hand over decoded AigMessage objects; any other object throws
        // ClassCastException to the caller.
        AigIMMessage.AigMessage msg = (AigIMMessage.AigMessage) msgl;
        int cmd = msg.getCmd();
        if (cmd == 2) {
            // not forwarded to the callback
        } else if (cmd == 4) {
            handleRegister(imLogic, msg);
        } else {
            imLogic.getiCallBack().onReceive(msg);
        }
    }

    private static void handleRegister(IMLogic imLogic, AigIMMessage.AigMessage msg) {
        try {
            AigIMBusiness.LoginResp loginResp = AigIMBusiness.LoginResp.parseFrom(msg.getBody());
            // A non-zero result code marks the session as not logged in and logs out with false;
            // the response reaches the callback either way, so the service can report the code.
            if (loginResp.getResultCode() != 0) {
                PPLog.d(TAG, "login failure");
                imLogic.isLogin = false;
                IMLogic.getInstance().logout(false);
            } else {
                imLogic.isLogin = true;
                PPLog.d(TAG, "login success");

            }
            imLogic.getiCallBack().onReceive(msg);
        } catch (Exception e) {
            // A body that fails to parse is only logged, and the callback is not told.
            PPLog.d(e);

        }
    }

    public static void register(ChannelHandlerContext ctx, IMProfile profile, boolean isReconn) {
        AigIMModel.DeviceDetail deviceDetail = AigIMModel.DeviceDetail.newBuilder()
                .setOs(profile.getOs())
                .setBrand(profile.getBrand())
                .setModel(profile.getModel())
                .setDeviceId(profile.getDeviceid())
                .build();
        AigIMBusiness.LoginReq loginReq = AigIMBusiness.LoginReq.newBuilder()
                .setUserToken(profile.getUserToken())
                .setTermType(profile.getTermType())
                .setAppVersion(profile.getAppVersion())
                .setDeviceDetail(deviceDetail)
                .setBuild(profile.getAppVersionCode())
                .setFeature(Integer.parseInt(profile.getFeature()))
                .setM1(ByteString.copyFrom(profile.getM1()))
                .setAuthToken(ByteString.copyFrom(profile.getAuthToken()))
                .setIsReconn(isReconn)
                .build();
        AigIMMessage.AigMessage loginReqMsg = AigIMMessage.AigMessage.newBuilder()
                .setType(2)
                .setCmd(3)
                .setSendUid(profile.getUid())
                .setAppId(profile.getAppId())
                .setProtoVersion(profile.getProtoVersion())
                .setSendTime(System.currentTimeMillis())
                .setBody(loginReq.toByteString())
                .build();
        // writeAndFlush is asynchronous, so the log line below can run before the write finishes
        // and does not show that it succeeded.
        ctx.writeAndFlush(loginReqMsg);
        PPLog.d(TAG, "send: cmd=" + loginReqMsg.getCmd() + " isReconn=" + isReconn);
    }
}
