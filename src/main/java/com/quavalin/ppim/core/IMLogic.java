/*
 * Keeps one Netty TCP connection to an IM server and sends and receives protobuf AigMessage frames
 * over it. connect() stores the profile and builds a one-thread event loop whose pipeline runs
 * varint framing, the AigMessage codec and ClientHander. On the first call it also turns the
 * calling thread into a Looper thread, whose Handler turns message codes into reconnect, ping and
 * stop calls. doConnect spaces connection attempts by the recon backoff table and records the
 * outcome in the static reconnStatus, switching to another server address after repeated failures.
 * logout() stops the looper, the helpers, the channel and the event loop, so a later connect()
 * starts from scratch.
 */
package com.quavalin.ppim.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.dorrivo.log.PPLog;
import com.quavalin.ppim.remote.IMProfile;
import com.quavalin.ppim.remote.IMServiceProxy;
import com.quavalin.ppim.utils.MessgeUtils;
import com.quavalin.utils.Utils;
import com.google.protobuf.ByteString;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;

import io.netty.buffer.ByteBufAllocator;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelOption;
import io.netty.handler.codec.protobuf.ProtobufVarint32FrameDecoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32LengthFieldPrepender;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.protobuf.ProtobufDecoder;
import io.netty.handler.codec.protobuf.ProtobufEncoder;
import io.netty.bootstrap.Bootstrap;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.ChannelFuture;

public class IMLogic {

    /**
     * Receives status codes; reconnect() reports 1002 through it before it retries.
     */
    public static abstract interface ILoginCallBack {
        void onStatus(int index);
    }

    public static abstract interface ICallBack {
        void onReceive(AigMessage msg);
    }

    private static IMLogic instance;
    /**
     * Non-null means a session is set up; init() builds the bootstrap only when this is null, and
     * logout() sets it back to null.
     */
    public EventLoopGroup workerGroup;//工作线程组
    private ChannelFuture channelFuture;
    private Bootstrap bootstrap;//启动类
    private IMProfile profile;
    private Handler mHandler;
    private Looper myLooper;
    private ILoginCallBack loginCallBack;
    private ICallBack iCallBack;
    /**
     * Set by logout() and cleared by init(); while true, doConnect makes no attempt.
     */
    public boolean isLogout = false;
    public ChannelHandlerContext ctx;
    /**
     * Start time of the latest connection attempt, read by canReconnetion; unlike
     * lastReconnectTime, logout() does not reset it.
     */
    public long lastRecTime = 0;
    public boolean isLogin = false;
    public boolean isReconn = false;
    private ChannelFutureListener genericFutureListener;

    public void setLoginCallBack(ILoginCallBack loginCallBack) {
        this.loginCallBack = loginCallBack;
    }

    public void setiCallBack(ICallBack iCallBack) {
        this.iCallBack = iCallBack;
    }

    public ICallBack getiCallBack() {
        return iCallBack;
    }

    private ClientHeart clientHeart;
    private ClientReconnect clientReconnect;
    /**
     * Start time of the latest attempt, used by the throttle in doConnect; logout() sets it to 0
     * so the next attempt can start at once.
     */
    public long lastReconnectTime = 0;
    /**
     * Attempts since the last address switch; the failure listener resets it once it exceeds
     * recon.length.
     */
    public int reconnectCount = 0;
    public int reconIndex = 0;
    /**
     * Position in profile.getAddrs() of the next address that changeIPAndPort will use.
     */
    private int indexIp = 0;
    /**
     * Backoff delays in seconds, since doConnect multiplies them by 1000 before comparing with
     * elapsed milliseconds.
     */
    private long[] recon = new long[]{1, 5, 7, 10, 15, 45};


    private IMLogic() {
    }

    /**
     * Lazy singleton built with double-checked locking, using IMServiceProxy.class as the lock.
     */
    public static IMLogic getInstance() {
        if (instance == null) {
            synchronized (IMServiceProxy.class) {
                if (instance == null) {
                    instance = new IMLogic();
                }
            }
        }
        return instance;
    }

    private static final String TAG = "PPIM";

    private AigMessage pingMessage;

    /**
     * Builds a cmd 1 message stamped with the profile's app id, protocol version and uid and with
     * the current time, so each call gives a fresh timestamp.
     */
    private AigMessage getPingMsg() {
        AigMessage message = AigMessage.newBuilder().setAppId(profile.getAppId()).setProtoVersion(profile.getProtoVersion()).setSendUid(profile.getUid()).setCmd(1)
                .setSendTime(System.currentTimeMillis())
                .build();
        return message;
    }

    /**
     * Static, so it is shared process-wide; doConnect, its listener, ping(), logout() and
     * canReconnetion all write it.
     */
    private static IMConnectionStatus reconnStatus = IMConnectionStatus.RECONNECT_STOP;

    public static IMConnectionStatus getReconnStatus() {
        return reconnStatus;
    }

    public static void setReconnStatus(IMConnectionStatus reconnStatus) {
        IMLogic.reconnStatus = reconnStatus;
    }

    /**
     * Tears down the session in an order that matters: isLogout is set first so that doConnect
     * stops retrying, and the logout frame goes out while the channel is still open. The finally
     * block repeats the shutdown of the event loop and helpers and clears the bootstrap, so a
     * partly failed teardown still ends with no session and the next connect() calls init() again.
     */
    public void logout(boolean sendLogout) {
        PPLog.d(TAG,"logout:"+sendLogout);
        try {
            lastReconnectTime = 0L;
            isLogout = true;
            pingMessage = null;
            try {
                // Quitting the looper makes Looper.loop() in connect() return, which releases the
                // thread that called connect().
                if (myLooper != null) {
                    myLooper.quit();
                    myLooper = null;
                    mHandler = null;
                }
            } catch (Exception e) {
                PPLog.d(e);
            }
            // Must come before ctx is closed, because sendLogoutMsg sends only on an active
            // channel.
            if (sendLogout) {
                sendLogoutMsg();
            }

            if (clientHeart != null) {
                clientHeart.stop();
                clientHeart = null;
            }
            if (clientReconnect != null) {
                clientReconnect.stop();
                clientReconnect = null;
            }
            if (ctx != null) {
                reconnStatus = IMConnectionStatus.RECONNECT_STOP;
                ctx.channel().close();
                ctx.close();
                ctx = null;
            }
            if (workerGroup != null) {
                if (!workerGroup.isShutdown()) {
                    workerGroup.shutdownGracefully();
                }
            }
            workerGroup = null;
        } catch (Exception e) {
            PPLog.d(e);
        } finally {
            try {
                if (workerGroup != null) {
                    if (!workerGroup.isShutdown()) {
                        workerGroup.shutdownGracefully();
                    }
                }
                workerGroup = null;
                bootstrap = null;

                if (clientHeart != null) {
                    clientHeart.stop();
                    clientHeart = null;
                }
                if (clientReconnect != null) {
                    clientReconnect.stop();
                    clientReconnect = null;
                }
            } catch (Exception e) {
                PPLog.d(e);
            }
        }
    }

    /**
     * Builds the bootstrap only when no event loop exists, so repeated connect() calls reuse one
     * bootstrap until logout().
     */
    private void init() {
        if (workerGroup == null) {
            isLogout = false;
            workerGroup = new NioEventLoopGroup(1);
            try {
                bootstrap = new Bootstrap();
                bootstrap.group(workerGroup);
                bootstrap.channel(NioSocketChannel.class);
                bootstrap.option(ChannelOption.SO_KEEPALIVE, true);
                bootstrap.option(ChannelOption.TCP_NODELAY, true);
                bootstrap.option(ChannelOption.ALLOCATOR, ByteBufAllocator.DEFAULT);
                // Inbound bytes pass through the frame decoder and then the protobuf decoder
                // before they reach ClientHander. Writes made through ClientHander's ctx travel
                // back toward the head through the protobuf encoder and then the length prepender.
                bootstrap.handler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    public void initChannel(SocketChannel socketChannel) throws Exception {
                        socketChannel.pipeline().addLast(new ProtobufVarint32FrameDecoder());
                        socketChannel.pipeline().addLast(new ProtobufDecoder(AigMessage.getDefaultInstance()));
                        socketChannel.pipeline().addLast("frameEncoder", new ProtobufVarint32LengthFieldPrepender());
                        socketChannel.pipeline().addLast("protobufEncoder", new ProtobufEncoder());
                        socketChannel.pipeline().addLast(new ClientHander(IMLogic.this));
                    }
                });
            } catch (Exception e) {
                PPLog.d(e);
            }
        }
    }

    /**
     * Moves to the next "host:port" entry, for example "host:443", which sets ip "host" and port
     * 443. When every entry has been used, it starts over at index 0 after shuffling the returned
     * list in place. A malformed entry throws and is logged, leaving ip and port as they were,
     * although the index has already moved on.
     */
    private void changeIPAndPort() {
        try {
            PPLog.d(TAG, "changeIPAndPort");
            ArrayList<String> add = profile.getAddrs();
            if (Utils.isNotCollectionEmpty(add)) {
                if (indexIp == add.size()) {
                    indexIp = 0;
                    Collections.shuffle(add);
                }
                String adds = add.get(indexIp++);
                String addSplit[] = adds.split("\\:");
                PPLog.d(TAG, "changeIPAndPort:" + addSplit[0] + ":" + addSplit[1]);
                profile.setIp(addSplit[0]);
                profile.setPort(Integer.valueOf(addSplit[1]));
            }
        } catch (Exception e) {
            PPLog.d(e);
        }
    }

    private void doConnect() {
        try {
            if (!isLogout) {
                PPLog.d(TAG, "----------------------------------");
                //按当前退避间隔限制重连频率
                synchronized (this) {
                    // Holding the lock on this keeps the throttle check and the counter updates in
                    // step across callers. The first attempt always passes, because
                    // lastReconnectTime starts at 0.
                    long elapsed = System.currentTimeMillis() - lastReconnectTime;
                    PPLog.d(TAG, elapsed + " | " + getRecoLastTime() * 1000);
                    if (elapsed >= getRecoLastTime() * 1000) {
                        reconnStatus = IMConnectionStatus.RECONNECT_START;
                        PPLog.d(TAG, "doConnect: " + reconIndex + " current thread id:" + Thread.currentThread().getId() + " time: " + getRecoTime());
                        lastRecTime = System.currentTimeMillis();
                        lastReconnectTime = System.currentTimeMillis();
                        // Detaching the shared listener from the previous future keeps a stale
                        // attempt from reporting its result a second time.
                        if (channelFuture != null) {
                            if (genericFutureListener != null) {
                                channelFuture.removeListener(genericFutureListener);
                            }
                        }
                        channelFuture = bootstrap.connect(profile.getIp(), profile.getPort());
                        PPLog.d(TAG, channelFuture.toString());
                        if (genericFutureListener == null) {
                            genericFutureListener = new ChannelFutureListener() {
                                @Override
                                public void operationComplete(ChannelFuture channelFuture) throws Exception {
                                    // Runs on every completion, success or failure, so that
                                    // clientReconnect and the heartbeat exist. The status it may
                                    // set is then overwritten below.
                                    ping();
                                    PPLog.d(TAG, "<---------------------------------------------------->");
                                    InetSocketAddress address = (InetSocketAddress) channelFuture.channel().remoteAddress();
                                    if (address != null)
                                        PPLog.d(TAG, new StringBuilder("connect operationComplete:").append(address.getAddress().toString()).append(":").append(address.getPort()).toString());
                                    else {
                                        PPLog.d(TAG, "connect operationComplete");
                                    }
                                    reconnStatus = IMConnectionStatus.RECONNECT_STOP;
                                    // If logout() has run since the attempt began, the status
                                    // stays RECONNECT_STOP and no retry is scheduled.
                                    if (workerGroup != null) {
                                        if (!workerGroup.isShutdown()) {
                                            if (channelFuture.isSuccess()) {
                                                reconnStatus = IMConnectionStatus.RECONNECT_SUCCESS;
                                                PPLog.d(TAG, "start tcp client success thread::" + Thread.currentThread().getId() + " : " + profile.getIp() + ":" + profile.getPort());
                                            } else {
                                                reconnStatus = IMConnectionStatus.RECONNECT_FAILURE;
                                                PPLog.d(TAG, "start tcp client failed thread::" + Thread.currentThread().getId() + " : " + profile.getIp() + ":" + profile.getPort());
                                                // The check passes at 7 failed attempts (6 entries +
                                                // 1), which then switch to another address and
                                                // restart the backoff at 1 s.
                                                if (reconnectCount > recon.length) {
                                                    reconnectCount = 0;
                                                    reconIndex = 0;
                                                    changeIPAndPort();
                                                }
                                                clientReconnect.isContinue();
                                            }
                                        }
                                    }
                                    PPLog.d(TAG, "<---------------------------------------------------->");
                                }
                            };
                        }
                        channelFuture.addListener(genericFutureListener);
                        // Advances the backoff. After the first attempt, count=1 and reconIndex=1,
                        // so getRecoLastTime gives recon[0]=1 s before the next try. After the
                        // sixth attempt, reconIndex is capped at 5, and the gap stays at
                        // recon[4]=15 s.
                        reconIndex = reconnectCount++;
                        if (reconnectCount < recon.length) {
                            reconIndex = reconnectCount;
                        } else {
                            reconIndex = recon.length - 1;
                        }
                        PPLog.d(TAG, "reconIndex=" + reconIndex + " reconnectCount=" + reconnectCount);
                    } else if (reconnStatus == IMConnectionStatus.RECONNECT_STOP) {
                        if (clientReconnect == null) {
                            clientReconnect = new ClientReconnect(this, mHandler);
                        }
                        clientReconnect.isContinue();
                    }
                }
            }
            PPLog.d(TAG, "----------------------------------");
        } catch (Exception e) {
            PPLog.d(e);
            PPLog.d(TAG, "frist connect failure,reconnect");
        }
    }

    /**
     * The backoff for the current index, wrapping with modulo past the end; here it is used only
     * in the log line.
     */
    public long getRecoTime() {
        if (reconIndex >= recon.length) {
            return recon[reconIndex % recon.length];
        }
        return recon[reconIndex];
    }

    /**
     * Wait required before the next attempt. It uses the entry one step behind reconIndex, clamped
     * at 0: reconIndex 3 gives recon[2]=7 s.
     */
    public long getRecoLastTime() {
        int index = reconIndex - 1;
        if (index < 0) {
            index = 0;
        }
        return recon[index % recon.length];
    }

    /**
     * Creates each helper only once per session; the heartbeat starts on the first completed
     * attempt and keeps running across later reconnects.
     */
    private void ping() {
        if (clientReconnect == null) {
            clientReconnect = new ClientReconnect(this, mHandler);
        }
        if (pingMessage == null) {
            pingMessage = getPingMsg();
        }
        if (clientHeart == null) {
            reconnStatus = IMConnectionStatus.RECONNECT_SUCCESS;
            clientHeart = new ClientHeart(mHandler);
            clientHeart.start();
        }
    }

    /**
     * 登录
     *
     * @param profile
     */
    public void connect(IMProfile profile) {
        PPLog.d(TAG, new StringBuilder("connect thread : ").append(Thread.currentThread().getId()).toString());
        isReconn = false;
        this.profile = profile;
        init();
        // The connect runs only once mHandler exists, so a ClientReconnect or ClientHeart created
        // during it gets a usable handler.
        if (mHandler == null) {
            // Requires a thread with no Looper, since Looper.prepare() throws on a thread that
            // already has one. Looper.loop() then blocks this call until logout() quits the
            // looper.
            Looper.prepare();
            myLooper = Looper.myLooper();
            mHandler = new Handler(myLooper) {
                @Override
                public void handleMessage(Message msg) {
                    try {
                        switch (msg.what) {
                            case 1001:
                                reconnect();
                                break;
                            case 1004:
                                sendPing();
                                break;
                            case 1003:
                                stopHeart();
                                stopReconn();
                                break;
                        }
                    } catch (Exception e) {
                        PPLog.d(e);
                    }

                }
            };
            // The first attempt is queued before the loop starts, so connect() runs it right away
            // on this thread.
            doConnect();
            Looper.loop();
        } else {
            doConnect();
        }
    }

    /**
     * Closes any old channel and reports 1002. If that throws (for example when no login callback
     * is set), the error is logged and doConnect still runs, because it sits outside the try.
     */
    public void reconnect() {
        try {
            isReconn = true;

            PPLog.d(TAG, "reconnect");
            if (ctx != null) {
                ctx.channel().close();
                ctx.close();
                ctx = null;
            }
            getLoginCallBack().onStatus(1002);
        } catch (Exception e) {
            PPLog.d(e);
        }
        doConnect();
    }

    /**
     * ping
     */
    private void sendPing() {
        // Sends a freshly timestamped ping only after login. A null ctx throws, and the error is
        // caught and logged.
        try {
            if (isLogin) {
                AigMessage pingMessage = getPingMsg();
                ctx.writeAndFlush(pingMessage);
                PPLog.d(TAG, "ping: \n" + pingMessage.toString());
            } else {
                PPLog.d(TAG, "Stop Ping if login fails\n");
            }
        } catch (Exception e) {
            PPLog.d(e);
        }
    }

    /**
     * 登录逻辑
     */
    public void register() {
        // Passes isReconn, so the server sees whether this login is a first connect or follows
        // reconnect().
        MessgeUtils.register(ctx, profile, isReconn);
    }

    /**
     * 发送请求退出请求
     */
    public void sendLogoutMsg() {
        try {
            if (ctx != null) {
                if (ctx.channel().isActive()) {
                    // A type 5 frame carries the logout request, stamped with the profile's
                    // identity.
                    AigMessage m = AigMessage.newBuilder().setAppId(profile.getAppId()).setProtoVersion(profile.getProtoVersion()).setType(5).setSendUid(profile.getUid()).build();
                    ctx.writeAndFlush(m);
                    PPLog.d(TAG, "send: \n" + m);
                }
            }
        } catch (Exception e) {
            PPLog.d(e);
        }
    }

    /**
     * 发送消息
     *
     * @param msg
     */
    public void sendMsg(byte[] msg) {
        // Drops the message silently when there is no active channel. Bytes that fail to parse are
        // logged and not sent.
        try {
            if (ctx != null) {
                if (ctx.channel().isActive()) {
                    AigMessage m = AigMessage.parseFrom(msg);
                    //AES加密消息体
                    if (m.getBody().size() != 0) {
                        // Only the encrypted path overwrites app id and protocol version with the
                        // profile's values; an empty-body message goes out exactly as parsed. The
                        // log below shows the plaintext message.
                        AigMessage encrypted = m.toBuilder().setAppId(profile.getAppId()).setProtoVersion(profile.getProtoVersion()).setBody(ByteString.copyFrom(AES256Security.getInstance().encrypt(m.getBody().toByteArray(), profile.getCkm1()))).build();
                        ctx.writeAndFlush(encrypted);
                    } else {
                        ctx.writeAndFlush(m);
                    }
                    PPLog.d(TAG, "send: \n" + m);
                }
            }
        } catch (Exception e) {
            PPLog.d(e);
        }
    }

    /**
     * Ends any existing session without sending a logout frame; it always returns true.
     */
    public boolean canConnect() {
        if (workerGroup != null) {
            logout(false);
        }
        return true;
    }

    /**
     * True only when an attempt has been made and more than 60 s have passed since it began. In
     * that case the status is reset to RECONNECT_STOP, which lets doConnect's throttled branch
     * hand off to ClientReconnect again. Example: an attempt 61 s ago gives true, and one 30 s ago
     * gives false.
     */
    public boolean canReconnetion() {
        boolean is = true;
        if (lastRecTime != 0 && (System.currentTimeMillis() - lastRecTime) > 60 * 1000) {
            reconnStatus = IMConnectionStatus.RECONNECT_STOP;
            is = true;
        } else {
            is = false;
        }
        return is;
    }

    public void stopReconn() {
        PPLog.d(TAG, "stopReconn");
        if (clientReconnect != null) {
            clientReconnect.stop();
            clientReconnect = null;
        }
    }

    public void stopHeart() {
        PPLog.d(TAG, "stopHeart");
        if (clientHeart != null) {
            clientHeart.stop();
            clientHeart = null;
        }

    }

    /**
     * Null before the first connect() and after logout(); helpers created in between receive this
     * handler.
     */
    public Handler getHandler() {
        return mHandler;
    }

    public ILoginCallBack getLoginCallBack() {
        return loginCallBack;
    }

    public ChannelHandlerContext getCtx() {
        return ctx;
    }

}
