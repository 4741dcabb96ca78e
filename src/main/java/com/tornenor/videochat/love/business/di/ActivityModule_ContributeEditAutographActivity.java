/*
 * Gives EditAutographActivity a Dagger Android injector. The module registers a subcomponent that
 * installs EditAutographFragmentModule and binds its generated factory into the map searched by
 * activity class at injection time.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.mine.editinfo.editautograph.EditAutographActivity;
import com.tornenor.videochat.love.business.mine.editinfo.editautograph.EditAutographFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.class)
public abstract class ActivityModule_ContributeEditAutographActivity {
  private ActivityModule_ContributeEditAutographActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EditAutographActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditAutographActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EditAutographFragmentModule.class)
  public interface EditAutographActivitySubcomponent extends AndroidInjector<EditAutographActivity> {
    /**
     * Dagger implements this factory; it takes the EditAutographActivity instance, binds it into
     * the new subcomponent, and returns an injector that fills the activity's injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditAutographActivity> {}
  }
}
