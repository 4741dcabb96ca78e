package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeAutoCallActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeRecordRewardActivity;
import com.tornenor.videochat.love.business.message.StrategyModule_ContributeAutoCallFragment;
import com.tornenor.videochat.love.business.message.StrategyModule_ContributeStrategyFragment;
import com.tornenor.videochat.love.business.record.RecordFragmentModule_ContributePhotoPreviewFragment;
import com.tornenor.videochat.love.business.record.RecordFragmentModule_ContributeRecordPublishFragment;
import com.tornenor.videochat.love.business.record.RecordFragmentModule_ContributeRecordRewardFragment;
import com.tornenor.videochat.love.business.record.RecordFragmentModule_ContributeVideoCoverSelectFragment;
import com.tornenor.videochat.love.business.record.RecordFragmentModule_ContributeVideoPreviewFragment;
import com.tornenor.videochat.love.business.record.coverselect.VideoCoverSelectFragment;
import com.tornenor.videochat.love.business.record.preview.VideoPreviewFragment;
import com.tornenor.videochat.love.business.record.publish.RecordPublishFragment;
import com.tornenor.videochat.love.business.record.reward.RecordRewardActivity;
import com.tornenor.videochat.love.business.record.reward.RecordRewardFragment;
import com.tornenor.videochat.love.business.record.voice.photograph.preview.PhotoPreviewFragment;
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
 * Application component with the subcomponents of the record reward and auto call screens.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment subcomponent below. Whether a new factory is made per injection
   * depends on how this provider is bound.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Supplies the executors injected into each fragment. Like the view model factory, it is read on
   * every inject call rather than captured once.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Factory for the record reward activity subcomponent. Its constructor is private, so only this
   * component can create one.
   */
  public final class RecordRewardActivitySubcomponentFactory implements ActivityModule_ContributeRecordRewardActivity.RecordRewardActivitySubcomponent.Factory {
    private RecordRewardActivitySubcomponentFactory() {}

    @Override
    public ActivityModule_ContributeRecordRewardActivity.RecordRewardActivitySubcomponent create(RecordRewardActivity activity) {
      // The activity is checked before a subcomponent is built. The subcomponent does not keep the
      // activity, and later injection uses whatever instance is passed to inject.
      NullChecks.checkNotNull(activity);
      return new RecordRewardActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent scoped to one RecordRewardActivity. It owns the five fragment subcomponent
   * factories that the activity's fragment injectors dispatch to.
   */
  public final class RecordRewardActivitySubcomponentImpl implements ActivityModule_ContributeRecordRewardActivity.RecordRewardActivitySubcomponent {
    private Provider<RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory> recordPublishFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory> videoCoverSelectFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory> videoPreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory> photoPreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory> recordRewardFragmentSubcomponentFactoryProvider;

    /**
     * All setup is delegated to initialize, so the providers are assigned before any inject call
     * can use them.
     */
    private RecordRewardActivitySubcomponentImpl(RecordRewardActivity activity) {

      initialize(activity);

    }

    /**
     * Every provider's get() returns a new factory object; nothing here caches it. Because the
     * anonymous classes are inner to this subcomponent, each factory they produce is tied to this
     * activity subcomponent instance.
     */
    private void initialize(final RecordRewardActivity activity) {
      this.recordPublishFragmentSubcomponentFactoryProvider = new Provider<RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory>() {
        @Override
        public RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory get() {
          return new RecordPublishFragmentSubcomponentFactory();
        }
      };
      this.videoCoverSelectFragmentSubcomponentFactoryProvider = new Provider<RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory>() {
        @Override
        public RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory get() {
          return new VideoCoverSelectFragmentSubcomponentFactory();
        }
      };
      this.videoPreviewFragmentSubcomponentFactoryProvider = new Provider<RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory>() {
        @Override
        public RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory get() {
          return new VideoPreviewFragmentSubcomponentFactory();
        }
      };
      this.photoPreviewFragmentSubcomponentFactoryProvider = new Provider<RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory>() {
        @Override
        public RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory get() {
          return new PhotoPreviewFragmentSubcomponentFactory();
        }
      };
      this.recordRewardFragmentSubcomponentFactoryProvider = new Provider<RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory>() {
        @Override
        public RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory get() {
          return new RecordRewardFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(RecordRewardActivity activity) {
      injectRecordRewardActivity(activity);

    }

    private RecordRewardActivity injectRecordRewardActivity(RecordRewardActivity instance) {
      // The activity gets two injectors, one for androidx fragments and one for framework
      // fragments. Fragments of either kind attached to it can then inject themselves. Each getter
      // builds a new instance, so the two fields never share an object.
      LiveScrollRoomActivityInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LiveScrollRoomActivityInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    public final class RecordPublishFragmentSubcomponentFactory implements RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory {
      private RecordPublishFragmentSubcomponentFactory() {}

      @Override
      public RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent create(RecordPublishFragment fragment) {
        // Same check as for the activity. Each fragment type has its own factory, but all five
        // follow this create-then-inject pattern.
        NullChecks.checkNotNull(fragment);
        return new RecordPublishFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for RecordPublishFragment. It holds no state of its own and injects only the
     * three BaseFragment-level members plus the child injector.
     */
    public final class RecordPublishFragmentSubcomponentImpl implements RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent {
      /**
       * The fragment passed here is not stored. Only the instance handed to inject receives
       * members, so one subcomponent can inject any RecordPublishFragment.
       */
      private RecordPublishFragmentSubcomponentImpl(RecordPublishFragment fragment) {


      }

      @Override
      public void inject(RecordPublishFragment fragment) {
        injectRecordPublishFragment(fragment);

      }

      private RecordPublishFragment injectRecordPublishFragment(RecordPublishFragment instance) {
        // The qualified this matters here. Nested fragments receive an injector from the enclosing
        // activity subcomponent, so they resolve against the activity's bindings rather than this
        // fragment subcomponent.
        FragmentInjector.injectChildFragmentInjector(instance, RecordRewardActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Order of injection is child injector, then view model factory, then executors. The
        // factory and executors come from providers on the outer component, so every fragment
        // subcomponent in this file draws from the same two providers.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class VideoCoverSelectFragmentSubcomponentFactory implements RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory {
      private VideoCoverSelectFragmentSubcomponentFactory() {}

      @Override
      public RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent create(VideoCoverSelectFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new VideoCoverSelectFragmentSubcomponentImpl(fragment);
      }
    }

    public final class VideoCoverSelectFragmentSubcomponentImpl implements RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent {
      private VideoCoverSelectFragmentSubcomponentImpl(VideoCoverSelectFragment fragment) {


      }

      @Override
      public void inject(VideoCoverSelectFragment fragment) {
        injectVideoCoverSelectFragment(fragment);

      }

      private VideoCoverSelectFragment injectVideoCoverSelectFragment(VideoCoverSelectFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, RecordRewardActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class VideoPreviewFragmentSubcomponentFactory implements RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory {
      private VideoPreviewFragmentSubcomponentFactory() {}

      @Override
      public RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent create(VideoPreviewFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new VideoPreviewFragmentSubcomponentImpl(fragment);
      }
    }

    public final class VideoPreviewFragmentSubcomponentImpl implements RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent {
      private VideoPreviewFragmentSubcomponentImpl(VideoPreviewFragment fragment) {


      }

      @Override
      public void inject(VideoPreviewFragment fragment) {
        injectVideoPreviewFragment(fragment);

      }

      private VideoPreviewFragment injectVideoPreviewFragment(VideoPreviewFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, RecordRewardActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class PhotoPreviewFragmentSubcomponentFactory implements RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory {
      private PhotoPreviewFragmentSubcomponentFactory() {}

      @Override
      public RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent create(PhotoPreviewFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new PhotoPreviewFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PhotoPreviewFragmentSubcomponentImpl implements RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent {
      private PhotoPreviewFragmentSubcomponentImpl(PhotoPreviewFragment fragment) {


      }

      @Override
      public void inject(PhotoPreviewFragment fragment) {
        injectPhotoPreviewFragment(fragment);

      }

      private PhotoPreviewFragment injectPhotoPreviewFragment(PhotoPreviewFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, RecordRewardActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class RecordRewardFragmentSubcomponentFactory implements RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory {
      private RecordRewardFragmentSubcomponentFactory() {}

      @Override
      public RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent create(RecordRewardFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new RecordRewardFragmentSubcomponentImpl(fragment);
      }
    }

    public final class RecordRewardFragmentSubcomponentImpl implements RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent {
      private RecordRewardFragmentSubcomponentImpl(RecordRewardFragment fragment) {


      }

      @Override
      public void inject(RecordRewardFragment fragment) {
        injectRecordRewardFragment(fragment);

      }

      private RecordRewardFragment injectRecordRewardFragment(RecordRewardFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, RecordRewardActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for the auto call screen. It holds factory providers for its two fragment types,
   * and both dispatching injectors are built from the same provider map.
   */
  public final class AutoCallActivitySubcomponentImpl implements ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent {
    private Provider<StrategyModule_ContributeAutoCallFragment.AutoCallFragmentSubcomponent.Factory> autoCallFragmentSubcomponentFactoryProvider;

    private Provider<StrategyModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory> strategyFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call builds a fresh dispatching injector from the current provider map. The second
      // argument is an immutable empty map, so no bindings are keyed by class name.
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This variant dispatches for framework android.app.Fragment instances. It is fed from the
     * same provider map as the androidx variant above, so both fragment types resolve against one
     * set of bindings.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
