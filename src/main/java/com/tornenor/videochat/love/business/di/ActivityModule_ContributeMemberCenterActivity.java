/*
 * Makes MemberCenterActivity injectable: the module adds a child subcomponent to its installing
 * component and binds that subcomponent's factory into the map that dagger.android searches by
 * activity class.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.pay.MemberCenterActivity;
import com.tornenor.videochat.love.business.pay.MemberCenterModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMemberCenterActivity {
  private ActivityModule_ContributeMemberCenterActivity() {}

  /**
   * Each injection asks this factory for a new subcomponent, built around that
   * MemberCenterActivity instance and MemberCenterModule's bindings.
   */
  @Binds
  @IntoMap
  @ClassKey(MemberCenterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MemberCenterActivitySubcomponent.Factory builder);

  @Subcomponent(modules = MemberCenterModule.class)
  public interface MemberCenterActivitySubcomponent extends AndroidInjector<MemberCenterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MemberCenterActivity> {}
  }
}
