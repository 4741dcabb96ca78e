package com.tornenor.videochat.love.business.pay;

import unnamed.Binds;
import unnamed.Module;
import unnamed.Subcomponent;
import unnamed.ClassKey;
import unnamed.AndroidInjector;
import unnamed.IntoMap;

/**
 * Registers a subcomponent factory under CommonPayFragment's class key, so the dispatching
 * injector can look it up when that fragment is attached.
 */
@Module(subcomponents = CommonPayModule_ContributeCommonPayFragment.CommonPayFragmentSubcomponent.class)
public abstract class CommonPayModule_ContributeCommonPayFragment {
  private CommonPayModule_ContributeCommonPayFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CommonPayFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommonPayFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CommonPayFragmentSubcomponent extends AndroidInjector<CommonPayFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CommonPayFragment> {
    }
  }
}
