package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeFeedBackActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeSelectInterestTagActivity;
import com.tornenor.videochat.love.business.login.interest.SelectInterestTagActivity;
import com.tornenor.videochat.love.business.login.interest.SelectInterestTagFragment;
import com.tornenor.videochat.love.business.login.interest.SelectInterestTagFragment_MembersInjector;
import com.tornenor.videochat.love.business.login.interest.SelectInterestTagModule_ContributeSelectInterestTagFragment;
import com.tornenor.videochat.love.business.main.FeedBackModule_ContributeFeedBackFragment;
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoViewModel;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.NullChecks;
import unnamed.Provider;

/**
 * App-level component; its nested subcomponents are inner classes, so they read these providers
 * directly and share the app-level bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private Provider<EditInfoViewModel> editInfoViewModelProvider;


  public final class FeedBackActivitySubcomponentImpl implements ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent {


    private Provider<FeedBackModule_ContributeFeedBackFragment.FeedBackFragmentSubcomponent.Factory> feedBackFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The empty second map means no string-keyed injector factories, so lookups go by class
      // only. Each call builds a new dispatcher from the current map.
      return DispatchingInjectorFactory.<androidx.fragment.app.Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Same injector map, typed for the framework (android.app) Fragment.
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }

  public final class SelectInterestTagActivitySubcomponentFactory implements ActivityModule_ContributeSelectInterestTagActivity.SelectInterestTagActivitySubcomponent.Factory {
    /**
     * Private, so only the enclosing component can hand out this factory.
     */
    private SelectInterestTagActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeSelectInterestTagActivity.SelectInterestTagActivitySubcomponent create(SelectInterestTagActivity selectInterestTagActivity) {
      // Rejects a null activity here, when the subcomponent is created, instead of failing later
      // during injection.
      NullChecks.checkNotNull(selectInterestTagActivity);
      return new SelectInterestTagActivitySubcomponentImpl(selectInterestTagActivity);
    }
  }



  public final class SelectInterestTagActivitySubcomponentImpl implements ActivityModule_ContributeSelectInterestTagActivity.SelectInterestTagActivitySubcomponent {


    public final class SelectInterestTagFragmentSubcomponentFactory implements SelectInterestTagModule_ContributeSelectInterestTagFragment.SelectInterestTagFragmentSubcomponent.Factory {
      private SelectInterestTagFragmentSubcomponentFactory() {
      }

      @Override
      public SelectInterestTagModule_ContributeSelectInterestTagFragment.SelectInterestTagFragmentSubcomponent create(SelectInterestTagFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new SelectInterestTagFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SelectInterestTagFragmentSubcomponentImpl implements SelectInterestTagModule_ContributeSelectInterestTagFragment.SelectInterestTagFragmentSubcomponent {
      /**
       * The fragment is not kept. Every dependency comes from the enclosing components, and the
       * target is passed again to inject().
       */
      private SelectInterestTagFragmentSubcomponentImpl(SelectInterestTagFragment fragment) {


      }

      @Override
      public void inject(SelectInterestTagFragment fragment) {
        injectSelectInterestTagFragment(fragment);
      }

      private SelectInterestTagFragment injectSelectInterestTagFragment(SelectInterestTagFragment instance) {
        // The Android injector is set first, then the BaseFragment members, then the fragment's
        // own field. Each provider is queried on every injection, so the instances handed out
        // depend on how each binding is scoped.
        FragmentInjector.injectAndroidInjector(instance, SelectInterestTagActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        SelectInterestTagFragment_MembersInjector.injectVm(instance, editInfoViewModelProvider.get());
        return instance;
      }
    }
  }
}
