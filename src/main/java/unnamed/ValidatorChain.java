/*
 * An AbstractRuleSet of VoidFutureTarget values that also acts as a CloseFutureListener; its
 * constructors only forward their arguments.
 */
package unnamed;

public final class ValidatorChain extends AbstractRuleSet<Void, VoidFuture> implements CloseFutureListener {
   public ValidatorChain(boolean flag, VoidFutureTarget... targets) {
      super(flag, targets);
   }

   public ValidatorChain(VoidFutureTarget... targets) {
      super(targets);
   }
}
