package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.date.DateFragmentModule_ContributeShowFragment;
import com.tornenor.videochat.love.business.date.list.ShowListActivity;
import com.tornenor.videochat.love.business.date.list.ShowListFragment;
import com.tornenor.videochat.love.business.date.list.ShowListFragmentModule_ContributeShowListFragment;
import com.tornenor.videochat.love.business.date.list.ShowListFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeDateActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeShowListActivity;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.NullChecks;
import unnamed.Provider;

/**
 * Root component holding the providers shared by its nested activity and fragment subcomponents,
 * which reach them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  public final class ShowListActivitySubcomponentImpl
      implements ActivityModule_ContributeShowListActivity.ShowListActivitySubcomponent {

    public final class SLFM_CSLF_ShowListFragmentSubcomponentImpl
        implements ShowListFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent {
      /**
       * Members are set in a fixed order: the Android injector and BaseFragment fields first, then
       * ShowListFragment's own view model.
       */
      private ShowListFragment injectShowListFragment(ShowListFragment fragment) {
        // The fragment gets the injector of its enclosing activity subcomponent, so any fragments
        // it injects later resolve against that activity's bindings.
        FragmentInjector.injectAndroidInjector(fragment,
            ShowListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(fragment,
            DaggerAppComponent.this.appExecutorsProvider.get());
        // The view model comes from the app-level component, not from the activity subcomponent.
        ShowListFragment_MembersInjector.injectVm(fragment, DaggerAppComponent.this.getShowListViewModel());
        return fragment;
      }

      /**
       * The fragment argument is not kept; only the instance later passed to inject is filled.
       */
      private SLFM_CSLF_ShowListFragmentSubcomponentImpl(ShowListFragment fragment) {
      }

      @Override
      public void inject(ShowListFragment fragment) {
        injectShowListFragment(fragment);
      }
    }

    public final class SLFM_CSLF_ShowListFragmentSubcomponentFactory
        implements ShowListFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory {
      private SLFM_CSLF_ShowListFragmentSubcomponentFactory() {
      }

      @Override
      public ShowListFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent create(
          ShowListFragment fragment) {
        // A null fragment fails here, when the subcomponent is created, rather than later in
        // inject.
        NullChecks.checkNotNull(fragment);
        return new SLFM_CSLF_ShowListFragmentSubcomponentImpl(fragment);
      }
    }
  }

  public final class ShowListActivitySubcomponentFactory
      implements ActivityModule_ContributeShowListActivity.ShowListActivitySubcomponent.Factory {
    private ShowListActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeShowListActivity.ShowListActivitySubcomponent create(
        ShowListActivity activity) {
      NullChecks.checkNotNull(activity);
      return new ShowListActivitySubcomponentImpl(activity);
    }
  }

  public final class ShowActivitySubcomponentImpl
      implements ActivityModule_ContributeDateActivity.ShowActivitySubcomponent {
    private Provider<DateFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent.Factory>
        showFragmentSubcomponentFactoryProvider;

    /**
     * A new dispatcher is built on every call; nothing is cached. The second map is always empty.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Same map as above, typed for android.app.Fragment instead of the androidx Fragment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }
  }
}
