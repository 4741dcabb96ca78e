package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributePhotoPreviewActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeVideoPreviewActivity;
import com.tornenor.videochat.love.business.record.RecordFragmentModule_ContributePhotoPreviewFragment;
import com.tornenor.videochat.love.business.record.RecordFragmentModule_ContributeRecordPublishFragment;
import com.tornenor.videochat.love.business.record.RecordFragmentModule_ContributeRecordRewardFragment;
import com.tornenor.videochat.love.business.record.RecordFragmentModule_ContributeVideoCoverSelectFragment;
import com.tornenor.videochat.love.business.record.RecordFragmentModule_ContributeVideoPreviewFragment;
import com.tornenor.videochat.love.business.record.coverselect.VideoCoverSelectFragment;
import com.tornenor.videochat.love.business.record.preview.VideoPreviewFragment;
import com.tornenor.videochat.love.business.record.publish.RecordPublishFragment;
import com.tornenor.videochat.love.business.record.reward.RecordRewardFragment;
import com.tornenor.videochat.love.business.record.voice.photograph.preview.PhotoPreviewActivity;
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

// Dagger-generated wiring for the photo and video preview activities and their record fragments,
// including their injectors and subcomponent factories.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Held on the outer component so that inner subcomponents can reach it through their implicit
   * outer reference.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Shared by every record fragment injector below, and read once per injected fragment.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Activity-scoped subcomponent. Its five fragment factories are visible only to fragments hosted
   * under a PhotoPreviewActivity.
   */
  public final class PhotoPreviewActivitySubcomponentImpl
      implements ActivityModule_ContributePhotoPreviewActivity.PhotoPreviewActivitySubcomponent {
    private Provider<RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory>
        recordPublishFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory>
        videoCoverSelectFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory>
        videoPreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory>
        photoPreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory>
        recordRewardFragmentSubcomponentFactoryProvider;

    /**
     * Private: instances come only from PhotoPreviewActivitySubcomponentFactory.create, which
     * rejects a null activity first.
     */
    private PhotoPreviewActivitySubcomponentImpl(PhotoPreviewActivity activity) {
      initialize(activity);
    }

    /**
     * Runs from the constructor, so every factory provider is assigned before the first inject()
     * call can read them.
     */
    private void initialize(final PhotoPreviewActivity activity) {
      // Each get() returns a new factory rather than a shared one. Factories hold no state of
      // their own, so repeated lookups stay independent.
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
    public void inject(PhotoPreviewActivity activity) {
      injectPhotoPreviewActivity(activity);
    }

    /**
     * Returns the same instance it was given, so callers can chain. The public inject() discards
     * the result.
     */
    private PhotoPreviewActivity injectPhotoPreviewActivity(PhotoPreviewActivity instance) {
      // Support (androidx) fragments and framework fragments each get their own dispatcher. The
      // activity must receive both so that either kind can be injected.
      LiveScrollRoomActivityInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LiveScrollRoomActivityInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    /**
     * Non-static inner class, so each factory is tied to the activity subcomponent that created
     * it. Its subcomponents use that activity's dispatcher.
     */
    public final class RecordPublishFragmentSubcomponentFactory
        implements RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory {
      private RecordPublishFragmentSubcomponentFactory() {
      }

      @Override
      public RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent create(RecordPublishFragment fragment) {
        // Fails at creation on a null fragment instead of yielding a subcomponent that would only
        // fail later at inject time.
        NullChecks.checkNotNull(fragment);
        return new RecordPublishFragmentSubcomponentImpl(fragment);}
    }

    public final class VideoCoverSelectFragmentSubcomponentFactory
        implements RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory {
      private VideoCoverSelectFragmentSubcomponentFactory() {
      }

      @Override
      public RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent create(VideoCoverSelectFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new VideoCoverSelectFragmentSubcomponentImpl(fragment);}
    }

    public final class VideoPreviewFragmentSubcomponentFactory
        implements RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory {
      private VideoPreviewFragmentSubcomponentFactory() {
      }

      @Override
      public RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent create(VideoPreviewFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new VideoPreviewFragmentSubcomponentImpl(fragment);}
    }

    public final class PhotoPreviewFragmentSubcomponentFactory
        implements RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory {
      private PhotoPreviewFragmentSubcomponentFactory() {
      }

      @Override
      public RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent create(PhotoPreviewFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new PhotoPreviewFragmentSubcomponentImpl(fragment);}
    }

    public final class RecordRewardFragmentSubcomponentFactory
        implements RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory {
      private RecordRewardFragmentSubcomponentFactory() {
      }

      @Override
      public RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent create(RecordRewardFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new RecordRewardFragmentSubcomponentImpl(fragment);}
    }

    /**
     * One implementation per record fragment type. All five inject the same three members in the
     * same order: child injector, view model factory, app executors.
     */
    public final class RecordPublishFragmentSubcomponentImpl
        implements RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent {
      /**
       * The fragment passed here is not stored. Members are injected only into the instance later
       * passed to inject().
       */
      private RecordPublishFragmentSubcomponentImpl(RecordPublishFragment fragment) {
      }

      @Override
      public void inject(RecordPublishFragment fragment) {
        injectRecordPublishFragment(fragment);
      }

      /**
       * Fields set earlier are not undone if a later injector call throws, so the fragment can be
       * left partly injected.
       */
      private RecordPublishFragment injectRecordPublishFragment(RecordPublishFragment instance) {
        // Nested fragments get the activity-level dispatcher, so a child fragment resolves against
        // the same record fragment factories as its parent.
        FragmentInjector.injectChildFragmentInjector(instance, PhotoPreviewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Each injection reads from the shared providers on the outer component. Whether two
        // fragments get the same instance depends on how those providers are bound.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class VideoCoverSelectFragmentSubcomponentImpl
        implements RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent {
      private VideoCoverSelectFragmentSubcomponentImpl(VideoCoverSelectFragment fragment) {
      }

      @Override
      public void inject(VideoCoverSelectFragment fragment) {
        injectVideoCoverSelectFragment(fragment);
      }

      private VideoCoverSelectFragment injectVideoCoverSelectFragment(VideoCoverSelectFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, PhotoPreviewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class VideoPreviewFragmentSubcomponentImpl
        implements RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent {
      private VideoPreviewFragmentSubcomponentImpl(VideoPreviewFragment fragment) {
      }

      @Override
      public void inject(VideoPreviewFragment fragment) {
        injectVideoPreviewFragment(fragment);
      }

      private VideoPreviewFragment injectVideoPreviewFragment(VideoPreviewFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, PhotoPreviewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class PhotoPreviewFragmentSubcomponentImpl
        implements RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent {
      private PhotoPreviewFragmentSubcomponentImpl(PhotoPreviewFragment fragment) {
      }

      @Override
      public void inject(PhotoPreviewFragment fragment) {
        injectPhotoPreviewFragment(fragment);
      }

      private PhotoPreviewFragment injectPhotoPreviewFragment(PhotoPreviewFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, PhotoPreviewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class RecordRewardFragmentSubcomponentImpl
        implements RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent {
      private RecordRewardFragmentSubcomponentImpl(RecordRewardFragment fragment) {
      }

      @Override
      public void inject(RecordRewardFragment fragment) {
        injectRecordRewardFragment(fragment);
      }

      private RecordRewardFragment injectRecordRewardFragment(RecordRewardFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, PhotoPreviewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point for PhotoPreviewActivity injection. A new subcomponent and a new set of fragment
   * factory providers are built for each activity passed in.
   */
  public final class PhotoPreviewActivitySubcomponentFactory
      implements ActivityModule_ContributePhotoPreviewActivity.PhotoPreviewActivitySubcomponent.Factory {
    private PhotoPreviewActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributePhotoPreviewActivity.PhotoPreviewActivitySubcomponent create(PhotoPreviewActivity activity) {
      // A null activity is rejected here, before any provider wiring runs.
      NullChecks.checkNotNull(activity);
      return new PhotoPreviewActivitySubcomponentImpl(activity);}
  }

  /**
   * Declares the same five record fragment factory providers as the photo preview subcomponent, so
   * both activities can host the same fragments.
   */
  public final class VideoPreviewActivitySubcomponentImpl
      implements ActivityModule_ContributeVideoPreviewActivity.VideoPreviewActivitySubcomponent {
    private Provider<RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory>
        recordPublishFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory>
        videoCoverSelectFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory>
        videoPreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory>
        photoPreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory>
        recordRewardFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new dispatcher on every call, with nothing cached. The second argument is an
      // empty map, so only the class-keyed map can resolve a fragment.
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same maps as the androidx variant, but typed for android.app.Fragment. This lets framework
     * fragments and support fragments be dispatched separately.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
