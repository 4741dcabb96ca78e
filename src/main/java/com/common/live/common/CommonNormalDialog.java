package com.common.live.common;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.tornenor.videochat.love.R;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import kotlin.Unit;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;

@Metadata(bv = {1, 0, 3}, d1 = "\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\"\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010C\u001a\u00020B\u00a2\u0006\u0004\bD\u0010EJ\u000f\u0010\u0003\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000f\u0010\u0006\u001a\u00020\u0005H\u0014\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u000f\u0010\b\u001a\u00020\u0002H\u0014\u00a2\u0006\u0004\b\b\u0010\u0004J\u0015\u0010\u000b\u001a\u00020\u00022\u0006\u0010\n\u001a\u00020\t\u00a2\u0006\u0004\b\u000b\u0010\fJ\u0015\u0010\r\u001a\u00020\u00022\u0006\u0010\n\u001a\u00020\t\u00a2\u0006\u0004\b\r\u0010\fJ\u0015\u0010\u000e\u001a\u00020\u00022\u0006\u0010\n\u001a\u00020\t\u00a2\u0006\u0004\b\u000e\u0010\fJ!\u0010\u0012\u001a\u00020\u00022\u0012\u0010\u0011\u001a\u000e\u0012\u0004\u0012\u00020\u0010\u0012\u0004\u0012\u00020\u00020\u000f\u00a2\u0006\u0004\b\u0012\u0010\u0013J\u0015\u0010\u0016\u001a\u00020\u00022\u0006\u0010\u0015\u001a\u00020\u0014\u00a2\u0006\u0004\b\u0016\u0010\u0017J\u0015\u0010\u0018\u001a\u00020\u00022\u0006\u0010\n\u001a\u00020\t\u00a2\u0006\u0004\b\u0018\u0010\fJ\u0015\u0010\u001a\u001a\u00020\u00022\u0006\u0010\u0019\u001a\u00020\u0014\u00a2\u0006\u0004\b\u001a\u0010\u0017J\u000f\u0010\u001b\u001a\u00020\u0002H\u0014\u00a2\u0006\u0004\b\u001b\u0010\u0004R\u0016\u0010\u001e\u001a\u00020\u00148\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u001c\u0010\u001dR\"\u0010&\u001a\u00020\u001f8\u0006@\u0006X\u0086.\u00a2\u0006\u0012\n\u0004\b \u0010!\u001a\u0004\b\"\u0010#\"\u0004\b$\u0010%R\u0016\u0010(\u001a\u00020\u00148\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b'\u0010\u001dR\u0016\u0010+\u001a\u00020\t8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b)\u0010*R\"\u0010/\u001a\u00020\u001f8\u0006@\u0006X\u0086.\u00a2\u0006\u0012\n\u0004\b,\u0010!\u001a\u0004\b-\u0010#\"\u0004\b.\u0010%R\u0016\u00101\u001a\u00020\u00148\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b0\u0010\u001dR\u0016\u00103\u001a\u00020\t8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b2\u0010*R\u0016\u00105\u001a\u00020\t8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b4\u0010*R\"\u00109\u001a\u00020\u001f8\u0006@\u0006X\u0086.\u00a2\u0006\u0012\n\u0004\b6\u0010!\u001a\u0004\b7\u0010#\"\u0004\b8\u0010%R\u0016\u0010;\u001a\u00020\t8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b:\u0010*R\"\u0010>\u001a\u00020\u001f8\u0006@\u0006X\u0086.\u00a2\u0006\u0012\n\u0004\b\n\u0010!\u001a\u0004\b<\u0010#\"\u0004\b=\u0010%R$\u0010A\u001a\u0010\u0012\u0004\u0012\u00020\u0010\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u000f8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b?\u0010@\u00a8\u0006F", d2 = {"Lcom/common/live/common/CommonNormalDialog;",
        "Lcom/lxj/xpopup/core/CenterPopupView;", "Lr31;", "L", "()V", "", "getImplLayoutId", "()I", "B", "", "s",
        "setContent", "(Ljava/lang/String;)V", "setDesc", "setSubmit", "Lkotlin/Function1;",
        "Lcom/lxj/xpopup/core/BasePopupView;", "listener", "setOnClick", "(Lxc1;)V", "", "cancel", "setCancel", "(Z)V",
        "setCancelText", "b", "setCenter", "C", "a0", "Z", "isCustomClick", "Landroid/widget/TextView;", "u",
        "Landroid/widget/TextView;", "getTvCancel", "()Landroid/widget/TextView;", "setTvCancel",
        "(Landroid/widget/TextView;)V", "tvCancel", "b0", "isCancel", "V", "Ljava/lang/String;", "cancelText", "t",
        "getTvSubmit", "setTvSubmit", "tvSubmit", "U", "isCenter", "T", "desc", "S", "content", "r", "getTvContent",
        "setTvContent", "tvContent", "W", "submit", "getTvDesc", "setTvDesc", "tvDesc", "R", "Lxc1;", "onClickListener",
        "Landroid/content/Context;", "context", "<init>", "(Landroid/content/Context;)V",
        "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public final class CommonNormalDialog extends CenterPopupView {
    private Function1<? super BasePopupView, Unit> onClickListener;
    private boolean isCenter;
    private boolean isCustomClick;
    private boolean isCancel;
    public TextView tvContent;
    public TextView tvDesc;
    public TextView tvSubmit;
    public TextView tvCancel;
    private String content = "";
    private String desc = "";
    private String cancelText = "";
    private String submit = "";

    public CommonNormalDialog(@NotNull Context context) {
        super(context);
        String string = context.getResources().getString(R.string.start_the_call_cancel);
        Intrinsics.checkNotNullExpressionValue(string, "context.resources.getStr\u2026ng.start_the_call_cancel)");
        this.cancelText = string;
    }

    private final void initView() {
        View contentView = findViewById(R.id.tvContent);
        Intrinsics.checkNotNullExpressionValue(contentView, "findViewById(R.id.tvContent)");
        this.tvContent = (TextView) contentView;
        View descView = findViewById(R.id.tvDesc);
        Intrinsics.checkNotNullExpressionValue(descView, "findViewById(R.id.tvDesc)");
        this.tvDesc = (TextView) descView;
        View submitView = findViewById(R.id.tvSubmit);
        Intrinsics.checkNotNullExpressionValue(submitView, "findViewById(R.id.tvSubmit)");
        this.tvSubmit = (TextView) submitView;
        View cancelView = findViewById(R.id.tvCancel);
        Intrinsics.checkNotNullExpressionValue(cancelView, "findViewById(R.id.tvCancel)");
        this.tvCancel = (TextView) cancelView;
        boolean submitEmpty = true;
        if (this.desc.length() == 0) {
            TextView textView = this.tvDesc;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tvDesc");
            }
            textView.setVisibility(8);
        } else {
            TextView textView2 = this.tvDesc;
            if (textView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tvDesc");
            }
            textView2.setVisibility(0);
        }
        if (this.submit.length() != 0) {
            submitEmpty = false;
        }
        if (submitEmpty) {
            Context context = getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            String string = context.getResources().getString(R.string.alread_know);
            Intrinsics.checkNotNullExpressionValue(string, "context.resources.getString(R.string.alread_know)");
            this.submit = string;
        }
        if (this.isCancel) {
            TextView textView3 = this.tvCancel;
            if (textView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tvCancel");
            }
            textView3.setVisibility(0);
            TextView textView4 = this.tvCancel;
            if (textView4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tvCancel");
            }
            textView4.setText(this.cancelText);
            TextView textView5 = this.tvCancel;
            if (textView5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tvCancel");
            }
            textView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    CommonNormalDialog.this.dismiss();
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }
        if (this.isCenter) {
            TextView textView6 = this.tvContent;
            if (textView6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tvContent");
            }
            textView6.setGravity(17);
            TextView textView7 = this.tvDesc;
            if (textView7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tvDesc");
            }
            textView7.setGravity(17);
        }
        TextView textView8 = this.tvContent;
        if (textView8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvContent");
        }
        textView8.setText(this.content);
        TextView textView9 = this.tvDesc;
        if (textView9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvDesc");
        }
        textView9.setText(this.desc);
        TextView textView10 = this.tvSubmit;
        if (textView10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvSubmit");
        }
        textView10.setText(this.submit);
        TextView textView11 = this.tvSubmit;
        if (textView11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvSubmit");
        }
        textView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                if (CommonNormalDialog.this.isCustomClick) {
                    Function1 listener = CommonNormalDialog.this.onClickListener;
                    if (listener != null) {
                        listener.invoke(CommonNormalDialog.this);
                    }
                } else {
                    CommonNormalDialog.this.dismiss();
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_common_normal;
    }

    @NotNull
    public final TextView getTvCancel() {
        TextView textView = this.tvCancel;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvCancel");
        }
        return textView;
    }

    @NotNull
    public final TextView getTvContent() {
        TextView textView = this.tvContent;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvContent");
        }
        return textView;
    }

    @NotNull
    public final TextView getTvDesc() {
        TextView textView = this.tvDesc;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvDesc");
        }
        return textView;
    }

    @NotNull
    public final TextView getTvSubmit() {
        TextView textView = this.tvSubmit;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvSubmit");
        }
        return textView;
    }

    public final void setCancel(boolean cancel) {
        this.isCancel = cancel;
    }

    public final void setCancelText(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "s");
        this.cancelText = str;
    }

    public final void setCenter(boolean center) {
        this.isCenter = center;
    }

    public final void setContent(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "s");
        this.content = str;
    }

    public final void setDesc(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "s");
        this.desc = str;
    }

    public final void setOnClick(@NotNull Function1<? super BasePopupView, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.isCustomClick = true;
        this.onClickListener = listener;
    }

    public final void setSubmit(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "s");
        this.submit = str;
    }

    public final void setTvCancel(@NotNull TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.tvCancel = textView;
    }

    public final void setTvContent(@NotNull TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.tvContent = textView;
    }

    public final void setTvDesc(@NotNull TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.tvDesc = textView;
    }

    public final void setTvSubmit(@NotNull TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.tvSubmit = textView;
    }
}
