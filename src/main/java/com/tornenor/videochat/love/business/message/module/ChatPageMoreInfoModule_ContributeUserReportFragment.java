/*
 * Registers UserReportFragment for dagger-android member injection through a subcomponent whose
 * factory is stored in the class-keyed injector map.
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
    subcomponents = ChatPageMoreInfoModule_ContributeUserReportFragment.UserReportFragmentSubcomponent.class
)
public abstract class ChatPageMoreInfoModule_ContributeUserReportFragment {
  private ChatPageMoreInfoModule_ContributeUserReportFragment() {
  }

  /**
   * The entry's key is UserReportFragment.class; if a second module contributing the same key is
   * installed in one component, Dagger refuses the duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(UserReportFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserReportFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UserReportFragmentSubcomponent extends AndroidInjector<UserReportFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserReportFragment> {
    }
  }
}
