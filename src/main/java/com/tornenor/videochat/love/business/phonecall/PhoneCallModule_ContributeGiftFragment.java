/*
 * Lets GiftFragment be injected by putting its subcomponent factory into the multibound map of
 * injector factories under the GiftFragment class key. A dispatching injector looks in that map to
 * find the factory for an instance's class.
 */
package com.tornenor.videochat.love.business.phonecall;

import com.tornenor.videochat.love.business.message.dialog.GiftFragment;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
  subcomponents = PhoneCallModule_ContributeGiftFragment.GiftFragmentSubcomponent.class
)
public abstract class PhoneCallModule_ContributeGiftFragment {
  /**
   * The class is abstract and read only for its bindings, so it is never instantiated.
   */
  private PhoneCallModule_ContributeGiftFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GiftFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GiftFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GiftFragmentSubcomponent extends AndroidInjector<GiftFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GiftFragment> {}
  }
}
