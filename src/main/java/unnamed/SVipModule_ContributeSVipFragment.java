/*
 * Declares an SVipFragment subcomponent and binds its factory into the class-keyed injector map.
 * This is the same pair that SVipModule's @ContributesAndroidInjector describes.
 */
package unnamed;

import com.tornenor.videochat.love.sun_vip.SVipFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SVipModule_ContributeSVipFragment.SVipFragmentSubcomponent.class)
public abstract class SVipModule_ContributeSVipFragment {
  private SVipModule_ContributeSVipFragment() {}

  /**
   * When SVipFragment asks for injection, the factory is found under SVipFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(SVipFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SVipFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SVipFragmentSubcomponent extends AndroidInjector<SVipFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SVipFragment> {}
  }
}
