/*
 * Builds BriefProfileRepository instances for Dagger from three providers: executors,
 * BriefProfileService and ChatDao. get() resolves each provider and hands the results to
 * newInstance, which calls the constructor with the arguments in that order. create is the static
 * entry that produces the factory itself.
 */
package com.tornenor.videochat.love.business.message.respository;

import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.db.dao.ChatDao;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BriefProfileRepository_Factory implements Factory<BriefProfileRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<BriefProfileService> serviceProvider;

  private final Provider<ChatDao> chatDaoProvider;

  public BriefProfileRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
                                        Provider<BriefProfileService> serviceProvider,
                                        Provider<ChatDao> chatDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
    this.chatDaoProvider = chatDaoProvider;
  }

  @Override
  public BriefProfileRepository get() {
    // Nothing is cached here. Every get() resolves all three providers again and constructs a new
    // repository, so any sharing must come from a scope applied around this factory.
    return newInstance(appExecutorsProvider.get(), serviceProvider.get(), chatDaoProvider.get());
  }

  public static BriefProfileRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
                                                      Provider<BriefProfileService> serviceProvider,
                                                      Provider<ChatDao> chatDaoProvider) {
    return new BriefProfileRepository_Factory(appExecutorsProvider, serviceProvider, chatDaoProvider);
  }

  public static BriefProfileRepository newInstance(AppExecutors appExecutors,
                                                   BriefProfileService service, ChatDao chatDao) {
    // newInstance lets code that already holds the three dependencies build a repository without
    // providers.
    return new BriefProfileRepository(appExecutors, service, chatDao);
  }
}
