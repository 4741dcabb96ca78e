/*
 * Adds CropActivity to Dagger Android's class-keyed injector map, paired with a subcomponent that
 * installs CropFragmentModule for that activity's graph.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.crop.CropActivity;
import com.tornenor.videochat.love.business.crop.CropFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCropActivity.CropActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCropActivity {
  private ActivityModule_ContributeCropActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CropActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CropActivitySubcomponent.Factory builder);

  /**
   * Each injection of a CropActivity creates a new instance of this subcomponent, so bindings
   * scoped to it are not shared between activities.
   */
  @Subcomponent(modules = CropFragmentModule.class)
  public interface CropActivitySubcomponent extends AndroidInjector<CropActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CropActivity> {}
  }
}
