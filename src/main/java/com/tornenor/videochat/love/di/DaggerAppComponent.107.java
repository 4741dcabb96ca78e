package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributePhoneRegisterLoginActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeRegisterUserInfoActivity;
import com.tornenor.videochat.love.business.login.phone.PhoneRegisterLoginActivity;
import com.tornenor.videochat.love.business.login.phone.PhoneRegisterLoginFragment;
import com.tornenor.videochat.love.business.login.phone.PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment;
import com.tornenor.videochat.love.business.login.register.RegisterFragmentModule_ContributeRegisterUserInfoFragment;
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

  public final class PhoneRegisterLoginActivitySubcomponentFactory implements ActivityModule_ContributePhoneRegisterLoginActivity.PhoneRegisterLoginActivitySubcomponent.Factory {
    /**
     * Private so that only the enclosing component can create this factory.
     */
    private PhoneRegisterLoginActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributePhoneRegisterLoginActivity.PhoneRegisterLoginActivitySubcomponent create(PhoneRegisterLoginActivity activity) {
      // Rejects a null activity here, at creation time, instead of letting it fail later during
      // injection.
      NullChecks.checkNotNull(activity);
      return new PhoneRegisterLoginActivitySubcomponentImpl(activity);
    }
  }

  public final class PhoneRegisterLoginActivitySubcomponentImpl implements ActivityModule_ContributePhoneRegisterLoginActivity.PhoneRegisterLoginActivitySubcomponent {

    public final class PhoneRegisterLoginFragmentSubcomponentFactory implements PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment.PhoneRegisterLoginFragmentSubcomponent.Factory {
      private PhoneRegisterLoginFragmentSubcomponentFactory() {
      }

      @Override
      public PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment.PhoneRegisterLoginFragmentSubcomponent create(PhoneRegisterLoginFragment fragment) {
        // Rejects a null fragment before any subcomponent is built.
        NullChecks.checkNotNull(fragment);
        return new PhoneRegisterLoginFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PhoneRegisterLoginFragmentSubcomponentImpl implements PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment.PhoneRegisterLoginFragmentSubcomponent {
      private PhoneRegisterLoginFragmentSubcomponentImpl(PhoneRegisterLoginFragment fragment) {
      }

      @Override
      public void inject(PhoneRegisterLoginFragment fragment) {
        // The returned instance is ignored; injection works by mutating the fragment in place.
        injectPhoneRegisterLoginFragment(fragment);
      }

      private PhoneRegisterLoginFragment injectPhoneRegisterLoginFragment(PhoneRegisterLoginFragment instance) {
        // Nested fragments are dispatched through the enclosing activity subcomponent's injector,
        // so they resolve against that activity's bindings rather than the app-wide ones.
        FragmentInjector.injectChildFragmentInjector(instance, PhoneRegisterLoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The view-model factory and executors come from the outer component's providers, so every
        // fragment subcomponent draws on the same app-level bindings.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  public final class RegisterUserInfoActivitySubcomponentImpl implements ActivityModule_ContributeRegisterUserInfoActivity.RegisterUserInfoActivitySubcomponent {
    private Provider<RegisterFragmentModule_ContributeRegisterUserInfoFragment.RegisterUserInfoFragmentSubcomponent.Factory> registerUserInfoFragmentSubcomponentFactoryProvider;

    /**
     * Typed for androidx fragments; the method below builds the same injector typed for framework
     * android.app.Fragment.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is always empty, so only the class-keyed entries can resolve an injector.
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
