/*
 * Gives PhraseListFragment a dagger-android injector: a subcomponent tied to that fragment type,
 * reachable through a map entry keyed by the fragment's class.
 */
package com.tornenor.videochat.love.business.message.module;

import com.tornenor.videochat.love.business.message.PhraseListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PhraseModule_ContributePhraseListFragment.PhraseListFragmentSubcomponent.class
)
public abstract class PhraseModule_ContributePhraseListFragment {
  private PhraseModule_ContributePhraseListFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PhraseListFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhraseListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PhraseListFragmentSubcomponent extends AndroidInjector<PhraseListFragment> {
    /**
     * create receives the PhraseListFragment being injected and binds it into the new
     * subcomponent, so bindings resolved there can depend on that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhraseListFragment> {
    }
  }
}
