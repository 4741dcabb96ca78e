package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.album.AlbumFragmentModule_ContributeAlbumFragment;
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewActivity;
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewFragment;
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewFragmentModule_ContributeAlbumPreviewFragment;
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewFragmentModule_ContributePreviewItemFragment;
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewFragment_MembersInjector;
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewItemFragment;
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewItemFragment_MembersInjector;
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewViewModel;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeAlbumActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeAlbumPreviewActivity;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.LiveScrollRoomActivityInjector;
import unnamed.NullChecks;
import unnamed.Provider;

/**
 * Holds the app-wide providers. Subcomponents are inner classes so they can read these providers
 * directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private Provider<AlbumPreviewViewModel> albumPreviewViewModelProvider;

  public final class AlbumPreviewActivitySubcomponentFactory
      implements ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory {
    private AlbumPreviewActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent create(AlbumPreviewActivity activity) {
      // Rejects a null activity here, before any subcomponent is built for it.
      NullChecks.checkNotNull(activity);
      return new AlbumPreviewActivitySubcomponentImpl(activity);
    }
  }

  public final class AlbumPreviewActivitySubcomponentImpl
      implements ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent {
    private AlbumPreviewActivitySubcomponentImpl(AlbumPreviewActivity albumPreviewActivity) {
      initialize(albumPreviewActivity);
    }

    @Override
    public void inject(AlbumPreviewActivity activity) {
      injectAlbumPreviewActivity(activity);
    }

    /**
     * Sets the support (androidx) fragment injector first, then the framework one. Each getter
     * call builds a new dispatching injector.
     */
    private AlbumPreviewActivity injectAlbumPreviewActivity(AlbumPreviewActivity instance) {
      LiveScrollRoomActivityInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LiveScrollRoomActivityInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    public final class AlbumPreviewFragmentSubcomponentFactory
        implements AlbumPreviewFragmentModule_ContributeAlbumPreviewFragment.AlbumPreviewFragmentSubcomponent.Factory {
      private AlbumPreviewFragmentSubcomponentFactory() {
      }

      @Override
      public AlbumPreviewFragmentModule_ContributeAlbumPreviewFragment.AlbumPreviewFragmentSubcomponent create(AlbumPreviewFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new AlbumPreviewFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AlbumPreviewFragmentSubcomponentImpl
        implements AlbumPreviewFragmentModule_ContributeAlbumPreviewFragment.AlbumPreviewFragmentSubcomponent {
      private AlbumPreviewFragmentSubcomponentImpl(AlbumPreviewFragment albumPreviewFragment) {
      }

      @Override
      public void inject(AlbumPreviewFragment fragment) {
        injectAlbumPreviewFragment(fragment);
      }

      /**
       * Fills the child fragment injector, then the base-class fields, then the view model. Each
       * call asks the providers again; whether the same instances come back depends on how those
       * providers are bound.
       */
      private AlbumPreviewFragment injectAlbumPreviewFragment(AlbumPreviewFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The view model comes straight from its own provider, not through the view-model factory
        // set two lines above.
        AlbumPreviewFragment_MembersInjector.injectVm(instance, albumPreviewViewModelProvider.get());
        return instance;
      }
    }

    public final class AlbumPreviewItemFragmentSubcomponentFactory
        implements AlbumPreviewFragmentModule_ContributePreviewItemFragment.AlbumPreviewItemFragmentSubcomponent.Factory {
      private AlbumPreviewItemFragmentSubcomponentFactory() {
      }

      @Override
      public AlbumPreviewFragmentModule_ContributePreviewItemFragment.AlbumPreviewItemFragmentSubcomponent create(AlbumPreviewItemFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new AlbumPreviewItemFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AlbumPreviewItemFragmentSubcomponentImpl
        implements AlbumPreviewFragmentModule_ContributePreviewItemFragment.AlbumPreviewItemFragmentSubcomponent {
      private AlbumPreviewItemFragmentSubcomponentImpl(AlbumPreviewItemFragment albumPreviewItemFragment) {
      }

      @Override
      public void inject(AlbumPreviewItemFragment fragment) {
        injectAlbumPreviewItemFragment(fragment);
      }

      /**
       * Uses the same view-model provider as the parent preview fragment. The item and the page
       * share one instance only if that provider returns a shared one.
       */
      private AlbumPreviewItemFragment injectAlbumPreviewItemFragment(AlbumPreviewItemFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        AlbumPreviewItemFragment_MembersInjector.injectVm(instance, albumPreviewViewModelProvider.get());
        return instance;
      }
    }
  }

  public final class AlbumActivitySubcomponentImpl
      implements ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent {
    private Provider<AlbumFragmentModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.Factory> albumFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new injector on every call. The second map is empty, so only class-keyed factories
     * can be dispatched.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingInjectorFactory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This one is typed on the framework fragment type, android.app.Fragment, while the method
     * above uses androidx. Both read the same class-keyed factory map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
