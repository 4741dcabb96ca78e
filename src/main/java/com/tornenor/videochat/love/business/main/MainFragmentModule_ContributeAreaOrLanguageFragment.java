/*
 * Lets AreaOrLanguageFragment be injected through the class-keyed map of Android injector
 * factories, with the nested subcomponent doing the field injection for each fragment passed to
 * it.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.recommend.AreaOrLanguageFragment;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = MainFragmentModule_ContributeAreaOrLanguageFragment.AreaOrLanguageFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeAreaOrLanguageFragment {
  private MainFragmentModule_ContributeAreaOrLanguageFragment() {}

  @Binds
  @ClassKey(AreaOrLanguageFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AreaOrLanguageFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AreaOrLanguageFragmentSubcomponent extends AndroidInjector<AreaOrLanguageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AreaOrLanguageFragment> {}
  }
}
