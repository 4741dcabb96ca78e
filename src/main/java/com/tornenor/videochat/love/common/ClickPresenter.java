package com.tornenor.videochat.love.common;

import android.view.View;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J\u0017\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H&\u00a2\u0006\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007"},
   d2 = {"Lcom/tornenor/videochat/love/common/ClickPresenter;", "", "Landroid/view/View;", "view", "Lr31;", "onClick", "(Landroid/view/View;)V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"},
   k = 1,
   mv = {1, 4, 1}
)
public interface ClickPresenter {
   void onClick(@NotNull View view);
}
