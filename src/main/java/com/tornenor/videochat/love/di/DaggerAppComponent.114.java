package com.tornenor.videochat.love.di;
import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeSelectCountryGuideActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeSelectLoginRegisterActivity;
import com.tornenor.videochat.love.business.login.SelectLoginRegisterFragmentModule_ContributeSelectEnvironmentFragment;
import com.tornenor.videochat.love.business.login.SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment;
import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryFragment;
import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryGuideActivity;
import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryGuideFragment;
import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryGuideFragmentModule_ContributeSelectCountryFragment;
import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.NullChecks;
import unnamed.Provider;
import unnamed.FragmentInjector;
import unnamed.LiveScrollRoomActivityInjector;

/**
 * Application-level component. Its two providers are shared with every fragment subcomponent
 * below, through the inner classes' implicit reference to this instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * The private constructor means only this component can hand out the factory. Each create call
   * builds a fresh activity subcomponent.
   */
  public final class SelectCountryGuideActivitySubcomponentFactory implements ActivityModule_ContributeSelectCountryGuideActivity.SelectCountryGuideActivitySubcomponent.Factory {
    private SelectCountryGuideActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeSelectCountryGuideActivity.SelectCountryGuideActivitySubcomponent create(
        SelectCountryGuideActivity activity) {
      // Rejects a null activity before any subcomponent state is built.
      NullChecks.checkNotNull(activity);
      return new SelectCountryGuideActivitySubcomponentImpl(activity);
    }
  }

  public final class SelectLoginRegisterActivitySubcomponentImpl implements ActivityModule_ContributeSelectLoginRegisterActivity.SelectLoginRegisterActivitySubcomponent {
    private Provider<SelectLoginRegisterFragmentModule_ContributeSelectEnvironmentFragment.SelectEnvironmentFragmentSubcomponent.Factory> selectEnvironmentFragmentSubcomponentFactoryProvider;

    private Provider<SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.SelectLoginRegisterFragmentSubcomponent.Factory> selectLoginRegisterFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new dispatching injector on every call; nothing is cached. The second map is empty,
     * so only the class-keyed entries take part in dispatch.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingInjectorFactory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same bindings as the androidx variant, but typed for framework android.app.Fragment. Both
     * kinds of fragment therefore resolve against one map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }

  public final class SelectCountryGuideActivitySubcomponentImpl implements ActivityModule_ContributeSelectCountryGuideActivity.SelectCountryGuideActivitySubcomponent {
    private Provider<SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent.Factory> selectCountryGuideFragmentSubcomponentFactoryProvider;

    private Provider<SelectCountryGuideFragmentModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent.Factory> selectCountryFragmentSubcomponentFactoryProvider;

    private SelectCountryGuideActivitySubcomponentImpl(SelectCountryGuideActivity activity) {
      initialize(activity);
    }

    /**
     * Each get() returns a new factory, so fragment factories are never shared between fragment
     * injections.
     */
    private void initialize(final SelectCountryGuideActivity activity) {
      this.selectCountryGuideFragmentSubcomponentFactoryProvider = new Provider<SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent.Factory>() {
        @Override
        public SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent.Factory get(
            ) {
          return new SelectCountryGuideFragmentSubcomponentFactory();
        }
      };
      this.selectCountryFragmentSubcomponentFactoryProvider = new Provider<SelectCountryGuideFragmentModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent.Factory>() {
        @Override
        public SelectCountryGuideFragmentModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent.Factory get(
            ) {
          return new SelectCountryFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SelectCountryGuideActivity activity) {
      injectSelectCountryGuideActivity(activity);
    }

    private SelectCountryGuideActivity injectSelectCountryGuideActivity(
        SelectCountryGuideActivity instance) {
      // Both fragment injectors must be set on the activity. Support fragments and framework
      // fragments look up their injector through separate fields.
      LiveScrollRoomActivityInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LiveScrollRoomActivityInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    /**
     * Builds one subcomponent per guide fragment injection. A null fragment is rejected first.
     */
    public final class SelectCountryGuideFragmentSubcomponentFactory implements SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent.Factory {
      private SelectCountryGuideFragmentSubcomponentFactory() {
      }

      @Override
      public SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent create(
          SelectCountryGuideFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new SelectCountryGuideFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SelectCountryFragmentSubcomponentFactory implements SelectCountryGuideFragmentModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent.Factory {
      private SelectCountryFragmentSubcomponentFactory() {
      }

      @Override
      public SelectCountryGuideFragmentModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent create(
          SelectCountryFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new SelectCountryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor ignores the fragment. The instance arrives again in inject, which keeps this
     * subcomponent stateless.
     */
    public final class SelectCountryGuideFragmentSubcomponentImpl implements SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent {
      private SelectCountryGuideFragmentSubcomponentImpl(SelectCountryGuideFragment fragment) {
      }

      @Override
      public void inject(SelectCountryGuideFragment fragment) {
        injectSelectCountryGuideFragment(fragment);
      }

      private SelectCountryGuideFragment injectSelectCountryGuideFragment(
          SelectCountryGuideFragment instance) {
        // Child fragments of this fragment are injected through the enclosing activity
        // subcomponent's bindings, not through bindings of their own.
        FragmentInjector.injectChildFragmentInjector(instance, SelectCountryGuideActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The view model factory and executors come from the application component's providers and
        // are fetched at each injection, not when the subcomponent is built.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Same wiring as the guide fragment subcomponent. Both fragments receive identical base
     * members and the same activity-level child injector.
     */
    public final class SelectCountryFragmentSubcomponentImpl implements SelectCountryGuideFragmentModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent {
      private SelectCountryFragmentSubcomponentImpl(SelectCountryFragment fragment) {
      }

      @Override
      public void inject(SelectCountryFragment fragment) {
        injectSelectCountryFragment(fragment);
      }

      private SelectCountryFragment injectSelectCountryFragment(SelectCountryFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, SelectCountryGuideActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
