package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeMedioInfoActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeVisitorActivity;
import com.tornenor.videochat.love.business.mine.mediainfo.MedoaInfoModule_ContributeAlbumFragment;
import com.tornenor.videochat.love.business.mine.mediainfo.MedoaInfoModule_ContributeFollowDetailFragment;
import com.tornenor.videochat.love.business.mine.mediainfo.MedoaInfoModule_ContributeMediaInfoFragment;
import com.tornenor.videochat.love.business.mine.mediainfo.MedoaInfoModule_ContributeShowListFragment;
import com.tornenor.videochat.love.business.mine.visitor.VisitorActivity;
import com.tornenor.videochat.love.business.mine.visitor.VisitorFragment;
import com.tornenor.videochat.love.business.mine.visitor.VisitorFragmentModule_ContributeVisitorFragment;
import com.tornenor.videochat.love.business.mine.visitor.VisitorFragment_MembersInjector;
import com.tornenor.videochat.love.business.mine.visitor.VisitorViewModel;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.ArgumentChecks;
import unnamed.DependencyProvider;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private DependencyProvider<AppExecutors> appExecutorsProvider;

  private DependencyProvider<VisitorViewModel> visitorViewModelProvider;

  private DependencyProvider<BMViewModelFactory> bMViewModelFactoryProvider;

  // Non-static inner class, so fragment subcomponents created here reach the app-wide providers
  // through DaggerAppComponent.this.
  public final class VisitorActivitySubcomponentImpl implements ActivityModule_ContributeVisitorActivity.VisitorActivitySubcomponent {

    /**
     * Builds one fragment subcomponent per VisitorFragment instance passed to create().
     */
    public final class VFM_CVF_VisitorFragmentSubcomponentFactory implements VisitorFragmentModule_ContributeVisitorFragment.VisitorFragmentSubcomponent.Factory {
      private VFM_CVF_VisitorFragmentSubcomponentFactory() {
      }

      @Override
      public VisitorFragmentModule_ContributeVisitorFragment.VisitorFragmentSubcomponent create(
          VisitorFragment visitorFragment) {
        // Rejects a null fragment before any subcomponent is built.
        ArgumentChecks.checkNotNull(visitorFragment);
        return new VFM_CVF_VisitorFragmentSubcomponentImpl(visitorFragment);
      }
    }

    public final class VFM_CVF_VisitorFragmentSubcomponentImpl implements VisitorFragmentModule_ContributeVisitorFragment.VisitorFragmentSubcomponent {
      private VFM_CVF_VisitorFragmentSubcomponentImpl(VisitorFragment visitorFragment) {
        
      }

      /**
       * Field injection order: the child injector first, then the BaseFragment fields, then
       * VisitorFragment's own view model.
       */
      private VisitorFragment injectVisitorFragment(VisitorFragment instance) {
        // Child fragments are injected through the enclosing activity subcomponent's dispatcher,
        // so they resolve against that activity's bindings.
        FragmentInjector.injectChildFragmentInjector(instance, VisitorActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Each get() goes back to the provider, so this view model is whatever the provider hands
        // out at injection time.
        VisitorFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.visitorViewModelProvider.get());
        return instance;
      }

      @Override
      public void inject(VisitorFragment visitorFragment) {
        injectVisitorFragment(visitorFragment);
      }
    }
  }

  // The private constructor means only the enclosing component can create this factory.
  public final class VisitorActivitySubcomponentFactory implements ActivityModule_ContributeVisitorActivity.VisitorActivitySubcomponent.Factory {
    private VisitorActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeVisitorActivity.VisitorActivitySubcomponent create(
        VisitorActivity visitorActivity) {
      // Rejects a null activity before any subcomponent is built.
      ArgumentChecks.checkNotNull(visitorActivity);
      return new VisitorActivitySubcomponentImpl(visitorActivity);
    }
  }

  // One provider per fragment type; together they feed the class-keyed injector map.
  public final class MedioInfoActivitySubcomponentImpl implements ActivityModule_ContributeMedioInfoActivity.MedioInfoActivitySubcomponent {
    private DependencyProvider<MedoaInfoModule_ContributeMediaInfoFragment.MediaInfoFragmentSubcomponent.Factory> mediaInfoFragmentSubcomponentFactoryProvider;

    private DependencyProvider<MedoaInfoModule_ContributeFollowDetailFragment.FollowDetailFragmentSubcomponent.Factory> followDetailFragmentSubcomponentFactoryProvider;

    private DependencyProvider<MedoaInfoModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory> showListFragmentSubcomponentFactoryProvider;

    private DependencyProvider<MedoaInfoModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.Factory> albumFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // Each call builds a new dispatcher. The empty second map means no string-keyed injector
      // factories, so lookups go only by class.
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Same injector map, typed for framework (android.app) fragments.
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
