/*
 * Fills a GameFragment's injected fields from four providers: the child fragment injector, the
 * ViewModel factory, AppExecutors and the GameModule. injectMembers calls get() on every provider
 * each time it runs, so whether instances are shared is decided by the bindings behind the
 * providers, not here. Fields declared in the superclasses are set first through their own
 * injector helpers, and the GameModule field comes last.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;
import com.common.game.GameFragment;
import com.common.game.model.GameModule;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class GameFragment_MembersInjector implements MembersInjector<GameFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GameModule> gameModuleProvider;

  public GameFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GameModule> gameModuleProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.gameModuleProvider = gameModuleProvider;
  }

  /**
   * Static entry point for the wiring code; it only stores the providers and resolves nothing
   * until injectMembers runs.
   */
  public static MembersInjector<GameFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GameModule> gameModuleProvider) {
    return new GameFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, gameModuleProvider);
  }

  /**
   * Static, so other wiring code can set the field directly; the assignment only compiles while
   * the field stays accessible from this package.
   */
  public static void injectGameModule(GameFragment instance, GameModule gameModule) {
    instance.gameModule = gameModule;
  }

  @Override
  public void injectMembers(GameFragment instance) {
    // Superclass members go in before the subclass's own, following the class chain down from
    // DaggerAppCompatDialogFragment.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectGameModule(instance, gameModuleProvider.get());
  }
}
