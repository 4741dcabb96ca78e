package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeEditAutographActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeEditNameActivity;
import com.tornenor.videochat.love.business.mine.editinfo.editautograph.EditAutographActivity;
import com.tornenor.videochat.love.business.mine.editinfo.editautograph.EditAutographFragment;
import com.tornenor.videochat.love.business.mine.editinfo.editautograph.EditAutographFragmentModule_ContributeEditAutographFragment;
import com.tornenor.videochat.love.business.mine.editinfo.editautograph.EditAutographFragment_MembersInjector;
import com.tornenor.videochat.love.business.mine.editinfo.editautograph.EditAutographViewModel;
import com.tornenor.videochat.love.business.mine.editinfo.editname.EditNameFragmentModule_ContributeEditNameFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.Provider;
import unnamed.DispatchingInjectorFactory;
import unnamed.NullChecks;
import unnamed.FragmentInjector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {

    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<EditAutographViewModel> editAutographViewModelProvider;

    private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

    public final class EditAutographActivitySubcomponentFactory implements ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.Factory {
      /**
       * The private constructor lets only the enclosing component hand out factories.
       */
      private EditAutographActivitySubcomponentFactory() {}

      @Override
      public ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent create(EditAutographActivity activity) {
        // Rejects a null activity here, at creation, rather than later during injection.
        NullChecks.checkNotNull(activity);
        return new EditAutographActivitySubcomponentImpl(activity);
      }
    }

    public final class EditNameActivitySubcomponentImpl implements ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent {
      private Provider<EditNameFragmentModule_ContributeEditNameFragment.EditNameFragmentSubcomponent.Factory> editNameFragmentSubcomponentFactoryProvider;

      private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
        // Builds a fresh dispatcher on every call. The second map is always empty, so only the
        // class-keyed map supplies entries.
        return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      /**
       * Same map as the androidx variant, typed for the platform Fragment class.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
        return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }
    }

    public final class EditAutographActivitySubcomponentImpl implements ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent {

      public final class EditAutographFragmentSubcomponentFactory implements EditAutographFragmentModule_ContributeEditAutographFragment.EditAutographFragmentSubcomponent.Factory {
        private EditAutographFragmentSubcomponentFactory() {}

        @Override
        public EditAutographFragmentModule_ContributeEditAutographFragment.EditAutographFragmentSubcomponent create(EditAutographFragment fragment) {
          // Rejects a null fragment at creation time.
          NullChecks.checkNotNull(fragment);
          return new EditAutographFragmentSubcomponentImpl(fragment);
        }
      }

      public final class EditAutographFragmentSubcomponentImpl implements EditAutographFragmentModule_ContributeEditAutographFragment.EditAutographFragmentSubcomponent {
        private EditAutographFragmentSubcomponentImpl(EditAutographFragment fragment) {
        }

        @Override
        public void inject(EditAutographFragment fragment) {
          injectEditAutographFragment(fragment);
        }

        /**
         * Returns the same instance it was given, after all three fields and the child injector
         * are set.
         */
        private EditAutographFragment injectEditAutographFragment(EditAutographFragment instance) {
          // Child fragments are dispatched through the enclosing activity subcomponent's injector,
          // so fragments nested in this fragment resolve against the same activity-level map.
          FragmentInjector.injectChildFragmentInjector(instance, EditAutographActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());

          // The base-class fields are set before the view model, so both are already filled when
          // the fragment's own field is assigned.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
          BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
          // Each provider is read at injection time, not when the subcomponent is built, so every
          // inject call fetches its values again.
          EditAutographFragment_MembersInjector.injectVm(instance, editAutographViewModelProvider.get());
          return instance;
        }
      }
    }
}
