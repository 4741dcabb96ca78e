/*
 * Registers a Dagger Android subcomponent for UserReportFragment and binds its factory into the
 * class-keyed map of injector factories, so a DispatchingAndroidInjector can look up how to inject
 * that fragment.
 */
package com.tornenor.videochat.love.business.message.module;

import com.tornenor.videochat.love.business.message.UserReportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UserReportModule_ContributeUserReportFragment.UserReportFragmentSubcomponent.class
)
public abstract class UserReportModule_ContributeUserReportFragment {
  private UserReportModule_ContributeUserReportFragment() {}

  /**
   * The ClassKey stores this factory under UserReportFragment.class, and Dagger rejects a second
   * entry with that same key in one graph.
   */
  @Binds
  @ClassKey(UserReportFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserReportFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UserReportFragmentSubcomponent extends AndroidInjector<UserReportFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserReportFragment> {}
  }
}
