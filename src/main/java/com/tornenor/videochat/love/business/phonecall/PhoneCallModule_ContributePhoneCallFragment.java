/*
 * Registers TelephoneFragment, the type named by PhoneCallModule's contributePhoneCallFragment, by
 * binding its subcomponent factory into the injector map under TelephoneFragment.class.
 */
package com.tornenor.videochat.love.business.phonecall;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
  subcomponents = PhoneCallModule_ContributePhoneCallFragment.TelephoneFragmentSubcomponent.class
)
public abstract class PhoneCallModule_ContributePhoneCallFragment {
  private PhoneCallModule_ContributePhoneCallFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TelephoneFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TelephoneFragmentSubcomponent.Factory builder);

  /**
   * Each injection of a TelephoneFragment builds a new subcomponent through its Factory and
   * injects the fragment through it.
   */
  @Subcomponent
  public interface TelephoneFragmentSubcomponent extends AndroidInjector<TelephoneFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TelephoneFragment> {}
  }
}
