package com.tornenor.videochat.love.business.pay.diamond;

import unnamed.ComponentRegistryMarker;
import unnamed.NotNull;
import unnamed.ProvidesMarker;

/**
 * Declares that a DiamondFragment can be supplied with injected members.
 */
@ComponentRegistryMarker
public abstract class DiamondModule {

    @ProvidesMarker
    @NotNull
    public abstract DiamondFragment contributeDiamondFragment();

}
