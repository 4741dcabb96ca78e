package com.tornenor.videochat.love.business.main;

import unnamed.AndroidInjector;
import unnamed.Binds;
import unnamed.FragmentKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

/**
 * Registers CommentsGuideDialogFragment, from this package, in the fragment injector map under its
 * own class key.
 */
@Module(
    subcomponents = MainFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeCommentsGuideDialogFragment {
  private MainFragmentModule_ContributeCommentsGuideDialogFragment() {}

  /**
   * Binds the subcomponent factory as a wildcard AndroidInjector.Factory, so every entry fits one
   * map value type.
   */
  @Binds
  @FragmentKey(CommentsGuideDialogFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommentsGuideDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CommentsGuideDialogFragmentSubcomponent extends AndroidInjector<CommentsGuideDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentsGuideDialogFragment> {}
  }
}
