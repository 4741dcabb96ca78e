package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeNoticeActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeSettingActivity;
import com.tornenor.videochat.love.business.message.NotificationFragment;
import com.tornenor.videochat.love.business.mine.notice.NoticeActivity;
import com.tornenor.videochat.love.business.mine.notice.NoticeFragmentModule_ContributeNoticeFragment;
import com.tornenor.videochat.love.business.mine.setting.SettingFragmentModule_ContributeAdvancedSetupFragment;
import com.tornenor.videochat.love.business.mine.setting.SettingFragmentModule_ContributeCommentsGuideDialogFragment;
import com.tornenor.videochat.love.business.mine.setting.SettingFragmentModule_ContributeLanguageSetupFragment;
import com.tornenor.videochat.love.business.mine.setting.SettingFragmentModule_ContributeLanguageSetupRegisterFragment;
import com.tornenor.videochat.love.business.mine.setting.SettingFragmentModule_ContributeSettingFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.NullChecks;
import unnamed.Provider;

/**
 * Root component; nested subcomponents reach its providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  public final class SettingActivitySubcomponentImpl
      implements ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent {
    private Provider<SettingFragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>
        settingFragmentSubcomponentFactoryProvider;

    private Provider<SettingFragmentModule_ContributeAdvancedSetupFragment.AdvancedSetupFragmentSubcomponent.Factory>
        advancedSetupFragmentSubcomponentFactoryProvider;

    private Provider<SettingFragmentModule_ContributeLanguageSetupFragment.LanguageSetupFragmentSubcomponent.Factory>
        languageSetupFragmentSubcomponentFactoryProvider;

    private Provider<SettingFragmentModule_ContributeLanguageSetupRegisterFragment.LanguageSetupRegisterFragmentSubcomponent.Factory>
        languageSetupRegisterFragmentSubcomponentFactoryProvider;

    private Provider<SettingFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent.Factory>
        commentsGuideDialogFragmentSubcomponentFactoryProvider;

    /**
     * Each call builds a new dispatching injector for androidx fragments from the fragment factory
     * map. The second map is empty, so only the class keys select a factory.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingInjectorFactory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same factory map as above, but typed for platform android.app.Fragment, so both fragment
     * kinds hosted by this activity dispatch through one set of factories.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }

  public final class NoticeActivitySubcomponentImpl
      implements ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent {

    public final class NotificationFragmentSubcomponentImpl
        implements NoticeFragmentModule_ContributeNoticeFragment.NotificationFragmentSubcomponent {
      /**
       * The fragment argument is not stored; the subcomponent only performs member injection when
       * inject is called.
       */
      private NotificationFragmentSubcomponentImpl(NotificationFragment notificationFragment) {
      }

      /**
       * Injection order is child injector, then view-model factory, then executors. Each call
       * reads the outer component's providers, so every NotificationFragment gets the
       * application-wide bindings rather than activity-local ones.
       */
      private NotificationFragment injectNotificationFragment(
          NotificationFragment instance) {
        FragmentInjector.injectChildFragmentInjector(
            instance, NoticeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(NotificationFragment notificationFragment) {
        injectNotificationFragment(notificationFragment);
      }
    }

    public final class NotificationFragmentSubcomponentFactory
        implements NoticeFragmentModule_ContributeNoticeFragment.NotificationFragmentSubcomponent.Factory {
      /**
       * Private, so only the enclosing activity subcomponent can hand out this factory.
       */
      private NotificationFragmentSubcomponentFactory() {
      }

      @Override
      public NoticeFragmentModule_ContributeNoticeFragment.NotificationFragmentSubcomponent create(
          NotificationFragment notificationFragment) {
        // The fragment is checked here, when the subcomponent is created, not later when inject
        // runs.
        NullChecks.checkNotNull(notificationFragment);
        return new NotificationFragmentSubcomponentImpl(notificationFragment);
      }
    }
  }

  public final class NoticeActivitySubcomponentFactory
      implements ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory {
    private NoticeActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent create(
        NoticeActivity noticeActivity) {
      // The activity is checked before its subcomponent is built.
      NullChecks.checkNotNull(noticeActivity);
      return new NoticeActivitySubcomponentImpl(noticeActivity);
    }
  }
}
