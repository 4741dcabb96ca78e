/*
 * Tells Dagger how to inject CommentsGuideDialogFragment. The module declares a subcomponent for
 * it and binds the subcomponent's factory into a map keyed by CommentsGuideDialogFragment.class.
 * The fragment lives in another package, but the lookup goes by class key only, so a
 * DispatchingAndroidInjector that holds this entry can still inject it.
 */
package com.tornenor.videochat.love.business.mine.setting;

import com.tornenor.videochat.love.business.main.CommentsGuideDialogFragment;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

@Module(subcomponents = SettingFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent.class)
public abstract class SettingFragmentModule_ContributeCommentsGuideDialogFragment {
   /**
    * The private constructor prevents creating this holder of abstract bindings.
    */
   private SettingFragmentModule_ContributeCommentsGuideDialogFragment() {}

   /**
    * This adds one factory entry under CommentsGuideDialogFragment's class key.
    */
   @Binds
   @ClassKey(CommentsGuideDialogFragment.class)
   @IntoMap
   public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent.Factory factory);

   @Subcomponent
   public interface CommentsGuideDialogFragmentSubcomponent extends AndroidInjector<CommentsGuideDialogFragment> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<CommentsGuideDialogFragment> {
      }
   }
}
