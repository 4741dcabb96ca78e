/*
 * Keeps a single TCP session to an IM server on Netty, exchanging varint-length-prefixed protobuf
 * AigMessage frames. connect stores the profile, builds the bootstrap when none exists, and,
 * whenever no Handler exists, turns the calling thread into a Looper thread. On that thread,
 * RECONNCENT, PING and STOP messages become reconnect, heartbeat and stop calls. doConnect spaces
 * out connection attempts using the recon back-off table and, after repeated failures, rotates to
 * another address from the profile. Outgoing traffic uses the public ctx field, and logout tears
 * down the looper, helpers, channel and event loop group so a later connect rebuilds everything.
 */
package com.solrilix.ppim.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.belderia.cloud.im.proto.AigIMMessage;
import com.ixdevex.utils.Utils;
import com.solrilix.ppim.remote.IMProfile;
import com.solrilix.ppim.remote.IMServiceProxy;
import com.solrilix.ppim.utils.MessgeUtils;
import com.solrilix.pplog.PPLog;
import com.google.protobuf.ByteString;

import io.netty.bootstrap.Bootstrap;
import io.netty.buffer.PooledByteBufAllocator;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.protobuf.ProtobufDecoder;
import io.netty.handler.codec.protobuf.ProtobufEncoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32FrameDecoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32LengthFieldPrepender;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;

public class IMLogic {

    private static final String TAG = MessageConstant.TAG;
    private IMProfile profile;
    private ChannelFuture channelFuture;//异步 不阻塞
    private Bootstrap bootstrap;

    private static IMLogic instance;

    public ChannelHandlerContext ctx;

    /**
     * Time of the latest connection attempt; canReconnetion compares it against a 60 second limit.
     */
    public long lastRecTime = 0;
    /**
     * Gate for doConnect; logout resets it to 0 so the first attempt after a new connect is never
     * throttled.
     */
    public long lastReconnectTime = 0;
    public boolean isReconn = false;
    /**
     * Attempts counted since the last address switch; doConnect raises it once per attempt and
     * resets it to 0 when it rotates to another address.
     */
    public int reconnectCount = 0;
    /**
     * Always the attempt count clamped to recon.length - 1, so it never indexes past the table.
     */
    public int reconIndex = 0;//重试时间的索引值
    public boolean isLogout = false;
    public boolean isLogin = false;//是否登录调用成功
    private int indexIp = 0;//当前使用IP index

    private ChannelFutureListener genericFutureListener;

    /**
     * Static, so the status is shared by every caller, and doConnect, the connect listener, ping,
     * canReconnetion and logout all overwrite it.
     */
    private static IMConnectionStatus reconnStatus = IMConnectionStatus.RECONNECT_STOP;

    /**
     * With reconIndex = n, getRecoLastTime picks recon[n-1], e.g. after 2 attempts the next one
     * must wait 5 s; from the 6th attempt on the index stays at 5, so the gap stays at 15 s.
     */
    private long[] recon = {1L, 5L, 7L, 10L, 15L, 45L};//重连机制时间执行策略(秒),请保证这个时间不低于1s

    private AigIMMessage.AigMessage pingMessage;
    public EventLoopGroup workerGroup;

    private ClientReconnect clientReconnect;
    private ClientHeart clientHeart;
    private Handler mHandler;
    private Looper myLooper;
    private ICallBack iCallBack;
    private ILoginCallBack loginCallBack;


    private IMLogic() {
    }

    public static IMLogic getInstance() {
        if (null == instance) {
            synchronized (IMServiceProxy.class) {
                if (instance == null) {
                    instance = new IMLogic();
                }
            }
        }
        return instance;
    }


    public static IMConnectionStatus getReconnStatus() {
        return reconnStatus;
    }

    public static void setReconnStatus(IMConnectionStatus reconnStatus) {
        IMLogic.reconnStatus = reconnStatus;
    }

    public void connect(IMProfile profile) {
        PPLog.d(TAG, "connect thread : " + Thread.currentThread().getId());
        // register passes this flag on, so a fresh connect is reported as a first login rather
        // than a reconnection.
        this.isReconn = false;
        this.profile = profile;
        init();

        // The connect runs only once mHandler exists, so a ClientReconnect or ClientHeart created
        // during it gets a usable handler.
        if (mHandler == null) {
            //初始化消息处理
            Looper.prepare();
            myLooper = Looper.myLooper();
            mHandler = new Handler(Looper.myLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    try {
                        switch (msg.what) {
                            case MessageConstant.RECONNCENT:
                                reconnect();
                                break;
                            case MessageConstant.PING:
                                sendPing();
                                break;
                            case MessageConstant.STOP:
                                stopHeart();
                                stopReconn();
                                break;
                        }
                    } catch (Exception ee) {
                        PPLog.d(ee);
                    }
                }
            };
            doConnect();
            // Blocks this thread to process handler messages until logout calls myLooper.quit();
            // doConnect is called first because nothing runs after loop() until then.
            Looper.loop();//开启消息循环
        } else {
            doConnect();
        }
    }


    /**
     * Only builds when workerGroup is null; logout nulls it, so each connect after a logout gets a
     * new single-thread event loop and bootstrap.
     */
    private void init() {
        if (workerGroup == null) {
            // Clears a previous logout so doConnect is not skipped on the new session.
            isLogout = false;
            workerGroup = new NioEventLoopGroup(1);
            try {
                bootstrap = new Bootstrap();
                bootstrap.group(workerGroup);
                bootstrap.channel(NioSocketChannel.class);
                bootstrap.option(ChannelOption.TCP_NODELAY, true);
                bootstrap.option(ChannelOption.SO_KEEPALIVE, true);
                bootstrap.option(ChannelOption.ALLOCATOR, PooledByteBufAllocator.DEFAULT);

                bootstrap.handler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) throws Exception {
                        //===================上行解码（粘包断包）类和下行解码类
                        //通过消息头中的长度属性用于解决粘包断包
                        ch.pipeline().addLast(new ProtobufVarint32FrameDecoder());
                        //===================下行解码类 数据 解码
                        ch.pipeline().addLast(new ProtobufDecoder(AigIMMessage.AigMessage.getDefaultInstance()));
                        //===================上行编码 长度解码和proto编码 =============================

                        ch.pipeline().addLast("frameEncoder", new ProtobufVarint32LengthFieldPrepender());
                        // Outbound handlers run from the tail toward the head, so protobufEncoder
                        // serialises first and frameEncoder then prefixes the varint length;
                        // inbound runs the frame decoder before ProtobufDecoder, so ClientHander
                        // receives decoded AigMessage objects.
                        ch.pipeline().addLast("protobufEncoder", new ProtobufEncoder());
                        //业务处理类
                        ch.pipeline().addLast(new ClientHander(IMLogic.this));
                    }
                });
            } catch (Exception ce) {
                PPLog.d(ce);
            }
        }
    }

    /**
     * 连接
     */
    private void doConnect() {
        try {
            // After logout no attempt is made until init clears isLogout.
            if (!isLogout) {
                PPLog.d(TAG, "----------------------------------");
                // Keeps the timing check and the updates to the attempt fields together for
                // callers on different threads.
                synchronized (this) {
                    long recDura = System.currentTimeMillis() - lastReconnectTime;//距离上次连接的毫秒数
                    PPLog.d(TAG, (recDura + " | " + (getRecoLastTime() * 1000)));
                    // Example: after the first attempt reconIndex is 1, so the gap is recon[0] = 1
                    // s; a call 800 ms later fails 800 >= 1000 and takes the else branch.
                    if (recDura >= getRecoLastTime() * 1000) { //大于间隔时间才重连
                        reconnStatus = IMConnectionStatus.RECONNECT_START;
                        PPLog.d(TAG, "doConnect: " + reconIndex + " current thread id:" + Thread.currentThread().getId() + " time: " + getRecoTime());
                        lastRecTime = System.currentTimeMillis();
                        lastReconnectTime = System.currentTimeMillis();
                        // One listener object is reused for every attempt, so it is detached from
                        // the previous future before being attached to the new one.
                        if (channelFuture != null && genericFutureListener != null) {
                            channelFuture.removeListener(genericFutureListener);
                        }
                        channelFuture = bootstrap.connect(this.profile.getIp(), this.profile.getPort());
                        PPLog.d(TAG, channelFuture.toString());
                        if (genericFutureListener == null) {
                            genericFutureListener = new ChannelFutureListener() {
                                @Override
                                public void operationComplete(ChannelFuture f) throws Exception {
                                    // Runs on every completion, success or failure; ping only
                                    // creates the reconnector and heartbeat the first time.
                                    ping();
                                    PPLog.d(TAG, "<---------------------------------------------------->");
                                    InetSocketAddress soc = (InetSocketAddress) f.channel().localAddress();
                                    if (soc != null) {
                                        PPLog.d(TAG, "connect operationComplete:" + soc.getAddress().toString() + ":" + soc.getPort());
                                    } else {
                                        PPLog.d(TAG, "connect operationComplete");
                                    }
                                    // If logout has shut the group down, a late completion leaves
                                    // the status at STOP and schedules nothing.
                                    reconnStatus = IMConnectionStatus.RECONNECT_STOP;
                                    if (workerGroup != null && !workerGroup.isShutdown()) {
                                        if (f.isSuccess()) {
                                            reconnStatus = IMConnectionStatus.RECONNECT_SUCCESS;
                                            PPLog.d(TAG, "start tcp client success thread::" + Thread.currentThread().getId() + " : " + profile.getIp() + ":" + profile.getPort());
                                        } else {
                                            reconnStatus = IMConnectionStatus.RECONNECT_FAILURE;
                                            PPLog.d(TAG, "start tcp client failed thread::" + Thread.currentThread().getId() + " : " + profile.getIp() + ":" + profile.getPort());
                                            //重连次数超过重连策略长度 更换ip端口
                                            if (reconnectCount > recon.length) {
                                                reconnectCount = 0;
                                                reconIndex = 0;
                                                changeIPAndPort();
                                            }
                                            // Each failure is passed on to the reconnector.
                                            clientReconnect.isContinue();
                                        }
                                    }
                                    PPLog.d(TAG, "<---------------------------------------------------->");
                                }
                            };
                        }
                        channelFuture.addListener(genericFutureListener);
                        // Pre-increment: the first attempt makes both values 1, so the next gate
                        // check uses recon[0].
                        reconIndex = ++reconnectCount;
                        if (reconIndex >= recon.length) {
                            reconIndex = recon.length - 1;
                        }
                        PPLog.d(TAG, "reconIndex=" + reconIndex + " reconnectCount=" + reconnectCount);
                    } else if ((IMLogic.reconnStatus == IMConnectionStatus.RECONNECT_STOP)) {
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
     * Closes the current channel and clears ctx so sends are skipped until a new channel is set;
     * doConnect sits outside the try so it still runs if the callback is unset and throws.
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
            this.getLoginCallBack().onStatus(MessageConstant.RECONNCENTING);
        } catch (Exception e) {
            PPLog.d(e);
        }
        doConnect();
    }

    public void register() {
        // Uses whatever ctx holds at call time, so it only works once the new channel's context
        // has been stored.
        MessgeUtils.register(ctx, this.profile, isReconn);
    }

    /**
     * 连接完成后初始化重连器、心跳消息并启动心跳
     */
    private void ping() {
        if (clientReconnect == null) {
            clientReconnect = new ClientReconnect(this, mHandler);
        }

        if (pingMessage == null) {
            pingMessage = getPingMsg();
        }

        if (clientHeart == null) {
            IMLogic.reconnStatus = IMConnectionStatus.RECONNECT_SUCCESS;
            clientHeart = new ClientHeart(mHandler);
            clientHeart.start();
        }

    }

    /**
     * Built anew for each ping so sendTime is current; cmd 1 marks it as a heartbeat.
     */
    private AigIMMessage.AigMessage getPingMsg() {
        return AigIMMessage.AigMessage.newBuilder()
                .setAppId(this.profile.getAppId())
                .setProtoVersion(this.profile.getProtoVersion())
                .setSendUid(this.profile.getUid())
                .setCmd(1)
                .setSendTime(System.currentTimeMillis())
                .build();
    }

    /**
     * 用户登陆成功之后才可以发送心跳
     */
    private void sendPing() {
        try {
            // Heartbeats stay off until a login has succeeded; if ctx is null, the exception is
            // caught and only logged.
            if (isLogin) {
                AigIMMessage.AigMessage pingMsg = getPingMsg();
                ctx.writeAndFlush(pingMsg);
                PPLog.d(TAG, "ping: " + "\n" + pingMsg.toString());
            } else {
                PPLog.d(TAG, "Stop Ping if login fails" + "\n");
            }
        } catch (Exception e) {
            PPLog.d(e);
        }
    }

    /**
     * True only after at least one attempt and more than 60 s since it started, e.g. an attempt 61
     * s ago; it also resets the status to STOP, which lets doConnect's else branch defer to the
     * reconnector.
     */
    public boolean canReconnetion() {
        if (lastRecTime != 0 && System.currentTimeMillis() - lastRecTime > 1000 * 60) {
            reconnStatus = IMConnectionStatus.RECONNECT_STOP;
            return true;
        }
        return false;
    }

    public ChannelHandlerContext getCtx() {
        return ctx;
    }

    /**
     * data must be a serialised AigMessage; when the channel is missing or inactive the message is
     * silently dropped.
     */
    public void sendMsg(byte[] data) {
        try {
            if (ctx != null && ctx.channel().isActive()) {
                AigIMMessage.AigMessage aigMessage = AigIMMessage.AigMessage.parseFrom(data);
                // A non-empty body is AES-256 encrypted with the profile's key and gets the
                // profile's appId and protoVersion; an empty-body message is sent exactly as
                // parsed.
                if (aigMessage.getBody().size() != 0) {
                    AigIMMessage.AigMessage.Builder builder = aigMessage.toBuilder();
                    builder.setAppId(this.profile.getAppId());
                    builder.setProtoVersion(this.profile.getProtoVersion());
                    builder.setBody(ByteString.copyFrom(AES256Security.getInstance().encrypt(aigMessage.getBody().toByteArray(), this.profile.getCkm1())));
                    AigIMMessage.AigMessage encrypted = builder.build();
                    ctx.writeAndFlush(encrypted);
                } else {
                    ctx.writeAndFlush(aigMessage);
                }
                PPLog.d(TAG, "send: " + "\n" + aigMessage);
            }

        } catch (Exception e) {
            PPLog.d(e);
        }

    }

    /**
     * A message of type 5 carrying the user id; it is sent only while the channel is active.
     */
    public void sendLogoutMsg() {
        try {
            if (ctx != null && ctx.channel().isActive()) {
                AigIMMessage.AigMessage msg = AigIMMessage.AigMessage.newBuilder()
                        .setAppId(this.profile.getAppId())
                        .setProtoVersion(this.profile.getProtoVersion())
                        .setType(5)
                        .setSendUid(this.profile.getUid())
                        .build();
                ctx.writeAndFlush(msg);
                PPLog.d(TAG, "send: " + "\n" + msg);
            }

        } catch (Exception e) {
            PPLog.d(e);
        }
    }


    /**
     * Order matters: the looper is quit first so no queued reconnect or ping runs, and the logout
     * message goes out before the channel is closed. The finally block repeats the teardown so a
     * failure midway still releases the group, bootstrap and helpers.
     */
    public void logout(boolean isSend) {
        PPLog.d(TAG, "logout:" + isSend);
        try {
            // Zeroing this lets the next session's first doConnect pass the time gate immediately.
            lastReconnectTime = 0;
            isLogout = true;
            pingMessage = null;
            try {
                if (myLooper != null) {
                    myLooper.quit();
                    myLooper = null;
                    mHandler = null;
                }
            } catch (Exception e) {
                PPLog.d(e);
            }
            if (isSend) sendLogoutMsg();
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
            if (workerGroup != null && !workerGroup.isShutdown())
                workerGroup.shutdownGracefully();
            workerGroup = null;
        } catch (Exception e) {
            PPLog.d(e);
        } finally {
            try {
                if (workerGroup != null && !workerGroup.isShutdown()) {
                    workerGroup.shutdownGracefully();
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
     * Reached from the STOP handler message; doConnect or ping recreate the helper lazily.
     */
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
     * 获取下次重连需要等待的秒数
     *
     * @return
     */
    public long getRecoTime() {
        // Example: reconIndex 2 gives recon[2] = 7 s.
        return recon[reconIndex % recon.length];
    }

    /**
     * 获取上次重连需要等待的秒数
     *
     * @return
     */
    public long getRecoLastTime() {
        // reconIndex 0 gives index 0 (1 s); reconIndex 3 gives recon[2] = 7 s.
        int lastIndex = reconIndex - 1;
        if (lastIndex < 0) {
            lastIndex = 0;
        }
        return recon[lastIndex % recon.length];//超过长度取模重新开始
    }

    /***
     * 更换ip和端口
     */
    private void changeIPAndPort() {
        try {
            PPLog.d(TAG, "changeIPAndPort");
            // Entries are "host:port"; a malformed entry throws, is logged, and the profile keeps
            // its current address.
            ArrayList<String> ips = this.profile.getAddrs();
            if (Utils.isNotCollectionEmpty(ips)) {

                // Walks the list in order; after the last entry it reshuffles and starts over,
                // e.g. with two entries indexes 0 and 1 are used, then a shuffle and index 0
                // again.
                if (indexIp == ips.size()) {//每次重置IP连接,尽量避免摊到一个节点上
                    indexIp = 0;
                    Collections.shuffle(ips);
                }
                String[] addrParts = ips.get(indexIp++).split("\\:");
                PPLog.d(TAG, "changeIPAndPort:" + addrParts[0] + ":" + addrParts[1]);
                this.profile.setIp(addrParts[0]);
                this.profile.setPort(Integer.valueOf(addrParts[1]));
            }
        } catch (Exception e) {
            PPLog.d(e);
        }
    }


    public Handler getHandler() {
        return mHandler;
    }

    /**
     * Tears down any existing session without sending a logout message; it always returns true.
     */
    public boolean canConnect() {
        if (workerGroup != null) {
            logout(false);
        }
        return true;
    }

    public ICallBack getiCallBack() {
        return iCallBack;
    }

    public void setiCallBack(ICallBack iCallBack) {
        this.iCallBack = iCallBack;
    }

    public ILoginCallBack getLoginCallBack() {
        return loginCallBack;
    }

    public void setLoginCallBack(ILoginCallBack loginCallBack) {
        this.loginCallBack = loginCallBack;
    }

    public interface ICallBack {
        void onReceive(AigIMMessage.AigMessage msg);
    }

    public interface ILoginCallBack {
        void onStatus(int status);
    }
}
