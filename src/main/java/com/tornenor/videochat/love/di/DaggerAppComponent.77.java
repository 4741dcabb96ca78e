package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.album.edit.AlbumEditActivity;
import com.tornenor.videochat.love.business.album.edit.AlbumEditFragment;
import com.tornenor.videochat.love.business.album.edit.AlbumEditFragmentModule_ContributeAlbumEditFragment;
import com.tornenor.videochat.love.business.album.edit.AlbumEditFragment_MembersInjector;
import com.tornenor.videochat.love.business.album.edit.AlbumEditViewModel;
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewFragmentModule_ContributeAlbumPreviewFragment;
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewFragmentModule_ContributePreviewItemFragment;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeAlbumEditActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeAlbumPreviewActivity;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.NullChecks;
import unnamed.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<AlbumEditViewModel> albumEditViewModelProvider;

  public final class AlbumEditActivitySubcomponentImpl
      implements ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent {

    public final class AlbumEditFragmentSubcomponentImpl
        implements AlbumEditFragmentModule_ContributeAlbumEditFragment.AlbumEditFragmentSubcomponent {
      private AlbumEditFragmentSubcomponentImpl(AlbumEditFragment arg0Builder) {
      }

      /**
       * Fills the fragment's fields in place and hands back the same instance; the fragment is not
       * kept by this subcomponent.
       */
      private AlbumEditFragment injectAlbumEditFragment(AlbumEditFragment instance) {
        // The child-fragment injector goes in first, before the base-class fields and then the
        // AlbumEditFragment field.
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The view model comes from a separate provider, not from the factory injected above.
        AlbumEditFragment_MembersInjector.injectVm(instance, albumEditViewModelProvider.get());
        return instance;
      }

      @Override
      public void inject(AlbumEditFragment arg0) {
        injectAlbumEditFragment(arg0);
      }
    }

    public final class AlbumEditFragmentSubcomponentFactory
        implements AlbumEditFragmentModule_ContributeAlbumEditFragment.AlbumEditFragmentSubcomponent.Factory {
      private AlbumEditFragmentSubcomponentFactory() {
      }

      @Override
      public AlbumEditFragmentModule_ContributeAlbumEditFragment.AlbumEditFragmentSubcomponent create(
          AlbumEditFragment arg0) {
        // A null fragment fails here, before any subcomponent is built.
        NullChecks.checkNotNull(arg0);
        return new AlbumEditFragmentSubcomponentImpl(arg0);
      }
    }
  }

  public final class AlbumEditActivitySubcomponentFactory
      implements ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory {
    private AlbumEditActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent create(
        AlbumEditActivity arg0) {
      // A null activity is rejected here, before the subcomponent is built.
      NullChecks.checkNotNull(arg0);
      return new AlbumEditActivitySubcomponentImpl(arg0);
    }
  }

  public final class AlbumPreviewActivitySubcomponentImpl
      implements ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent {
    private Provider<AlbumPreviewFragmentModule_ContributeAlbumPreviewFragment.AlbumPreviewFragmentSubcomponent.Factory> albumPreviewFragmentSubcomponentFactoryProvider;

    private Provider<AlbumPreviewFragmentModule_ContributePreviewItemFragment.AlbumPreviewItemFragmentSubcomponent.Factory> albumPreviewItemFragmentSubcomponentFactoryProvider;

    /**
     * Each call builds a new dispatching injector for androidx fragments; callers do not share one
     * instance.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is always empty, so only the class-keyed factories can serve a request.
      return DispatchingInjectorFactory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same map as above, but typed for the platform android.app.Fragment, so both fragment
     * families resolve through one set of factories.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
