/*
 * Builds EditNameViewModel instances for Dagger. get() reads the repository Provider and
 * constructs a new view model on each call, while newInstance does the same from a repository the
 * caller has already resolved.
 */
package com.tornenor.videochat.love.business.mine.editinfo.editname;

import com.tornenor.videochat.love.business.mine.editinfo.EditInfoRespository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class EditNameViewModel_Factory implements Factory<EditNameViewModel> {
  private final Provider<EditInfoRespository> respositoryProvider;

  public EditNameViewModel_Factory(Provider<EditInfoRespository> respositoryProvider) {
    this.respositoryProvider = respositoryProvider;
  }

  public static EditNameViewModel_Factory create(Provider<EditInfoRespository> respositoryProvider) {
    return new EditNameViewModel_Factory(respositoryProvider);
  }

  public static EditNameViewModel newInstance(EditInfoRespository respository) {
    return new EditNameViewModel(respository);
  }

  @Override
  public EditNameViewModel get() {
    // Nothing is cached here, so two get() calls return two distinct view models. Whether those
    // share one repository depends on the Provider.
    return new EditNameViewModel(respositoryProvider.get());
  }
}
