/*
 * Declares LiveContributorFragment's child component and publishes its factory under the
 * fragment's class key, so each injection builds a fresh subcomponent and fills the fragment's
 * injected members.
 */
package unnamed;

import com.common.live.fragment.LiveContributorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Injects LiveContributorFragment, the contribution list LiveConventionalFragment opens from its contributors bar (LiveScrollRoomActivity's subcomponent).
 */
@Module(subcomponents = LiveContributorFragmentSubcomponentModule.LiveContributorFragmentSubcomponent.class)
public abstract class LiveContributorFragmentSubcomponentModule {
  private LiveContributorFragmentSubcomponentModule() {}

  @Binds
  @IntoMap
  @ClassKey(LiveContributorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveContributorFragmentSubcomponent.LiveContributorFragmentSubcomponentFactory builder);

  /**
   * No modules are listed on this subcomponent, so every dependency the fragment asks for must
   * already be bound in the enclosing component, or the build fails.
   */
  @Subcomponent
  public interface LiveContributorFragmentSubcomponent extends AndroidInjector<LiveContributorFragment> {
    @Subcomponent.Factory
    interface LiveContributorFragmentSubcomponentFactory extends AndroidInjector.Factory<LiveContributorFragment> {}
  }
}
