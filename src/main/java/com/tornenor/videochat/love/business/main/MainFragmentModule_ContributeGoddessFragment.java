/*
 * Registers GoddessFragment for member injection: the binding maps GoddessFragment's class to the
 * factory of the nested subcomponent. The dispatcher then builds that subcomponent to fill the
 * fragment's fields.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.recommend.GoddessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentModule_ContributeGoddessFragment.GoddessFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeGoddessFragment {
  private MainFragmentModule_ContributeGoddessFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GoddessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GoddessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GoddessFragmentSubcomponent extends AndroidInjector<GoddessFragment> {
    /**
     * The subcomponent lists no modules, so every dependency GoddessFragment needs must come from
     * the parent component.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GoddessFragment> {}
  }
}
