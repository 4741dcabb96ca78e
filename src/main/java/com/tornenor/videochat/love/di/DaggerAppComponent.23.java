package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeBindAccountActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeCommonPayActivity;
import com.tornenor.videochat.love.business.mine.bind.BindAccountModule_ContributeBindAccountFragment;
import com.tornenor.videochat.love.business.pay.CommonPayActivity;
import com.tornenor.videochat.love.business.pay.CommonPayFragment;
import com.tornenor.videochat.love.business.pay.CommonPayFragment_MembersInjector;
import com.tornenor.videochat.love.business.pay.CommonPayModule_ContributeCommonPayFragment;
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

  public final class CommonPayActivitySubcomponentImpl
      implements ActivityModule_ContributeCommonPayActivity.CommonPayActivitySubcomponent {

    public final class CommonPayFragmentSubcomponentFactory
        implements CommonPayModule_ContributeCommonPayFragment.CommonPayFragmentSubcomponent.Factory {
      private CommonPayFragmentSubcomponentFactory() {}

      @Override
      public CommonPayModule_ContributeCommonPayFragment.CommonPayFragmentSubcomponent
          create(CommonPayFragment fragment) {
        // Null is checked before a subcomponent is built for the fragment.
        NullChecks.checkNotNull(fragment);
        return new CommonPayFragmentSubcomponentImpl(fragment);
      }
    }

    public final class CommonPayFragmentSubcomponentImpl
        implements CommonPayModule_ContributeCommonPayFragment.CommonPayFragmentSubcomponent {

      private CommonPayFragmentSubcomponentImpl(CommonPayFragment fragment) {}

      @Override
      public void inject(CommonPayFragment fragment) {
        injectCommonPayFragment(fragment);
      }

      /**
       * Returns the instance it was given; inject ignores the return value.
       */
      private CommonPayFragment injectCommonPayFragment(CommonPayFragment instance) {
        // The child-fragment injector comes from the enclosing activity subcomponent, so fragments
        // nested in this one resolve against the activity's bindings.
        FragmentInjector.injectChildFragmentInjector(instance, CommonPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Base-class members are set before the subclass's view model, following the class
        // hierarchy.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // A view model is requested on every injection, so re-injecting the same fragment replaces
        // the earlier one.
        CommonPayFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }
  }

  public final class CommonPayActivitySubcomponentFactory
      implements ActivityModule_ContributeCommonPayActivity.CommonPayActivitySubcomponent.Factory {
    private CommonPayActivitySubcomponentFactory() {}

    @Override
    public ActivityModule_ContributeCommonPayActivity.CommonPayActivitySubcomponent
        create(CommonPayActivity activity) {
      // Null is checked before a subcomponent is built for the activity.
      NullChecks.checkNotNull(activity);
      return new CommonPayActivitySubcomponentImpl(activity);
    }
  }

  public final class BindAccountActivitySubcomponentImpl
      implements ActivityModule_ContributeBindAccountActivity.BindAccountActivitySubcomponent {
    private Provider<BindAccountModule_ContributeBindAccountFragment.BindAccountFragmentSubcomponent.Factory> bindAccountFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Built anew on each call from the class-keyed factory map; the second map is empty, so no
      // string-keyed entries exist.
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      // Same maps as above, but typed for android.app.Fragment rather than the androidx Fragment.
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
