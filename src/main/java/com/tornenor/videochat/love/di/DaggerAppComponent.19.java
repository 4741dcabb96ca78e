package com.tornenor.videochat.love.di;
import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeAdvancedSetupActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeLanguageSetupActivity;
import com.tornenor.videochat.love.business.main.CommentsGuideDialogFragment;
import com.tornenor.videochat.love.business.main.CommentsGuideDialogFragment_MembersInjector;
import com.tornenor.videochat.love.business.message.vm.MessageViewModel;
import com.tornenor.videochat.love.business.mine.setting.AdvancedSetupFragment;
import com.tornenor.videochat.love.business.mine.setting.LanguageSetupActivity;
import com.tornenor.videochat.love.business.mine.setting.LanguageSetupFragment;
import com.tornenor.videochat.love.business.mine.setting.LanguageSetupRegisterFragment;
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
import unnamed.NullChecks;
import unnamed.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * This is read by every fragment injection below. It is called once per injected fragment, so
   * each call sees whatever the provider returns at that moment.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Like the executors provider, this is resolved at injection time, not when a subcomponent is
   * created.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * This is non-static so the subcomponents it creates can reach the enclosing component's
   * providers.
   */
  public final class LanguageSetupActivitySubcomponentFactory implements ActivityModule_ContributeLanguageSetupActivity.LanguageSetupActivitySubcomponent.Factory {
    private LanguageSetupActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeLanguageSetupActivity.LanguageSetupActivitySubcomponent create(LanguageSetupActivity instance) {
      // The null check happens before the subcomponent exists, so a null activity stops here
      // rather than inside inject.
      NullChecks.checkNotNull(instance);
      return new LanguageSetupActivitySubcomponentImpl(instance);
    }
  }

  /**
   * This holds one factory provider per setting fragment type. All fragment injections share the
   * outer component's executors and view model factory.
   */
  public final class LanguageSetupActivitySubcomponentImpl implements ActivityModule_ContributeLanguageSetupActivity.LanguageSetupActivitySubcomponent {
    private Provider<SettingFragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<SettingFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent.Factory> commentsGuideDialogFragmentSubcomponentFactoryProvider;

    private Provider<SettingFragmentModule_ContributeAdvancedSetupFragment.AdvancedSetupFragmentSubcomponent.Factory> advancedSetupFragmentSubcomponentFactoryProvider;

    private Provider<SettingFragmentModule_ContributeLanguageSetupFragment.LanguageSetupFragmentSubcomponent.Factory> languageSetupFragmentSubcomponentFactoryProvider;

    private Provider<SettingFragmentModule_ContributeLanguageSetupRegisterFragment.LanguageSetupRegisterFragmentSubcomponent.Factory> languageSetupRegisterFragmentSubcomponentFactoryProvider;

    /**
     * Nothing from the activity is kept. initialize only wires the factory providers.
     */
    private LanguageSetupActivitySubcomponentImpl(LanguageSetupActivity instance) {

      initialize(instance);

    }

    // Each provider hands out a new factory for one of the setting fragment subcomponents.
    @SuppressWarnings("unchecked")
    private void initialize(final LanguageSetupActivity instance) {
      // The factories have no state and private constructors, so a fresh one per get costs only an
      // allocation.
      this.settingFragmentSubcomponentFactoryProvider = new Provider<SettingFragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public SettingFragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new SettingFragmentSubcomponentFactory();
        }
      };
      this.commentsGuideDialogFragmentSubcomponentFactoryProvider = new Provider<SettingFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent.Factory>() {
        @Override
        public SettingFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent.Factory get() {
          return new SFM_CCGDF_CommentsGuideDialogFragmentSubcomponentFactory();
        }
      };
      this.advancedSetupFragmentSubcomponentFactoryProvider = new Provider<SettingFragmentModule_ContributeAdvancedSetupFragment.AdvancedSetupFragmentSubcomponent.Factory>() {
        @Override
        public SettingFragmentModule_ContributeAdvancedSetupFragment.AdvancedSetupFragmentSubcomponent.Factory get() {
          return new AdvancedSetupFragmentSubcomponentFactory();
        }
      };
      this.languageSetupFragmentSubcomponentFactoryProvider = new Provider<SettingFragmentModule_ContributeLanguageSetupFragment.LanguageSetupFragmentSubcomponent.Factory>() {
        @Override
        public SettingFragmentModule_ContributeLanguageSetupFragment.LanguageSetupFragmentSubcomponent.Factory get() {
          return new LanguageSetupFragmentSubcomponentFactory();
        }
      };
      this.languageSetupRegisterFragmentSubcomponentFactoryProvider = new Provider<SettingFragmentModule_ContributeLanguageSetupRegisterFragment.LanguageSetupRegisterFragmentSubcomponent.Factory>() {
        @Override
        public SettingFragmentModule_ContributeLanguageSetupRegisterFragment.LanguageSetupRegisterFragmentSubcomponent.Factory get() {
          return new LanguageSetupRegisterFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(LanguageSetupActivity instance) {
      // The instance returned by the helper is discarded. Callers rely only on the side effects.
      injectLanguageSetupActivity(instance);
    }

    /**
     * Returns the same instance it was given, with fields set.
     */
    private LanguageSetupActivity injectLanguageSetupActivity(LanguageSetupActivity instance) {
      // The activity receives two dispatchers, one for androidx fragments and one for framework
      // android.app.Fragment. A fragment of either kind can then request injection from this
      // activity.
      LiveScrollRoomActivityInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This one is keyed on the framework Fragment type imported at the top, not on the androidx
      // type used by the line above.
      LiveScrollRoomActivityInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    /**
     * This is an inner class rather than static so the subcomponent it builds can read the
     * enclosing providers.
     */
    public final class SettingFragmentSubcomponentFactory implements SettingFragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
      private SettingFragmentSubcomponentFactory() {
      }

      @Override
      public SettingFragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment instance) {
        // The same null check runs in each fragment factory before anything is built.
        NullChecks.checkNotNull(instance);
        return new SettingFragmentSubcomponentImpl(instance);
      }
    }

    public final class SFM_CCGDF_CommentsGuideDialogFragmentSubcomponentFactory implements SettingFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent.Factory {
      private SFM_CCGDF_CommentsGuideDialogFragmentSubcomponentFactory() {
      }

      @Override
      public SettingFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent create(
          CommentsGuideDialogFragment instance) {
        NullChecks.checkNotNull(instance);
        return new SFM_CCGDF_CommentsGuideDialogFragmentSubcomponentImpl(instance);
      }
    }

    public final class AdvancedSetupFragmentSubcomponentFactory implements SettingFragmentModule_ContributeAdvancedSetupFragment.AdvancedSetupFragmentSubcomponent.Factory {
      private AdvancedSetupFragmentSubcomponentFactory() {
      }

      @Override
      public SettingFragmentModule_ContributeAdvancedSetupFragment.AdvancedSetupFragmentSubcomponent create(
          AdvancedSetupFragment instance) {
        NullChecks.checkNotNull(instance);
        return new AdvancedSetupFragmentSubcomponentImpl(instance);
      }
    }

    public final class LanguageSetupFragmentSubcomponentFactory implements SettingFragmentModule_ContributeLanguageSetupFragment.LanguageSetupFragmentSubcomponent.Factory {
      private LanguageSetupFragmentSubcomponentFactory() {
      }

      @Override
      public SettingFragmentModule_ContributeLanguageSetupFragment.LanguageSetupFragmentSubcomponent create(
          LanguageSetupFragment instance) {
        NullChecks.checkNotNull(instance);
        return new LanguageSetupFragmentSubcomponentImpl(instance);
      }
    }

    public final class LanguageSetupRegisterFragmentSubcomponentFactory implements SettingFragmentModule_ContributeLanguageSetupRegisterFragment.LanguageSetupRegisterFragmentSubcomponent.Factory {
      private LanguageSetupRegisterFragmentSubcomponentFactory() {
      }

      @Override
      public SettingFragmentModule_ContributeLanguageSetupRegisterFragment.LanguageSetupRegisterFragmentSubcomponent create(
          LanguageSetupRegisterFragment instance) {
        NullChecks.checkNotNull(instance);
        return new LanguageSetupRegisterFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor argument is not stored. Injection acts only on the instance passed to
     * inject, which may be a different object.
     */
    public final class SFM_CCGDF_CommentsGuideDialogFragmentSubcomponentImpl implements SettingFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent {
      private SFM_CCGDF_CommentsGuideDialogFragmentSubcomponentImpl(CommentsGuideDialogFragment instance) {
      }

      @Override
      public void inject(CommentsGuideDialogFragment instance) {
        injectCommentsGuideDialogFragment(instance);
      }

      /**
       * The base-class fields are set before the dialog's own view model, in the same order as the
       * other fragments.
       */
      private CommentsGuideDialogFragment injectCommentsGuideDialogFragment(CommentsGuideDialogFragment instance) {
        // Every fragment here gets a child injector first, so its own nested fragments can be
        // injected through the same dispatcher.
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Only this fragment receives a view model directly. The other setting fragments get the
        // base-class fields only.
        CommentsGuideDialogFragment_MembersInjector.injectVm(instance, getMessageViewModel());
        return instance;
      }

      private MessageViewModel getMessageViewModel() {
        // A new MessageViewModel is built on every injection and is not cached. Each dialog
        // instance therefore owns its own view model.
        return new MessageViewModel(getMessageRepository(), appExecutorsProvider.get());
      }
    }

    /**
     * This and the remaining fragment subcomponents differ only in the fragment type. They set the
     * child injector, view model factory and executors and nothing else.
     */
    public final class AdvancedSetupFragmentSubcomponentImpl implements SettingFragmentModule_ContributeAdvancedSetupFragment.AdvancedSetupFragmentSubcomponent {
      private AdvancedSetupFragmentSubcomponentImpl(AdvancedSetupFragment instance) {
      }

      @Override
      public void inject(AdvancedSetupFragment instance) {
        injectAdvancedSetupFragment(instance);
      }

      private AdvancedSetupFragment injectAdvancedSetupFragment(AdvancedSetupFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class SettingFragmentSubcomponentImpl implements SettingFragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      @Override
      public void inject(SettingFragment instance) {
        injectSettingFragment(instance);
      }

      /**
       * The fragment passed here is ignored, so one subcomponent can inject whatever
       * SettingFragment inject receives.
       */
      private SettingFragmentSubcomponentImpl(SettingFragment instance) {
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class LanguageSetupRegisterFragmentSubcomponentImpl implements SettingFragmentModule_ContributeLanguageSetupRegisterFragment.LanguageSetupRegisterFragmentSubcomponent {
      private LanguageSetupRegisterFragmentSubcomponentImpl(LanguageSetupRegisterFragment instance) {
      }

      @Override
      public void inject(LanguageSetupRegisterFragment instance) {
        injectLanguageSetupRegisterFragment(instance);
      }

      private LanguageSetupRegisterFragment injectLanguageSetupRegisterFragment(
          LanguageSetupRegisterFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class LanguageSetupFragmentSubcomponentImpl implements SettingFragmentModule_ContributeLanguageSetupFragment.LanguageSetupFragmentSubcomponent {
      private LanguageSetupFragmentSubcomponentImpl(LanguageSetupFragment instance) {
      }

      @Override
      public void inject(LanguageSetupFragment instance) {
        injectLanguageSetupFragment(instance);
      }

      private LanguageSetupFragment injectLanguageSetupFragment(LanguageSetupFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  /**
   * This declares the same five factory providers as the language activity subcomponent. A change
   * to the fragment set must be made in both.
   */
  public final class AdvancedSetupActivitySubcomponentImpl implements ActivityModule_ContributeAdvancedSetupActivity.AdvancedSetupActivitySubcomponent {
    private Provider<SettingFragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<SettingFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent.Factory> commentsGuideDialogFragmentSubcomponentFactoryProvider;

    private Provider<SettingFragmentModule_ContributeAdvancedSetupFragment.AdvancedSetupFragmentSubcomponent.Factory> advancedSetupFragmentSubcomponentFactoryProvider;

    private Provider<SettingFragmentModule_ContributeLanguageSetupFragment.LanguageSetupFragmentSubcomponent.Factory> languageSetupFragmentSubcomponentFactoryProvider;

    private Provider<SettingFragmentModule_ContributeLanguageSetupRegisterFragment.LanguageSetupRegisterFragmentSubcomponent.Factory> languageSetupRegisterFragmentSubcomponentFactoryProvider;

    /**
     * The androidx fragment type is fully qualified because the plain name Fragment is imported as
     * the framework class.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is built on every call rather than held in a field. The second map is
      // always empty here.
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      // This uses the same class-keyed map as the androidx variant. Both dispatchers therefore
      // resolve from one set of entries.
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
