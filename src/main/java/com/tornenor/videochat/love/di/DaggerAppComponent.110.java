package com.tornenor.videochat.love.di;
import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeSelectCountryActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeUploadAvatarActivity;
import com.tornenor.videochat.love.business.login.register.avatar.UploadAvatarActivity;
import com.tornenor.videochat.love.business.login.register.avatar.UploadAvatarFragment;
import com.tornenor.videochat.love.business.login.register.avatar.UploadAvatarModule_ContributeUploadAvatarFragment;
import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryGuideFragmentModule_ContributeSelectCountryFragment;
import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.NullChecks;
import unnamed.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers live on the outer component and are shared by every nested subcomponent.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  public final class UploadAvatarActivitySubcomponentImpl
      implements ActivityModule_ContributeUploadAvatarActivity.UploadAvatarActivitySubcomponent {

    public final class UploadAvatarFragmentSubcomponentImpl
        implements UploadAvatarModule_ContributeUploadAvatarFragment.UploadAvatarFragmentSubcomponent {
      /**
       * The instance is not stored; this subcomponent keeps no per-fragment state.
       */
      private UploadAvatarFragmentSubcomponentImpl(UploadAvatarFragment instance) {}

      private UploadAvatarFragment injectUploadAvatarFragment(UploadAvatarFragment instance) {
        // The child injector is taken from the enclosing activity subcomponent, so child fragments
        // resolve against that activity's bindings.
        FragmentInjector.injectChildFragmentInjector(instance,
            UploadAvatarActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // get() runs on every injection, so each fragment receives whatever instance the shared
        // provider hands out at that moment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(UploadAvatarFragment instance) {
        injectUploadAvatarFragment(instance);
      }
    }

    public final class UploadAvatarFragmentSubcomponentFactory
        implements UploadAvatarModule_ContributeUploadAvatarFragment.UploadAvatarFragmentSubcomponent.Factory {
      private UploadAvatarFragmentSubcomponentFactory() {}

      @Override
      public UploadAvatarModule_ContributeUploadAvatarFragment.UploadAvatarFragmentSubcomponent create(
          UploadAvatarFragment instance) {
        // A null fragment is rejected here, before any subcomponent exists.
        NullChecks.checkNotNull(instance);
        return new UploadAvatarFragmentSubcomponentImpl(instance);
      }
    }
  }

  public final class UploadAvatarActivitySubcomponentFactory
      implements ActivityModule_ContributeUploadAvatarActivity.UploadAvatarActivitySubcomponent.Factory {
    private UploadAvatarActivitySubcomponentFactory() {}

    @Override
    public ActivityModule_ContributeUploadAvatarActivity.UploadAvatarActivitySubcomponent create(
        UploadAvatarActivity instance) {
      // A null activity is rejected before a subcomponent is built.
      NullChecks.checkNotNull(instance);
      return new UploadAvatarActivitySubcomponentImpl(instance);
    }
  }

  public final class SelectCountryActivitySubcomponentImpl
      implements ActivityModule_ContributeSelectCountryActivity.SelectCountryActivitySubcomponent {
    private Provider<SelectCountryGuideFragmentModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent.Factory> selectCountryFragmentSubcomponentFactoryProvider;

    private Provider<SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent.Factory> selectCountryGuideFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only the class-keyed factories are supplied; the second map is always empty, so nothing is
      // registered under any other key.
      return DispatchingInjectorFactory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same class-keyed factory map as above, but typed for the framework android.app.Fragment
     * rather than the androidx one.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
