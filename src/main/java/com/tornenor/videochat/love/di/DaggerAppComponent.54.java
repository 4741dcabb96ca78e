package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.album.edit.AlbumEditViewModel;
import com.tornenor.videochat.love.business.album.publish.VideoPublishActivity;
import com.tornenor.videochat.love.business.album.publish.VideoPublishFragment;
import com.tornenor.videochat.love.business.album.publish.VideoPublishFragmentModule_ContributeVideoPublishFragment;
import com.tornenor.videochat.love.business.album.publish.VideoPublishFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeAboutActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeVideoPublishActivity;
import com.tornenor.videochat.love.business.mine.setting.about.AboutFragmentModule_ContributeAboutFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.FragmentInjector;
import unnamed.DispatchingInjectorFactory;
import unnamed.NullChecks;
import unnamed.Provider;

/**
 * Root component whose app-wide providers are read by the nested subcomponents, so every
 * subcomponent shares them.
 */
public final class DaggerAppComponent implements AppComponent {
  
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<AlbumEditViewModel> albumEditViewModelProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  public final class VideoPublishActivitySubcomponentFactory implements ActivityModule_ContributeVideoPublishActivity.VideoPublishActivitySubcomponent.Factory {
    /**
     * Private so that only the enclosing component can hand out this factory.
     */
    private VideoPublishActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeVideoPublishActivity.VideoPublishActivitySubcomponent create(VideoPublishActivity instance) {
      // A null activity fails here, before any subcomponent is built.
      NullChecks.checkNotNull(instance);
      return new VideoPublishActivitySubcomponentImpl(instance);
    }
  }

  public final class VideoPublishActivitySubcomponentImpl implements ActivityModule_ContributeVideoPublishActivity.VideoPublishActivitySubcomponent {

    public final class VideoPublishFragmentSubcomponentFactory implements VideoPublishFragmentModule_ContributeVideoPublishFragment.VideoPublishFragmentSubcomponent.Factory {
      private VideoPublishFragmentSubcomponentFactory() {
      }

      @Override
      public VideoPublishFragmentModule_ContributeVideoPublishFragment.VideoPublishFragmentSubcomponent create(VideoPublishFragment instance) {
        // A null fragment fails here, before any subcomponent is built.
        NullChecks.checkNotNull(instance);
        return new VideoPublishFragmentSubcomponentImpl(instance);
      }
    }

    public final class VideoPublishFragmentSubcomponentImpl implements VideoPublishFragmentModule_ContributeVideoPublishFragment.VideoPublishFragmentSubcomponent {
      private VideoPublishFragmentSubcomponentImpl(VideoPublishFragment fragment) {
      }

      @Override
      public void inject(VideoPublishFragment fragment) {
        injectVideoPublishFragment(fragment);
      }

      /**
       * Fills the fragment's members in a fixed order: the child injector first, then the
       * base-class factory and executors, then this fragment's own view model.
       */
      private VideoPublishFragment injectVideoPublishFragment(VideoPublishFragment instance) {
        // Lets fragments nested in this one be injected through the enclosing activity's injector.
        FragmentInjector.injectChildFragmentInjector(instance, VideoPublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        VideoPublishFragment_MembersInjector.injectVm(instance, albumEditViewModelProvider.get());
        return instance;
      }
    }
  }

  public final class AboutActivitySubcomponentImpl implements ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent {
    private Provider<AboutFragmentModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new injector on each call. The string-keyed map is empty, so lookups use only the
      // class-keyed entries.
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same map as the method above, typed for android.app.Fragment instead of the androidx
     * Fragment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
