package com.tornenor.videochat.love.business.pay;

import unnamed.Binds;
import unnamed.Module;
import unnamed.Subcomponent;
import unnamed.ClassKey;
import unnamed.AndroidInjector;
import unnamed.IntoMap;

/**
 * Declares the subcomponent whose factory is put in the map under MemberCenterFragment's class
 * key.
 */
@Module(subcomponents = MemberCenterModule_ContributeMemberCenterFragmentFragment.MemberCenterFragmentSubcomponent.class)
public abstract class MemberCenterModule_ContributeMemberCenterFragmentFragment {
  private MemberCenterModule_ContributeMemberCenterFragmentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MemberCenterFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MemberCenterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MemberCenterFragmentSubcomponent extends AndroidInjector<MemberCenterFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MemberCenterFragment> {
    }
  }
}
