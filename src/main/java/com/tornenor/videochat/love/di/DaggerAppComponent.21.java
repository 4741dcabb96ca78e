package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeAdvancedSetupActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeCommonPayActivity;
import com.tornenor.videochat.love.business.main.CommentsGuideDialogFragment;
import com.tornenor.videochat.love.business.main.CommentsGuideDialogFragment_MembersInjector;
import com.tornenor.videochat.love.business.message.vm.MessageViewModel;
import com.tornenor.videochat.love.business.mine.setting.AdvancedSetupActivity;
import com.tornenor.videochat.love.business.mine.setting.AdvancedSetupFragment;
import com.tornenor.videochat.love.business.mine.setting.LanguageSetupFragment;
import com.tornenor.videochat.love.business.mine.setting.LanguageSetupRegisterFragment;
import com.tornenor.videochat.love.business.mine.setting.SettingFragment;
import com.tornenor.videochat.love.business.mine.setting.SettingFragmentModule_ContributeAdvancedSetupFragment;
import com.tornenor.videochat.love.business.mine.setting.SettingFragmentModule_ContributeCommentsGuideDialogFragment;
import com.tornenor.videochat.love.business.mine.setting.SettingFragmentModule_ContributeLanguageSetupFragment;
import com.tornenor.videochat.love.business.mine.setting.SettingFragmentModule_ContributeLanguageSetupRegisterFragment;
import com.tornenor.videochat.love.business.mine.setting.SettingFragmentModule_ContributeSettingFragment;
import com.tornenor.videochat.love.business.pay.CommonPayModule_ContributeCommonPayFragment;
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
 * Root component. It holds the app-wide providers that every nested subcomponent below reads
 * through its implicit outer reference. That is why those classes are inner classes and not static
 * ones.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;


  public final class AdvancedSetupActivitySubcomponentImpl implements ActivityModule_ContributeAdvancedSetupActivity.AdvancedSetupActivitySubcomponent {
    private Provider<SettingFragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<SettingFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent.Factory> commentsGuideDialogFragmentSubcomponentFactoryProvider;

    private Provider<SettingFragmentModule_ContributeAdvancedSetupFragment.AdvancedSetupFragmentSubcomponent.Factory> advancedSetupFragmentSubcomponentFactoryProvider;

    private Provider<SettingFragmentModule_ContributeLanguageSetupFragment.LanguageSetupFragmentSubcomponent.Factory> languageSetupFragmentSubcomponentFactoryProvider;

    private Provider<SettingFragmentModule_ContributeLanguageSetupRegisterFragment.LanguageSetupRegisterFragmentSubcomponent.Factory> languageSetupRegisterFragmentSubcomponentFactoryProvider;

    /**
     * Each provider's get() builds a new factory on every call and keeps no instance. A factory
     * holds no state of its own, only the outer references, so a fresh one per lookup behaves the
     * same as a shared one.
     */
    private void initialize(final AdvancedSetupActivity activity) {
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

    /**
     * Two injectors are set because the activity can host both androidx fragments and android.app
     * fragments. Each kind is dispatched through its own injector, and leaving one out would leave
     * that kind of fragment uninjected.
     */
    private AdvancedSetupActivity injectAdvancedSetupActivity(AdvancedSetupActivity instance) {
      LiveScrollRoomActivityInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LiveScrollRoomActivityInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    /**
     * The constructor is private, so only AdvancedSetupActivitySubcomponentFactory creates
     * instances. All five fragment factory providers are filled here before inject() can run.
     */
    private AdvancedSetupActivitySubcomponentImpl(AdvancedSetupActivity activity) {
      initialize(activity);

    }

    @Override
    public void inject(AdvancedSetupActivity activity) {
      injectAdvancedSetupActivity(activity);
    }

    /**
     * Entry point for SettingFragment. create() rejects a null fragment up front, so the failure
     * shows at creation rather than later inside inject().
     */
    public final class SettingFragmentSubcomponentFactory implements SettingFragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
      private SettingFragmentSubcomponentFactory() {}

      @Override
      public SettingFragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent create(SettingFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor keeps nothing. The fragment passed to create() is used only for the null
     * check, and injection works on the instance given to inject().
     */
    public final class SettingFragmentSubcomponentImpl implements SettingFragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {


      }

      /**
       * These are base-class members first, and this class adds no members of its own. Child
       * fragments are dispatched through the activity's injector, so nested fragments resolve
       * against the same fragment factories listed in initialize().
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, AdvancedSetupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }
    }

    /**
     * This factory is the same as the others but feeds the only subcomponent here that adds a
     * member beyond the base-class ones.
     */
    public final class SFM_CCGDF_CommentsGuideDialogFragmentSubcomponentFactory implements SettingFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent.Factory {
      private SFM_CCGDF_CommentsGuideDialogFragmentSubcomponentFactory() {}

      @Override
      public SettingFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent create(CommentsGuideDialogFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new SFM_CCGDF_CommentsGuideDialogFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SFM_CCGDF_CommentsGuideDialogFragmentSubcomponentImpl implements SettingFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent {
      private SFM_CCGDF_CommentsGuideDialogFragmentSubcomponentImpl(CommentsGuideDialogFragment fragment) {


      }

      /**
       * Builds a new MessageViewModel on each call. Two injections of this fragment never share
       * one, and the view model is not shared with other fragments.
       */
      private MessageViewModel getMessageViewModel() {
        return new MessageViewModel(getMessageRepository(), appExecutorsProvider.get());
      }

      /**
       * The base-class members go in first and the fragment's own vm goes in last. The order
       * matches other BaseFragment subclasses, so shared setup is in place before the extra
       * member.
       */
      private CommentsGuideDialogFragment injectCommentsGuideDialogFragment(CommentsGuideDialogFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, AdvancedSetupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        CommentsGuideDialogFragment_MembersInjector.injectVm(instance, getMessageViewModel());
        return instance;
      }

      @Override
      public void inject(CommentsGuideDialogFragment fragment) {
        injectCommentsGuideDialogFragment(fragment);
      }
    }

    /**
     * Same pattern as SettingFragmentSubcomponentFactory: a null check, then a new subcomponent on
     * each create().
     */
    public final class AdvancedSetupFragmentSubcomponentFactory implements SettingFragmentModule_ContributeAdvancedSetupFragment.AdvancedSetupFragmentSubcomponent.Factory {
      private AdvancedSetupFragmentSubcomponentFactory() {}

      @Override
      public SettingFragmentModule_ContributeAdvancedSetupFragment.AdvancedSetupFragmentSubcomponent create(AdvancedSetupFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new AdvancedSetupFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AdvancedSetupFragmentSubcomponentImpl implements SettingFragmentModule_ContributeAdvancedSetupFragment.AdvancedSetupFragmentSubcomponent {
      private AdvancedSetupFragmentSubcomponentImpl(AdvancedSetupFragment fragment) {


      }

      private AdvancedSetupFragment injectAdvancedSetupFragment(AdvancedSetupFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, AdvancedSetupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(AdvancedSetupFragment fragment) {
        injectAdvancedSetupFragment(fragment);
      }
    }

    /**
     * Same pattern as SettingFragmentSubcomponentFactory: a null check, then a new subcomponent on
     * each create().
     */
    public final class LanguageSetupFragmentSubcomponentFactory implements SettingFragmentModule_ContributeLanguageSetupFragment.LanguageSetupFragmentSubcomponent.Factory {
      private LanguageSetupFragmentSubcomponentFactory() {}

      @Override
      public SettingFragmentModule_ContributeLanguageSetupFragment.LanguageSetupFragmentSubcomponent create(LanguageSetupFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new LanguageSetupFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LanguageSetupFragmentSubcomponentImpl implements SettingFragmentModule_ContributeLanguageSetupFragment.LanguageSetupFragmentSubcomponent {
      private LanguageSetupFragmentSubcomponentImpl(LanguageSetupFragment fragment) {


      }

      private LanguageSetupFragment injectLanguageSetupFragment(LanguageSetupFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, AdvancedSetupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(LanguageSetupFragment fragment) {
        injectLanguageSetupFragment(fragment);
      }
    }

    /**
     * Same pattern as SettingFragmentSubcomponentFactory: a null check, then a new subcomponent on
     * each create().
     */
    public final class LanguageSetupRegisterFragmentSubcomponentFactory implements SettingFragmentModule_ContributeLanguageSetupRegisterFragment.LanguageSetupRegisterFragmentSubcomponent.Factory {
      private LanguageSetupRegisterFragmentSubcomponentFactory() {}

      @Override
      public SettingFragmentModule_ContributeLanguageSetupRegisterFragment.LanguageSetupRegisterFragmentSubcomponent create(LanguageSetupRegisterFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new LanguageSetupRegisterFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LanguageSetupRegisterFragmentSubcomponentImpl implements SettingFragmentModule_ContributeLanguageSetupRegisterFragment.LanguageSetupRegisterFragmentSubcomponent {
      private LanguageSetupRegisterFragmentSubcomponentImpl(LanguageSetupRegisterFragment fragment) {


      }

      private LanguageSetupRegisterFragment injectLanguageSetupRegisterFragment(LanguageSetupRegisterFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, AdvancedSetupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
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
   * Creates a new activity subcomponent per activity instance. Fragment subcomponents are reached
   * only through it, so each activity gets its own set of fragment factories. A null activity is
   * rejected here.
   */
  public final class AdvancedSetupActivitySubcomponentFactory implements ActivityModule_ContributeAdvancedSetupActivity.AdvancedSetupActivitySubcomponent.Factory {
    private AdvancedSetupActivitySubcomponentFactory() {}

    @Override
    public ActivityModule_ContributeAdvancedSetupActivity.AdvancedSetupActivitySubcomponent create(AdvancedSetupActivity activity) {
      NullChecks.checkNotNull(activity);
      return new AdvancedSetupActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for CommonPayActivity. Its fragment factory provider is the only binding field it
   * declares.
   */
  public final class CommonPayActivitySubcomponentImpl implements ActivityModule_ContributeCommonPayActivity.CommonPayActivitySubcomponent {
    private Provider<CommonPayModule_ContributeCommonPayFragment.CommonPayFragmentSubcomponent.Factory> commonPayFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new dispatching injector on every call from the class-keyed factory map. The second
     * map is always empty, so lookup relies only on the class keys.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Uses the same factory map and the same empty second map as above. The only difference is the
     * fragment type, android.app.Fragment instead of androidx, so both fragment kinds dispatch
     * against identical bindings.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

  }
}
