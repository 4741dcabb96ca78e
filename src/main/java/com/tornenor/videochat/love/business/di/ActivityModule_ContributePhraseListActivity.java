/*
 * Makes PhraseListActivity injectable: a child subcomponent is declared for it, and its factory is
 * bound into the class-keyed injector-factory map that dagger.android reads.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.message.PhraseListActivity;
import com.tornenor.videochat.love.business.message.module.PhraseModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributePhraseListActivity.PhraseListActivitySubcomponent.class)
public abstract class ActivityModule_ContributePhraseListActivity {
  private ActivityModule_ContributePhraseListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PhraseListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhraseListActivitySubcomponent.Factory builder);

  /**
   * PhraseModule supplies the bindings this subcomponent adds; the PhraseListActivity instance
   * itself comes from the factory's create argument.
   */
  @Subcomponent(modules = PhraseModule.class)
  public interface PhraseListActivitySubcomponent extends AndroidInjector<PhraseListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhraseListActivity> {}
  }
}
