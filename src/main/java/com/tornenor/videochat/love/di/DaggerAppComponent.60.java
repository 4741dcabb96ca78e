package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeVideoCoverSelectActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeVideoPreviewActivity;
import com.tornenor.videochat.love.business.record.RecordFragmentModule_ContributePhotoPreviewFragment;
import com.tornenor.videochat.love.business.record.RecordFragmentModule_ContributeRecordPublishFragment;
import com.tornenor.videochat.love.business.record.RecordFragmentModule_ContributeRecordRewardFragment;
import com.tornenor.videochat.love.business.record.RecordFragmentModule_ContributeVideoCoverSelectFragment;
import com.tornenor.videochat.love.business.record.RecordFragmentModule_ContributeVideoPreviewFragment;
import com.tornenor.videochat.love.business.record.coverselect.VideoCoverSelectFragment;
import com.tornenor.videochat.love.business.record.preview.VideoPreviewActivity;
import com.tornenor.videochat.love.business.record.preview.VideoPreviewFragment;
import com.tornenor.videochat.love.business.record.publish.RecordPublishFragment;
import com.tornenor.videochat.love.business.record.reward.RecordRewardFragment;
import com.tornenor.videochat.love.business.record.voice.photograph.preview.PhotoPreviewFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.j01;
import unnamed.j80;
import unnamed.r90;
import unnamed.u80;
import unnamed.v80;

/**
 * Root component. The activity subcomponents below are inner classes, so each one reads the two
 * providers through DaggerAppComponent.this rather than holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment injection in the nested subcomponents, so it must be assigned before
   * the first fragment is injected.
   */
  private j01<AppExecutors> appExecutorsProvider;

  /**
   * Called once per fragment injection. Whether fragments share one factory depends on how this
   * provider is bound.
   */
  private j01<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Builds the per-activity subcomponent for VideoPreviewActivity. The private constructor limits
   * creation to code inside DaggerAppComponent.
   */
  public final class VideoPreviewActivitySubcomponentFactory implements ActivityModule_ContributeVideoPreviewActivity.VideoPreviewActivitySubcomponent.Factory {
    private VideoPreviewActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeVideoPreviewActivity.VideoPreviewActivitySubcomponent create(
        VideoPreviewActivity instance) {
      // The instance goes through r90.b before the subcomponent is built. The new subcomponent
      // never keeps the activity.
      r90.b(instance);
      return new VideoPreviewActivitySubcomponentImpl(instance);
    }
  }

  /**
   * One instance per VideoPreviewActivity. It exposes factories for the five record fragments the
   * activity can host.
   */
  public final class VideoPreviewActivitySubcomponentImpl implements ActivityModule_ContributeVideoPreviewActivity.VideoPreviewActivitySubcomponent {
    private j01<RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory> recordPublishFragmentSubcomponentFactoryProvider;

    private j01<RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory> videoCoverSelectFragmentSubcomponentFactoryProvider;

    private j01<RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory> videoPreviewFragmentSubcomponentFactoryProvider;

    private j01<RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory> photoPreviewFragmentSubcomponentFactoryProvider;

    private j01<RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory> recordRewardFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed on to initialize, which does not read it. No reference to the
     * activity outlives construction.
     */
    private VideoPreviewActivitySubcomponentImpl(VideoPreviewActivity activity) {
      initialize(activity);
    }

    /**
     * Each provider builds a new factory on every get() and caches nothing. The factories are
     * inner classes, so they can only be built once this subcomponent exists.
     */
    private void initialize(final VideoPreviewActivity activity) {
      this.recordPublishFragmentSubcomponentFactoryProvider = new j01<RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory>() {
        @Override
        public RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory get(
            ) {
          return new RecordPublishFragmentSubcomponentFactory();
        }
      };
      this.videoCoverSelectFragmentSubcomponentFactoryProvider = new j01<RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory>() {
        @Override
        public RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory get(
            ) {
          return new VideoCoverSelectFragmentSubcomponentFactory();
        }
      };
      this.videoPreviewFragmentSubcomponentFactoryProvider = new j01<RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory>() {
        @Override
        public RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory get(
            ) {
          return new VideoPreviewFragmentSubcomponentFactory();
        }
      };
      this.photoPreviewFragmentSubcomponentFactoryProvider = new j01<RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory>() {
        @Override
        public RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory get(
            ) {
          return new PhotoPreviewFragmentSubcomponentFactory();
        }
      };
      this.recordRewardFragmentSubcomponentFactoryProvider = new j01<RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory>() {
        @Override
        public RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory get(
            ) {
          return new RecordRewardFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Sets the activity's two injector members. The same instance is returned so calls can be
     * chained, and inject() ignores it.
     */
    private VideoPreviewActivity injectVideoPreviewActivity(VideoPreviewActivity instance) {
      // This injector is typed on androidx fragments.
      u80.d(instance, getDispatchingAndroidInjectorOfFragment());
      // The second injector comes from the same lookup map and differs only in its fragment type.
      u80.b(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    @Override
    public void inject(VideoPreviewActivity activity) {
      injectVideoPreviewActivity(activity);
    }

    /**
     * The publish, cover-select, preview, photo-preview and reward factories below all follow the
     * same pattern: pass the instance to r90.b, then wrap it in a stateless subcomponent.
     */
    public final class RecordPublishFragmentSubcomponentFactory implements RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory {
      private RecordPublishFragmentSubcomponentFactory() {
      }

      @Override
      public RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent create(
          RecordPublishFragment instance) {
        r90.b(instance);
        return new RecordPublishFragmentSubcomponentImpl(instance);
      }
    }

    public final class RecordPublishFragmentSubcomponentImpl implements RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent {
      /**
       * The fragment argument is discarded. The subcomponent holds no state and only does the work
       * in inject().
       */
      private RecordPublishFragmentSubcomponentImpl(RecordPublishFragment fragment) {
      }

      /**
       * Sets members in a fixed order: first the fragment injector, then the view-model factory,
       * then the executors. Each provider is read again on every injection, so a fragment that is
       * recreated gets whatever the providers return at that time.
       */
      private RecordPublishFragment injectRecordPublishFragment(RecordPublishFragment instance) {
        v80.b(instance, getDispatchingAndroidInjectorOfFragment());
        // DaggerAppComponent.this is used because this class is nested two levels deep. The
        // providers belong to the root component, not to the activity subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(RecordPublishFragment fragment) {
        injectRecordPublishFragment(fragment);
      }
    }

    public final class VideoCoverSelectFragmentSubcomponentFactory implements RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory {
      private VideoCoverSelectFragmentSubcomponentFactory() {
      }

      @Override
      public RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent create(
          VideoCoverSelectFragment instance) {
        r90.b(instance);
        return new VideoCoverSelectFragmentSubcomponentImpl(instance);
      }
    }

    public final class VideoCoverSelectFragmentSubcomponentImpl implements RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent {
      private VideoCoverSelectFragmentSubcomponentImpl(VideoCoverSelectFragment fragment) {
      }

      /**
       * Same member set as the publish fragment. Keep these injectors in step if BaseFragment
       * gains another injected member.
       */
      private VideoCoverSelectFragment injectVideoCoverSelectFragment(
          VideoCoverSelectFragment instance) {
        v80.b(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(VideoCoverSelectFragment fragment) {
        injectVideoCoverSelectFragment(fragment);
      }
    }

    public final class VideoPreviewFragmentSubcomponentFactory implements RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory {
      private VideoPreviewFragmentSubcomponentFactory() {
      }

      @Override
      public RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent create(
          VideoPreviewFragment instance) {
        r90.b(instance);
        return new VideoPreviewFragmentSubcomponentImpl(instance);
      }
    }

    public final class VideoPreviewFragmentSubcomponentImpl implements RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent {
      private VideoPreviewFragmentSubcomponentImpl(VideoPreviewFragment fragment) {
      }

      private VideoPreviewFragment injectVideoPreviewFragment(VideoPreviewFragment instance) {
        v80.b(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(VideoPreviewFragment fragment) {
        injectVideoPreviewFragment(fragment);
      }
    }

    public final class PhotoPreviewFragmentSubcomponentFactory implements RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory {
      private PhotoPreviewFragmentSubcomponentFactory() {
      }

      @Override
      public RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent create(
          PhotoPreviewFragment instance) {
        r90.b(instance);
        return new PhotoPreviewFragmentSubcomponentImpl(instance);
      }
    }

    public final class PhotoPreviewFragmentSubcomponentImpl implements RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent {
      private PhotoPreviewFragmentSubcomponentImpl(PhotoPreviewFragment fragment) {
      }

      private PhotoPreviewFragment injectPhotoPreviewFragment(PhotoPreviewFragment instance) {
        v80.b(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(PhotoPreviewFragment fragment) {
        injectPhotoPreviewFragment(fragment);
      }
    }

    public final class RecordRewardFragmentSubcomponentFactory implements RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory {
      private RecordRewardFragmentSubcomponentFactory() {
      }

      @Override
      public RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent create(
          RecordRewardFragment instance) {
        r90.b(instance);
        return new RecordRewardFragmentSubcomponentImpl(instance);
      }
    }

    public final class RecordRewardFragmentSubcomponentImpl implements RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent {
      private RecordRewardFragmentSubcomponentImpl(RecordRewardFragment fragment) {
      }

      private RecordRewardFragment injectRecordRewardFragment(RecordRewardFragment instance) {
        v80.b(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(RecordRewardFragment fragment) {
        injectRecordRewardFragment(fragment);
      }
    }
  }

  /**
   * Subcomponent for VideoCoverSelectActivity. It carries the same five fragment-factory providers
   * as the preview activity's subcomponent.
   */
  public final class VideoCoverSelectActivitySubcomponentImpl implements ActivityModule_ContributeVideoCoverSelectActivity.VideoCoverSelectActivitySubcomponent {
    private j01<RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory> recordPublishFragmentSubcomponentFactoryProvider;

    private j01<RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory> videoCoverSelectFragmentSubcomponentFactoryProvider;

    private j01<RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory> videoPreviewFragmentSubcomponentFactoryProvider;

    private j01<RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory> photoPreviewFragmentSubcomponentFactoryProvider;

    private j01<RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory> recordRewardFragmentSubcomponentFactoryProvider;

    /**
     * Each call builds a new DispatchingAndroidInjector from the class-keyed factory map, with an
     * empty second map, so a caller gets a fresh dispatcher every time.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return j80.c(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same map as the androidx variant. Only the type parameter differs, binding it to the
     * framework android.app.Fragment imported above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return j80.c(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
