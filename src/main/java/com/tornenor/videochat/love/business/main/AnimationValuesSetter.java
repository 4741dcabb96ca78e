package com.tornenor.videochat.love.business.main;

import android.view.View;

import com.tornenor.videochat.love.util.UIExtendsKt;
import com.tornenor.videochat.love.util.anim.ValueAnim;

import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

@Metadata(bv = {1, 0, 3}, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\u0004\u001a\u00020\u0001*\u00020\0H\n\u00a2\u0006\u0004\b\u0002\u0010\u0003", d2 = {"Lcom/tornenor/videochat/love/util/anim/ValueAnim;", "Lr31;", "invoke", "(Lcom/tornenor/videochat/love/util/anim/ValueAnim;)V", "<anonymous>"}, k = 3, mv = {1, 4, 1})
public final class AnimationValuesSetter extends Lambda implements Function1 {
   public final UpdateDialogFragment$getAnimation$1 this$0;

   public AnimationValuesSetter(UpdateDialogFragment$getAnimation$1 outer) {
      super(1);
      this.this$0 = outer;
   }

   @Override
   public Object invoke(Object valueAnim) {
      this.invoke((ValueAnim) valueAnim);
      return Unit.INSTANCE;
   }

   public final void invoke(@NotNull ValueAnim valueAnim) {
      // Slides in from the bottom of the screen, or back down to it.
      valueAnim.setValues(this.this$0.$isIn ? new float[]{(float) UIExtendsKt.getScreenHeight(this.this$0.this$0), 0.0F} : new float[]{0.0F, (float) UIExtendsKt.getScreenHeight(this.this$0.this$0)});

      @Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\u0005\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0003\u0010\u0004", d2 = {"", "values", "Lr31;", "invoke", "(Ljava/lang/Object;)V", "<anonymous>"}, k = 3, mv = {1, 4, 1})
      final class TranslationAction extends Lambda implements Function1 {
         @Override
         public Object invoke(Object values) {
            this.applyTranslation(values);
            return Unit.INSTANCE;
         }

         public final void applyTranslation(@NotNull Object values) {
            View root = AnimationValuesSetter.this.this$0.this$0.getBinding().getRoot();
            root.setTranslationY(((Float) values).floatValue());
         }

         public TranslationAction() {
            super(1);
         }
      }
      valueAnim.setAction(new TranslationAction());
   }
}
