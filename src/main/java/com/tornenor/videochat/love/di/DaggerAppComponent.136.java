package com.tornenor.videochat.love.di;

import static unnamed.Checks.checkNotNull;
import static unnamed.Checks.checkSet;

import com.tornenor.videochat.love.BMApplication;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeSplashActivity;
import com.tornenor.videochat.love.business.di.RetrofitServiceModule;
import com.tornenor.videochat.love.business.splash.SplashActivity;
import com.tornenor.videochat.love.business.splash.SplashFragment;
import com.tornenor.videochat.love.business.splash.SplashFragmentModule_ContributeSplashFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;
import unnamed.FragmentInjector;
import unnamed.InstanceProvider;

public final class DaggerAppComponent implements AppComponent {
  private InstanceProvider<AppExecutors> appExecutorsProvider;
  private InstanceProvider<BMViewModelFactory> bMViewModelFactoryProvider;

  public static final class Builder extends AppComponent.Builder {
    private BMApplication seedInstance;

    private Builder() {
    }

    @Override
    public void seedInstance(BMApplication application) {
      this.seedInstance = checkNotNull(application);
    }

    @Override
    public AppComponent build() {
      checkSet(seedInstance, BMApplication.class);
      // Each build() creates fresh module instances, so two components built from separate
      // builders share no module state.
      return new DaggerAppComponent(new RetrofitServiceModule(), new DBModule(), seedInstance);
    }
  }

  /**
   * Not static, so each subcomponent it creates can reach this component's providers.
   */
  public final class SplashActivitySubcomponentFactory implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    private SplashActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity instance) {
      checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(instance);
    }
  }

  public final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent  {
    public final class SplashFragmentSubcomponentFactory implements SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory {
      private SplashFragmentSubcomponentFactory() {
      }

      @Override
      public SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent create(
          SplashFragment instance) {
        checkNotNull(instance);
        return new SplashFragmentSubcomponentImpl(instance);
      }
    }

    public final class SplashFragmentSubcomponentImpl implements SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent  {
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        // Injection works on the fragment passed to inject(), not the one given to the
        // constructor. The child-fragment injector is set first, then the view-model factory and
        // executors. All three come from providers owned by the enclosing component, so every
        // fragment shares that component's providers.
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      /**
       * The instance argument is not stored.
       */
      private SplashFragmentSubcomponentImpl(SplashFragment instance) {

      }

      @Override
      public void inject(SplashFragment fragment) {
        // The returned instance is discarded; fields are set on the given fragment in place.
        injectSplashFragment(fragment);
      }
    }
  }
}
