/*
 * Supplies a UserFollowBlockUidDao from DBModule for injection. get() asks the BMDatabase provider
 * for a database each time, then calls the static getUserFollowBlockUidDao. That method calls the
 * module's own getUserFollowBlockUidDao and throws a NullPointerException carrying the given
 * message when the module returns null. create only wraps the constructor.
 */
package com.tornenor.videochat.love.di;

import com.tornenor.videochat.love.business.login.dao.UserFollowBlockUidDao;
import com.tornenor.videochat.love.db.BMDatabase;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class DBModule_GetUserFollowBlockUidDaoFactory implements Factory<UserFollowBlockUidDao> {
  private final DBModule module;

  private final Provider<BMDatabase> bmDatabaseProvider;

  public DBModule_GetUserFollowBlockUidDaoFactory(DBModule module,
      Provider<BMDatabase> bmDatabaseProvider) {
    this.module = module;
    this.bmDatabaseProvider = bmDatabaseProvider;
  }

  @Override
  public UserFollowBlockUidDao get() {
    // Nothing is cached, so repeated calls return whatever the module builds on each call.
    return getUserFollowBlockUidDao(module, bmDatabaseProvider.get());
  }

  public static DBModule_GetUserFollowBlockUidDaoFactory create(DBModule module,
      Provider<BMDatabase> bmDatabaseProvider) {
    return new DBModule_GetUserFollowBlockUidDaoFactory(module, bmDatabaseProvider);
  }

  /**
   * Callers that already hold a database can use this directly and skip the provider.
   */
  public static UserFollowBlockUidDao getUserFollowBlockUidDao(DBModule instance, BMDatabase db) {
    return Preconditions.checkNotNull(instance.getUserFollowBlockUidDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
