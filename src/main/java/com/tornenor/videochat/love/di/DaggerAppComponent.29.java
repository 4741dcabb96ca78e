package com.tornenor.videochat.love.di;

import android.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeMemberCenterActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributePhraseListActivity;
import com.tornenor.videochat.love.business.message.module.PhraseModule_ContributeAddPhraseFragment;
import com.tornenor.videochat.love.business.message.module.PhraseModule_ContributePhraseListFragment;
import com.tornenor.videochat.love.business.pay.MemberCenterActivity;
import com.tornenor.videochat.love.business.pay.MemberCenterFragment;
import com.tornenor.videochat.love.business.pay.MemberCenterFragment_MembersInjector;
import com.tornenor.videochat.love.business.pay.MemberCenterModule_ContributeMemberCenterFragmentFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.NullChecks;
import unnamed.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  public final class MemberCenterActivitySubcomponentImpl
      implements ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent {

    public final class MemberCenterFragmentSubcomponentFactory
        implements MemberCenterModule_ContributeMemberCenterFragmentFragment.MemberCenterFragmentSubcomponent.Factory {
      /**
       * The constructor is private, so only the enclosing subcomponent can create this factory.
       */
      private MemberCenterFragmentSubcomponentFactory() {
      }

      @Override
      public MemberCenterModule_ContributeMemberCenterFragmentFragment.MemberCenterFragmentSubcomponent create(MemberCenterFragment arg0) {
        // Null is rejected here, before any subcomponent is built.
        NullChecks.checkNotNull(arg0);
        return new MemberCenterFragmentSubcomponentImpl(arg0);
      }
    }

    public final class MemberCenterFragmentSubcomponentImpl
        implements MemberCenterModule_ContributeMemberCenterFragmentFragment.MemberCenterFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored; injection works only on the instance
       * passed to inject.
       */
      private MemberCenterFragmentSubcomponentImpl(MemberCenterFragment arg0Param) {
      }

      @Override
      public void inject(MemberCenterFragment arg0) {
        injectMemberCenterFragment(arg0);
      }

      private MemberCenterFragment injectMemberCenterFragment(MemberCenterFragment instance) {
        // Child fragments of this fragment are resolved through the enclosing activity
        // subcomponent's injector, so they see that activity's fragment bindings.
        FragmentInjector.injectChildFragmentInjector(instance, MemberCenterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The factory provider is typed as BMViewModelFactory, but the base fragment field takes
        // the generic ViewModelProvider.Factory, hence the cast.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        MemberCenterFragment_MembersInjector.injectVm(instance, getRechargeViewModel());
        return instance;
      }
    }
  }

  public final class MemberCenterActivitySubcomponentFactory
      implements ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory {
    private MemberCenterActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent create(MemberCenterActivity arg0) {
      // Null is rejected here, so an activity subcomponent is never built without an activity.
      NullChecks.checkNotNull(arg0);
      return new MemberCenterActivitySubcomponentImpl(arg0);
    }
  }

  public final class PhraseListActivitySubcomponentImpl
      implements ActivityModule_ContributePhraseListActivity.PhraseListActivitySubcomponent {
    private Provider<PhraseModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent.Factory> addPhraseFragmentSubcomponentFactoryProvider;

    private Provider<PhraseModule_ContributePhraseListFragment.PhraseListFragmentSubcomponent.Factory> phraseListFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so lookups go by fragment class only. An unmapped class therefore
      // finds no injector factory.
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Injector for framework (android.app) fragments
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      // This uses the same class map as the androidx fragment injector, so both resolve against
      // identical bindings.
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
