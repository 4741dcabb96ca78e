/*
 * Registers RedEnvelopeFragment for Android injection in Dagger. The module declares a
 * subcomponent for that fragment and binds the subcomponent's factory into a map keyed by the
 * fragment class, so a dispatching injector can find it.
 */
package com.tornenor.videochat.love.business.redenvelope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = RedRobFragmentModule_ContributeRedEnvelopeFragment.RedEnvelopeFragmentSubcomponent.class
)
public abstract class RedRobFragmentModule_ContributeRedEnvelopeFragment {
  private RedRobFragmentModule_ContributeRedEnvelopeFragment() {}

  /**
   * Puts the subcomponent factory into the multibound map under the key RedEnvelopeFragment.class.
   * The dispatching injector looks this entry up by fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(RedEnvelopeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RedEnvelopeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RedEnvelopeFragmentSubcomponent extends AndroidInjector<RedEnvelopeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RedEnvelopeFragment> {}
  }
}
