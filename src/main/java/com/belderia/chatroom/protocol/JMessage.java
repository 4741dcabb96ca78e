/*
 * Serializable chat-room message holding ids, send and receive times, a discard flag and a
 * CustomMsg payload, with Lombok accessors and a builder.
 */
package com.belderia.chatroom.protocol;

import com.belderia.chatroom.protocol.msg.CustomMsg;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class JMessage implements Serializable {
	
	private long sid;			//	servcie id (消息的唯一id)
	private long roomId;			//	本房间号
	private long rid;			//	媒体ID
	private long sendTime;		//	发送时间
	private long receiveTime;		//	接收时间
	
	private boolean discard;		//	是否审核未通过
	private CustomMsg customMsg;
	
	/**
	 * Needed because declaring the all-args constructor removes Java's implicit no-arg one.
	 */
	public JMessage() {
		super();
	}
}
