package com.quavalin.ppim.core;

/** Where IMLogic's (re)connection to the IM server stands. */
public enum IMConnectionStatus {
	RECONNECT_START,
	RECONNECT_SUCCESS,
	RECONNECT_FAILURE,
	RECONNECT_STOP
}
