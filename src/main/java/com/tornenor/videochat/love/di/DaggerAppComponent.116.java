package com.tornenor.videochat.love.di;
import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeRankingIntroduceActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeSelectLoginRegisterActivity;
import com.tornenor.videochat.love.business.login.SelectLoginRegisterActivity;
import com.tornenor.videochat.love.business.login.SelectLoginRegisterFragment;
import com.tornenor.videochat.love.business.login.SelectLoginRegisterFragmentModule_ContributeSelectEnvironmentFragment;
import com.tornenor.videochat.love.business.login.SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment;
import com.tornenor.videochat.love.business.mine.setting.SelectEnvironmentFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingFragmentModule_ContributeRankAreaFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingFragmentModule_ContributeRankHelpDialog;
import com.tornenor.videochat.love.business.recommend.ranking.RankingFragmentModule_ContributeRankingChildFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingFragmentModule_ContributeRankingDetailFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingFragmentModule_ContributeRankingFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.LiveScrollRoomActivityInjector;
import unnamed.NullChecks;
import unnamed.Provider;

/**
 * Root graph: nested subcomponents read the shared AppExecutors and BMViewModelFactory providers
 * through DaggerAppComponent.this, so every screen draws those two objects from this one
 * component.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  public final class SelectLoginRegisterActivitySubcomponentImpl
      implements ActivityModule_ContributeSelectLoginRegisterActivity.SelectLoginRegisterActivitySubcomponent {
    private Provider<SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.SelectLoginRegisterFragmentSubcomponent.Factory> selectLoginRegisterFragmentSubcomponentFactoryProvider;

    private Provider<SelectLoginRegisterFragmentModule_ContributeSelectEnvironmentFragment.SelectEnvironmentFragmentSubcomponent.Factory> selectEnvironmentFragmentSubcomponentFactoryProvider;

    public final class SelectLoginRegisterFragmentSubcomponentFactory
        implements SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.SelectLoginRegisterFragmentSubcomponent.Factory {
      private SelectLoginRegisterFragmentSubcomponentFactory() {
      }

      @Override
      public SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.SelectLoginRegisterFragmentSubcomponent create(
          SelectLoginRegisterFragment fragment) {
        // Rejects a null fragment when the subcomponent is created, so inject() is never reached
        // with null.
        NullChecks.checkNotNull(fragment);
        return new SelectLoginRegisterFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SelectLoginRegisterFragmentSubcomponentImpl
        implements SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.SelectLoginRegisterFragmentSubcomponent {
      /**
       * The fragment argument is not kept; it only reaches injectSelectLoginRegisterFragment
       * through inject().
       */
      private SelectLoginRegisterFragmentSubcomponentImpl(SelectLoginRegisterFragment instance) {
      }

      private SelectLoginRegisterFragment injectSelectLoginRegisterFragment(
          SelectLoginRegisterFragment instance) {
        // Order is child injector first, then the view-model factory, then the executors; each
        // provider's get() runs at injection time, so whether fragments share an instance depends
        // on how those providers scope it.
        FragmentInjector.injectChildFragmentInjector(instance, SelectLoginRegisterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(SelectLoginRegisterFragment fragment) {
        injectSelectLoginRegisterFragment(fragment);
      }
    }

    public final class SelectEnvironmentFragmentSubcomponentFactory
        implements SelectLoginRegisterFragmentModule_ContributeSelectEnvironmentFragment.SelectEnvironmentFragmentSubcomponent.Factory {
      private SelectEnvironmentFragmentSubcomponentFactory() {
      }

      @Override
      public SelectLoginRegisterFragmentModule_ContributeSelectEnvironmentFragment.SelectEnvironmentFragmentSubcomponent create(
          SelectEnvironmentFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new SelectEnvironmentFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SelectEnvironmentFragmentSubcomponentImpl
        implements SelectLoginRegisterFragmentModule_ContributeSelectEnvironmentFragment.SelectEnvironmentFragmentSubcomponent {
      /**
       * The fragment argument is not kept; the instance to fill arrives through inject().
       */
      private SelectEnvironmentFragmentSubcomponentImpl(SelectEnvironmentFragment instance) {
      }

      private SelectEnvironmentFragment injectSelectEnvironmentFragment(
          SelectEnvironmentFragment instance) {
        // Same steps and order as the login/register fragment: child injector, view-model factory,
        // executors.
        FragmentInjector.injectChildFragmentInjector(instance, SelectLoginRegisterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(SelectEnvironmentFragment fragment) {
        injectSelectEnvironmentFragment(fragment);
      }
    }

    private SelectLoginRegisterActivitySubcomponentImpl(SelectLoginRegisterActivity instance) {
      // Providers must be set before inject() runs, because the fragment injectors reach these
      // factories through the dispatching injector's map.
      initialize(instance);
    }

    private void initialize(SelectLoginRegisterActivity instance) {
      this.selectLoginRegisterFragmentSubcomponentFactoryProvider = new Provider<SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.SelectLoginRegisterFragmentSubcomponent.Factory>() {
        @Override
        public SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.SelectLoginRegisterFragmentSubcomponent.Factory get(
            ) {
          // A new factory is returned on every get(); the factory holds no state, so nothing
          // depends on getting the same one back.
          return new SelectLoginRegisterFragmentSubcomponentFactory();
        }
      };
      this.selectEnvironmentFragmentSubcomponentFactoryProvider = new Provider<SelectLoginRegisterFragmentModule_ContributeSelectEnvironmentFragment.SelectEnvironmentFragmentSubcomponent.Factory>() {
        @Override
        public SelectLoginRegisterFragmentModule_ContributeSelectEnvironmentFragment.SelectEnvironmentFragmentSubcomponent.Factory get(
            ) {
          // A new factory is returned on every get(), just like the login/register factory
          // provider.
          return new SelectEnvironmentFragmentSubcomponentFactory();
        }
      };
    }

    private SelectLoginRegisterActivity injectSelectLoginRegisterActivity(
        SelectLoginRegisterActivity instance) {
      // The androidx fragment injector and the android.app.Fragment injector are set separately,
      // because each fragment API needs its own typed DispatchingAndroidInjector.
      LiveScrollRoomActivityInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Built from the same factory map as the androidx injector, so both fragment APIs resolve
      // the same class keys.
      LiveScrollRoomActivityInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    @Override
    public void inject(SelectLoginRegisterActivity activity) {
      injectSelectLoginRegisterActivity(activity);
    }
  }

  public final class SelectLoginRegisterActivitySubcomponentFactory
      implements ActivityModule_ContributeSelectLoginRegisterActivity.SelectLoginRegisterActivitySubcomponent.Factory {
    /**
     * Private, so activity subcomponents are only created from inside this component and stay
     * bound to its providers.
     */
    private SelectLoginRegisterActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeSelectLoginRegisterActivity.SelectLoginRegisterActivitySubcomponent create(
        SelectLoginRegisterActivity activity) {
      // A null activity fails here, before any subcomponent state is built.
      NullChecks.checkNotNull(activity);
      return new SelectLoginRegisterActivitySubcomponentImpl(activity);
    }
  }

  public final class RankingIntroduceActivitySubcomponentImpl
      implements ActivityModule_ContributeRankingIntroduceActivity.RankingIntroduceActivitySubcomponent {
    private Provider<RankingFragmentModule_ContributeRankHelpDialog.RankingIntroduceFragmentSubcomponent.Factory> rankingIntroduceFragmentSubcomponentFactoryProvider;

    private Provider<RankingFragmentModule_ContributeRankingChildFragment.RankingChildFragmentSubcomponent.Factory> rankingChildFragmentSubcomponentFactoryProvider;

    private Provider<RankingFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent.Factory> rankingFragmentSubcomponentFactoryProvider;

    private Provider<RankingFragmentModule_ContributeRankingDetailFragment.RankingDetailFragmentSubcomponent.Factory> rankingDetailFragmentSubcomponentFactoryProvider;

    private Provider<RankingFragmentModule_ContributeRankAreaFragment.RankAreaFragmentSubcomponent.Factory> rankAreaFragmentSubcomponentFactoryProvider;

    /**
     * A new DispatchingInjectorFactory.newInstance call runs each time; nothing here caches the
     * result.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is always empty, so dispatch depends only on the class-keyed factory map.
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same map and empty second argument as the androidx variant, but typed for
     * android.app.Fragment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
