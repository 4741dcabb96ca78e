package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.phonecall.FreeCallDialog;

import unnamed.AndroidInjector;
import unnamed.Binds;
import unnamed.FragmentKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

/**
 * The module name says FreeCallFragment, but the key registered is FreeCallDialog from the
 * phonecall package.
 */
@Module(
    subcomponents = MainFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent.class
)
public abstract class MainFragmentModule_ContributeFreeCallFragment {
  private MainFragmentModule_ContributeFreeCallFragment() {}

  /**
   * Injecting FreeCallDialog goes through this factory; without this entry no injector is found
   * for it.
   */
  @Binds
  @FragmentKey(FreeCallDialog.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FreeCallDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface FreeCallDialogSubcomponent extends AndroidInjector<FreeCallDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FreeCallDialog> {}
  }
}
