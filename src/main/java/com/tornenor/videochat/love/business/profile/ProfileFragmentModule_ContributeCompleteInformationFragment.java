/*
 * Makes CompleteInformationFragment injectable through dagger.android. It declares a subcomponent
 * for that fragment and binds the subcomponent's factory into the class-keyed map of injector
 * factories.
 */
package com.tornenor.videochat.love.business.profile;

import com.tornenor.videochat.love.business.mine.complete.CompleteInformationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileFragmentModule_ContributeCompleteInformationFragment.CompleteInformationFragmentSubcomponent.class)
public abstract class ProfileFragmentModule_ContributeCompleteInformationFragment {
  private ProfileFragmentModule_ContributeCompleteInformationFragment() {}

  /**
   * The key must be exactly CompleteInformationFragment.class. An instance of a subclass is looked
   * up by its own class and would not match this entry.
   */
  @Binds
  @ClassKey(CompleteInformationFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompleteInformationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CompleteInformationFragmentSubcomponent extends AndroidInjector<CompleteInformationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompleteInformationFragment> {}
  }
}
