/*
 * Provides the injection wiring for QAMessageFragment, declaring the subcomponent that injects it
 * and binding that subcomponent's factory under the fragment's class key.
 */
package com.tornenor.videochat.love.business.message.module;

import com.tornenor.videochat.love.business.message.dialog.QAMessageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ChatPageFragmentModule_ContributeQAMessageFragment.QAMessageFragmentSubcomponent.class
)
public abstract class ChatPageFragmentModule_ContributeQAMessageFragment {
  private ChatPageFragmentModule_ContributeQAMessageFragment() {
  }

  /**
   * Lookup uses the fragment's exact runtime class, so a subclass of QAMessageFragment gets no
   * factory from this entry and needs its own key.
   */
  @Binds
  @IntoMap
  @ClassKey(QAMessageFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QAMessageFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QAMessageFragmentSubcomponent extends AndroidInjector<QAMessageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QAMessageFragment> {
    }
  }
}
