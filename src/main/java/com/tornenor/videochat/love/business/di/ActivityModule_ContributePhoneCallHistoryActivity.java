/*
 * Makes PhoneCallHistoryActivity injectable through dagger.android: this module declares its child
 * subcomponent and binds the subcomponent's factory into the class-keyed map of injector
 * factories.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.message.history.PhoneCallHistoryActivity;
import com.tornenor.videochat.love.business.message.history.PhoneCallHistoryModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent.class)
public abstract class ActivityModule_ContributePhoneCallHistoryActivity {
  private ActivityModule_ContributePhoneCallHistoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PhoneCallHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhoneCallHistoryActivitySubcomponent.Factory builder);

  /**
   * PhoneCallHistoryModule adds bindings only to this child graph; the parent component's bindings
   * are also visible here, so the activity can draw on both.
   */
  @Subcomponent(modules = PhoneCallHistoryModule.class)
  public interface PhoneCallHistoryActivitySubcomponent extends AndroidInjector<PhoneCallHistoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneCallHistoryActivity> {}
  }
}
