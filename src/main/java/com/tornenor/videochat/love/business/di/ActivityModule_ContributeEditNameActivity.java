/*
 * Wires EditNameActivity into dagger.android: the component that installs this module gets a child
 * subcomponent, and that subcomponent's factory is stored in the map of injector factories under
 * EditNameActivity's class.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.mine.editinfo.editname.EditNameActivity;
import com.tornenor.videochat.love.business.mine.editinfo.editname.EditNameFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.class)
public abstract class ActivityModule_ContributeEditNameActivity {
  private ActivityModule_ContributeEditNameActivity() {}

  /**
   * At injection the map is looked up by the activity's exact runtime class, so a subclass of
   * EditNameActivity would find no factory here.
   */
  @Binds
  @IntoMap
  @ClassKey(EditNameActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditNameActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EditNameFragmentModule.class)
  public interface EditNameActivitySubcomponent extends AndroidInjector<EditNameActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditNameActivity> {}
  }
}
