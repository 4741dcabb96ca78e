/*
 * Maps CommentsGuideDialogFragment to the factory of its own subcomponent, so an Android injector
 * dispatching on that class can create the subcomponent and inject the dialog's fields.
 */
package com.tornenor.videochat.love.business.main;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = MainFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeCommentsGuideDialogFragment {
  private MainFragmentModule_ContributeCommentsGuideDialogFragment() {}

  @Binds
  @ClassKey(CommentsGuideDialogFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommentsGuideDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CommentsGuideDialogFragmentSubcomponent extends AndroidInjector<CommentsGuideDialogFragment> {
    /**
     * Dagger implements this factory; its create call takes the dialog instance that the resulting
     * injector will fill.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentsGuideDialogFragment> {}
  }
}
