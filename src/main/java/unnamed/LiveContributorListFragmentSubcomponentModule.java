/*
 * Makes LiveContributorListFragment injectable through Dagger-Android: the factory bound into the
 * class-keyed map builds one subcomponent per injected instance, and its inject call assigns the
 * fragment's dependencies.
 */
package unnamed;

import com.common.live.fragment.LiveContributorListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Injects LiveContributorListFragment, one page (daily or weekly) of LiveContributorFragment (LiveScrollRoomActivity's subcomponent).
 */
@Module(subcomponents = LiveContributorListFragmentSubcomponentModule.LiveContributorListFragmentSubcomponent.class)
public abstract class LiveContributorListFragmentSubcomponentModule {
  /**
   * Private constructor because the module holds only abstract bindings; Dagger reads them at
   * compile time and never creates a module object.
   */
  private LiveContributorListFragmentSubcomponentModule() {}

  @Binds
  @IntoMap
  @ClassKey(LiveContributorListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveContributorListFragmentSubcomponent.LiveContributorListFragmentSubcomponentFactory builder);

  @Subcomponent
  public interface LiveContributorListFragmentSubcomponent extends AndroidInjector<LiveContributorListFragment> {
    @Subcomponent.Factory
    interface LiveContributorListFragmentSubcomponentFactory extends AndroidInjector.Factory<LiveContributorListFragment> {}
  }
}
