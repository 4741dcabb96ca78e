/*
 * Registers a Dagger-Android subcomponent for LiveConventionalFragment and binds its factory into
 * the map keyed by fragment class, which is how an inject call on the fragment finds its injector.
 */
package unnamed;

import com.common.live.fragment.LiveConventionalFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Injects LiveConventionalFragment in the live room (LiveScrollRoomActivity's subcomponent).
 */
@Module(subcomponents = LiveConventionalFragmentSubcomponentModule.LiveConventionalFragmentSubcomponent.class)
public abstract class LiveConventionalFragmentSubcomponentModule {
  private LiveConventionalFragmentSubcomponentModule() {}

  @Binds
  @IntoMap
  @ClassKey(LiveConventionalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveConventionalFragmentSubcomponent.LiveConventionalFragmentSubcomponentFactory builder);

  @Subcomponent
  public interface LiveConventionalFragmentSubcomponent extends AndroidInjector<LiveConventionalFragment> {
    /**
     * Dagger supplies the implementation of this factory; its inherited create takes the one
     * fragment being injected and returns the subcomponent built around it.
     */
    @Subcomponent.Factory
    interface LiveConventionalFragmentSubcomponentFactory extends AndroidInjector.Factory<LiveConventionalFragment> {}
  }
}
