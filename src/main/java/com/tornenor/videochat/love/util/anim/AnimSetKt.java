package com.tornenor.videochat.love.util.anim;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a&\u0010\u0005\u001a\u00020\u00012\u0017\u0010\u0004\u001a\u0013\u0012\u0004\u0012\u00020\u0001\u0012\u0004\u0012\u00020\u00020\0\u00a2\u0006\u0002\b\u0003\u00a2\u0006\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007", d2 = {"Lkotlin/Function1;",
        "Lcom/tornenor/videochat/love/util/anim/AnimSet;", "Lr31;", "Lf11;", "creation", "animSet",
        "(Lxc1;)Lcom/tornenor/videochat/love/util/anim/AnimSet;",
        "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 2, mv = {1, 4, 1})
public final class AnimSetKt {
    @NotNull
    public static final AnimSet animSet(@NotNull Function1<? super AnimSet, Unit> creation) {
        AnimSet animSet = new AnimSet();
        creation.invoke(animSet);
        animSet.addListener$FancyU_2021_06_10_2_19_0_219000_fancyuProGoogleRelease();
        return animSet;
    }
}
