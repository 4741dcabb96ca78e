/*
 * Registers a subcomponent for PhoneCallHistoryFragment and binds its factory into the injector
 * map under the fragment's class. A DispatchingAndroidInjector uses that map to find the injector
 * when the fragment asks to be injected.
 */
package com.tornenor.videochat.love.business.message.history;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PhoneCallHistoryModule_ContributePhoneCallHistoryFragment.PhoneCallHistoryFragmentSubcomponent.class
)
public abstract class PhoneCallHistoryModule_ContributePhoneCallHistoryFragment {
  /**
   * Holds only declarations, so it is never instantiated.
   */
  private PhoneCallHistoryModule_ContributePhoneCallHistoryFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PhoneCallHistoryFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhoneCallHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PhoneCallHistoryFragmentSubcomponent extends AndroidInjector<PhoneCallHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneCallHistoryFragment> {
    }
  }
}
