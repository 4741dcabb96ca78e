/*
 * Assembles MineViewModel from four repositories supplied through providers: the mine repository,
 * the edit-info repository, the date repository and the user repository. get() reads each provider
 * once per call and passes the results to newInstance, which calls the constructor in that same
 * order.
 */
package com.tornenor.videochat.love.business.mine;

import com.tornenor.videochat.love.business.date.DateRespository;
import com.tornenor.videochat.love.business.login.UserRepository;
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoRespository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MineViewModel_Factory implements Factory<MineViewModel> {
  private final Provider<MineRespository> respositoryProvider;

  private final Provider<EditInfoRespository> editInfoRespositoryProvider;

  private final Provider<DateRespository> dateRespositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public MineViewModel_Factory(Provider<MineRespository> respositoryProvider,
      Provider<EditInfoRespository> editInfoRespositoryProvider,
      Provider<DateRespository> dateRespositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.respositoryProvider = respositoryProvider;
    this.editInfoRespositoryProvider = editInfoRespositoryProvider;
    this.dateRespositoryProvider = dateRespositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MineViewModel get() {
    // A new MineViewModel is constructed on every call, while the repositories are shared only if
    // their providers are scoped.
    return newInstance(respositoryProvider.get(), editInfoRespositoryProvider.get(), dateRespositoryProvider.get(), userRepositoryProvider.get());
  }

  public static MineViewModel_Factory create(
      Provider<MineRespository> respositoryProvider,
      Provider<EditInfoRespository> editInfoRespositoryProvider,
      Provider<DateRespository> dateRespositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MineViewModel_Factory(respositoryProvider, editInfoRespositoryProvider, dateRespositoryProvider, userRepositoryProvider);
  }

  /**
   * Lets code that already holds the four repositories build the view model without providers; the
   * parameter order must stay aligned with the MineViewModel constructor.
   */
  public static MineViewModel newInstance(MineRespository respository,
      EditInfoRespository editInfoRespository, DateRespository dateRespository,
      UserRepository userRepository) {
    return new MineViewModel(respository, editInfoRespository, dateRespository, userRepository);
  }
}
