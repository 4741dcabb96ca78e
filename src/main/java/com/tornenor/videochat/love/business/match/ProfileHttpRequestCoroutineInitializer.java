package com.tornenor.videochat.love.business.match;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(
        bv = {1, 0, 3},
        mv = {1, 4, 1},
        k = 3,
        d1 = {"\0\b\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\u0003\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0001\u0010\u0002"},
        d2 = {"Lcom/tornenor/videochat/love/business/match/ProfileHttpRequestManger;", "invoke", "()Lcom/tornenor/videochat/love/business/match/ProfileHttpRequestManger;", "<anonymous>"}
)
public final class ProfileHttpRequestCoroutineInitializer extends Lambda<ProfileHttpRequestManger>
        implements Function0<ProfileHttpRequestManger> {

    public static final ProfileHttpRequestCoroutineInitializer INSTANCE = new ProfileHttpRequestCoroutineInitializer();

    @Override
    @NotNull
    public final ProfileHttpRequestManger invoke() {
        return new ProfileHttpRequestManger();
    }

    public ProfileHttpRequestCoroutineInitializer() {
        super(0);
    }
}
