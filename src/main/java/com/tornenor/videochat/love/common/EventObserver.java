package com.tornenor.videochat.love.common;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\0*\u0004\b\0\u0010\u00012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00028\u00000\u00030\u0002B\u001b\u0012\u0012\u0010\t\u001a\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00020\u00050\b\u00a2\u0006\u0004\b\u000b\u0010\fJ\u001f\u0010\u0006\u001a\u00020\u00052\u000e\u0010\u0004\u001a\n\u0012\u0004\u0012\u00028\0\u0018\u00010\u0003H\u0016\u00a2\u0006\u0004\b\u0006\u0010\u0007R\"\u0010\t\u001a\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00020\u00050\b8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\t\u0010\n\u00a8\u0006\r"},
   d2 = {"Lcom/tornenor/videochat/love/common/EventObserver;", "T", "Landroidx/lifecycle/Observer;", "Lcom/tornenor/videochat/love/common/Event;", "event", "Lr31;", "onChanged", "(Lcom/tornenor/videochat/love/common/Event;)V", "Lkotlin/Function1;", "onEventUnhandledContent", "Lxc1;", "<init>", "(Lxc1;)V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"},
   k = 1,
   mv = {1, 4, 1}
)
public final class EventObserver<T> implements Observer<Event<? extends T>> {
   private final Function1<T, Unit> onEventUnhandledContent;

   public EventObserver(@NotNull Function1<? super T, Unit> onEventUnhandledContent) {
      Intrinsics.checkNotNullParameter(onEventUnhandledContent, "onEventUnhandledContent");
      this.onEventUnhandledContent = (Function1)onEventUnhandledContent;
   }

   @Override
   public void onChanged(@Nullable Event<? extends T> event) {
      if (event != null) {
         T content = event.getContentIfNotHandled();
         if (content != null) {
            Function1<T, Unit> handler = this.onEventUnhandledContent;
            handler.invoke(content);
         }
      }

   }
}
