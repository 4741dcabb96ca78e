/*
 * Adds the MemberCenterFragment subcomponent's factory to the map of AndroidInjector factories
 * keyed by class. A DispatchingAndroidInjector reads that map with the fragment's class when it
 * has to inject a MemberCenterFragment.
 */
package com.tornenor.videochat.love.business.pay;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MemberCenterModule_ContributeMemberCenterFragmentFragment.MemberCenterFragmentSubcomponent.class)
public abstract class MemberCenterModule_ContributeMemberCenterFragmentFragment {
  /**
   * This holder of module declarations is never instantiated.
   */
  private MemberCenterModule_ContributeMemberCenterFragmentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MemberCenterFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MemberCenterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MemberCenterFragmentSubcomponent extends AndroidInjector<MemberCenterFragment> {
    /**
     * The body is empty; the create(instance) method is inherited from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MemberCenterFragment> {
    }
  }
}
