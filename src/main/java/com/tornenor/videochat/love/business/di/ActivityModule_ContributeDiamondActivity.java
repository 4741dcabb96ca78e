/*
 * Contributes DiamondActivity to Dagger Android injection. A subcomponent installed with
 * DiamondModule is declared here, and its factory is bound into the injector map under the
 * activity's class.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.pay.diamond.DiamondActivity;
import com.tornenor.videochat.love.business.pay.diamond.DiamondModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeDiamondActivity.DiamondActivitySubcomponent.class)
public abstract class ActivityModule_ContributeDiamondActivity {
  private ActivityModule_ContributeDiamondActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DiamondActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiamondActivitySubcomponent.Factory builder);

  /**
   * DiamondModule supplies the bindings specific to this activity, and anything those bindings
   * need beyond that must come from the parent component that installs this module.
   */
  @Subcomponent(modules = DiamondModule.class)
  public interface DiamondActivitySubcomponent extends AndroidInjector<DiamondActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiamondActivity> {}
  }
}
