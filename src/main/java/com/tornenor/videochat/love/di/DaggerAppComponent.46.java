package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeRecommendSelectCountryActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeRecordRewardActivity;
import com.tornenor.videochat.love.business.recommend.selectcountry.RecommendSelectCountryActivity;
import com.tornenor.videochat.love.business.recommend.selectcountry.RecommendSelectCountryFragment;
import com.tornenor.videochat.love.business.recommend.selectcountry.RecommendSelectCountryFragment_MembersInjector;
import com.tornenor.videochat.love.business.recommend.selectcountry.SelectCountryFragmentModule_ContributeRecommendSelectCountryFragment;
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

public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  public final class RecommendSelectCountryActivitySubcomponentImpl
      implements ActivityModule_ContributeRecommendSelectCountryActivity.RecommendSelectCountryActivitySubcomponent {

    public final class RecommendSelectCountryFragmentSubcomponentImpl
        implements SelectCountryFragmentModule_ContributeRecommendSelectCountryFragment.RecommendSelectCountryFragmentSubcomponent {
      /**
       * The order here is the Android injector first, then the base-fragment fields, and the view
       * model last.
       */
      private RecommendSelectCountryFragment injectRecommendSelectCountryFragment(RecommendSelectCountryFragment fragment) {
        // Child fragments of this fragment are injected through the enclosing activity
        // subcomponent's dispatcher, not a fragment-level one.
        FragmentInjector.injectAndroidInjector(fragment,
            RecommendSelectCountryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Both base-class fields are read from app-level providers with get() on every injection.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(fragment,
            DaggerAppComponent.this.appExecutorsProvider.get());
        RecommendSelectCountryFragment_MembersInjector.injectVm(fragment,
            DaggerAppComponent.this.getRecommendSelectCountryViewModel());
        return fragment;
      }

      /**
       * The fragment is not stored. The same instance arrives again in inject, so this object
       * holds no per-fragment state.
       */
      private RecommendSelectCountryFragmentSubcomponentImpl(RecommendSelectCountryFragment fragment) {
      }

      @Override
      public void inject(RecommendSelectCountryFragment fragment) {
        injectRecommendSelectCountryFragment(fragment);
      }
    }

    public final class RecommendSelectCountryFragmentSubcomponentFactory
        implements SelectCountryFragmentModule_ContributeRecommendSelectCountryFragment.RecommendSelectCountryFragmentSubcomponent.Factory {
      /**
       * The private constructor means only the enclosing activity subcomponent can create this
       * factory.
       */
      private RecommendSelectCountryFragmentSubcomponentFactory() {
      }

      @Override
      public SelectCountryFragmentModule_ContributeRecommendSelectCountryFragment.RecommendSelectCountryFragmentSubcomponent create(RecommendSelectCountryFragment fragment) {
        // A null fragment fails here, before any subcomponent exists.
        NullChecks.checkNotNull(fragment);
        return new RecommendSelectCountryFragmentSubcomponentImpl(fragment);
      }
    }
  }

  public final class RecommendSelectCountryActivitySubcomponentFactory
      implements ActivityModule_ContributeRecommendSelectCountryActivity.RecommendSelectCountryActivitySubcomponent.Factory {
    private RecommendSelectCountryActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeRecommendSelectCountryActivity.RecommendSelectCountryActivitySubcomponent create(RecommendSelectCountryActivity activity) {
      // A null activity fails here, before the subcomponent is constructed.
      NullChecks.checkNotNull(activity);
      return new RecommendSelectCountryActivitySubcomponentImpl(activity);
    }
  }

  public final class RecordRewardActivitySubcomponentImpl
      implements ActivityModule_ContributeRecordRewardActivity.RecordRewardActivitySubcomponent {
    private Provider<RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory> photoPreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory> recordPublishFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory> recordRewardFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory> videoCoverSelectFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory> videoPreviewFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is built on every call, so it reflects the current factory map rather
      // than a cached one. The second map is empty, so lookups only match by class.
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Injector for framework (android.app) fragments
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      // This reuses the same factory map as the androidx dispatcher, so framework fragments
      // resolve against those same class keys.
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
