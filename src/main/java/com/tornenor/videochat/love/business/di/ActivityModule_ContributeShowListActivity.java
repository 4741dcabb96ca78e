/*
 * Wires ShowListActivity into dagger-android: the subcomponent below includes
 * ShowListFragmentModule, and its factory is stored in the injector map under the activity class.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.date.list.ShowListActivity;
import com.tornenor.videochat.love.business.date.list.ShowListFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeShowListActivity.ShowListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeShowListActivity {
  private ActivityModule_ContributeShowListActivity() {}

  @Binds
  @ClassKey(ShowListActivity.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShowListActivitySubcomponent.Factory builder);

  @Subcomponent(modules =  ShowListFragmentModule.class)
  public interface ShowListActivitySubcomponent extends AndroidInjector<ShowListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShowListActivity> {}
  }
}
