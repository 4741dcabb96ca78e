package com.tornenor.videochat.love.business.match;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(
        bv = {1, 0, 3},
        mv = {1, 4, 1},
        k = 2,
        d1 = {"\0\b\n\u0002\u0018\u0002\n\u0002\b\u0006\"\u001d\u0010\u0005\u001a\u00020\08F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0001\u0010\u0002\u001a\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0006"},
        d2 = {"Lcom/tornenor/videochat/love/business/match/ProfileHttpRequestManger;", "ProfileHttpRequestCoroutine$delegate", "Lm11;", "getProfileHttpRequestCoroutine", "()Lcom/tornenor/videochat/love/business/match/ProfileHttpRequestManger;", "ProfileHttpRequestCoroutine", "SampleApp_2021.06.10-2.19.0-219000_sampleAppProGoogleRelease"}
)
public final class ProfileMatchHttpRequestMangerKt {

    @NotNull
    private static final Lazy ProfileHttpRequestCoroutine$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, ProfileHttpRequestCoroutineInitializer.INSTANCE);

    @NotNull
    public static final ProfileHttpRequestManger getProfileHttpRequestCoroutine() {
        Lazy lazy = ProfileHttpRequestCoroutine$delegate;
        return (ProfileHttpRequestManger) lazy.getValue();
    }
}
