package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeBindPhoneActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeEditInfoActivity;
import com.tornenor.videochat.love.business.login.bindphone.BindPhoneFragmentModule_ContributeBindPhoneFragment;
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoActivity;
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoFragment;
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoFragmentModule_ContributeEditInfoFragment;
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoFragment_MembersInjector;
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoViewModel;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.NullChecks;
import unnamed.Provider;

/**
 * Root component. It holds the providers that every nested subcomponent reads, which is why the
 * subcomponent classes are inner rather than static.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;
  private Provider<EditInfoViewModel> editInfoViewModelProvider;

  public final class EditInfoActivitySubcomponentImpl implements ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent {

    public final class EditInfoFragmentSubcomponentFactory implements EditInfoFragmentModule_ContributeEditInfoFragment.EditInfoFragmentSubcomponent.Factory {
      private EditInfoFragmentSubcomponentFactory() {
      }

      @Override
      public EditInfoFragmentModule_ContributeEditInfoFragment.EditInfoFragmentSubcomponent create(EditInfoFragment fragment) {
        // A null fragment is rejected here, so no subcomponent is ever built for it.
        NullChecks.checkNotNull(fragment);
        return new EditInfoFragmentSubcomponentImpl(fragment);
      }
    }

    public final class EditInfoFragmentSubcomponentImpl implements EditInfoFragmentModule_ContributeEditInfoFragment.EditInfoFragmentSubcomponent {
      private EditInfoFragmentSubcomponentImpl(EditInfoFragment fragment) {

      }

      @Override
      public void inject(EditInfoFragment msg) {
        injectEditInfoFragment(msg);
      }

      /**
       * Fields declared on BaseFragment are set before the vm field that EditInfoFragment
       * declares. Each provider is read once per injection, so every fragment receives whatever
       * get() returns at that moment.
       */
      private EditInfoFragment injectEditInfoFragment(EditInfoFragment instance) {
        // The child injector goes in first, so the fragment can inject its own child fragments
        // once its members are set.
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        EditInfoFragment_MembersInjector.injectVm(instance, editInfoViewModelProvider.get());
        return instance;
      }
    }
  }

  public final class EditInfoActivitySubcomponentFactory implements ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Factory {
    private EditInfoActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent create(EditInfoActivity activity) {
      // A null activity is rejected here, before any subcomponent exists for it.
      NullChecks.checkNotNull(activity);
      return new EditInfoActivitySubcomponentImpl(activity);
    }
  }

  public final class BindPhoneActivitySubcomponentImpl implements ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent {
    private Provider<BindPhoneFragmentModule_ContributeBindPhoneFragment.BindPhoneFragmentSubcomponent.Factory> bindPhoneFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map passed is empty, so an injector can be resolved only through the
      // class-keyed map.
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Same injector map, typed for framework (android.app) fragments.
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
