/*
 * Sets the MessageRepository field on an existing LiveRoomNoticeViewModel. The caller supplies
 * both objects, and the private constructor leaves the class as a holder for static methods only.
 */
package unnamed;

import com.common.live.model.LiveRoomNoticeViewModel;
import com.tornenor.videochat.love.business.message.respository.MessageRepository;

/**
 * Field injection of the notice board view model's repository.
 */
public final class LiveRoomNoticeViewModelInjector {
    private LiveRoomNoticeViewModelInjector() {
    }

    public static void injectMessageRepository(LiveRoomNoticeViewModel instance, MessageRepository messageRepository) {
        instance.messageRepository = messageRepository;
    }
}
