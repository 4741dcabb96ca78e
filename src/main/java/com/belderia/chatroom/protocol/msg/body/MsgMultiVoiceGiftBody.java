/*
 * Describes a gift sent in a multi-user voice room: gift id, name and price, combo state and
 * count, combo batch id, image link, quantity and the receiving users. Lombok's @Data generates
 * accessors, equals, hashCode, toString and a constructor taking giftId, giftName and money, the
 * three @NonNull fields.
 */
package com.belderia.chatroom.protocol.msg.body;

import com.belderia.chatroom.protocol.msg.user.User;

import java.util.List;
import java.util.Objects;

import lombok.Data;
import lombok.NonNull;

@Data
public class MsgMultiVoiceGiftBody extends MsgBody  {

    /** 礼物ID */
    @NonNull
    private String giftId;

    /** 礼物名称*/
    @NonNull
    private String giftName;

    /** 礼物价格 */
    @NonNull
    private Long money;

    /** 是否连击礼物 */
    private boolean isContinue;

    /** 连击数 */
    private int continueNum;

    /**
     * 连击批次id
     */
    private String comboBatchId;

    /** 礼物链接地址 */
    private String giftUrl;

    /** 赠送礼物数量 */
    private Integer giftCnt;

    /** 收到礼物的人列表 */
    private List<User> receivedUsers;

    @Override
    public boolean canEqual(Object o) {
        return o instanceof MsgMultiVoiceGiftBody;
    }

    public void setGiftId(@NonNull String giftId) {
        Objects.requireNonNull(giftId, "giftId is marked non-null but is null");
        this.giftId = giftId;
    }

    public void setGiftName(@NonNull String giftName) {
        Objects.requireNonNull(giftName, "giftName is marked non-null but is null");
        this.giftName = giftName;
    }

    public void setMoney(@NonNull Long money) {
        Objects.requireNonNull(money, "money is marked non-null but is null");
        this.money = money;
    }
}
