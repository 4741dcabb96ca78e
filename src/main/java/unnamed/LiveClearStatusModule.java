package unnamed;

import com.common.live.fragment.LiveClearStatusFragment;

/**
 * Registers a subcomponent whose builder is bound below as the injector factory for
 * LiveClearStatusFragment.
 */
@q70(
   subcomponents = {LiveClearStatusModule.LiveClearStatusSubcomponent.class}
)
public abstract class LiveClearStatusModule {
   private LiveClearStatusModule() {
   }

   @j70
   @w90(LiveClearStatusFragment.class)
   @z90
   public abstract x70.b<?> bindLiveClearStatusFragment(LiveClearStatusSubcomponent.LiveClearStatusSubcomponentBuilder factory);

   // Subcomponent that injects one LiveClearStatusFragment; its builder is the factory bound
   // above.
   @t70
   public interface LiveClearStatusSubcomponent extends x70<LiveClearStatusFragment> {
      @t70.b
      interface LiveClearStatusSubcomponentBuilder extends x70.b<LiveClearStatusFragment> {
      }
   }
}
