/*
 * Adds a FollowFragment entry to Dagger's class-keyed map of AndroidInjector factories, so a
 * DispatchingAndroidInjector can find the subcomponent that injects it. The key type comes from
 * the vo subpackage.
 */
package com.tornenor.videochat.love.business.mine.follow;

import com.tornenor.videochat.love.business.mine.follow.vo.FollowFragment;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

@Module(subcomponents = FollowFragmentModule_ContributeFollowFragment.FollowFragmentSubcomponent.class)
public abstract class FollowFragmentModule_ContributeFollowFragment {
  private FollowFragmentModule_ContributeFollowFragment() {}

  /**
   * The ClassKey decides which objects this factory serves: only instances whose class is
   * FollowFragment.
   */
  @Binds
  @ClassKey(FollowFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FollowFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FollowFragmentSubcomponent extends AndroidInjector<FollowFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowFragment> {
    }
  }
}
