/*
 * Puts a subcomponent factory for EditNameFragment into Dagger's class-keyed map of
 * AndroidInjector factories. A DispatchingAndroidInjector consults that map when the fragment asks
 * to be injected.
 */
package com.tornenor.videochat.love.business.mine.editinfo.editname;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

@Module(subcomponents = EditNameFragmentModule_ContributeEditNameFragment.EditNameFragmentSubcomponent.class)
public abstract class EditNameFragmentModule_ContributeEditNameFragment {
  private EditNameFragmentModule_ContributeEditNameFragment() {}

  /**
   * The ClassKey is the map key, so this entry serves only objects whose class is
   * EditNameFragment. The bound Factory builds the subcomponent below.
   */
  @Binds
  @ClassKey(EditNameFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditNameFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EditNameFragmentSubcomponent extends AndroidInjector<EditNameFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditNameFragment> {
    }
  }
}
