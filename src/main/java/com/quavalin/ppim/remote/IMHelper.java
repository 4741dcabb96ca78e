package com.quavalin.ppim.remote;

/**
 * The app's side of the IM library: asked for a new login when the proxy has no context to bind the
 * service with.
 */
public interface IMHelper {
	void reLogin();
}
