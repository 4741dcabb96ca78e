package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeFollowActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeUserProfileActivity;
import com.tornenor.videochat.love.business.mine.follow.FollowActivity;
import com.tornenor.videochat.love.business.mine.follow.FollowDetailFragment;
import com.tornenor.videochat.love.business.mine.follow.FollowDetailFragment_MembersInjector;
import com.tornenor.videochat.love.business.mine.follow.FollowFragmentModule_ContributeFollowDetailFragment;
import com.tornenor.videochat.love.business.mine.follow.FollowFragmentModule_ContributeFollowFragment;
import com.tornenor.videochat.love.business.mine.follow.FollowFragmentModule_ContributeListsFragment;
import com.tornenor.videochat.love.business.mine.follow.FollowFragmentModule_VisitorFragment;
import com.tornenor.videochat.love.business.mine.follow.FollowViewModel;
import com.tornenor.videochat.love.business.mine.follow.ListsFragment;
import com.tornenor.videochat.love.business.mine.follow.ListsFragment_MembersInjector;
import com.tornenor.videochat.love.business.mine.follow.vo.FollowFragment;
import com.tornenor.videochat.love.business.mine.visitor.VisitorFragment;
import com.tornenor.videochat.love.business.mine.visitor.VisitorFragment_MembersInjector;
import com.tornenor.videochat.love.business.mine.visitor.VisitorViewModel;
import com.tornenor.videochat.love.business.profile.ProfileFragmentModule_ContributeAnchorRecommendDialog;
import com.tornenor.videochat.love.business.profile.ProfileFragmentModule_ContributeBanPhonePromptFragment;
import com.tornenor.videochat.love.business.profile.ProfileFragmentModule_ContributeCompleteInformationFragment;
import com.tornenor.videochat.love.business.profile.ProfileFragmentModule_ContributeFreeCallFragment;
import com.tornenor.videochat.love.business.profile.ProfileFragmentModule_ContributeProfileAlbumFragment;
import com.tornenor.videochat.love.business.profile.ProfileFragmentModule_ContributeProfileFragment;
import com.tornenor.videochat.love.business.profile.ProfileFragmentModule_ContributeShowListFragment;
import com.tornenor.videochat.love.business.profile.ProfileFragmentModule_ContributeUserProfileFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.LiveScrollRoomActivityInjector;
import unnamed.NullChecks;
import unnamed.Provider;

// Sub-components and factories for the follow and user-profile activities, which inject
// the fragments of those screens and their view models.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers held by the outer component and shared by every activity and fragment subcomponent
   * below. Inner classes reach them through DaggerAppComponent.this.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private Provider<FollowViewModel> followViewModelProvider;

  private Provider<VisitorViewModel> visitorViewModelProvider;

  /**
   * Per-activity subcomponent for FollowActivity. It exposes factories for the four fragments
   * hosted there: follow, lists, follow detail and visitor.
   */
  public final class FollowActivitySubcomponentImpl
      implements ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent {
    private Provider<FollowFragmentModule_ContributeFollowFragment.FollowFragmentSubcomponent.Factory>
        followFragmentSubcomponentFactoryProvider;

    private Provider<FollowFragmentModule_ContributeListsFragment.ListsFragmentSubcomponent.Factory>
        listsFragmentSubcomponentFactoryProvider;

    private Provider<FollowFragmentModule_ContributeFollowDetailFragment
            .FollowDetailFragmentSubcomponent.Factory>
        followDetailFragmentSubcomponentFactoryProvider;

    private Provider<FollowFragmentModule_VisitorFragment.VisitorFragmentSubcomponent.Factory>
        visitorFragmentSubcomponentFactoryProvider;

    /**
     * All wiring happens in initialize(); the activity reference is not stored.
     */
    private FollowActivitySubcomponentImpl(FollowActivity followActivity) {

      initialize(followActivity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FollowActivity followActivity) {
      // Each get() returns a new factory object; nothing is cached. A factory holds no state, so
      // separate instances behave the same.
      this.followFragmentSubcomponentFactoryProvider =
          new Provider<FollowFragmentModule_ContributeFollowFragment.FollowFragmentSubcomponent.Factory>() {
            @Override
            public FollowFragmentModule_ContributeFollowFragment.FollowFragmentSubcomponent.Factory get() {
              return new FollowFragmentSubcomponentFactory();
            }
          };
      this.listsFragmentSubcomponentFactoryProvider =
          new Provider<FollowFragmentModule_ContributeListsFragment.ListsFragmentSubcomponent.Factory>() {
            @Override
            public FollowFragmentModule_ContributeListsFragment.ListsFragmentSubcomponent.Factory
                get() {
              return new FFM_CLF_ListsFragmentSubcomponentFactory();
            }
          };
      this.followDetailFragmentSubcomponentFactoryProvider =
          new Provider<FollowFragmentModule_ContributeFollowDetailFragment.FollowDetailFragmentSubcomponent.Factory>() {
            @Override
            public FollowFragmentModule_ContributeFollowDetailFragment.FollowDetailFragmentSubcomponent
                    .Factory
                get() {
              return new FFM_CFDF_FollowDetailFragmentSubcomponentFactory();
            }
          };
      this.visitorFragmentSubcomponentFactoryProvider =
          new Provider<FollowFragmentModule_VisitorFragment.VisitorFragmentSubcomponent.Factory>() {
            @Override
            public FollowFragmentModule_VisitorFragment.VisitorFragmentSubcomponent.Factory get() {
              return new FFM_VF_VisitorFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(FollowActivity activity) {
      injectFollowActivity(activity);
    }

    private FollowActivity injectFollowActivity(FollowActivity instance) {
      // The activity gets two injectors: one for support (androidx) fragments and one for
      // framework fragments. Each is built fresh here, not shared with any earlier injection.
      LiveScrollRoomActivityInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      LiveScrollRoomActivityInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    /**
     * The constructor is private, so only the enclosing activity subcomponent can create this
     * factory. It does so through its provider.
     */
    public final class FollowFragmentSubcomponentFactory
        implements FollowFragmentModule_ContributeFollowFragment.FollowFragmentSubcomponent.Factory {
      private FollowFragmentSubcomponentFactory() {
      }

      @Override
      public FollowFragmentModule_ContributeFollowFragment.FollowFragmentSubcomponent create(
          FollowFragment fragment) {
        // Rejects a null fragment here, at creation, instead of letting inject() receive it later.
        NullChecks.checkNotNull(fragment);
        return new FollowFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FollowFragmentSubcomponentImpl
        implements FollowFragmentModule_ContributeFollowFragment.FollowFragmentSubcomponent {
      /**
       * The fragment argument is not kept. This subcomponent needs no per-fragment state, and the
       * instance to fill arrives again in inject().
       */
      private FollowFragmentSubcomponentImpl(FollowFragment followFragment) {
      }

      @Override
      public void inject(FollowFragment fragment) {
        injectFollowFragment(fragment);
      }

      /**
       * Fills the base-class members first: the child-fragment injector, the view model factory
       * and the executors. Every fragment of this activity receives the same three.
       */
      private FollowFragment injectFollowFragment(FollowFragment instance) {
        FragmentInjector.injectChildFragmentInjector(
            instance, FollowActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Calls get() on every injection, so each fragment gets whatever that provider yields at
        // that moment.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Works the same way as the follow-fragment factory, but for ListsFragment.
     */
    public final class FFM_CLF_ListsFragmentSubcomponentFactory
        implements FollowFragmentModule_ContributeListsFragment.ListsFragmentSubcomponent.Factory {
      private FFM_CLF_ListsFragmentSubcomponentFactory() {
      }

      @Override
      public FollowFragmentModule_ContributeListsFragment.ListsFragmentSubcomponent create(
          ListsFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new FFM_CLF_ListsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The private constructor means instances come only from the matching factory's create().
     */
    public final class FFM_CLF_ListsFragmentSubcomponentImpl
        implements FollowFragmentModule_ContributeListsFragment.ListsFragmentSubcomponent {
      private FFM_CLF_ListsFragmentSubcomponentImpl(ListsFragment listsFragment) {
      }

      @Override
      public void inject(ListsFragment fragment) {
        injectListsFragment(fragment);
      }

      private ListsFragment injectListsFragment(ListsFragment instance) {
        FragmentInjector.injectChildFragmentInjector(
            instance, FollowActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Unlike the other fragments, this view model comes from a method call, not from a
        // provider field. It is evaluated again for every injected fragment.
        ListsFragment_MembersInjector.injectVm(
            instance, DaggerAppComponent.this.getMineViewModel());
        return instance;
      }
    }

    /**
     * Factory for FollowDetailFragment. It follows the same null-check-then-construct rule as the
     * other factories.
     */
    public final class FFM_CFDF_FollowDetailFragmentSubcomponentFactory
        implements FollowFragmentModule_ContributeFollowDetailFragment.FollowDetailFragmentSubcomponent.Factory {
      private FFM_CFDF_FollowDetailFragmentSubcomponentFactory() {
      }

      @Override
      public FollowFragmentModule_ContributeFollowDetailFragment.FollowDetailFragmentSubcomponent create(
          FollowDetailFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new FFM_CFDF_FollowDetailFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FFM_CFDF_FollowDetailFragmentSubcomponentImpl
        implements FollowFragmentModule_ContributeFollowDetailFragment.FollowDetailFragmentSubcomponent {
      private FFM_CFDF_FollowDetailFragmentSubcomponentImpl(FollowDetailFragment followDetailFragment) {
      }

      @Override
      public void inject(FollowDetailFragment fragment) {
        injectFollowDetailFragment(fragment);
      }

      private FollowDetailFragment injectFollowDetailFragment(FollowDetailFragment instance) {
        FragmentInjector.injectChildFragmentInjector(
            instance, FollowActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Set after the base members, once the fragment has its shared factory and executors.
        FollowDetailFragment_MembersInjector.injectVm(
            instance, DaggerAppComponent.this.followViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Factory for VisitorFragment, registered under FollowFragmentModule_VisitorFragment.
     */
    public final class FFM_VF_VisitorFragmentSubcomponentFactory
        implements FollowFragmentModule_VisitorFragment.VisitorFragmentSubcomponent.Factory {
      private FFM_VF_VisitorFragmentSubcomponentFactory() {
      }

      @Override
      public FollowFragmentModule_VisitorFragment.VisitorFragmentSubcomponent create(
          VisitorFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new FFM_VF_VisitorFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FFM_VF_VisitorFragmentSubcomponentImpl
        implements FollowFragmentModule_VisitorFragment.VisitorFragmentSubcomponent {
      private FFM_VF_VisitorFragmentSubcomponentImpl(VisitorFragment visitorFragment) {
      }

      @Override
      public void inject(VisitorFragment fragment) {
        injectVisitorFragment(fragment);
      }

      private VisitorFragment injectVisitorFragment(VisitorFragment instance) {
        FragmentInjector.injectChildFragmentInjector(
            instance, FollowActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Visitor fragments get their view model from visitorViewModelProvider. They are the only
        // fragments here that use it.
        VisitorFragment_MembersInjector.injectVm(
            instance, DaggerAppComponent.this.visitorViewModelProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point for building a FollowActivity subcomponent. Only DaggerAppComponent can create it,
   * because the constructor is private.
   */
  public final class FollowActivitySubcomponentFactory
      implements ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory {
    private FollowActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent create(
        FollowActivity activity) {
      // A null activity is rejected before any subcomponent or provider is set up.
      NullChecks.checkNotNull(activity);
      return new FollowActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity subcomponent for the user-profile screen. It holds one factory provider for each
   * profile fragment or dialog type.
   */
  public final class UserProfileActivitySubcomponentImpl
      implements ActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent {
    private Provider<ProfileFragmentModule_ContributeUserProfileFragment
            .UserProfileFragmentSubcomponent.Factory>
        userProfileFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentModule_ContributeProfileAlbumFragment
            .ProfileAlbumFragmentSubcomponent.Factory>
        profileAlbumFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentModule_ContributeCompleteInformationFragment
            .CompleteInformationFragmentSubcomponent.Factory>
        completeInformationFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentModule_ContributeBanPhonePromptFragment
            .BanPhonePromptDialogSubcomponent.Factory>
        banPhonePromptDialogSubcomponentFactoryProvider;

    private Provider<ProfileFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent
            .Factory>
        freeCallDialogSubcomponentFactoryProvider;

    private Provider<ProfileFragmentModule_ContributeAnchorRecommendDialog
            .AnchorRecommendDialogSubcomponent.Factory>
        anchorRecommendDialogSubcomponentFactoryProvider;

    private Provider<ProfileFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory>
        showListFragmentSubcomponentFactoryProvider;

    /**
     * Used for androidx fragments.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // Builds a new dispatching injector on every call, so each activity or fragment injected
      // gets its own instance. The second map is always empty, so lookups go only through the
      // class-keyed map.
      return DispatchingInjectorFactory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Differs from the method above only in its type parameter, framework android.app.Fragment
     * instead of androidx.fragment.app.Fragment. Both read the same class-keyed map, so both
     * dispatch over the same entries.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
