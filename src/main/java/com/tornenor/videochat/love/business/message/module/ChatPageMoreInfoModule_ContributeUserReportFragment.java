package com.tornenor.videochat.love.business.message.module;

import com.tornenor.videochat.love.business.message.UserReportFragment;

import unnamed.Binds;
import unnamed.Module;
import unnamed.Subcomponent;
import unnamed.ClassKey;
import unnamed.AndroidInjector;
import unnamed.IntoMap;

/**
 * Lists the subcomponent for UserReportFragment. Both ChatPageMoreInfoModule and UserReportModule
 * declare a contributor for this fragment.
 */
@Module(
    subcomponents = ChatPageMoreInfoModule_ContributeUserReportFragment.UserReportFragmentSubcomponent.class
)
public abstract class ChatPageMoreInfoModule_ContributeUserReportFragment {
  private ChatPageMoreInfoModule_ContributeUserReportFragment() {
  }

  /**
   * Registers the factory under UserReportFragment. Installing both contributing modules in one
   * component would duplicate this key and fail the graph.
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
