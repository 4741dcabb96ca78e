/*
 * Static setters that copy a view-model factory and executors into LiveRoomFragment's fields. The
 * private constructor keeps the class from being instantiated, and the two setters can run in
 * either order.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.common.live.fragment.LiveRoomFragment;
import com.tornenor.videochat.love.common.AppExecutors;

/**
 * Field injection of the live room host's base fields.
 */
public final class LiveRoomFragmentMembersInjector {
    private LiveRoomFragmentMembersInjector() {
    }

    public static void injectViewModelFactory(LiveRoomFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectAppExecutors(LiveRoomFragment instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }
}
