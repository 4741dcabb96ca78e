package com.tornenor.videochat.love.business.crop;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CropFragmentModule_ContributeCropFragment.CropFragmentSubcomponent.class
)
public abstract class CropFragmentModule_ContributeCropFragment {
  private CropFragmentModule_ContributeCropFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(CropFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CropFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CropFragmentSubcomponent extends AndroidInjector<CropFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CropFragment> {
    }
  }
}
