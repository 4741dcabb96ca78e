/*
 * Registers VisitorActivity with dagger-android by contributing a subcomponent that includes
 * VisitorFragmentModule, along with a map entry for its factory.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.mine.visitor.VisitorActivity;
import com.tornenor.videochat.love.business.mine.visitor.VisitorFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeVisitorActivity.VisitorActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVisitorActivity {
  private ActivityModule_ContributeVisitorActivity() {}

  @Binds
  @ClassKey(VisitorActivity.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VisitorActivitySubcomponent.Factory builder);

  @Subcomponent(modules =  VisitorFragmentModule.class)
  public interface VisitorActivitySubcomponent extends AndroidInjector<VisitorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VisitorActivity> {}
  }
}
