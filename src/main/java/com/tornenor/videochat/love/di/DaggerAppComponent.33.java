package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeGameActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeUserLocationActivity;
import com.tornenor.videochat.love.business.game.GameActivity;
import com.tornenor.videochat.love.business.game.GameFragment;
import com.tornenor.videochat.love.business.game.GameModule_ContributeGameFragment;
import com.tornenor.videochat.love.business.main.UserLocationModule_ContributeUserLocationFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.Provider;
import unnamed.DispatchingInjectorFactory;
import unnamed.NullChecks;
import unnamed.FragmentInjector;

/**
 * Providers held here are shared by every subcomponent below, so each fragment's base fields
 * resolve through the same bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  public final class GameActivitySubcomponentImpl
      implements ActivityModule_ContributeGameActivity.GameActivitySubcomponent {
    public final class GM_CGF_GameFragmentSubcomponentImpl
        implements GameModule_ContributeGameFragment.GameFragmentSubcomponent {
      private GameFragment injectGameFragment(GameFragment instance) {
        // The child injector comes from the enclosing activity subcomponent, so fragments nested
        // in GameFragment resolve against that activity's fragment bindings.
        FragmentInjector.injectChildFragmentInjector(instance,
            GameActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // get() runs on every injection; whether fragments share one instance depends on the
        // provider's binding.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      /**
       * The fragment argument is not stored; injection only uses the instance passed to inject().
       */
      private GM_CGF_GameFragmentSubcomponentImpl(GameFragment fragment) {
      }

      @Override
      public void inject(GameFragment fragment) {
        injectGameFragment(fragment);
      }
    }

    public final class GM_CGF_GameFragmentSubcomponentFactory
        implements GameModule_ContributeGameFragment.GameFragmentSubcomponent.Factory {
      private GM_CGF_GameFragmentSubcomponentFactory() {
      }

      @Override
      public GameModule_ContributeGameFragment.GameFragmentSubcomponent create(GameFragment fragment) {
        // A null fragment is rejected here, before any subcomponent exists.
        NullChecks.checkNotNull(fragment);
        return new GM_CGF_GameFragmentSubcomponentImpl(fragment);
      }
    }
  }

  public final class GameActivitySubcomponentFactory
      implements ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory {
    private GameActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeGameActivity.GameActivitySubcomponent create(GameActivity instance) {
      NullChecks.checkNotNull(instance);
      return new GameActivitySubcomponentImpl(instance);
    }
  }

  public final class UserLocationActivitySubcomponentImpl
      implements ActivityModule_ContributeUserLocationActivity.UserLocationActivitySubcomponent {

    private Provider<UserLocationModule_ContributeUserLocationFragment.UserLocationFragmentSubcomponent.Factory> userLocationFragmentSubcomponentFactoryProvider;

    /**
     * A new dispatcher is built on each call. The second map is empty, so only the class-keyed map
     * supplies factories.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This one covers framework android.app.Fragment instances, using the same factory map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
