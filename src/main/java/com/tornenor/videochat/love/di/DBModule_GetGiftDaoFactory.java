/*
 * Supplies a GiftDao from DBModule for injection. Each get() takes a database from the BMDatabase
 * provider and passes it to the module's getGiftDao. The static getGiftDao throws a
 * NullPointerException with the given message if the module returns null, so a GiftDao that does
 * come back is never null.
 */
package com.tornenor.videochat.love.di;

import com.tornenor.videochat.love.db.BMDatabase;

import unnamed.GiftDao;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class DBModule_GetGiftDaoFactory implements Factory<GiftDao> {
  private final DBModule module;

  private final Provider<BMDatabase> bmDatabaseProvider;

  public DBModule_GetGiftDaoFactory(DBModule module, Provider<BMDatabase> bmDatabaseProvider) {
    this.module = module;
    this.bmDatabaseProvider = bmDatabaseProvider;
  }

  @Override
  public GiftDao get() {
    // The provider is called again on every get(), so this factory holds no database of its own.
    return getGiftDao(module, bmDatabaseProvider.get());
  }

  public static DBModule_GetGiftDaoFactory create(DBModule module,
      Provider<BMDatabase> bmDatabaseProvider) {
    return new DBModule_GetGiftDaoFactory(module, bmDatabaseProvider);
  }

  public static GiftDao getGiftDao(DBModule instance, BMDatabase db) {
    return Preconditions.checkNotNull(instance.getGiftDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
