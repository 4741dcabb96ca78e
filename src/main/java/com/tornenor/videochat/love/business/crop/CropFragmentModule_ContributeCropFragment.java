package com.tornenor.videochat.love.business.crop;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;

/**
 * The subcomponent listed here is what lets CropFragment be injected through the fragment's
 * AndroidInjector.
 */
@Module(
    subcomponents = CropFragmentModule_ContributeCropFragment.CropFragmentSubcomponent.class
)
public abstract class CropFragmentModule_ContributeCropFragment {
  /**
   * Never instantiated; it only carries bindings.
   */
  private CropFragmentModule_ContributeCropFragment() {}

  /**
   * Puts the subcomponent factory into the injector map under CropFragment.class, so
   * dispatching finds it by the fragment's class.
   */
  @Binds
  @IntoMap
  @ClassKey(CropFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CropFragmentSubcomponent.Factory builder);

  /**
   * Injects a single CropFragment. It is created through the Factory that the map binding
   * receives.
   */
  @Subcomponent
  public interface CropFragmentSubcomponent extends AndroidInjector<CropFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CropFragment> {}
  }
}
