package com.tornenor.videochat.love.di;
import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.album.edit.AlbumEditFragmentModule_ContributeAlbumEditFragment;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeAlbumEditActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeSettingActivity;
import com.tornenor.videochat.love.business.main.CommentsGuideDialogFragment;
import com.tornenor.videochat.love.business.main.CommentsGuideDialogFragment_MembersInjector;
import com.tornenor.videochat.love.business.message.vm.MessageViewModel;
import com.tornenor.videochat.love.business.mine.setting.AdvancedSetupFragment;
import com.tornenor.videochat.love.business.mine.setting.LanguageSetupFragment;
import com.tornenor.videochat.love.business.mine.setting.LanguageSetupRegisterFragment;
import com.tornenor.videochat.love.business.mine.setting.SettingActivity;
import com.tornenor.videochat.love.business.mine.setting.SettingFragment;
import com.tornenor.videochat.love.business.mine.setting.SettingFragmentModule_ContributeAdvancedSetupFragment;
import com.tornenor.videochat.love.business.mine.setting.SettingFragmentModule_ContributeCommentsGuideDialogFragment;
import com.tornenor.videochat.love.business.mine.setting.SettingFragmentModule_ContributeLanguageSetupFragment;
import com.tornenor.videochat.love.business.mine.setting.SettingFragmentModule_ContributeLanguageSetupRegisterFragment;
import com.tornenor.videochat.love.business.mine.setting.SettingFragmentModule_ContributeSettingFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.LiveScrollRoomActivityInjector;
import unnamed.Provider;

import static unnamed.NullChecks.checkNotNull;

/**
 * Root component. Its activity and fragment subcomponents are inner classes, so they read these
 * app-wide providers directly instead of receiving copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every fragment injection below. Each injection calls get() again; whether callers
   * share one instance depends on how this provider is built.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Passed to every fragment's base members through a fresh get() call for each injection.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  public final class SettingActivitySubcomponentFactory
      implements ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Factory {
    /**
     * Private, so only this component can create the factory and hand it out.
     */
    private SettingActivitySubcomponentFactory() {}

    @Override
    public ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent create(
        SettingActivity instance) {
      // A null activity is rejected here, when the subcomponent is built, rather than later inside
      // inject().
      checkNotNull(instance);
      return new SettingActivitySubcomponentImpl(instance);
    }
  }

  /**
   * One instance per SettingActivity. It owns the factories for the five fragment types the
   * settings screen can host.
   */
  public final class SettingActivitySubcomponentImpl
      implements ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent {
    private Provider<SettingFragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>
        settingFragmentSubcomponentFactoryProvider;

    private Provider<SettingFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent.Factory>
        commentsGuideDialogFragmentSubcomponentFactoryProvider;

    private Provider<SettingFragmentModule_ContributeAdvancedSetupFragment.AdvancedSetupFragmentSubcomponent.Factory>
        advancedSetupFragmentSubcomponentFactoryProvider;

    private Provider<SettingFragmentModule_ContributeLanguageSetupFragment.LanguageSetupFragmentSubcomponent.Factory>
        languageSetupFragmentSubcomponentFactoryProvider;

    private Provider<SettingFragmentModule_ContributeLanguageSetupRegisterFragment.LanguageSetupRegisterFragmentSubcomponent.Factory>
        languageSetupRegisterFragmentSubcomponentFactoryProvider;

    /**
     * The activity is not stored. Nothing built here depends on it, so this subcomponent keeps no
     * reference to it.
     */
    private SettingActivitySubcomponentImpl(SettingActivity activity) {

      initialize(activity);
    }

    /**
     * Each provider creates a new factory on every get(). The factory classes have no fields, so
     * repeated calls keep no state between fragments.
     */
    private void initialize(final SettingActivity activity) {
      this.settingFragmentSubcomponentFactoryProvider =
          new Provider<
              SettingFragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
            @Override
            public SettingFragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent
                .Factory
                get() {
              // Inner-class creation ties the factory to this activity subcomponent. Fragments it
              // injects therefore use this activity's dispatching injector.
              return new SettingFragmentSubcomponentFactory();
            }
          };
      this.commentsGuideDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              SettingFragmentModule_ContributeCommentsGuideDialogFragment
                  .CommentsGuideDialogFragmentSubcomponent.Factory>() {
            @Override
            public SettingFragmentModule_ContributeCommentsGuideDialogFragment
                .CommentsGuideDialogFragmentSubcomponent.Factory
                get() {
              return new SFM_CCGDF_CommentsGuideDialogFragmentSubcomponentFactory();
            }
          };
      this.advancedSetupFragmentSubcomponentFactoryProvider =
          new Provider<
              SettingFragmentModule_ContributeAdvancedSetupFragment.AdvancedSetupFragmentSubcomponent
                  .Factory>() {
            @Override
            public SettingFragmentModule_ContributeAdvancedSetupFragment
                    .AdvancedSetupFragmentSubcomponent.Factory
                get() {
              return new AdvancedSetupFragmentSubcomponentFactory();
            }
          };
      this.languageSetupFragmentSubcomponentFactoryProvider =
          new Provider<
              SettingFragmentModule_ContributeLanguageSetupFragment
                  .LanguageSetupFragmentSubcomponent.Factory>() {
            @Override
            public SettingFragmentModule_ContributeLanguageSetupFragment
                    .LanguageSetupFragmentSubcomponent.Factory
                get() {
              return new LanguageSetupFragmentSubcomponentFactory();
            }
          };
      this.languageSetupRegisterFragmentSubcomponentFactoryProvider =
          new Provider<
              SettingFragmentModule_ContributeLanguageSetupRegisterFragment
                  .LanguageSetupRegisterFragmentSubcomponent.Factory>() {
            @Override
            public SettingFragmentModule_ContributeLanguageSetupRegisterFragment
                    .LanguageSetupRegisterFragmentSubcomponent.Factory
                get() {
              return new LanguageSetupRegisterFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Both the support and framework fragment injectors are set, so child fragments of either
     * Fragment type can inject themselves through this activity.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      LiveScrollRoomActivityInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      LiveScrollRoomActivityInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    @Override
    public void inject(SettingActivity activity) {
      // The returned instance is ignored; injection changes the activity in place.
      injectSettingActivity(activity);
    }

    public final class SettingFragmentSubcomponentFactory
        implements SettingFragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent
            .Factory {
      private SettingFragmentSubcomponentFactory() {}

      @Override
      public SettingFragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment instance) {
        // Fails at subcomponent creation if the fragment is null.
        checkNotNull(instance);
        return new SettingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no fields. All bindings come from the enclosing activity subcomponent and the root
     * component.
     */
    public final class SettingFragmentSubcomponentImpl
        implements SettingFragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {}

      /**
       * The child injector comes from the enclosing activity subcomponent. Nested fragments
       * therefore resolve against the same activity's bindings, not a fresh set.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        FragmentInjector.injectChildFragmentInjector(
            instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }
    }

    /**
     * Factory for the comments guide dialog. Like the other factories, it keeps no state.
     */
    public final class SFM_CCGDF_CommentsGuideDialogFragmentSubcomponentFactory
        implements SettingFragmentModule_ContributeCommentsGuideDialogFragment
            .CommentsGuideDialogFragmentSubcomponent.Factory {
      private SFM_CCGDF_CommentsGuideDialogFragmentSubcomponentFactory() {}

      @Override
      public SettingFragmentModule_ContributeCommentsGuideDialogFragment
              .CommentsGuideDialogFragmentSubcomponent
          create(CommentsGuideDialogFragment instance) {
        checkNotNull(instance);
        return new SFM_CCGDF_CommentsGuideDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Differs from the other fragment subcomponents only in also injecting a MessageViewModel.
     */
    public final class SFM_CCGDF_CommentsGuideDialogFragmentSubcomponentImpl
        implements SettingFragmentModule_ContributeCommentsGuideDialogFragment
            .CommentsGuideDialogFragmentSubcomponent {
      private SFM_CCGDF_CommentsGuideDialogFragmentSubcomponentImpl(CommentsGuideDialogFragment fragment) {}

      /**
       * Not cached. Every injection builds a new view model from the root component's repository
       * and the app-wide executors.
       */
      private MessageViewModel getMessageViewModel() {
        return new MessageViewModel(
            DaggerAppComponent.this.getMessageRepository(), appExecutorsProvider.get());
      }

      private CommentsGuideDialogFragment injectCommentsGuideDialogFragment(
          CommentsGuideDialogFragment instance) {
        // The dialog's base members are injected first, as for the other settings fragments. The
        // view model is then added on top.
        FragmentInjector.injectChildFragmentInjector(
            instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Each injected dialog receives its own new view model, so a dialog gets no state from an
        // earlier one.
        CommentsGuideDialogFragment_MembersInjector.injectVm(instance, getMessageViewModel());
        return instance;
      }

      @Override
      public void inject(CommentsGuideDialogFragment fragment) {
        injectCommentsGuideDialogFragment(fragment);
      }
    }

    /**
     * Factory for the advanced settings fragment. It has no fields and can be created any number
     * of times.
     */
    public final class AdvancedSetupFragmentSubcomponentFactory
        implements SettingFragmentModule_ContributeAdvancedSetupFragment
            .AdvancedSetupFragmentSubcomponent.Factory {
      private AdvancedSetupFragmentSubcomponentFactory() {}

      @Override
      public SettingFragmentModule_ContributeAdvancedSetupFragment.AdvancedSetupFragmentSubcomponent
          create(AdvancedSetupFragment instance) {
        checkNotNull(instance);
        return new AdvancedSetupFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects the same three base members as SettingFragment and nothing else.
     */
    public final class AdvancedSetupFragmentSubcomponentImpl
        implements SettingFragmentModule_ContributeAdvancedSetupFragment
            .AdvancedSetupFragmentSubcomponent {
      private AdvancedSetupFragmentSubcomponentImpl(AdvancedSetupFragment fragment) {}

      private AdvancedSetupFragment injectAdvancedSetupFragment(AdvancedSetupFragment instance) {
        FragmentInjector.injectChildFragmentInjector(
            instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(AdvancedSetupFragment fragment) {
        injectAdvancedSetupFragment(fragment);
      }
    }

    /**
     * Factory for the language settings fragment. It rejects a null instance the same way the
     * other factories do.
     */
    public final class LanguageSetupFragmentSubcomponentFactory
        implements SettingFragmentModule_ContributeLanguageSetupFragment
            .LanguageSetupFragmentSubcomponent.Factory {
      private LanguageSetupFragmentSubcomponentFactory() {}

      @Override
      public SettingFragmentModule_ContributeLanguageSetupFragment.LanguageSetupFragmentSubcomponent
          create(LanguageSetupFragment instance) {
        checkNotNull(instance);
        return new LanguageSetupFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects only the three shared base members.
     */
    public final class LanguageSetupFragmentSubcomponentImpl
        implements SettingFragmentModule_ContributeLanguageSetupFragment
            .LanguageSetupFragmentSubcomponent {
      private LanguageSetupFragmentSubcomponentImpl(LanguageSetupFragment fragment) {}

      private LanguageSetupFragment injectLanguageSetupFragment(LanguageSetupFragment instance) {
        FragmentInjector.injectChildFragmentInjector(
            instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(LanguageSetupFragment fragment) {
        injectLanguageSetupFragment(fragment);
      }
    }

    /**
     * Factory for the registration-time language fragment. It is kept separate from
     * LanguageSetupFragment so each fragment class maps to its own subcomponent.
     */
    public final class LanguageSetupRegisterFragmentSubcomponentFactory
        implements SettingFragmentModule_ContributeLanguageSetupRegisterFragment
            .LanguageSetupRegisterFragmentSubcomponent.Factory {
      private LanguageSetupRegisterFragmentSubcomponentFactory() {}

      @Override
      public SettingFragmentModule_ContributeLanguageSetupRegisterFragment
              .LanguageSetupRegisterFragmentSubcomponent
          create(LanguageSetupRegisterFragment instance) {
        checkNotNull(instance);
        return new LanguageSetupRegisterFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects only the three shared base members, the same as LanguageSetupFragment.
     */
    public final class LanguageSetupRegisterFragmentSubcomponentImpl
        implements SettingFragmentModule_ContributeLanguageSetupRegisterFragment
            .LanguageSetupRegisterFragmentSubcomponent {
      private LanguageSetupRegisterFragmentSubcomponentImpl(LanguageSetupRegisterFragment fragment) {}

      private LanguageSetupRegisterFragment injectLanguageSetupRegisterFragment(
          LanguageSetupRegisterFragment instance) {
        FragmentInjector.injectChildFragmentInjector(
            instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(LanguageSetupRegisterFragment fragment) {
        injectLanguageSetupRegisterFragment(fragment);
      }
    }
  }

  /**
   * Subcomponent for the album edit activity. Its fragment injectors are built from a class-keyed
   * factory map.
   */
  public final class AlbumEditActivitySubcomponentImpl
      implements ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent {
    private Provider<AlbumEditFragmentModule_ContributeAlbumEditFragment.AlbumEditFragmentSubcomponent.Factory>
        albumEditFragmentSubcomponentFactoryProvider;

    /**
     * A new dispatching injector is built on every call, not cached. The second map is passed
     * empty, so only entries in the class-keyed map can match.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingInjectorFactory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Serves framework fragments (android.app.Fragment) from the same class-keyed map used for
     * androidx fragments, again with an empty second map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
