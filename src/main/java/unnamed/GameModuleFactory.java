/*
 * Supplies a new GameModule on each get(), built around whatever GameRepository the provider
 * returns at that moment; create only wraps the provider and resolves nothing.
 */
package unnamed;

import com.common.game.model.GameModule;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GameModuleFactory implements Factory<GameModule> {
  private final Provider<GameRepository> repositoryProvider;

  public GameModuleFactory(Provider<GameRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GameModule get() {
    return new GameModule(repositoryProvider.get());
  }

  public static GameModuleFactory create(Provider<GameRepository> repositoryProvider) {
    return new GameModuleFactory(repositoryProvider);
  }
}
