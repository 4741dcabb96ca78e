/*
 * Supplies a BMDatabase through DBModule for injection. get() hands the module to the static
 * getBMDatabase, which calls the module's own getBMDatabase and throws a NullPointerException with
 * the given message if that call returns null. Nothing is cached here, so each get() calls the
 * module again.
 */
package com.tornenor.videochat.love.di;

import com.tornenor.videochat.love.db.BMDatabase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class DBModule_GetBMDatabaseFactory implements Factory<BMDatabase> {
  private final DBModule module;

  public DBModule_GetBMDatabaseFactory(DBModule module) {
    this.module = module;
  }

  @Override
  public BMDatabase get() {
    return getBMDatabase(module);
  }

  public static DBModule_GetBMDatabaseFactory create(DBModule module) {
    return new DBModule_GetBMDatabaseFactory(module);
  }

  public static BMDatabase getBMDatabase(DBModule instance) {
    return Preconditions.checkNotNull(instance.getBMDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
