/*
 * Wires MessageAndNotificationFragment, from the message package, into the class-keyed Android
 * injector map; the value is the factory of the nested subcomponent, which injects one fragment
 * per create call.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.message.MessageAndNotificationFragment;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = MainFragmentModule_ContributeMessageAndNotificationFragment.MessageAndNotificationFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeMessageAndNotificationFragment {
  private MainFragmentModule_ContributeMessageAndNotificationFragment() {}

  @Binds
  @ClassKey(MessageAndNotificationFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MessageAndNotificationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MessageAndNotificationFragmentSubcomponent extends AndroidInjector<MessageAndNotificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageAndNotificationFragment> {}
  }
}
