package com.quavalin.ppim.remote;

/** The app's login status callback; it overrides onStatus. */
public abstract class AbstractLoginWrapper extends IMLoginWrapper.Stub {
}
