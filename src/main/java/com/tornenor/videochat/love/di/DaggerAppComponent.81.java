package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.album.AlbumActivity;
import com.tornenor.videochat.love.business.album.AlbumFragment;
import com.tornenor.videochat.love.business.album.AlbumFragmentModule_ContributeAlbumFragment;
import com.tornenor.videochat.love.business.album.AlbumFragment_MembersInjector;
import com.tornenor.videochat.love.business.album.AlbumViewModel;
import com.tornenor.videochat.love.business.crop.CropFragmentModule_ContributeCropFragment;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeAlbumActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeCropActivity;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.NullChecks;
import unnamed.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<AlbumViewModel> albumViewModelProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  public final class AlbumActivitySubcomponentFactory implements ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory {
    /**
     * Private constructor, so factories are only created from within the component.
     */
    private AlbumActivitySubcomponentFactory() {}

    @Override
    public ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent create(AlbumActivity activity) {
      NullChecks.checkNotNull(activity);
      return new AlbumActivitySubcomponentImpl(activity);
    }
  }

  public final class CropActivitySubcomponentImpl implements ActivityModule_ContributeCropActivity.CropActivitySubcomponent {
    private Provider<CropFragmentModule_ContributeCropFragment.CropFragmentSubcomponent.Factory> cropFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector is built on every call, from the same class-keyed map as the
      // framework-fragment variant below, with an empty second map.
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same map as above but typed for android.app.Fragment, so framework fragments dispatch
     * through the same factories.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }

  public final class AlbumActivitySubcomponentImpl implements ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent {
    public final class AFM_CAF_AlbumFragmentSubcomponentImpl implements AlbumFragmentModule_ContributeAlbumFragment.AlbumFragmentSubcomponent {
      private AlbumFragment injectAlbumFragment(AlbumFragment instance) {
        // Child fragments of this fragment are injected through the enclosing activity
        // subcomponent's injector, so they resolve against that activity's bindings.
        FragmentInjector.injectChildFragmentInjector(instance, AlbumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Each injection calls get() on the shared component-level providers, so every
        // AlbumFragment draws from the same three providers.
        AlbumFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.albumViewModelProvider.get());
        return instance;
      }

      /**
       * The fragment argument is not stored, so this subcomponent holds no per-fragment state and
       * inject() works on whichever instance it receives.
       */
      private AFM_CAF_AlbumFragmentSubcomponentImpl(AlbumFragment fragment) {}

      @Override
      public void inject(AlbumFragment fragment) {
        injectAlbumFragment(fragment);
      }
    }

    public final class AFM_CAF_AlbumFragmentSubcomponentFactory implements AlbumFragmentModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.Factory {
      private AFM_CAF_AlbumFragmentSubcomponentFactory() {}

      @Override
      public AlbumFragmentModule_ContributeAlbumFragment.AlbumFragmentSubcomponent create(AlbumFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new AFM_CAF_AlbumFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
