package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributePhoneCallHistoryActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeSelectCountryPhoneAreaCodeActivity;
import com.tornenor.videochat.love.business.message.history.PhoneCallHistoryModule_ContributePhoneCallHistoryFragment;
import com.tornenor.videochat.love.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.tornenor.videochat.love.business.selectcountry.SelectCountryPhoneAreaCodeFragment;
import com.tornenor.videochat.love.business.selectcountry.SelectCountryPhoneAreaCodeFragmentModule_ContributeSelectCountryPhoneAreaCodeFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.Provider;
import unnamed.DispatchingInjectorFactory;
import unnamed.NullChecks;
import unnamed.FragmentInjector;

/**
 * Inner classes are non-static so each subcomponent reads the app-level providers through
 * DaggerAppComponent.this; they cannot exist without an enclosing component.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  public final class SelectCountryPhoneAreaCodeActivitySubcomponentFactory
      implements ActivityModule_ContributeSelectCountryPhoneAreaCodeActivity.SelectCountryPhoneAreaCodeActivitySubcomponent.Factory {
    /**
     * Private so only the enclosing component can hand out this factory.
     */
    private SelectCountryPhoneAreaCodeActivitySubcomponentFactory() {}

    @Override
    public ActivityModule_ContributeSelectCountryPhoneAreaCodeActivity.SelectCountryPhoneAreaCodeActivitySubcomponent create(
        SelectCountryPhoneAreaCodeActivity activity) {
      // Rejects a null activity here, before a subcomponent is built around it.
      NullChecks.checkNotNull(activity);
      return new SelectCountryPhoneAreaCodeActivitySubcomponentImpl(activity);
    }
  }

  public final class SelectCountryPhoneAreaCodeActivitySubcomponentImpl
      implements ActivityModule_ContributeSelectCountryPhoneAreaCodeActivity.SelectCountryPhoneAreaCodeActivitySubcomponent {

    private SelectCountryPhoneAreaCodeActivitySubcomponentImpl(
        SelectCountryPhoneAreaCodeActivity activity) {

      initialize(activity);
    }

    @Override
    public void inject(SelectCountryPhoneAreaCodeActivity activity) {
      injectSelectCountryPhoneAreaCodeActivity(activity);
    }

    public final class SelectCountryPhoneAreaCodeFragmentSubcomponentFactory
        implements SelectCountryPhoneAreaCodeFragmentModule_ContributeSelectCountryPhoneAreaCodeFragment.SelectCountryPhoneAreaCodeFragmentSubcomponent.Factory {
      private SelectCountryPhoneAreaCodeFragmentSubcomponentFactory() {}

      @Override
      public SelectCountryPhoneAreaCodeFragmentModule_ContributeSelectCountryPhoneAreaCodeFragment
              .SelectCountryPhoneAreaCodeFragmentSubcomponent
          create(SelectCountryPhoneAreaCodeFragment fragment) {
        // Rejects a null fragment here; the subcomponent below does not keep the fragment.
        NullChecks.checkNotNull(fragment);
        return new SelectCountryPhoneAreaCodeFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SelectCountryPhoneAreaCodeFragmentSubcomponentImpl
        implements SelectCountryPhoneAreaCodeFragmentModule_ContributeSelectCountryPhoneAreaCodeFragment.SelectCountryPhoneAreaCodeFragmentSubcomponent {
      private SelectCountryPhoneAreaCodeFragmentSubcomponentImpl(
          SelectCountryPhoneAreaCodeFragment fragment) {}

      @Override
      public void inject(SelectCountryPhoneAreaCodeFragment fragment) {
        injectSelectCountryPhoneAreaCodeFragment(fragment);
      }

      private SelectCountryPhoneAreaCodeFragment injectSelectCountryPhoneAreaCodeFragment(
          SelectCountryPhoneAreaCodeFragment instance) {
        // Child fragments of this fragment are injected through the enclosing activity
        // subcomponent's injector, so they see the activity-level bindings.
        FragmentInjector.injectChildFragmentInjector(
            instance, SelectCountryPhoneAreaCodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The view-model factory and executors come from the app component, so every fragment
        // shares their app-level bindings.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Returns the same instance it was given, with its fields set.
        return instance;
      }
    }
  }

  public final class PhoneCallHistoryActivitySubcomponentImpl
      implements ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent {
    private Provider<PhoneCallHistoryModule_ContributePhoneCallHistoryFragment.PhoneCallHistoryFragmentSubcomponent.Factory>
        phoneCallHistoryFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new injector on every call for AndroidX fragments; the empty second map means
     * lookups go by class only, with no string-keyed entries.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingInjectorFactory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Same injector map, typed for framework (android.app) fragments.
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
