package com.tornenor.videochat.love.business.message.module;

import com.tornenor.videochat.love.business.message.PhraseListFragment;

import unnamed.Binds;
import unnamed.Module;
import unnamed.Subcomponent;
import unnamed.ClassKey;
import unnamed.AndroidInjector;
import unnamed.IntoMap;

/**
 * Lists the subcomponent whose factory injects PhraseListFragment.
 */
@Module(
    subcomponents = PhraseModule_ContributePhraseListFragment.PhraseListFragmentSubcomponent.class
)
public abstract class PhraseModule_ContributePhraseListFragment {
  private PhraseModule_ContributePhraseListFragment() {
  }

  /**
   * Adds the factory to the injector map keyed by PhraseListFragment. Only the exact class
   * matches, and duplicate keys in the component fail the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(PhraseListFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhraseListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PhraseListFragmentSubcomponent extends AndroidInjector<PhraseListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhraseListFragment> {
    }
  }
}
