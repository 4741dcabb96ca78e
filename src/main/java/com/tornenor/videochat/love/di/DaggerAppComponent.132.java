package com.tornenor.videochat.love.di;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.anchor.AnchorRecommendDialog;
import com.tornenor.videochat.love.business.date.show.ShowFragment;
import com.tornenor.videochat.love.business.date.show.ShowFragment_MembersInjector;
import com.tornenor.videochat.love.business.date.show.ShowViewModel;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeMainActivity;
import com.tornenor.videochat.love.business.intracity.SameCityViewModel;
import com.tornenor.videochat.love.business.main.CommentsGuideDialogFragment;
import com.tornenor.videochat.love.business.main.CommentsGuideDialogFragment_MembersInjector;
import com.tornenor.videochat.love.business.main.DailyRecommendFragment;
import com.tornenor.videochat.love.business.main.DailyRecommendFragment_MembersInjector;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeAnchorRecommendDialog;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeCommentsGuideDialogFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeCommentsPerfectDialogFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeDailyFragmentFromRecommend;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeMainPromptDialog;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeMessageAndNotificationFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeMessageEditDialogFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeMessageFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeMessageReadAllDialogFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeMineFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeShowFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeUserLocationFragment;
import com.tornenor.videochat.love.business.main.MainPromptDialog;
import com.tornenor.videochat.love.business.main.UserLocationFragment;
import com.tornenor.videochat.love.business.main.perfect.CommentsPerfectDialogFragment;
import com.tornenor.videochat.love.business.main.perfect.CommentsPerfectDialogFragment_MembersInjector;
import com.tornenor.videochat.love.business.message.MessageAndNotificationFragment;
import com.tornenor.videochat.love.business.message.MessageFragment;
import com.tornenor.videochat.love.business.message.MessageFragment_MembersInjector;
import com.tornenor.videochat.love.business.message.dialog.MessageEditDialogFragment;
import com.tornenor.videochat.love.business.message.dialog.MessageReadAllDialogFragment;
import com.tornenor.videochat.love.business.message.vm.MessageViewModel;
import com.tornenor.videochat.love.business.mine.MineFragment;
import com.tornenor.videochat.love.business.mine.MineFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;
import unnamed.FragmentInjector;
import unnamed.NullChecks;
import unnamed.Provider;

/**
 * Root component. Every subcomponent below is a non-static inner class, so it reads the provider
 * fields of the one DaggerAppComponent it was created under and can never switch to another root.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider fields are read with get() on every injection, so they must be assigned before
   * any fragment or dialog is injected; a null field fails with NullPointerException at that
   * point.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Supplies the extra view model that DailyRecommendFragment receives.
   */
  private Provider<SameCityViewModel> sameCityViewModelProvider;

  /**
   * Holds one factory and impl pair per fragment or dialog type contributed through
   * MainFragmentModule. The impls call the enclosing helpers for the child-fragment injector,
   * repositories and shared view models.
   */
  public final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    public final class MainPromptDialogSubcomponentFactory
        implements MainFragmentModule_ContributeMainPromptDialog.MainPromptDialogSubcomponent.Factory {
      /**
       * Private constructors, so instances can be made only from code inside DaggerAppComponent,
       * which Java lets reach private members of its nested classes.
       */
      private MainPromptDialogSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeMainPromptDialog.MainPromptDialogSubcomponent create(MainPromptDialog dialog) {
        // Every factory below follows this pattern: check the argument, then build a new impl.
        // create never hands back a cached subcomponent.
        NullChecks.checkNotNull(dialog);
        return new MainPromptDialogSubcomponentImpl(dialog);
      }
    }

    public final class MainPromptDialogSubcomponentImpl
        implements MainFragmentModule_ContributeMainPromptDialog.MainPromptDialogSubcomponent {
      private MainPromptDialogSubcomponentImpl(MainPromptDialog dialog) {
      }

      @Override
      public void inject(MainPromptDialog dialog) {
        injectMainPromptDialog(dialog);
      }

      /**
       * Every inject method in this class keeps the same order: child-fragment injector, then the
       * two BaseFragment members, then any type-specific members. Types with no extra members stop
       * after the base ones. The method returns the same instance it was given.
       */
      private MainPromptDialog injectMainPromptDialog(MainPromptDialog instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The provider is asked once per injected instance. Whether two fragments end up with the
        // same factory is decided by the provider's binding, not by this code.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * The only impl here whose extra member comes straight from a root-level provider field rather
     * than from a helper method.
     */
    public final class DailyRecommendFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeDailyFragmentFromRecommend.DailyRecommendFragmentSubcomponent {
      private DailyRecommendFragmentSubcomponentImpl(DailyRecommendFragment fragment) {
      }

      @Override
      public void inject(DailyRecommendFragment fragment) {
        injectDailyRecommendFragment(fragment);
      }

      private DailyRecommendFragment injectDailyRecommendFragment(DailyRecommendFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Set last, after the base members, like every type-specific member in this class.
        DailyRecommendFragment_MembersInjector.injectSameCityViewModel(instance, sameCityViewModelProvider.get());
        return instance;
      }
    }

    public final class CommentsPerfectDialogFragmentSubcomponentFactory
        implements MainFragmentModule_ContributeCommentsPerfectDialogFragment.CommentsPerfectDialogFragmentSubcomponent.Factory {
      private CommentsPerfectDialogFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeCommentsPerfectDialogFragment.CommentsPerfectDialogFragmentSubcomponent create(
          CommentsPerfectDialogFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new CommentsPerfectDialogFragmentSubcomponentImpl(fragment);
      }
    }

    public final class CommentsPerfectDialogFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeCommentsPerfectDialogFragment.CommentsPerfectDialogFragmentSubcomponent {
      private CommentsPerfectDialogFragmentSubcomponentImpl(CommentsPerfectDialogFragment fragment) {
      }

      @Override
      public void inject(CommentsPerfectDialogFragment fragment) {
        injectCommentsPerfectDialogFragment(fragment);
      }

      private CommentsPerfectDialogFragment injectCommentsPerfectDialogFragment(
          CommentsPerfectDialogFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Same accessor MineFragment uses for its vm. Whether the two receive one shared instance
        // is decided by getMineViewModel, not here.
        CommentsPerfectDialogFragment_MembersInjector.injectVm(instance, getMineViewModel());
        return instance;
      }
    }

    public final class MFM_CCGDF_CommentsGuideDialogFragmentSubcomponentFactory
        implements MainFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent.Factory {
      private MFM_CCGDF_CommentsGuideDialogFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent create(
          CommentsGuideDialogFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new MFM_CCGDF_CommentsGuideDialogFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MFM_CCGDF_CommentsGuideDialogFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent {
      private MFM_CCGDF_CommentsGuideDialogFragmentSubcomponentImpl(CommentsGuideDialogFragment fragment) {
      }

      @Override
      public void inject(CommentsGuideDialogFragment fragment) {
        injectCommentsGuideDialogFragment(fragment);
      }

      private CommentsGuideDialogFragment injectCommentsGuideDialogFragment(
          CommentsGuideDialogFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // getMessageViewModel below builds a new MessageViewModel on each call, so this dialog
        // never shares its view model with MessageFragment or with another instance of the dialog.
        CommentsGuideDialogFragment_MembersInjector.injectVm(instance, getMessageViewModel());
        return instance;
      }

      /**
       * Local to this impl. MessageFragmentSubcomponentImpl holds an identical copy, so a change
       * to how MessageViewModel is built has to be made in both places.
       */
      private MessageViewModel getMessageViewModel() {
        return new MessageViewModel(getMessageRepository(), appExecutorsProvider.get());
      }
    }

    public final class MessageEditDialogFragmentSubcomponentFactory
        implements MainFragmentModule_ContributeMessageEditDialogFragment.MessageEditDialogFragmentSubcomponent.Factory {
      private MessageEditDialogFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeMessageEditDialogFragment.MessageEditDialogFragmentSubcomponent create(
          MessageEditDialogFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new MessageEditDialogFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MessageEditDialogFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeMessageEditDialogFragment.MessageEditDialogFragmentSubcomponent {
      private MessageEditDialogFragmentSubcomponentImpl(MessageEditDialogFragment fragment) {
      }

      @Override
      public void inject(MessageEditDialogFragment fragment) {
        injectMessageEditDialogFragment(fragment);
      }

      private MessageEditDialogFragment injectMessageEditDialogFragment(
          MessageEditDialogFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class MFM_CSF_ShowFragmentSubcomponentFactory
        implements MainFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent.Factory {
      private MFM_CSF_ShowFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent create(ShowFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new MFM_CSF_ShowFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MFM_CSF_ShowFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent {
      private MFM_CSF_ShowFragmentSubcomponentImpl(ShowFragment fragment) {
      }

      @Override
      public void inject(ShowFragment fragment) {
        injectShowFragment(fragment);
      }

      private ShowFragment injectShowFragment(ShowFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // A new ShowViewModel is built for each ShowFragment injected; instances are not shared
        // between fragments.
        ShowFragment_MembersInjector.injectVm(instance, getShowViewModel());
        return instance;
      }

      private ShowViewModel getShowViewModel() {
        // Argument order follows the ShowViewModel constructor: date repository, same-city
        // repository, then message repository. All three come from enclosing accessors on every
        // call.
        return new ShowViewModel(getDateRespository(), getSameCityRespository(), getMessageRepository());
      }
    }

    public final class MineFragmentSubcomponentFactory
        implements MainFragmentModule_ContributeMineFragment.MineFragmentSubcomponent.Factory {
      private MineFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeMineFragment.MineFragmentSubcomponent create(MineFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new MineFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MineFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeMineFragment.MineFragmentSubcomponent {
      private MineFragmentSubcomponentImpl(MineFragment fragment) {
      }

      @Override
      public void inject(MineFragment fragment) {
        injectMineFragment(fragment);
      }

      private MineFragment injectMineFragment(MineFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The two view models come from separate accessors, so changing how one is built leaves
        // the other untouched.
        MineFragment_MembersInjector.injectVm(instance, getMineViewModel());
        MineFragment_MembersInjector.injectProfileVM(instance, getProfileViewModel());
        return instance;
      }
    }

    public final class MessageAndNotificationFragmentSubcomponentFactory
        implements MainFragmentModule_ContributeMessageAndNotificationFragment.MessageAndNotificationFragmentSubcomponent.Factory {
      private MessageAndNotificationFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeMessageAndNotificationFragment.MessageAndNotificationFragmentSubcomponent create(
          MessageAndNotificationFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new MessageAndNotificationFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MessageAndNotificationFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeMessageAndNotificationFragment.MessageAndNotificationFragmentSubcomponent {
      private MessageAndNotificationFragmentSubcomponentImpl(MessageAndNotificationFragment fragment) {
      }

      @Override
      public void inject(MessageAndNotificationFragment fragment) {
        injectMessageAndNotificationFragment(fragment);
      }

      private MessageAndNotificationFragment injectMessageAndNotificationFragment(
          MessageAndNotificationFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class MessageReadAllDialogFragmentSubcomponentFactory
        implements MainFragmentModule_ContributeMessageReadAllDialogFragment.MessageReadAllDialogFragmentSubcomponent.Factory {
      private MessageReadAllDialogFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeMessageReadAllDialogFragment.MessageReadAllDialogFragmentSubcomponent create(
          MessageReadAllDialogFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new MessageReadAllDialogFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MessageReadAllDialogFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeMessageReadAllDialogFragment.MessageReadAllDialogFragmentSubcomponent {
      private MessageReadAllDialogFragmentSubcomponentImpl(MessageReadAllDialogFragment fragment) {
      }

      @Override
      public void inject(MessageReadAllDialogFragment fragment) {
        injectMessageReadAllDialogFragment(fragment);
      }

      private MessageReadAllDialogFragment injectMessageReadAllDialogFragment(
          MessageReadAllDialogFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class MessageFragmentSubcomponentFactory
        implements MainFragmentModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory {
      private MessageFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeMessageFragment.MessageFragmentSubcomponent create(MessageFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new MessageFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MessageFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeMessageFragment.MessageFragmentSubcomponent {
      private MessageFragmentSubcomponentImpl(MessageFragment fragment) {
      }

      @Override
      public void inject(MessageFragment fragment) {
        injectMessageFragment(fragment);
      }

      private MessageFragment injectMessageFragment(MessageFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Built fresh per injection by the local helper below, independent of the copy in the
        // comments-guide impl.
        MessageFragment_MembersInjector.injectVm(instance, getMessageViewModel());
        return instance;
      }

      private MessageViewModel getMessageViewModel() {
        return new MessageViewModel(getMessageRepository(), appExecutorsProvider.get());
      }
    }

    public final class MFM_CULF_UserLocationFragmentSubcomponentFactory
        implements MainFragmentModule_ContributeUserLocationFragment.UserLocationFragmentSubcomponent.Factory {
      private MFM_CULF_UserLocationFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeUserLocationFragment.UserLocationFragmentSubcomponent create(
          UserLocationFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new MFM_CULF_UserLocationFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MFM_CULF_UserLocationFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeUserLocationFragment.UserLocationFragmentSubcomponent {
      private MFM_CULF_UserLocationFragmentSubcomponentImpl(UserLocationFragment fragment) {
      }

      @Override
      public void inject(UserLocationFragment fragment) {
        injectUserLocationFragment(fragment);
      }

      private UserLocationFragment injectUserLocationFragment(UserLocationFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class MFM_CARD_AnchorRecommendDialogSubcomponentFactory
        implements MainFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent.Factory {
      private MFM_CARD_AnchorRecommendDialogSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent create(
          AnchorRecommendDialog dialog) {
        NullChecks.checkNotNull(dialog);
        return new MFM_CARD_AnchorRecommendDialogSubcomponentImpl(dialog);
      }
    }

    public final class MFM_CARD_AnchorRecommendDialogSubcomponentImpl
        implements MainFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent {
      private MFM_CARD_AnchorRecommendDialogSubcomponentImpl(AnchorRecommendDialog dialog) {
      }

      @Override
      public void inject(AnchorRecommendDialog dialog) {
        injectAnchorRecommendDialog(dialog);
      }

      private AnchorRecommendDialog injectAnchorRecommendDialog(AnchorRecommendDialog instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
