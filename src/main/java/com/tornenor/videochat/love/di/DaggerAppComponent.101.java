package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeEditInfoActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeEditNameActivity;
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoFragmentModule_ContributeEditInfoFragment;
import com.tornenor.videochat.love.business.mine.editinfo.editname.EditNameActivity;
import com.tornenor.videochat.love.business.mine.editinfo.editname.EditNameFragment;
import com.tornenor.videochat.love.business.mine.editinfo.editname.EditNameFragmentModule_ContributeEditNameFragment;
import com.tornenor.videochat.love.business.mine.editinfo.editname.EditNameFragment_MembersInjector;
import com.tornenor.videochat.love.business.mine.editinfo.editname.EditNameViewModel;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.NullChecks;
import unnamed.Provider;

/**
 * Component implementation; the providers below are shared with the nested subcomponents, which
 * reach them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private Provider<EditNameViewModel> editNameViewModelProvider;
  public final class EditNameActivitySubcomponentImpl
      implements ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent {

    public final class EditNameFragmentSubcomponentFactory implements EditNameFragmentModule_ContributeEditNameFragment.EditNameFragmentSubcomponent.Factory {
      private EditNameFragmentSubcomponentFactory() {}

      @Override
      public EditNameFragmentModule_ContributeEditNameFragment.EditNameFragmentSubcomponent create(
          EditNameFragment instance) {
        // A null fragment is rejected before any subcomponent is built.
        NullChecks.checkNotNull(instance);
        return new EditNameFragmentSubcomponentImpl(instance);
      }
    }

    public final class EditNameFragmentSubcomponentImpl implements EditNameFragmentModule_ContributeEditNameFragment.EditNameFragmentSubcomponent {
      /**
       * The fragment argument is not kept; fields are set only when inject is called.
       */
      private EditNameFragmentSubcomponentImpl(EditNameFragment fragment) {

      }

      private EditNameFragment injectEditNameFragment(EditNameFragment instance) {
        // Order matters: the child fragment injector goes in first, then the base-class fields,
        // then the subclass view model. Each get() runs on every inject call, so whether fragments
        // share instances depends on the providers' scope.
        FragmentInjector.injectChildFragmentInjector(instance, EditNameActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        EditNameFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.editNameViewModelProvider.get());
        return instance;
      }

      @Override
      public void inject(EditNameFragment fragment) {
        // The instance returned by injectEditNameFragment is the same fragment passed in, so it is
        // dropped here.
        injectEditNameFragment(fragment);
      }
    }
  }

  public final class EditNameActivitySubcomponentFactory implements ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.Factory {
    private EditNameActivitySubcomponentFactory() {}

    @Override
    public ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent create(
        EditNameActivity instance) {
      // A null activity is rejected before any subcomponent is built.
      NullChecks.checkNotNull(instance);
      return new EditNameActivitySubcomponentImpl(instance);
    }
  }

  public final class EditInfoActivitySubcomponentImpl
      implements ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent {
    private Provider<EditInfoFragmentModule_ContributeEditInfoFragment.EditInfoFragmentSubcomponent.Factory> editInfoFragmentSubcomponentFactoryProvider;

    // Injector for androidx fragments
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new dispatcher on each call from the class-keyed factory map, with an empty map
      // as the second argument.
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Injector for framework (android.app) fragments
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      // Uses the same factory map as the androidx dispatcher above.
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

  }
}
