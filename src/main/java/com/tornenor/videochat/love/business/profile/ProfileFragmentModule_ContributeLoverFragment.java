/*
 * Registers LoverFragment, from the date package, for injection within the profile module: its
 * subcomponent is listed on the module, and the subcomponent's factory is bound into the map under
 * LoverFragment.class.
 */
package com.tornenor.videochat.love.business.profile;

import com.tornenor.videochat.love.business.date.lover.LoverFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ProfileFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.class
)
public abstract class ProfileFragmentModule_ContributeLoverFragment {
  private ProfileFragmentModule_ContributeLoverFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoverFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoverFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoverFragmentSubcomponent extends AndroidInjector<LoverFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoverFragment> {}
  }
}
