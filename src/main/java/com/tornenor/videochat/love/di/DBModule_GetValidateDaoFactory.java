/*
 * Supplies a ValidateDao from DBModule, using the app's BMDatabase. Each get() pulls a database
 * from the provider and passes it to the static getValidateDao. That method calls the module's
 * getValidateDao and throws a NullPointerException with the given message if it returns null.
 */
package com.tornenor.videochat.love.di;

import com.quavalin.googlepayutils.dao.ValidateDao;
import com.tornenor.videochat.love.db.BMDatabase;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class DBModule_GetValidateDaoFactory implements Factory<ValidateDao> {
  private final DBModule module;

  private final Provider<BMDatabase> bmDatabaseProvider;

  public DBModule_GetValidateDaoFactory(DBModule module, Provider<BMDatabase> bmDatabaseProvider) {
    this.module = module;
    this.bmDatabaseProvider = bmDatabaseProvider;
  }

  @Override
  public ValidateDao get() {
    // The provider is asked each time, so no database reference is kept between calls.
    return getValidateDao(module, bmDatabaseProvider.get());
  }

  public static DBModule_GetValidateDaoFactory create(DBModule module,
      Provider<BMDatabase> bmDatabaseProvider) {
    return new DBModule_GetValidateDaoFactory(module, bmDatabaseProvider);
  }

  /**
   * Usable without a factory instance when the module and database are already at hand.
   */
  public static ValidateDao getValidateDao(DBModule instance, BMDatabase db) {
    return Preconditions.checkNotNull(instance.getValidateDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
