package com.tornenor.videochat.love.di;

import android.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeAboutActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributePhotoPreviewActivity;
import com.tornenor.videochat.love.business.mine.setting.about.AboutActivity;
import com.tornenor.videochat.love.business.mine.setting.about.AboutFragment;
import com.tornenor.videochat.love.business.mine.setting.about.AboutFragmentModule_ContributeAboutFragment;
import com.tornenor.videochat.love.business.record.RecordFragmentModule_ContributePhotoPreviewFragment;
import com.tornenor.videochat.love.business.record.RecordFragmentModule_ContributeRecordPublishFragment;
import com.tornenor.videochat.love.business.record.RecordFragmentModule_ContributeRecordRewardFragment;
import com.tornenor.videochat.love.business.record.RecordFragmentModule_ContributeVideoCoverSelectFragment;
import com.tornenor.videochat.love.business.record.RecordFragmentModule_ContributeVideoPreviewFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.NullChecks;
import unnamed.Provider;

/**
 * Holds the providers that every nested subcomponent reads, so the nested classes are inner
 * (non-static) classes.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  public final class AboutActivitySubcomponentFactory
      implements ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory {

    private AboutActivitySubcomponentFactory() {}

    @Override
    public ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent create(AboutActivity instance) {
      // A null activity is rejected here, before any subcomponent is built.
      NullChecks.checkNotNull(instance);
      return new AboutActivitySubcomponentImpl(instance);
    }
  }

  public final class AboutActivitySubcomponentImpl
      implements ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent {

    public final class AboutFragmentSubcomponentFactory
        implements AboutFragmentModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {

      private AboutFragmentSubcomponentFactory() {}

      @Override
      public AboutFragmentModule_ContributeAboutFragment.AboutFragmentSubcomponent create(AboutFragment instance) {
        NullChecks.checkNotNull(instance);
        return new AboutFragmentSubcomponentImpl(instance);
      }
    }

    public final class AboutFragmentSubcomponentImpl
        implements AboutFragmentModule_ContributeAboutFragment.AboutFragmentSubcomponent {
      /**
       * The fragment is not stored; the same instance is passed again to inject.
       */
      private AboutFragmentSubcomponentImpl(AboutFragment aboutFragment) {}

      /**
       * Fills the fields in place and returns the same instance. The child-fragment injector is
       * set first, then the view-model factory, then the executors.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        // Child fragments of this fragment are injected through the enclosing activity
        // subcomponent's injector.
        FragmentInjector.injectChildFragmentInjector(instance, AboutActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }
    }
  }

  public final class PhotoPreviewActivitySubcomponentImpl
      implements ActivityModule_ContributePhotoPreviewActivity.PhotoPreviewActivitySubcomponent {
    private Provider<RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory> photoPreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory> recordRewardFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory> recordPublishFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory> videoCoverSelectFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory> videoPreviewFragmentSubcomponentFactoryProvider;

    /**
     * This injector is for framework fragments, while the next one is for androidx fragments. Both
     * draw on the same class-keyed map, and the second map is empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each call builds a new injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingInjectorFactory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
