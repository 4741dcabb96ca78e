/*
 * Supplies a ChatDao from DBModule for injection. Each get() asks the BMDatabase provider for a
 * database, then passes it to the module's getChatDao. The static getChatDao rejects a null result
 * with a NullPointerException carrying the given message. The static create and getChatDao methods
 * let callers build the factory or run the check without an instance.
 */
package com.tornenor.videochat.love.di;

import com.tornenor.videochat.love.db.BMDatabase;
import com.tornenor.videochat.love.db.dao.ChatDao;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class DBModule_GetChatDaoFactory implements Factory<ChatDao> {
  private final DBModule module;

  private final Provider<BMDatabase> bmDatabaseProvider;

  public DBModule_GetChatDaoFactory(DBModule module, Provider<BMDatabase> bmDatabaseProvider) {
    this.module = module;
    this.bmDatabaseProvider = bmDatabaseProvider;
  }

  @Override
  public ChatDao get() {
    // The database is fetched at call time, not in the constructor, so the provider decides
    // whether each call sees the same database.
    return getChatDao(module, bmDatabaseProvider.get());
  }

  public static DBModule_GetChatDaoFactory create(DBModule module,
      Provider<BMDatabase> bmDatabaseProvider) {
    return new DBModule_GetChatDaoFactory(module, bmDatabaseProvider);
  }

  public static ChatDao getChatDao(DBModule instance, BMDatabase db) {
    return Preconditions.checkNotNull(instance.getChatDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
