/*
 * Adds GiftInnerFragment's injector factory to the class-keyed Dagger-Android map; each inject
 * call creates a subcomponent that fills the fragment's members from the parent graph.
 */
package unnamed;

import com.common.live.fragment.GiftInnerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Injects GiftInnerFragment in the live room (LiveScrollRoomActivity's subcomponent).
 */
@Module(subcomponents = LRMCGFGiftInnerFragmentSubcomponentModule.GiftInnerFragmentSubcomponent.class)
public abstract class LRMCGFGiftInnerFragmentSubcomponentModule {
  private LRMCGFGiftInnerFragmentSubcomponentModule() {}

  /**
   * The dispatching injector finds this factory by the fragment's runtime class; a second binding
   * under the same key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(GiftInnerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GiftInnerFragmentSubcomponent.GiftInnerFragmentSubcomponentFactory builder);

  @Subcomponent
  public interface GiftInnerFragmentSubcomponent extends AndroidInjector<GiftInnerFragment> {
    @Subcomponent.Factory
    interface GiftInnerFragmentSubcomponentFactory extends AndroidInjector.Factory<GiftInnerFragment> {}
  }
}
