package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.common.live.fragment.GiftInnerFragment;
import com.common.live.fragment.LiveGiftFragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeLanguageSetupActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeQuickReplyActivity;
import com.tornenor.videochat.love.business.freecall.FreeCallRepository;
import com.tornenor.videochat.love.business.freecall.FreeCallService;
import com.tornenor.videochat.love.business.gift.GiftViewModel;
import com.tornenor.videochat.love.business.match.MatchRepository;
import com.tornenor.videochat.love.business.match.MatchService;
import com.tornenor.videochat.love.business.match.MatchViewModel;
import com.tornenor.videochat.love.business.match.ProfileHttpRequestManger;
import com.tornenor.videochat.love.business.match.ProfileHttpRequestManger_Factory;
import com.tornenor.videochat.love.business.match.ProfileHttpRequestManger_MembersInjector;
import com.tornenor.videochat.love.business.match.RealChatHttpRequestManger;
import com.tornenor.videochat.love.business.match.RealChatHttpRequestManger_Factory;
import com.tornenor.videochat.love.business.match.RealChatHttpRequestManger_MembersInjector;
import com.tornenor.videochat.love.business.message.chat.ChatPageFragment;
import com.tornenor.videochat.love.business.message.chat.ChatPageFragment_MembersInjector;
import com.tornenor.videochat.love.business.message.dialog.GetGiftFragment;
import com.tornenor.videochat.love.business.message.dialog.GetGiftFragment_MembersInjector;
import com.tornenor.videochat.love.business.message.dialog.GiftFragment;
import com.tornenor.videochat.love.business.message.dialog.GiftFragment_MembersInjector;
import com.tornenor.videochat.love.business.message.dialog.GiftListChipFragment;
import com.tornenor.videochat.love.business.message.module.ChatPageFragmentModule_ContributeChatPageFragment;
import com.tornenor.videochat.love.business.message.module.ChatPageFragmentModule_ContributeGetGiftFragment;
import com.tornenor.videochat.love.business.message.module.ChatPageFragmentModule_ContributeGiftFragment;
import com.tornenor.videochat.love.business.message.module.ChatPageFragmentModule_ContributeGiftInnerFragment;
import com.tornenor.videochat.love.business.message.module.ChatPageFragmentModule_ContributeGiftListChipFragment;
import com.tornenor.videochat.love.business.message.module.ChatPageFragmentModule_ContributeLiveGiftFragment;
import com.tornenor.videochat.love.business.message.module.ChatPageFragmentModule_ContributeRechargeDialogFragment;
import com.tornenor.videochat.love.business.message.quick.QuickReplyActivity;
import com.tornenor.videochat.love.business.message.respository.GiftRepository;
import com.tornenor.videochat.love.business.message.respository.GiftService;
import com.tornenor.videochat.love.business.message.vm.MessageViewModel;
import com.tornenor.videochat.love.business.mine.setting.SettingFragmentModule_ContributeAdvancedSetupFragment;
import com.tornenor.videochat.love.business.mine.setting.SettingFragmentModule_ContributeCommentsGuideDialogFragment;
import com.tornenor.videochat.love.business.mine.setting.SettingFragmentModule_ContributeLanguageSetupFragment;
import com.tornenor.videochat.love.business.mine.setting.SettingFragmentModule_ContributeLanguageSetupRegisterFragment;
import com.tornenor.videochat.love.business.mine.setting.SettingFragmentModule_ContributeSettingFragment;
import com.tornenor.videochat.love.business.realchat.RealChatRepository;
import com.tornenor.videochat.love.business.realchat.RealChatService;
import com.tornenor.videochat.love.business.realchat.RealChatViewModel;
import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.LiveFragmentInjector;
import unnamed.Provider;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentViewModelInjector;
import unnamed.NullChecks;
import unnamed.FragmentInjector;

/**
 * Root component: holds the app-wide providers and builds the nested activity and fragment
 * subcomponents that read from them.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These providers are shared by every nested subcomponent, and get() is called at injection
     * time, so each injection asks the provider again rather than keeping a copy.
     */
    private Provider<AppExecutors> appExecutorsProvider;
    private Provider<BMViewModelFactory> bMViewModelFactoryProvider;
    private Provider<FreeCallService> provideFreeCallServiceProvider;
    private Provider<GiftService> provideGiftServiceProvider;
    private Provider<MatchService> provideMatchServiceProvider;
    private Provider<RealChatService> provideRealChatServiceProvider;

    /**
     * Subcomponent for QuickReplyActivity. The fragment subcomponents nested here hand each
     * fragment the activity's fragment injector, so that fragment's own children are injected from
     * the same activity-level map.
     */
    public final class QuickReplyActivitySubcomponentImpl implements ActivityModule_ContributeQuickReplyActivity.QuickReplyActivitySubcomponent {

        public final class CPFM_CGLCF_GiftListChipFragmentSubcomponentImpl implements ChatPageFragmentModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent {
            /**
             * The fragment is accepted but not stored, because this object only exists to run
             * inject() once.
             */
            private CPFM_CGLCF_GiftListChipFragmentSubcomponentImpl(GiftListChipFragment fragment) {}

            @Override
            public void inject(GiftListChipFragment fragment) {
                injectGiftListChipFragment(fragment);
            }

            /**
             * Base-class members are set first, then any subclass members, following the class
             * hierarchy. Each call here writes a separate field, so nothing in this method reads a
             * value set earlier.
             */
            private GiftListChipFragment injectGiftListChipFragment(GiftListChipFragment instance) {
                // This gives the fragment a dispatcher for its child fragments. Without it,
                // children attached inside this fragment would have no injector to resolve their
                // subcomponents from.
                FragmentInjector.injectChildFragmentInjector(instance, QuickReplyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }
        }

        public final class CPFM_CGLCF_GiftListChipFragmentSubcomponentFactory implements ChatPageFragmentModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent.Factory {
            private CPFM_CGLCF_GiftListChipFragmentSubcomponentFactory() {}

            @Override
            public ChatPageFragmentModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent create(GiftListChipFragment fragment) {
                // Null is rejected here, before a subcomponent is built. The subcomponent never
                // keeps the fragment, so a later null would only show up when inject() is called.
                NullChecks.checkNotNull(fragment);
                return new CPFM_CGLCF_GiftListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class CPFM_CRDF_RechargeDialogFragmentSubcomponentImpl implements ChatPageFragmentModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent {
            private CPFM_CRDF_RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                FragmentInjector.injectChildFragmentInjector(instance, QuickReplyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }
        }

        public final class CPFM_CRDF_RechargeDialogFragmentSubcomponentFactory implements ChatPageFragmentModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory {
            private CPFM_CRDF_RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public ChatPageFragmentModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent create(RechargeDialogFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new CPFM_CRDF_RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class GetGiftFragmentSubcomponentImpl implements ChatPageFragmentModule_ContributeGetGiftFragment.GetGiftFragmentSubcomponent {
            private GetGiftFragmentSubcomponentImpl(GetGiftFragment fragment) {}

            @Override
            public void inject(GetGiftFragment fragment) {
                injectGetGiftFragment(fragment);
            }

            private GetGiftFragment injectGetGiftFragment(GetGiftFragment instance) {
                FragmentInjector.injectChildFragmentInjector(instance, QuickReplyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                // GetGiftFragment gets its own GiftViewModel, built fresh for this injection
                // rather than shared with other fragments.
                GetGiftFragment_MembersInjector.injectVm(instance, getGiftViewModel());
                return instance;
            }

            /**
             * Each call builds a new view model over a new repository. Calling this twice gives
             * two unrelated instances.
             */
            private GiftViewModel getGiftViewModel() {
                return new GiftViewModel(getGiftRepository());
            }

            private GiftRepository getGiftRepository() {
                // The repository is built per view model, while its executors and service come
                // from the root providers.
                return new GiftRepository(DaggerAppComponent.this.appExecutorsProvider.get(), DaggerAppComponent.this.provideGiftServiceProvider.get());
            }
        }

        public final class GetGiftFragmentSubcomponentFactory implements ChatPageFragmentModule_ContributeGetGiftFragment.GetGiftFragmentSubcomponent.Factory {
            private GetGiftFragmentSubcomponentFactory() {}

            @Override
            public ChatPageFragmentModule_ContributeGetGiftFragment.GetGiftFragmentSubcomponent create(GetGiftFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new GetGiftFragmentSubcomponentImpl(fragment);
            }
        }

        public final class CPFM_CGIF_GiftInnerFragmentSubcomponentImpl implements ChatPageFragmentModule_ContributeGiftInnerFragment.GiftInnerFragmentSubcomponent {
            private CPFM_CGIF_GiftInnerFragmentSubcomponentImpl(GiftInnerFragment fragment) {}

            @Override
            public void inject(GiftInnerFragment fragment) {
                injectGiftInnerFragment(fragment);
            }

            private GiftInnerFragment injectGiftInnerFragment(GiftInnerFragment instance) {
                FragmentInjector.injectChildFragmentInjector(instance, QuickReplyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }
        }

        public final class CPFM_CGIF_GiftInnerFragmentSubcomponentFactory implements ChatPageFragmentModule_ContributeGiftInnerFragment.GiftInnerFragmentSubcomponent.Factory {
            private CPFM_CGIF_GiftInnerFragmentSubcomponentFactory() {}

            @Override
            public ChatPageFragmentModule_ContributeGiftInnerFragment.GiftInnerFragmentSubcomponent create(GiftInnerFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new CPFM_CGIF_GiftInnerFragmentSubcomponentImpl(fragment);
            }
        }

        public final class CPFM_CLGF_LiveGiftFragmentSubcomponentImpl implements ChatPageFragmentModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent {
            private CPFM_CLGF_LiveGiftFragmentSubcomponentImpl(LiveGiftFragment fragment) {}

            @Override
            public void inject(LiveGiftFragment fragment) {
                injectLiveGiftFragment(fragment);
            }

            private LiveGiftFragment injectLiveGiftFragment(LiveGiftFragment instance) {
                FragmentInjector.injectChildFragmentInjector(instance, QuickReplyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                // LiveGiftFragment fields are set through two injectors: the view-model fields
                // first, then the live-fragment field.
                FragmentViewModelInjector.injectCommonLiveViewModel(instance, DaggerAppComponent.this.getCommonLiveViewModel());
                FragmentViewModelInjector.injectProfileViewModel(instance, DaggerAppComponent.this.getProfileViewModel());
                FragmentViewModelInjector.injectLiveViewModel(instance, DaggerAppComponent.this.getLiveViewModel());
                // This is a second, separate call to getLiveViewModel. The field here and the one
                // set just above hold the same object only if that method returns the same
                // instance on each call.
                LiveFragmentInjector.injectLiveViewModel(instance, DaggerAppComponent.this.getLiveViewModel());
                return instance;
            }
        }

        public final class CPFM_CLGF_LiveGiftFragmentSubcomponentFactory implements ChatPageFragmentModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent.Factory {
            private CPFM_CLGF_LiveGiftFragmentSubcomponentFactory() {}

            @Override
            public ChatPageFragmentModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent create(LiveGiftFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new CPFM_CLGF_LiveGiftFragmentSubcomponentImpl(fragment);
            }
        }

        public final class CPFM_CGF_GiftFragmentSubcomponentImpl implements ChatPageFragmentModule_ContributeGiftFragment.GiftFragmentSubcomponent {
            private CPFM_CGF_GiftFragmentSubcomponentImpl(GiftFragment fragment) {}

            @Override
            public void inject(GiftFragment fragment) {
                injectGiftFragment(fragment);
            }

            private GiftFragment injectGiftFragment(GiftFragment instance) {
                FragmentInjector.injectChildFragmentInjector(instance, QuickReplyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                // GiftFragment takes two view models in separate fields: a fresh GiftViewModel and
                // the root-level mine view model.
                GiftFragment_MembersInjector.injectGiftVM(instance, getGiftViewModel());
                GiftFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getMineViewModel());
                return instance;
            }

            private GiftViewModel getGiftViewModel() {
                return new GiftViewModel(getGiftRepository());
            }

            private GiftRepository getGiftRepository() {
                return new GiftRepository(DaggerAppComponent.this.appExecutorsProvider.get(), DaggerAppComponent.this.provideGiftServiceProvider.get());
            }
        }

        public final class CPFM_CGF_GiftFragmentSubcomponentFactory implements ChatPageFragmentModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory {
            private CPFM_CGF_GiftFragmentSubcomponentFactory() {}

            @Override
            public ChatPageFragmentModule_ContributeGiftFragment.GiftFragmentSubcomponent create(GiftFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new CPFM_CGF_GiftFragmentSubcomponentImpl(fragment);
            }
        }

        public final class ChatPageFragmentSubcomponentImpl implements ChatPageFragmentModule_ContributeChatPageFragment.ChatPageFragmentSubcomponent {
            private ChatPageFragmentSubcomponentImpl(ChatPageFragment fragment) {}

            @Override
            public void inject(ChatPageFragment fragment) {
                injectChatPageFragment(fragment);
            }

            /**
             * ChatPageFragment receives five view models. Only the anchor view model comes from
             * the root. The others are built inside this subcomponent on every injection.
             */
            private ChatPageFragment injectChatPageFragment(ChatPageFragment instance) {
                FragmentInjector.injectChildFragmentInjector(instance, QuickReplyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                ChatPageFragment_MembersInjector.injectMatchViewModel(instance, getMatchViewModel());
                ChatPageFragment_MembersInjector.injectRVm(instance, getRealChatViewModel());
                ChatPageFragment_MembersInjector.injectAnchorViewModel(instance, DaggerAppComponent.this.getAnchorViewModel());
                ChatPageFragment_MembersInjector.injectGiftVM(instance, getGiftViewModel());
                ChatPageFragment_MembersInjector.injectVm(instance, getMessageViewModel());
                return instance;
            }

            private MatchViewModel getMatchViewModel() {
                // getMatchRepository builds a new repository on each call. The one passed here is
                // therefore a different instance from the one placed into the profile request
                // manager below.
                return new MatchViewModel(getMatchRepository(), getProfileHttpRequestManger());
            }

            /**
             * Field injection for a manager that is first created with no arguments. Both
             * repositories are set only after construction, so they are not yet available while
             * the manager's constructor runs.
             */
            private ProfileHttpRequestManger injectProfileHttpRequestManger(ProfileHttpRequestManger instance) {
                ProfileHttpRequestManger_MembersInjector.injectMatchRepository(instance, getMatchRepository());
                ProfileHttpRequestManger_MembersInjector.injectFreeCallRepository(instance, getFreeCallRepository());
                return instance;
            }

            /**
             * A new FreeCallRepository is built on each call. The profile and real-chat managers
             * each get their own instance.
             */
            private FreeCallRepository getFreeCallRepository() {
                return new FreeCallRepository(DaggerAppComponent.this.provideFreeCallServiceProvider.get());
            }

            private MatchRepository getMatchRepository() {
                return new MatchRepository(DaggerAppComponent.this.appExecutorsProvider.get(), DaggerAppComponent.this.provideMatchServiceProvider.get());
            }

            private RealChatViewModel getRealChatViewModel() {
                // Executors are fetched twice: once inside getRealChatRepository and once here for
                // the view model. Each call goes to the shared provider.
                return new RealChatViewModel(getRealChatRepository(), DaggerAppComponent.this.appExecutorsProvider.get(), getRealChatHttpRequestManger());
            }

            private RealChatHttpRequestManger injectRealChatHttpRequestManger(RealChatHttpRequestManger instance) {
                // This manager is injected the same way as the profile manager, each with its own
                // freshly built repositories.
                RealChatHttpRequestManger_MembersInjector.injectMatchRepository(instance, getMatchRepository());
                RealChatHttpRequestManger_MembersInjector.injectFreeCallRepository(instance, getFreeCallRepository());
                return instance;
            }

            private RealChatRepository getRealChatRepository() {
                return new RealChatRepository(DaggerAppComponent.this.appExecutorsProvider.get(), DaggerAppComponent.this.provideRealChatServiceProvider.get());
            }

            private GiftViewModel getGiftViewModel() {
                return new GiftViewModel(getGiftRepository());
            }

            /**
             * This duplicates the gift wiring in the other fragment subcomponents. Each
             * subcomponent keeps its own private builders, so a change here does not reach
             * GetGiftFragment or GiftFragment.
             */
            private GiftRepository getGiftRepository() {
                return new GiftRepository(DaggerAppComponent.this.appExecutorsProvider.get(), DaggerAppComponent.this.provideGiftServiceProvider.get());
            }

            private MessageViewModel getMessageViewModel() {
                // The message repository comes from the root component, while the view model
                // itself is new on every injection.
                return new MessageViewModel(DaggerAppComponent.this.getMessageRepository(), DaggerAppComponent.this.appExecutorsProvider.get());
            }

            private ProfileHttpRequestManger getProfileHttpRequestManger() {
                // The manager is created and then field-injected in two steps. Skipping the inject
                // step would leave both repository fields unset.
                return injectProfileHttpRequestManger(ProfileHttpRequestManger_Factory.newInstance());
            }

            private RealChatHttpRequestManger getRealChatHttpRequestManger() {
                return injectRealChatHttpRequestManger(RealChatHttpRequestManger_Factory.newInstance());
            }
        }

        public final class ChatPageFragmentSubcomponentFactory implements ChatPageFragmentModule_ContributeChatPageFragment.ChatPageFragmentSubcomponent.Factory {
            private ChatPageFragmentSubcomponentFactory() {}

            @Override
            public ChatPageFragmentModule_ContributeChatPageFragment.ChatPageFragmentSubcomponent create(ChatPageFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new ChatPageFragmentSubcomponentImpl(fragment);
            }
        }
    }

    public final class QuickReplyActivitySubcomponentFactory implements ActivityModule_ContributeQuickReplyActivity.QuickReplyActivitySubcomponent.Factory {
        private QuickReplyActivitySubcomponentFactory() {}

        @Override
        public ActivityModule_ContributeQuickReplyActivity.QuickReplyActivitySubcomponent create(QuickReplyActivity activity) {
            // The activity is only checked for null and handed to the subcomponent.
            NullChecks.checkNotNull(activity);
            return new QuickReplyActivitySubcomponentImpl(activity);
        }
    }

    public final class LanguageSetupActivitySubcomponentImpl implements ActivityModule_ContributeLanguageSetupActivity.LanguageSetupActivitySubcomponent {
        /**
         * These providers hold the factories for fragment subcomponents under the language setup
         * activity, one for each contributed fragment type.
         */
        private Provider<SettingFragmentModule_ContributeAdvancedSetupFragment.AdvancedSetupFragmentSubcomponent.Factory> advancedSetupFragmentSubcomponentFactoryProvider;

        private Provider<SettingFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent.Factory> commentsGuideDialogFragmentSubcomponentFactoryProvider;

        private Provider<SettingFragmentModule_ContributeLanguageSetupFragment.LanguageSetupFragmentSubcomponent.Factory> languageSetupFragmentSubcomponentFactoryProvider;

        private Provider<SettingFragmentModule_ContributeLanguageSetupRegisterFragment.LanguageSetupRegisterFragmentSubcomponent.Factory> languageSetupRegisterFragmentSubcomponentFactoryProvider;

        private Provider<SettingFragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

        /**
         * A new dispatcher is built on every call from the class-keyed factory map. The second map
         * is always empty, so lookups go by fragment class only.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        // Injector for framework (android.app) fragments
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }
    }
}
