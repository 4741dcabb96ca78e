package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeRecordPublishActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeVideoClipFragmentActivity;
import com.tornenor.videochat.love.business.record.RecordFragmentModule_ContributePhotoPreviewFragment;
import com.tornenor.videochat.love.business.record.RecordFragmentModule_ContributeRecordPublishFragment;
import com.tornenor.videochat.love.business.record.RecordFragmentModule_ContributeRecordRewardFragment;
import com.tornenor.videochat.love.business.record.RecordFragmentModule_ContributeVideoCoverSelectFragment;
import com.tornenor.videochat.love.business.record.RecordFragmentModule_ContributeVideoPreviewFragment;
import com.tornenor.videochat.love.business.record.clip.VideoClipActivity;
import com.tornenor.videochat.love.business.record.clip.VideoClipFragment;
import com.tornenor.videochat.love.business.record.clip.VideoClipFragmentModule_ContributeVideoClipFragmentModule;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.NullChecks;
import unnamed.j01;

/**
 * Wires the app's fragments and activities; subcomponents reach the outer component's fields
 * directly, so those fields must be set before any inject call.
 */
public final class DaggerAppComponent implements AppComponent {
  private j01<AppExecutors> appExecutorsProvider;

  private j01<BMViewModelFactory> bMViewModelFactoryProvider;

  public final class VideoClipActivitySubcomponentImpl
      implements ActivityModule_ContributeVideoClipFragmentActivity.VideoClipActivitySubcomponent {

    public final class VideoClipFragmentSubcomponentImpl
        implements VideoClipFragmentModule_ContributeVideoClipFragmentModule
            .VideoClipFragmentSubcomponent {

        /**
         * Members are set in a fixed order: child fragment injector, then view model factory, then
         * executors. The same instance is returned with no copy made.
         */
        private VideoClipFragment injectVideoClipFragment(VideoClipFragment instance) {
          FragmentInjector.injectChildFragmentInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
          // get() runs on every injection, so values are fetched per fragment, not once when the
          // subcomponent is built.
          BaseFragment_MembersInjector.injectViewModelFactory(
              instance, bMViewModelFactoryProvider.get());
          BaseFragment_MembersInjector.injectAppExecutors(
              instance, appExecutorsProvider.get());
          return instance;
        }

        private VideoClipFragmentSubcomponentImpl(VideoClipFragment fragment) {}

        @Override
        public void inject(VideoClipFragment videoClipFragment) {
          injectVideoClipFragment(videoClipFragment);
        }
    }

    public final class VideoClipFragmentSubcomponentFactory
        implements VideoClipFragmentModule_ContributeVideoClipFragmentModule
            .VideoClipFragmentSubcomponent.Factory {
      /**
       * Private, so only this component can create these factories.
       */
      private VideoClipFragmentSubcomponentFactory() {}

      @Override
      public VideoClipFragmentModule_ContributeVideoClipFragmentModule.VideoClipFragmentSubcomponent
          create(VideoClipFragment fragment) {
        // The fragment is checked before the subcomponent exists, so a null argument stops here,
        // not during injection.
        NullChecks.checkNotNull(fragment);
        return new VideoClipFragmentSubcomponentImpl(fragment);
      }
    }
  }

  public final class VideoClipActivitySubcomponentFactory
      implements ActivityModule_ContributeVideoClipFragmentActivity.VideoClipActivitySubcomponent
          .Factory {
    private VideoClipActivitySubcomponentFactory() {}

    @Override
    public ActivityModule_ContributeVideoClipFragmentActivity.VideoClipActivitySubcomponent create(
        VideoClipActivity activity) {
      // Same rule for the activity: it is checked before its subcomponent is built.
      NullChecks.checkNotNull(activity);
      return new VideoClipActivitySubcomponentImpl(activity);
    }
  }

  public final class RecordPublishActivitySubcomponentImpl
      implements ActivityModule_ContributeRecordPublishActivity.RecordPublishActivitySubcomponent {
    /**
     * One factory field per record-flow fragment type.
     */
    private j01<RecordFragmentModule_ContributePhotoPreviewFragment
            .PhotoPreviewFragmentSubcomponent.Factory>
        photoPreviewFragmentSubcomponentFactoryProvider;

    private j01<RecordFragmentModule_ContributeRecordPublishFragment
            .RecordPublishFragmentSubcomponent.Factory>
        recordPublishFragmentSubcomponentFactoryProvider;

    private j01<RecordFragmentModule_ContributeRecordRewardFragment
            .RecordRewardFragmentSubcomponent.Factory>
        recordRewardFragmentSubcomponentFactoryProvider;

    private j01<RecordFragmentModule_ContributeVideoCoverSelectFragment
            .VideoCoverSelectFragmentSubcomponent.Factory>
        videoCoverSelectFragmentSubcomponentFactoryProvider;

    private j01<RecordFragmentModule_ContributeVideoPreviewFragment
            .VideoPreviewFragmentSubcomponent.Factory>
        videoPreviewFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new injector on every call; nothing is cached. The second map is always empty, so
     * lookups only use the class-keyed map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingInjectorFactory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same map as the androidx variant, typed for android.app.Fragment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }

}
