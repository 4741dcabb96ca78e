/*
 * Makes RedEnvelopeAndOrderFragment injectable by mapping its class to the nested subcomponent's
 * factory. Unlike a subcomponent with no modules, this one installs RedRobFragmentModule. Bindings
 * from that module exist only inside it, on top of what the parent provides.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.redenvelope.RedEnvelopeAndOrderFragment;
import com.tornenor.videochat.love.business.redenvelope.RedRobFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentModule_ContributeRedEnvelopeAndOrderFragment.RedEnvelopeAndOrderFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeRedEnvelopeAndOrderFragment {
  private MainFragmentModule_ContributeRedEnvelopeAndOrderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RedEnvelopeAndOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RedEnvelopeAndOrderFragmentSubcomponent.Factory builder);

  /**
   * Bindings from RedRobFragmentModule are scoped to this subcomponent, so other fragments'
   * subcomponents cannot see them.
   */
  @Subcomponent(
      modules = RedRobFragmentModule.class
  )
  public interface RedEnvelopeAndOrderFragmentSubcomponent extends AndroidInjector<RedEnvelopeAndOrderFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RedEnvelopeAndOrderFragment> {}
  }
}
