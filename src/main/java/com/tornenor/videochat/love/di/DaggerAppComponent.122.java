package com.tornenor.videochat.love.di;
import android.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeChatPageMoreInfoActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeUserReportActivity;
import com.tornenor.videochat.love.business.message.UserReportActivity;
import com.tornenor.videochat.love.business.message.UserReportFragment;
import com.tornenor.videochat.love.business.message.UserReportFragment_MembersInjector;
import com.tornenor.videochat.love.business.message.module.ChatPageMoreInfoModule_ContributeChatPageMoreInfoFragment;
import com.tornenor.videochat.love.business.message.module.ChatPageMoreInfoModule_ContributeUserReportFragment;
import com.tornenor.videochat.love.business.message.module.UserReportModule_ContributeUserReportFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.Provider;
import unnamed.DispatchingInjectorFactory;
import unnamed.NullChecks;
import unnamed.FragmentInjector;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Shared by every subcomponent. get() runs on each fragment injection.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  public final class UserReportActivitySubcomponentImpl
      implements ActivityModule_ContributeUserReportActivity.UserReportActivitySubcomponent {

    public final class URM_CURF_UserReportFragmentSubcomponentImpl
        implements UserReportModule_ContributeUserReportFragment.UserReportFragmentSubcomponent {

      /**
       * Injection order is child fragment injector, then the base fragment fields, then the report
       * view model. The same instance is returned so inject() can ignore the result.
       */
      private UserReportFragment injectUserReportFragment(UserReportFragment instance) {
        // child fragment injector comes from the enclosing activity subcomponent
        FragmentInjector.injectChildFragmentInjector(instance, UserReportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        UserReportFragment_MembersInjector.injectReportVM(instance, getReportViewModel());
        return instance;
      }

      /**
       * The fragment argument is not stored. Each inject() call receives the fragment again.
       */
      private URM_CURF_UserReportFragmentSubcomponentImpl(UserReportFragment fragment) {}

      @Override
      public void inject(UserReportFragment fragment) {
        injectUserReportFragment(fragment);
      }
    }

    public final class URM_CURF_UserReportFragmentSubcomponentFactory
        implements UserReportModule_ContributeUserReportFragment.UserReportFragmentSubcomponent.Factory {
      private URM_CURF_UserReportFragmentSubcomponentFactory() {}

      @Override
      public UserReportModule_ContributeUserReportFragment.UserReportFragmentSubcomponent create(UserReportFragment fragment) {
        // A null fragment fails here, before any subcomponent is built.
        NullChecks.checkNotNull(fragment);
        return new URM_CURF_UserReportFragmentSubcomponentImpl(fragment);
      }
    }
  }

  public final class UserReportActivitySubcomponentFactory
      implements ActivityModule_ContributeUserReportActivity.UserReportActivitySubcomponent.Factory {
    private UserReportActivitySubcomponentFactory() {}

    @Override
    public ActivityModule_ContributeUserReportActivity.UserReportActivitySubcomponent create(UserReportActivity activity) {
      // A null activity fails here, so the subcomponent is never created without one.
      NullChecks.checkNotNull(activity);
      return new UserReportActivitySubcomponentImpl(activity);
    }
  }

  public final class ChatPageMoreInfoActivitySubcomponentImpl
      implements ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent {
    private Provider<ChatPageMoreInfoModule_ContributeChatPageMoreInfoFragment.ChatPageMoreInfoFragmentSubcomponent.Factory> chatPageMoreInfoFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageMoreInfoModule_ContributeUserReportFragment.UserReportFragmentSubcomponent.Factory> userReportFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call builds a new injector from the current factory map. The empty second map means
      // no injectors keyed by class name.
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same map as the androidx version, but typed for framework android.app.Fragment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
