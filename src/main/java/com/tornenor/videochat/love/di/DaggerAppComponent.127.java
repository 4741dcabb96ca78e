package com.tornenor.videochat.love.di;

import com.common.live.fragment.GiftInnerFragment;
import com.common.live.fragment.LiveGiftFragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeChatPageActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeMainActivity;
import com.tornenor.videochat.love.business.freecall.FreeCallRepository;
import com.tornenor.videochat.love.business.freecall.FreeCallService;
import com.tornenor.videochat.love.business.gift.GiftViewModel;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeAnchorRecommendDialog;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeAreaOrLanguageFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeCommentsGuideDialogFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeCommentsPerfectDialogFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeDailyFragmentFromRecommend;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeFreeCallFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeGameFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeGameMoreDialogFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeHotBodyListFragment;
import com.tornenor.videochat.love.business.match.MatchRepository;
import com.tornenor.videochat.love.business.match.MatchService;
import com.tornenor.videochat.love.business.match.MatchViewModel;
import com.tornenor.videochat.love.business.match.ProfileHttpRequestManger;
import com.tornenor.videochat.love.business.match.ProfileHttpRequestManger_Factory;
import com.tornenor.videochat.love.business.match.ProfileHttpRequestManger_MembersInjector;
import com.tornenor.videochat.love.business.match.RealChatHttpRequestManger;
import com.tornenor.videochat.love.business.match.RealChatHttpRequestManger_Factory;
import com.tornenor.videochat.love.business.match.RealChatHttpRequestManger_MembersInjector;
import com.tornenor.videochat.love.business.message.chat.ChatPageActivity;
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
import com.tornenor.videochat.love.business.message.respository.GiftRepository;
import com.tornenor.videochat.love.business.message.respository.GiftService;
import com.tornenor.videochat.love.business.message.vm.MessageViewModel;
import com.tornenor.videochat.love.business.realchat.RealChatRepository;
import com.tornenor.videochat.love.business.realchat.RealChatService;
import com.tornenor.videochat.love.business.realchat.RealChatViewModel;
import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import unnamed.FragmentViewModelInjector;
import unnamed.LiveFragmentInjector;
import unnamed.v80;

// Dagger-generated wiring of the app component: the providers it keeps
// and the subcomponents for chat page, main activity and their fragments, which inject fragments
// and their view models.
public final class DaggerAppComponent implements AppComponent {
    /**
     * Providers are read with get() at each injection, never cached in fields of the
     * subcomponents.
     */
    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<FreeCallService> provideFreeCallServiceProvider;

    private Provider<GiftService> provideGiftServiceProvider;

    private Provider<MatchService> provideMatchServiceProvider;

    private Provider<RealChatService> provideRealChatServiceProvider;

    /**
     * The same factory provider is used by every fragment's base injection, in both the activity
     * and fragment subcomponents.
     */
    private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

    public final class ChatPageActivitySubcomponentImpl implements ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent {

        public final class CPFM_CGLCF_GiftListChipFragmentSubcomponentFactory implements ChatPageFragmentModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent.Factory {
            /**
             * Private so that only the enclosing component can create it.
             */
            private CPFM_CGLCF_GiftListChipFragmentSubcomponentFactory() {
            }

            @Override
            public ChatPageFragmentModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent create(
                    GiftListChipFragment fragment) {
                // The subcomponent constructor ignores its argument, so this check is the only
                // place a null fragment is rejected. It fails here with a NullPointerException
                // instead of later during injection.
                Preconditions.checkNotNull(fragment);
                return new CPFM_CGLCF_GiftListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class CPFM_CGLCF_GiftListChipFragmentSubcomponentImpl implements ChatPageFragmentModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent {
            private CPFM_CGLCF_GiftListChipFragmentSubcomponentImpl(GiftListChipFragment giftListChipFragment) {
            }

            /**
             * Only the base members are set. GiftListChipFragment has no fields of its own to
             * inject here.
             */
            private GiftListChipFragment injectGiftListChipFragment(GiftListChipFragment instance) {
                // Runs before the view model factory and executors, the same order used by every
                // fragment subcomponent in this class. The fragment injector comes from the
                // enclosing chat-page activity subcomponent.
                v80.b(instance, ChatPageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // get() is called on each injection, so whether instances are shared depends on
                // how the provider is bound.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                return instance;
            }

            @Override
            public void inject(GiftListChipFragment fragment) {
                // The returned instance is the same object passed in, so the result is discarded.
                injectGiftListChipFragment(fragment);
            }
        }

        public final class CPFM_CRDF_RechargeDialogFragmentSubcomponentFactory implements ChatPageFragmentModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory {
            private CPFM_CRDF_RechargeDialogFragmentSubcomponentFactory() {
            }

            @Override
            public ChatPageFragmentModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent create(
                    RechargeDialogFragment fragment) {
                // Null is rejected here because the subcomponent keeps no reference to the
                // fragment and would never check it.
                Preconditions.checkNotNull(fragment);
                return new CPFM_CRDF_RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class CPFM_CRDF_RechargeDialogFragmentSubcomponentImpl implements ChatPageFragmentModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent {
            private CPFM_CRDF_RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment rechargeDialogFragment) {
            }

            /**
             * Same base-only injection as the gift list chip fragment. A recharge dialog opened
             * from the chat page gets no extra view model.
             */
            private RechargeDialogFragment injectRechargeDialogFragment(
                    RechargeDialogFragment instance) {
                v80.b(instance, ChatPageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                return instance;
            }

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }
        }

        /**
         * Private constructor like the other factories, so subcomponents are created only through
         * create().
         */
        public final class GetGiftFragmentSubcomponentFactory implements ChatPageFragmentModule_ContributeGetGiftFragment.GetGiftFragmentSubcomponent.Factory {
            private GetGiftFragmentSubcomponentFactory() {
            }

            @Override
            public ChatPageFragmentModule_ContributeGetGiftFragment.GetGiftFragmentSubcomponent create(
                    GetGiftFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new GetGiftFragmentSubcomponentImpl(fragment);
            }
        }

        public final class GetGiftFragmentSubcomponentImpl implements ChatPageFragmentModule_ContributeGetGiftFragment.GetGiftFragmentSubcomponent {
            private GetGiftFragmentSubcomponentImpl(GetGiftFragment getGiftFragment) {
            }

            /**
             * Not cached: every call creates a new GiftRepository, so each GetGiftFragment gets
             * its own repository and view model.
             */
            private GiftRepository getGiftRepository() {
                return new GiftRepository(DaggerAppComponent.this.appExecutorsProvider.get(), DaggerAppComponent.this.provideGiftServiceProvider.get());
            }

            private GiftViewModel getGiftViewModel() {
                return new GiftViewModel(getGiftRepository());
            }

            private GetGiftFragment injectGetGiftFragment(GetGiftFragment instance) {
                v80.b(instance, ChatPageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                GetGiftFragment_MembersInjector.injectVm(instance, getGiftViewModel());
                return instance;
            }

            @Override
            public void inject(GetGiftFragment fragment) {
                injectGetGiftFragment(fragment);
            }
        }

        public final class CPFM_CGIF_GiftInnerFragmentSubcomponentFactory implements ChatPageFragmentModule_ContributeGiftInnerFragment.GiftInnerFragmentSubcomponent.Factory {
            private CPFM_CGIF_GiftInnerFragmentSubcomponentFactory() {
            }

            @Override
            public ChatPageFragmentModule_ContributeGiftInnerFragment.GiftInnerFragmentSubcomponent create(
                    GiftInnerFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CPFM_CGIF_GiftInnerFragmentSubcomponentImpl(fragment);
            }
        }

        public final class CPFM_CGIF_GiftInnerFragmentSubcomponentImpl implements ChatPageFragmentModule_ContributeGiftInnerFragment.GiftInnerFragmentSubcomponent {
            private CPFM_CGIF_GiftInnerFragmentSubcomponentImpl(GiftInnerFragment giftInnerFragment) {
            }

            /**
             * Base members only. GiftInnerFragment is injected from the chat page's fragment
             * injector, not from its own package.
             */
            private GiftInnerFragment injectGiftInnerFragment(GiftInnerFragment instance) {
                v80.b(instance, ChatPageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                return instance;
            }

            @Override
            public void inject(GiftInnerFragment fragment) {
                injectGiftInnerFragment(fragment);
            }
        }

        public final class CPFM_CLGF_LiveGiftFragmentSubcomponentFactory implements ChatPageFragmentModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent.Factory {
            private CPFM_CLGF_LiveGiftFragmentSubcomponentFactory() {
            }

            @Override
            public ChatPageFragmentModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent create(
                    LiveGiftFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CPFM_CLGF_LiveGiftFragmentSubcomponentImpl(fragment);
            }
        }

        public final class CPFM_CLGF_LiveGiftFragmentSubcomponentImpl implements ChatPageFragmentModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent {
            private CPFM_CLGF_LiveGiftFragmentSubcomponentImpl(LiveGiftFragment liveGiftFragment) {
            }

            /**
             * Besides the base members, the live view models are supplied by component-level
             * getters, not by repositories built in this subcomponent.
             */
            private LiveGiftFragment injectLiveGiftFragment(LiveGiftFragment instance) {
                v80.b(instance, ChatPageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                // getLiveViewModel() is called twice, once for each injector. The two fields hold
                // the same object only if that component method returns a shared instance.
                FragmentViewModelInjector.injectCommonLiveViewModel(instance, DaggerAppComponent.this.getCommonLiveViewModel());
                FragmentViewModelInjector.injectProfileViewModel(instance, DaggerAppComponent.this.getProfileViewModel());
                FragmentViewModelInjector.injectLiveViewModel(instance, DaggerAppComponent.this.getLiveViewModel());
                LiveFragmentInjector.injectLiveFragmentViewModel(instance, DaggerAppComponent.this.getLiveViewModel());
                return instance;
            }

            @Override
            public void inject(LiveGiftFragment fragment) {
                injectLiveGiftFragment(fragment);
            }
        }

        public final class CPFM_CGF_GiftFragmentSubcomponentFactory implements ChatPageFragmentModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory {
            private CPFM_CGF_GiftFragmentSubcomponentFactory() {
            }

            @Override
            public ChatPageFragmentModule_ContributeGiftFragment.GiftFragmentSubcomponent create(
                    GiftFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CPFM_CGF_GiftFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Gift view models are built per injection, as in the get-gift subcomponent. They are not
         * shared between GiftFragment and ChatPageFragment.
         */
        public final class CPFM_CGF_GiftFragmentSubcomponentImpl implements ChatPageFragmentModule_ContributeGiftFragment.GiftFragmentSubcomponent {
            private CPFM_CGF_GiftFragmentSubcomponentImpl(GiftFragment giftFragment) {
            }

            private GiftRepository getGiftRepository() {
                return new GiftRepository(DaggerAppComponent.this.appExecutorsProvider.get(), DaggerAppComponent.this.provideGiftServiceProvider.get());
            }

            private GiftViewModel getGiftViewModel() {
                return new GiftViewModel(getGiftRepository());
            }

            /**
             * GiftFragment receives two view models. The gift one is built locally each time; the
             * other comes from the component's getMineViewModel().
             */
            private GiftFragment injectGiftFragment(GiftFragment instance) {
                v80.b(instance, ChatPageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                GiftFragment_MembersInjector.injectGiftVM(instance, getGiftViewModel());
                GiftFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getMineViewModel());
                return instance;
            }

            @Override
            public void inject(GiftFragment fragment) {
                injectGiftFragment(fragment);
            }
        }

        public final class ChatPageFragmentSubcomponentFactory implements ChatPageFragmentModule_ContributeChatPageFragment.ChatPageFragmentSubcomponent.Factory {
            private ChatPageFragmentSubcomponentFactory() {
            }

            @Override
            public ChatPageFragmentModule_ContributeChatPageFragment.ChatPageFragmentSubcomponent create(
                    ChatPageFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ChatPageFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Builds the chat page's view model graph anew on each injection. Nothing in this class is
         * stored between calls.
         */
        public final class ChatPageFragmentSubcomponentImpl implements ChatPageFragmentModule_ContributeChatPageFragment.ChatPageFragmentSubcomponent {
            private ChatPageFragmentSubcomponentImpl(ChatPageFragment chatPageFragment) {
            }

            /**
             * FreeCallRepository takes only the service, not the executors that the other
             * repositories receive.
             */
            private FreeCallRepository getFreeCallRepository() {
                return new FreeCallRepository(DaggerAppComponent.this.provideFreeCallServiceProvider.get());
            }

            private GiftRepository getGiftRepository() {
                return new GiftRepository(DaggerAppComponent.this.appExecutorsProvider.get(), DaggerAppComponent.this.provideGiftServiceProvider.get());
            }

            private GiftViewModel getGiftViewModel() {
                return new GiftViewModel(getGiftRepository());
            }

            private MatchRepository getMatchRepository() {
                return new MatchRepository(DaggerAppComponent.this.appExecutorsProvider.get(), DaggerAppComponent.this.provideMatchServiceProvider.get());
            }

            /**
             * The MatchRepository passed here is a different object from the one injected into the
             * ProfileHttpRequestManger built in the same call.
             */
            private MatchViewModel getMatchViewModel() {
                return new MatchViewModel(getMatchRepository(), getProfileHttpRequestManger());
            }

            /**
             * Unlike the other repositories here, the message repository comes from a
             * component-level getter.
             */
            private MessageViewModel getMessageViewModel() {
                return new MessageViewModel(DaggerAppComponent.this.getMessageRepository(), DaggerAppComponent.this.appExecutorsProvider.get());
            }

            /**
             * Builds the manager with its no-argument factory and then fills its fields. It is
             * only usable after injectProfileHttpRequestManger has run.
             */
            private ProfileHttpRequestManger getProfileHttpRequestManger() {
                return injectProfileHttpRequestManger(ProfileHttpRequestManger_Factory.newInstance());
            }

            /**
             * Same two-step build as the profile manager: plain construction, then field injection
             * of the match and free-call repositories.
             */
            private RealChatHttpRequestManger getRealChatHttpRequestManger() {
                return injectRealChatHttpRequestManger(RealChatHttpRequestManger_Factory.newInstance());
            }

            private RealChatRepository getRealChatRepository() {
                return new RealChatRepository(DaggerAppComponent.this.appExecutorsProvider.get(), DaggerAppComponent.this.provideRealChatServiceProvider.get());
            }

            private RealChatViewModel getRealChatViewModel() {
                // The executors are passed both to RealChatViewModel and, inside
                // getRealChatRepository, to the repository. Each argument comes from its own
                // provider call.
                return new RealChatViewModel(getRealChatRepository(), DaggerAppComponent.this.appExecutorsProvider.get(), getRealChatHttpRequestManger());
            }

            /**
             * A single call builds three separate MatchRepository objects: one for MatchViewModel
             * and one inside each request manager. It also builds two FreeCallRepository objects,
             * one per manager. Only the services and executors drawn from the component providers
             * can be shared between them.
             */
            private ChatPageFragment injectChatPageFragment(ChatPageFragment instance) {
                v80.b(instance, ChatPageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                // Fragment-specific view models are set after the base members, following Dagger's
                // rule of injecting supertype members before subtype members.
                ChatPageFragment_MembersInjector.injectMatchViewModel(instance, getMatchViewModel());
                ChatPageFragment_MembersInjector.injectRVm(instance, getRealChatViewModel());
                ChatPageFragment_MembersInjector.injectAnchorViewModel(instance, DaggerAppComponent.this.getAnchorViewModel());
                ChatPageFragment_MembersInjector.injectGiftVM(instance, getGiftViewModel());
                ChatPageFragment_MembersInjector.injectVm(instance, getMessageViewModel());
                return instance;
            }

            /**
             * Each call creates new MatchRepository and FreeCallRepository instances. Two managers
             * built this way never share repository objects.
             */
            private ProfileHttpRequestManger injectProfileHttpRequestManger(
                    ProfileHttpRequestManger instance) {
                ProfileHttpRequestManger_MembersInjector.injectMatchRepository(instance, getMatchRepository());
                ProfileHttpRequestManger_MembersInjector.injectFreeCallRepository(instance, getFreeCallRepository());
                return instance;
            }

            private RealChatHttpRequestManger injectRealChatHttpRequestManger(
                    RealChatHttpRequestManger instance) {
                RealChatHttpRequestManger_MembersInjector.injectMatchRepository(instance, getMatchRepository());
                RealChatHttpRequestManger_MembersInjector.injectFreeCallRepository(instance, getFreeCallRepository());
                return instance;
            }

            /**
             * Entry point called by the fragment injector. All view models for the chat page are
             * built during this call.
             */
            @Override
            public void inject(ChatPageFragment fragment) {
                injectChatPageFragment(fragment);
            }
        }
    }

    /**
     * Entry point for chat-page activity injection. Each create() call returns a new subcomponent,
     * so nothing is shared between two ChatPageActivity instances except what the component
     * providers share.
     */
    public final class ChatPageActivitySubcomponentFactory implements ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory {
        private ChatPageActivitySubcomponentFactory() {
        }

        @Override
        public ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent create(
                ChatPageActivity activity) {
            // Rejects a null activity before a subcomponent is created for it. The subcomponent
            // keeps no reference to the activity.
            Preconditions.checkNotNull(activity);
            return new ChatPageActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Holds one factory provider per fragment type contributed to the main activity. A fragment
     * injected through this subcomponent is looked up by its type among these factories.
     */
    public final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
        private Provider<MainFragmentModule_ContributeGameFragment.GameFragmentSubcomponent.Factory> gameFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentModule_ContributeDailyFragmentFromRecommend.DailyRecommendFragmentSubcomponent.Factory> dailyRecommendFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentModule_ContributeHotBodyListFragment.HotBodyListFragmentSubcomponent.Factory> hotBodyListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentModule_ContributeGameMoreDialogFragment.GameMoreDialogFragmentSubcomponent.Factory> gameMoreDialogFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent.Factory> anchorRecommendDialogSubcomponentFactoryProvider;

        private Provider<MainFragmentModule_ContributeAreaOrLanguageFragment.AreaOrLanguageFragmentSubcomponent.Factory> areaOrLanguageFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentModule_ContributeCommentsPerfectDialogFragment.CommentsPerfectDialogFragmentSubcomponent.Factory> commentsPerfectDialogFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent.Factory> commentsGuideDialogFragmentSubcomponentFactoryProvider;

        /**
         * Unlike the other factory fields, this one is named for a dialog while its module
         * contributes a free-call fragment. The field name follows the subcomponent type.
         */
        private Provider<MainFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent.Factory> freeCallDialogSubcomponentFactoryProvider;

    }
}
