/*
 * Registers GiftListChipFragment for injection by binding its subcomponent factory into the map of
 * injector factories, keyed by GiftListChipFragment.class.
 */
package com.tornenor.videochat.love.business.phonecall;

import com.tornenor.videochat.love.business.message.dialog.GiftListChipFragment;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
  subcomponents = PhoneCallModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent.class
)
public abstract class PhoneCallModule_ContributeGiftListChipFragment {
  private PhoneCallModule_ContributeGiftListChipFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GiftListChipFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GiftListChipFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GiftListChipFragmentSubcomponent extends AndroidInjector<GiftListChipFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GiftListChipFragment> {}
  }
}
