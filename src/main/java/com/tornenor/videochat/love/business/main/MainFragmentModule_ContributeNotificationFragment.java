/*
 * Registers NotificationFragment in the class-keyed map of injector factories. The dispatcher then
 * builds the nested subcomponent to inject that fragment's members.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.message.NotificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeNotificationFragment {
  private MainFragmentModule_ContributeNotificationFragment() {}

  /**
   * The parameter is bound, not called. Dagger supplies the factory implementation for the
   * subcomponent declared below.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
    /**
     * A new subcomponent is created for each injection request, and it resolves everything from
     * its parent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NotificationFragment> {}
  }
}
