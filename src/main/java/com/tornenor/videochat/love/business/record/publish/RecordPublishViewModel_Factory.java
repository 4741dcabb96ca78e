/*
 * Supplies RecordPublishViewModel objects, each wrapping the repository fetched from its Provider
 * at the moment get() runs.
 */
package com.tornenor.videochat.love.business.record.publish;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RecordPublishViewModel_Factory implements Factory<RecordPublishViewModel> {
  private final Provider<RecordPublishRepository> repositoryProvider;

  public RecordPublishViewModel_Factory(Provider<RecordPublishRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RecordPublishViewModel_Factory create(
      Provider<RecordPublishRepository> repositoryProvider) {
    return new RecordPublishViewModel_Factory(repositoryProvider);
  }

  public static RecordPublishViewModel newInstance(RecordPublishRepository repository) {
    return new RecordPublishViewModel(repository);
  }

  @Override
  public RecordPublishViewModel get() {
    // Every get() call constructs a new view model. Only the repository may be shared, depending
    // on how that provider's binding is scoped.
    return newInstance(repositoryProvider.get());
  }
}
