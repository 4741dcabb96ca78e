/*
 * Dagger module that declares a subcomponent for LiveClearStatusFragment. It binds the
 * subcomponent's factory into the injector map under the fragment's class key, so Android
 * injection can find the factory for that fragment.
 */
package unnamed;

import com.common.live.fragment.LiveClearStatusFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
   subcomponents = {LiveClearStatusModule.LiveClearStatusSubcomponent.class}
)
public abstract class LiveClearStatusModule {
   // The module has only abstract bindings, so it is never instantiated.
   private LiveClearStatusModule() {
   }

   @Binds
   @ClassKey(LiveClearStatusFragment.class)
   @IntoMap
   public abstract AndroidInjector.Factory<?> bindLiveClearStatusFragment(LiveClearStatusSubcomponent.LiveClearStatusSubcomponentBuilder factory);

   @Subcomponent
   public interface LiveClearStatusSubcomponent extends AndroidInjector<LiveClearStatusFragment> {
      @Subcomponent.Factory
      interface LiveClearStatusSubcomponentBuilder extends AndroidInjector.Factory<LiveClearStatusFragment> {
      }
   }
}
