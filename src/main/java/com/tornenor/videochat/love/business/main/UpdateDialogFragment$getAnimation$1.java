package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.util.anim.AnimSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the update dialog's slide animation: one value animation (AnimationValuesSetter) that
 * moves the dialog in from the bottom of the screen, or back out when isIn is false.
 */
final class UpdateDialogFragment$getAnimation$1 extends Lambda<Unit> implements Function1<AnimSet, Unit> {
   /**
    * Values captured when the lambda was built. This lambda hands itself to AnimationValuesSetter.
    */
   final UpdateDialogFragment this$0;
   final boolean $isIn;

   UpdateDialogFragment$getAnimation$1(UpdateDialogFragment this$0, boolean isIn) {
      // Arity 1: the lambda takes one parameter, the AnimSet.
      super(1);
      this.this$0 = this$0;
      this.$isIn = isIn;
   }

   @Override
   public Unit invoke(AnimSet animSet) {
      // The animation is added to the AnimSet passed in; this returns nothing of its own.
      animSet.anim(new AnimationValuesSetter(this));
      return Unit.INSTANCE;
   }
}
