/*
 * Gift message body with gift identity, money, combo state and lucky-gift win details. The
 * no-argument constructor leaves giftId, giftName and money null, and only the generated setters
 * reject null. Lombok names the isContinue accessors isContinue() and setContinue().
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@Data
@NoArgsConstructor
public class MsgGiftBody extends MsgBody {
    private int type;
    @NonNull
    private String giftId;
    @NonNull
    private String giftName;

    @NonNull
    private Long money;

    /**
     * 是否为连送礼物
     */
    private boolean isContinue;

    /**
     * 连刷个数
     */
    private int continueNum;

    /**
     * 清算批号
     */
    private String comboBatchId;

    /**
     * 幸运礼物中奖动画类型
     */
    private Integer luckyWinAnimationType;

    /**
     * 幸运礼物id
     */
    private String luckyWinGiftId;

    /**
     * 中奖钻石数量
     */
    private Integer luckyWinDiamonds;

    /**
     * 礼物图片
     */
    private String giftUrl;

    /**
     * 总的礼物数量
     */
    private Integer giftCnt;
}
