/*
 * Declares the injection path for GiftListChipFragment: a subcomponent bound to that fragment type
 * and a map entry, keyed by the fragment's class, holding the subcomponent's factory.
 */
package com.tornenor.videochat.love.business.message.module;

import com.tornenor.videochat.love.business.message.dialog.GiftListChipFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ChatPageFragmentModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent.class
)
public abstract class ChatPageFragmentModule_ContributeGiftListChipFragment {
  private ChatPageFragmentModule_ContributeGiftListChipFragment() {
  }

  /**
   * Keys must be unique across the map; another module in the same component contributing
   * GiftListChipFragment.class would make Dagger report a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(GiftListChipFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GiftListChipFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GiftListChipFragmentSubcomponent extends AndroidInjector<GiftListChipFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GiftListChipFragment> {
    }
  }
}
