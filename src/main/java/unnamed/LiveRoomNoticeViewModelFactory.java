/*
 * Dagger factory that builds a LiveRoomNoticeViewModel with its no-argument constructor and then
 * sets its message repository through LiveRoomNoticeViewModelInjector.
 */
package unnamed;

import com.common.live.model.LiveRoomNoticeViewModel;
import com.tornenor.videochat.love.business.message.respository.MessageRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LiveRoomNoticeViewModelFactory implements Factory<LiveRoomNoticeViewModel> {
  private final Provider<MessageRepository> messageRepository;

  public LiveRoomNoticeViewModelFactory(Provider<MessageRepository> messageRepository) {
    this.messageRepository = messageRepository;
  }

  public static LiveRoomNoticeViewModelFactory create(
      Provider<MessageRepository> messageRepository) {
    return new LiveRoomNoticeViewModelFactory(messageRepository);
  }

  public static LiveRoomNoticeViewModel newInstance() {
    return new LiveRoomNoticeViewModel();
  }

  @Override
  public LiveRoomNoticeViewModel get() {
    LiveRoomNoticeViewModel instance = newInstance();
    // newInstance takes no repository, so get injects it afterwards; each get call constructs a
    // fresh view model and asks the provider again.
    LiveRoomNoticeViewModelInjector.injectMessageRepository(instance, messageRepository.get());
    return instance;
  }
}
