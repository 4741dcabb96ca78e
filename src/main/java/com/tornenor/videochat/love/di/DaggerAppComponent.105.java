package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeBindPhoneActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributePhoneRegisterLoginActivity;
import com.tornenor.videochat.love.business.login.bindphone.BindPhoneActivity;
import com.tornenor.videochat.love.business.login.bindphone.BindPhoneFragment;
import com.tornenor.videochat.love.business.login.bindphone.BindPhoneFragmentModule_ContributeBindPhoneFragment;
import com.tornenor.videochat.love.business.login.phone.PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.NullChecks;
import unnamed.Provider;

/**
 * Root component. Nested subcomponents read its providers through the outer instance, so one pair
 * of providers serves every screen.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  public final class BindPhoneActivitySubcomponentFactory implements ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory {
    private BindPhoneActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent create(
        BindPhoneActivity activity) {
      // Rejects a null activity here, before any subcomponent is built.
      NullChecks.checkNotNull(activity);
      return new BindPhoneActivitySubcomponentImpl(activity);
    }
  }

  public final class BindPhoneActivitySubcomponentImpl implements ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent {

    public final class BindPhoneFragmentSubcomponentFactory implements BindPhoneFragmentModule_ContributeBindPhoneFragment.BindPhoneFragmentSubcomponent.Factory {
      private BindPhoneFragmentSubcomponentFactory() {
      }

      @Override
      public BindPhoneFragmentModule_ContributeBindPhoneFragment.BindPhoneFragmentSubcomponent create(
          BindPhoneFragment fragment) {
        // Rejects a null fragment before any subcomponent is built.
        NullChecks.checkNotNull(fragment);
        return new BindPhoneFragmentSubcomponentImpl(fragment);
      }
    }

    public final class BindPhoneFragmentSubcomponentImpl implements BindPhoneFragmentModule_ContributeBindPhoneFragment.BindPhoneFragmentSubcomponent {
      /**
       * The fragment argument is not kept; the instance to fill arrives later through inject().
       */
      private BindPhoneFragmentSubcomponentImpl(BindPhoneFragment fragment) {
      }

      @Override
      public void inject(BindPhoneFragment fragment) {
        injectBindPhoneFragment(fragment);
      }

      /**
       * Sets the child-fragment injector first, then the view-model factory and executors shared
       * from the root providers. Returns the same instance it was given.
       */
      private BindPhoneFragment injectBindPhoneFragment(BindPhoneFragment instance) {
        // Child fragments of this fragment are dispatched through the enclosing activity
        // subcomponent's injector, so they resolve against that activity's bindings.
        FragmentInjector.injectChildFragmentInjector(instance, BindPhoneActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  public final class PhoneRegisterLoginActivitySubcomponentImpl implements ActivityModule_ContributePhoneRegisterLoginActivity.PhoneRegisterLoginActivitySubcomponent {
    private Provider<PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment.PhoneRegisterLoginFragmentSubcomponent.Factory> phoneRegisterLoginFragmentSubcomponentFactoryProvider;

    /**
     * Dispatcher for androidx fragments. It is rebuilt from the factory map on every call and
     * nothing is cached. The second map is always empty.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return
          DispatchingInjectorFactory.newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              Collections.emptyMap());
    }

    // Injector for framework (android.app) fragments, built from the same factory map.
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return
          DispatchingInjectorFactory.newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              Collections.emptyMap());
    }
  }
}
