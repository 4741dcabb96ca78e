/*
 * Adds a VisitorFragment entry to Dagger's class-keyed map of AndroidInjector factories. It lives
 * in the follow package even though the fragment comes from the visitor package.
 */
package com.tornenor.videochat.love.business.mine.follow;

import com.tornenor.videochat.love.business.mine.visitor.VisitorFragment;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

@Module(subcomponents = FollowFragmentModule_VisitorFragment.VisitorFragmentSubcomponent.class)
public abstract class FollowFragmentModule_VisitorFragment {
  private FollowFragmentModule_VisitorFragment() {}

  /**
   * Keyed by VisitorFragment.class, so a DispatchingAndroidInjector picks this factory only for
   * objects of exactly that class.
   */
  @Binds
  @ClassKey(VisitorFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VisitorFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VisitorFragmentSubcomponent extends AndroidInjector<VisitorFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VisitorFragment> {
    }
  }
}
