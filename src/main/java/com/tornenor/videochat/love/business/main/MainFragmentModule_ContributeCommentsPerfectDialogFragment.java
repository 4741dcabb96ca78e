/*
 * Wires CommentsPerfectDialogFragment, from the perfect subpackage, into the Android injector map
 * under its class key, backed by a subcomponent whose only job is injecting that dialog.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.main.perfect.CommentsPerfectDialogFragment;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = MainFragmentModule_ContributeCommentsPerfectDialogFragment.CommentsPerfectDialogFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeCommentsPerfectDialogFragment {
  private MainFragmentModule_ContributeCommentsPerfectDialogFragment() {}

  /**
   * Entries are matched against the instance's exact runtime class; a duplicate key elsewhere in
   * the same graph makes Dagger reject the map.
   */
  @Binds
  @ClassKey(CommentsPerfectDialogFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommentsPerfectDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CommentsPerfectDialogFragmentSubcomponent extends AndroidInjector<CommentsPerfectDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentsPerfectDialogFragment> {}
  }
}
