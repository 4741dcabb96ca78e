/*
 * Makes MessageFragment injectable through dagger.android by binding the subcomponent Factory into
 * the class-keyed map of injector factories. The subcomponent's AndroidInjector then fills the
 * fragment's fields when the dispatching injector is asked for that class.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.message.MessageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

/**
 * This module is declared, but an instance is not created.
 */
@Module(subcomponents = MainFragmentModule_ContributeMessageFragment.MessageFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeMessageFragment {
  private MainFragmentModule_ContributeMessageFragment() {}

  /**
   * The key must be unique within the map; a second binding for MessageFragment.class would make
   * the graph fail.
   */
  @Binds
  @ClassKey(MessageFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MessageFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageFragment> {
    }
  }
}
