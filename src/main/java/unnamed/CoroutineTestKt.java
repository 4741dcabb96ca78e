package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

@s11(
   bv = {1, 0, 3},
   d1 = {"\0\u0016\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a2\u0010\u0006\u001a\u00020\u00032\b\b\u0002\u0010\u0001\u001a\u00020\u00002\u0017\u0010\u0005\u001a\u0013\u0012\u0004\u0012\u00020\0\u0012\u0004\u0012\u00020\u00030\u0002\u00a2\u0006\u0002\b\u0004H\u0007\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b"},
   d2 = {"Lx02;", "testContext", "Lkotlin/Function1;", "Lr31;", "Lf11;", "testBody", "a", "(Lx02;Lxc1;)V", "kotlinx-coroutines-core"},
   k = 2,
   mv = {1, 4, 0}
)
public final class CoroutineTestKt {
   @v01(
      level = x01.WARNING,
      message = "This API has been deprecated to integrate with Structured Concurrency.",
      replaceWith = @j21(
   expression = "testContext.runBlockingTest(testBody)",
   imports = {"kotlin.coroutines.test"}
)
   )
   public static final void runTestAndCheckExceptions(@v42 x02 testContext, @v42 xc1<? super x02, r31> testBody) {
      testBody.invoke(testContext);
      List<Throwable> exceptions = testContext.L();
      boolean allCancelled;
      if (exceptions instanceof Collection && exceptions.isEmpty()) {
         allCancelled = true;
      } else {
         allCancelled = true;
         Iterator<Throwable> iterator = exceptions.iterator();

         while(iterator.hasNext()) {
            Throwable exception = iterator.next();
            if (!(exception instanceof CancellationException)) {
               allCancelled = false;
               break;
            }
         }
      }

      if (!allCancelled) {
         throw new AssertionError("Coroutine encountered unhandled exceptions:\n" + testContext.L());
      }
   }

   public static void runTestAndCheckExceptions$default(x02 testContext, xc1 testBody, int mask, Object marker) {
      if ((mask & 1) != 0) {
         testContext = new x02(null, 1, null);
      }

      runTestAndCheckExceptions(testContext, testBody);
   }
}
