/*
 * Registers MedioInfoActivity with dagger.android: a child subcomponent is declared for it, and
 * its factory enters the class-keyed injector-factory map of whichever component installs this
 * module.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.mine.mediainfo.MedioInfoActivity;
import com.tornenor.videochat.love.business.mine.mediainfo.MedoaInfoModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeMedioInfoActivity.MedioInfoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMedioInfoActivity {
  private ActivityModule_ContributeMedioInfoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MedioInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedioInfoActivitySubcomponent.Factory builder);

  /**
   * The subcomponent's own bindings come from MedoaInfoModule; everything else MedioInfoActivity
   * needs must be reachable from the parent component.
   */
  @Subcomponent(modules = MedoaInfoModule.class)
  public interface MedioInfoActivitySubcomponent extends AndroidInjector<MedioInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedioInfoActivity> {}
  }
}
