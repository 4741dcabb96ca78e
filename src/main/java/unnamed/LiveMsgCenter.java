/*
 * Singleton that builds outgoing chat room messages, sends them through the chat room engine, and
 * feeds the UI in batches. Local and incoming messages are appended to the shared cacheMsgList
 * under that list's monitor. startReceiving schedules MsgDispatchTask, which moves at most 20
 * messages per tick into uiMsgList and posts a copy to liveMsgObserver. stopReceiving cancels the
 * task and empties both lists, so startReceiving must be called again to resume. All state is
 * static and shared through INSTANCE.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.belderia.chatroom.protocol.msg.CustomMsg;
import com.belderia.chatroom.protocol.msg.body.MsgBody;
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody;
import com.belderia.chatroom.protocol.msg.body.MsgTextBody;
import com.belderia.chatroom.protocol.msg.user.User;
import com.dorrivo.log.PPLog;
import com.common.live.sensitive.vo.SensitiveType;
import com.common.live.vo.LiveGiftEntity;
import com.quavalin.chatroom.DHNChatRoomEngine;
import com.quavalin.chatroom.vo.ChatRoomExtendsKt;
import com.tornenor.videochat.love.common.UserConfigs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class LiveMsgCenter {
    private static final String TAG = "LiveMsgCenter";

    @NotNull
    public static final LiveMsgCenter INSTANCE = new LiveMsgCenter();

    //消息列表
    private static final LinkedList<CustomMsg> uiMsgList = new LinkedList<>();

    //待分发的消息队列
    private static final LinkedList<CustomMsg> cacheMsgList = new LinkedList<>();

    /**
     * Stops startReceiving from scheduling a second task while one is active. stopReceiving resets
     * it.
     */
    private static boolean isHanding = false;

    /**
     * Handle of the scheduled dispatch task. It is null until the first startReceiving call.
     */
    private static ScheduledFuture<?> futures;

    /**
     * 定时器，每 500ms 处理一次聊天消息
     */
    private static ScheduledExecutorService msgTimer = Executors.newScheduledThreadPool(2);

    /**
     * Always receives a fresh copy of each batch, posted from the timer thread.
     */
    @NotNull
    private static final MutableLiveData<List<CustomMsg>> liveMsgObserver = new MutableLiveData<>();

    private LiveMsgCenter() {
    }

    /**
     * The receiver defaults to the current user and is replaced only when receivedUser is
     * non-null. The sender comes from a separate buildCurrentUser call.
     */
    @NotNull
    public CustomMsg buildGiftMessage(@NotNull LiveGiftEntity liveGiftEntity,@NotNull String comboBatchId,
                               boolean isContinue,int  continueNum,@Nullable User receivedUser, int giftCnt) {
        MsgGiftBody msgGiftBody = new MsgGiftBody();
        msgGiftBody.setGiftName(liveGiftEntity.getName());
        msgGiftBody.setGiftId(liveGiftEntity.getGiftId());
        msgGiftBody.setMoney(liveGiftEntity.getPrice());
        msgGiftBody.setFormat(1);
        msgGiftBody.setContinueNum(continueNum);
        msgGiftBody.setContinue(isContinue);
        msgGiftBody.setComboBatchId(comboBatchId);
        msgGiftBody.setReceivedUser(buildCurrentUser(""));
        msgGiftBody.setLuckyWinDiamonds(liveGiftEntity.getLuckyWinDiamonds());
        msgGiftBody.setLuckyWinAnimationType(liveGiftEntity.getLuckyWinAnimationType());
        msgGiftBody.setLuckyWinGiftId(liveGiftEntity.getLuckyWinGiftId());
        msgGiftBody.setGiftCnt(giftCnt);

        if(receivedUser !=null){
            msgGiftBody.setReceivedUser(receivedUser);
        }

        CustomMsg item = ChatRoomExtendsKt.toCustomMsg(msgGiftBody);
        item.setUser(buildCurrentUser(""));
        return item;
    }

    /**
     * Null values from UserConfigs become 0 for the id and "" for the name and portrait. Gender
     * and vip are copied as they are.
     */
    @NotNull
    public User buildCurrentUser(@NotNull String extra){
        User user = new User();
        user.setId(UserConfigs.INSTANCE.getUid() == null ? 0 : UserConfigs.INSTANCE.getUid());
        user.setName(UserConfigs.INSTANCE.getUsername() == null ? "" : UserConfigs.INSTANCE.getUsername());
        user.setPortrait(UserConfigs.INSTANCE.getAvatar()== null ? "" : UserConfigs.INSTANCE.getAvatar());
        user.setGender(UserConfigs.INSTANCE.getGender());
        user.setVip(UserConfigs.INSTANCE.getVip());

        user.setExtra(extra);

        return user;
    }

    @NotNull
    public MsgTextBody buildTextBody(@NotNull String content) {
        MsgTextBody msgText = new MsgTextBody();
        msgText.setContent(content);

        return msgText;
    }


    @NotNull
    public MutableLiveData<List<CustomMsg>> getLiveMsgObserver() {
        return liveMsgObserver;
    }

    /**
     * A null message is queued as it is, because LinkedList accepts null. It then reaches the UI
     * in the next batch.
     */
    public void enqueueCacheMsg(@Nullable CustomMsg message) {
        synchronized (cacheMsgList) {
            cacheMsgList.offer(message);
        }
    }

    /**
     * The send is skipped for an empty id, the literal "null", or an id that parses to 0. A
     * non-numeric id such as "abc" makes parseInt throw, and that is only logged, as are engine
     * failures. So "0" returns and "abc" logs, while "12" is sent.
     */
    public void sendMessage2(@NotNull String targetId, @NotNull MsgBody content, @NotNull User sender) {

        PPLog.d(TAG, "开始发送消息 targetId为:" + targetId);
        try {
            if (targetId.length() == 0 || targetId.equals("null") || Integer.parseInt(targetId) == 0) {
                return;
            }

            DHNChatRoomEngine.Companion.getInstance().sendMessage(targetId, content, sender);

        } catch (Exception e) {
            PPLog.d(TAG, "直播间发送消息出错 targetId = " + targetId);
        }
    }

    /**
     * The local copy is queued before the network send, so the user's own message shows in the
     * next batch even when the send is skipped or fails. A null filter result becomes empty text.
     */
    public void sendTextMessage(@NotNull String targetId, @NotNull String text) {
        String filterMsg = SensitiveFilter.INSTANCE.filter(SensitiveType.SENSITIVE_CHAT_ROOM.getTypeCode(),text);
        MsgTextBody body = buildTextBody(filterMsg != null ? filterMsg : "");

        CustomMsg msg = ChatRoomExtendsKt.toCustomMsg(body);
        msg.setUser(buildCurrentUser(""));
        synchronized (cacheMsgList) {
            cacheMsgList.offer(msg);        //本地缓存消息
        }

        sendMessage2(targetId, body, buildCurrentUser(""));
    }

    //对消息加锁
    public synchronized void addMsg(@NotNull CustomMsg msg) {
        synchronized (cacheMsgList) {
            cacheMsgList.offer(msg);
        }
    }


    //开始聊天室消息接收
    public void startReceiving() {
        PPLog.d(TAG, "开始接收聊天室消息");
        // Without this check, a second call would schedule another task and drain the queue twice
        // as often.
        if (isHanding) {
            return;
        }

        //处理聊天室中心接收到的消息
        isHanding = true;

        //使用定时器每500ms处理一次消息列表
        futures =     msgTimer.scheduleAtFixedRate(
                /* command = */ new MsgDispatchTask(),
                /* initialDelay = */ 500L,
                /* period = */ 500L,
                /* unit = */ TimeUnit.MILLISECONDS
        );
    }

    /**
     * cancel(true) may interrupt a run in progress. Queued messages that were never delivered are
     * dropped, and liveMsgObserver keeps its last posted batch.
     */
    public void stopReceiving() {
        PPLog.d(TAG, "停止接收聊天室消息");
        isHanding = false;
        if(futures !=null){
            futures.cancel(true);
        }
        uiMsgList.clear();
        cacheMsgList.clear();
    }

    /**
     * 消息处理定时任务
     */
    public static final class MsgDispatchTask implements Runnable {

        /**
         * The whole batch is built under the cacheMsgList lock, so producers wait until it is
         * posted.
         */
        @Override
        public void run() {
            synchronized (cacheMsgList){
                //如果没有消息，直接返回
                if(cacheMsgList.isEmpty()){
                    return;
                }

                // Cleared on every run, so uiMsgList holds only the current batch and not past
                // history.
                uiMsgList.clear();
                // With 7 queued, all 7 move and the queue is cleared. With 45 queued, 20 are
                // polled now and the rest go 20 and then 5 on later ticks.
                if (cacheMsgList.size() < 20) {
                    for (CustomMsg item :cacheMsgList) {
                        uiMsgList.offer(item);
                    }
                    cacheMsgList.clear();
                } else {
                    for (int i = 0; i < 20; i++) {
                        uiMsgList.offer(cacheMsgList.poll());
                    }
                }
                // A copy is posted so later clears don't change the list observers hold. If
                // several posts arrive before the main thread runs, LiveData delivers only the
                // latest.
                liveMsgObserver.postValue(new LinkedList<>(uiMsgList));
            }
        }
    }
}
