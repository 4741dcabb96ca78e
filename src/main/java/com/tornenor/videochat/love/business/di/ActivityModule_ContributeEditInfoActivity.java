/*
 * Lets dagger.android inject EditInfoActivity: installing this module adds a child subcomponent to
 * the component, and that subcomponent's factory goes into the injector-factory map keyed by the
 * activity class.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.mine.editinfo.EditInfoActivity;
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeEditInfoActivity {
  private ActivityModule_ContributeEditInfoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EditInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditInfoActivitySubcomponent.Factory builder);

  /**
   * The subcomponent sees its parent's bindings plus those of EditInfoFragmentModule, which apply
   * only while this activity is being injected.
   */
  @Subcomponent(modules = EditInfoFragmentModule.class)
  public interface EditInfoActivitySubcomponent extends AndroidInjector<EditInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditInfoActivity> {}
  }
}
