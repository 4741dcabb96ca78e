/*
 * Fills a LiveFragment's dependencies from four Providers. Each injectMembers call asks every
 * provider for a value, so whether instances are shared depends on the providers' scopes. The
 * child-fragment injector is set first through the dialog-fragment base injector. The view-model
 * factory and executors follow through the base-fragment injector. Last comes the GameRepository,
 * stored in the fragment's userSession field.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.common.live.fragment.LiveFragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LiveFragment_MembersInjector implements MembersInjector<LiveFragment> {

    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjector;

    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    private final Provider<AppExecutors> appExecutors;

    /**
     * The name is userSession, but it supplies a GameRepository.
     */
    private final Provider<GameRepository> userSession;

    public LiveFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjector,
                                       Provider<ViewModelProvider.Factory> viewModelFactory,
                                       Provider<AppExecutors> appExecutors,
                                       Provider<GameRepository> userSession) {
        this.dispatchingInjector = dispatchingInjector;
        this.viewModelFactory = viewModelFactory;
        this.appExecutors = appExecutors;
        this.userSession = userSession;
    }

    /**
     * Static entry point that wraps the four providers. It fetches no values until injectMembers
     * runs.
     */
    public static MembersInjector<LiveFragment> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjector,
                                                                       Provider<ViewModelProvider.Factory> viewModelFactory,
                                                                       Provider<AppExecutors> appExecutors,
                                                                       Provider<GameRepository> userSession) {
        return new LiveFragment_MembersInjector(dispatchingInjector, viewModelFactory, appExecutors, userSession);
    }

    /**
     * Writes the field directly, so the field must stay visible from this package. It can be
     * called on its own, without an injector instance.
     */
    public static void injectUserSession(LiveFragment instance, GameRepository userSession) {
        instance.userSession = userSession;
    }

    @Override
    public void injectMembers(LiveFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingInjector.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutors.get());
        // Runs after the base-class fields are set, so the subclass field is filled last.
        injectUserSession(instance, userSession.get());
    }
}
