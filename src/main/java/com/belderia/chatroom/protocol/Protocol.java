/*
 * Serializable base with an extra string; each subclass supplies its own objectName().
 */
package com.belderia.chatroom.protocol;

import java.io.Serializable;

import lombok.Data;

@Data
public abstract class Protocol implements Serializable {

	private String extra;

	public Protocol() {
		super();
	}
	
	public abstract String objectName();
	
}
