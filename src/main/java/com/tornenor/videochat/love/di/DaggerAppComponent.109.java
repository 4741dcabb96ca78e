package com.tornenor.videochat.love.di;
import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeRegisterUserInfoActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeUploadAvatarActivity;
import com.tornenor.videochat.love.business.login.register.RegisterFragmentModule_ContributeRegisterUserInfoFragment;
import com.tornenor.videochat.love.business.login.register.RegisterUserInfoActivity;
import com.tornenor.videochat.love.business.login.register.RegisterUserInfoFragment;
import com.tornenor.videochat.love.business.login.register.RegisterUserInfoFragment_MembersInjector;
import com.tornenor.videochat.love.business.login.register.avatar.UploadAvatarModule_ContributeUploadAvatarFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.Provider;
import unnamed.DispatchingInjectorFactory;
import unnamed.NullChecks;
import unnamed.FragmentInjector;

/**
 * Providers held here are shared by every nested subcomponent, so fragments in all registration
 * screens draw from the same two sources.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  public final class RegisterUserInfoActivitySubcomponentFactory implements ActivityModule_ContributeRegisterUserInfoActivity.RegisterUserInfoActivitySubcomponent.Factory {
    private RegisterUserInfoActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeRegisterUserInfoActivity.RegisterUserInfoActivitySubcomponent create(
        RegisterUserInfoActivity instance) {
      // The activity must be non-null; it is checked before any subcomponent is built for it.
      NullChecks.checkNotNull(instance);
      return new RegisterUserInfoActivitySubcomponentImpl(instance);
    }
  }

  public final class RegisterUserInfoActivitySubcomponentImpl implements ActivityModule_ContributeRegisterUserInfoActivity.RegisterUserInfoActivitySubcomponent {

    public final class RegisterUserInfoFragmentSubcomponentFactory implements RegisterFragmentModule_ContributeRegisterUserInfoFragment.RegisterUserInfoFragmentSubcomponent.Factory {
      private RegisterUserInfoFragmentSubcomponentFactory() {
      }

      @Override
      public RegisterFragmentModule_ContributeRegisterUserInfoFragment.RegisterUserInfoFragmentSubcomponent create(
          RegisterUserInfoFragment instance) {
        // The fragment must be non-null; it is checked before its subcomponent is built.
        NullChecks.checkNotNull(instance);
        return new RegisterUserInfoFragmentSubcomponentImpl(instance);
      }
    }

    public final class RegisterUserInfoFragmentSubcomponentImpl implements RegisterFragmentModule_ContributeRegisterUserInfoFragment.RegisterUserInfoFragmentSubcomponent {
      /**
       * The instance passed here is not stored; members are filled in later by inject.
       */
      private RegisterUserInfoFragmentSubcomponentImpl(RegisterUserInfoFragment instance) {

      }

      @Override
      public void inject(RegisterUserInfoFragment instance) {
        // Fills the fragment's fields in place.
        injectRegisterUserInfoFragment(instance);
      }

      private RegisterUserInfoFragment injectRegisterUserInfoFragment(
          RegisterUserInfoFragment instance) {
        // Child-fragment injector is set first, then the fields declared on BaseFragment, then the
        // two view models of RegisterUserInfoFragment; each call fetches its value from the
        // provider at the time of injection.
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        RegisterUserInfoFragment_MembersInjector.injectMainViewModel(instance, getMainViewModel());
        RegisterUserInfoFragment_MembersInjector.injectMineViewModel(instance, getMineViewModel());
        return instance;
      }
    }
  }

  public final class UploadAvatarActivitySubcomponentImpl implements ActivityModule_ContributeUploadAvatarActivity.UploadAvatarActivitySubcomponent {
    private Provider<UploadAvatarModule_ContributeUploadAvatarFragment.UploadAvatarFragmentSubcomponent.Factory> uploadAvatarFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so lookup relies only on the class-keyed factory map; each call
      // builds a new dispatcher over it.
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Same injector typed for the framework (android.app) fragments
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }

}
