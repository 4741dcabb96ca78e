package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeRecommendSelectCountryActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeRecommendSelectLanguageActivity;
import com.tornenor.videochat.love.business.recommend.selectcountry.SelectCountryFragmentModule_ContributeRecommendSelectCountryFragment;
import com.tornenor.videochat.love.business.recommend.selectlanguage.RecommendSelectLanguageActivity;
import com.tornenor.videochat.love.business.recommend.selectlanguage.RecommendSelectLanguageFragment;
import com.tornenor.videochat.love.business.recommend.selectlanguage.RecommendSelectLanguageFragment_MembersInjector;
import com.tornenor.videochat.love.business.recommend.selectlanguage.RecommendSelectLanguageViewmodel;
import com.tornenor.videochat.love.business.recommend.selectlanguage.SelectLanguageFragmentModule_ContributeRecommendSelectLanguageFragment;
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

  public final class RecommendSelectLanguageActivitySubcomponentImpl implements ActivityModule_ContributeRecommendSelectLanguageActivity.RecommendSelectLanguageActivitySubcomponent {

    public final class RecommendSelectLanguageFragmentSubcomponentFactory implements SelectLanguageFragmentModule_ContributeRecommendSelectLanguageFragment.RecommendSelectLanguageFragmentSubcomponent.Factory {
      private RecommendSelectLanguageFragmentSubcomponentFactory() {
      }

      @Override
      public SelectLanguageFragmentModule_ContributeRecommendSelectLanguageFragment.RecommendSelectLanguageFragmentSubcomponent create(RecommendSelectLanguageFragment fragment) {
        // Reject a null fragment here, so the failure shows at creation and not later during
        // injection.
        NullChecks.checkNotNull(fragment);
        return new RecommendSelectLanguageFragmentSubcomponentImpl(fragment);
      }
    }

    public final class RecommendSelectLanguageFragmentSubcomponentImpl implements SelectLanguageFragmentModule_ContributeRecommendSelectLanguageFragment.RecommendSelectLanguageFragmentSubcomponent {
      /**
       * The fragment passed in is not stored; this subcomponent keeps no state of its own.
       */
      private RecommendSelectLanguageFragmentSubcomponentImpl(RecommendSelectLanguageFragment instance) {
      }

      @Override
      public void inject(RecommendSelectLanguageFragment fragment) {
        injectRecommendSelectLanguageFragment(fragment);
      }

      private RecommendSelectLanguageViewmodel getRecommendSelectLanguageViewmodel() {
        // A new view model is built on every call, so each injected fragment gets its own
        // instance. Only the repository comes from the outer component.
        return new RecommendSelectLanguageViewmodel(com.tornenor.videochat.love.di.DaggerAppComponent.this.getRecommendSelectCountryRepository());
      }

      private RecommendSelectLanguageFragment injectRecommendSelectLanguageFragment(
          RecommendSelectLanguageFragment instance) {
        // Base-class members are set first, then the fragment's own vm field, following the class
        // hierarchy.
        FragmentInjector.injectChildFragmentInjector(instance, RecommendSelectLanguageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Both values are fetched from their providers at injection time, not cached in this
        // subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        RecommendSelectLanguageFragment_MembersInjector.injectVm(instance, getRecommendSelectLanguageViewmodel());
        return instance;
      }
    }
  }

  public final class RecommendSelectCountryActivitySubcomponentImpl implements ActivityModule_ContributeRecommendSelectCountryActivity.RecommendSelectCountryActivitySubcomponent {
    private Provider<SelectCountryFragmentModule_ContributeRecommendSelectCountryFragment.RecommendSelectCountryFragmentSubcomponent.Factory> recommendSelectCountryFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fresh dispatcher is built on each call. The empty second map means no string-keyed
      // injector factories are registered.
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same bindings as the method above, but typed for the framework Fragment rather than the
     * androidx one.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }

  public final class RecommendSelectLanguageActivitySubcomponentFactory implements ActivityModule_ContributeRecommendSelectLanguageActivity.RecommendSelectLanguageActivitySubcomponent.Factory {
    /**
     * The private constructor means only this component creates the factory.
     */
    private RecommendSelectLanguageActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeRecommendSelectLanguageActivity.RecommendSelectLanguageActivitySubcomponent create(RecommendSelectLanguageActivity activity) {
      // Fail fast on a null activity before the subcomponent is built.
      NullChecks.checkNotNull(activity);
      return new RecommendSelectLanguageActivitySubcomponentImpl(activity);
    }
  }
}
