package com.tornenor.videochat.love.di;
import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.album.AlbumFragment;
import com.tornenor.videochat.love.business.album.AlbumFragment_MembersInjector;
import com.tornenor.videochat.love.business.album.AlbumViewModel;
import com.tornenor.videochat.love.business.date.list.ShowListFragment;
import com.tornenor.videochat.love.business.date.list.ShowListFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeFollowActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeMedioInfoActivity;
import com.tornenor.videochat.love.business.mine.follow.FollowDetailFragment;
import com.tornenor.videochat.love.business.mine.follow.FollowDetailFragment_MembersInjector;
import com.tornenor.videochat.love.business.mine.follow.FollowFragmentModule_ContributeFollowDetailFragment;
import com.tornenor.videochat.love.business.mine.follow.FollowFragmentModule_ContributeFollowFragment;
import com.tornenor.videochat.love.business.mine.follow.FollowFragmentModule_ContributeListsFragment;
import com.tornenor.videochat.love.business.mine.follow.FollowFragmentModule_VisitorFragment;
import com.tornenor.videochat.love.business.mine.follow.FollowViewModel;
import com.tornenor.videochat.love.business.mine.mediainfo.MediaInfoFragment;
import com.tornenor.videochat.love.business.mine.mediainfo.MedioInfoActivity;
import com.tornenor.videochat.love.business.mine.mediainfo.MedoaInfoModule_ContributeAlbumFragment;
import com.tornenor.videochat.love.business.mine.mediainfo.MedoaInfoModule_ContributeFollowDetailFragment;
import com.tornenor.videochat.love.business.mine.mediainfo.MedoaInfoModule_ContributeMediaInfoFragment;
import com.tornenor.videochat.love.business.mine.mediainfo.MedoaInfoModule_ContributeShowListFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.Provider;
import unnamed.DispatchingInjectorFactory;
import unnamed.NullChecks;
import unnamed.LiveScrollRoomActivityInjector;
import unnamed.FragmentInjector;

/**
 * Root component. App-wide bindings live in the provider fields below, and every activity and
 * fragment subcomponent reaches them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AlbumViewModel> albumViewModelProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private Provider<FollowViewModel> followViewModelProvider;

  /**
   * Activity-level subcomponent. Its fragment subcomponents are inner classes, so each fragment
   * gets the activity's fragment dispatcher plus the root's providers.
   */
  public final class MedioInfoActivitySubcomponentImpl
      implements ActivityModule_ContributeMedioInfoActivity.MedioInfoActivitySubcomponent {
    private Provider<MedoaInfoModule_ContributeMediaInfoFragment.MediaInfoFragmentSubcomponent.Factory> mediaInfoFragmentSubcomponentFactoryProvider;

    private Provider<MedoaInfoModule_ContributeFollowDetailFragment.FollowDetailFragmentSubcomponent.Factory> followDetailFragmentSubcomponentFactoryProvider;

    private Provider<MedoaInfoModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.Factory> albumFragmentSubcomponentFactoryProvider;

    private Provider<MedoaInfoModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory> showListFragmentSubcomponentFactoryProvider;

    /**
     * Each factory provider hands out a new factory on every get(). The factories hold no state,
     * so sharing one or creating many behaves the same. The activity argument is not read here.
     */
    private void initialize(final MedioInfoActivity activity) {
      this.mediaInfoFragmentSubcomponentFactoryProvider = new Provider<MedoaInfoModule_ContributeMediaInfoFragment.MediaInfoFragmentSubcomponent.Factory>() {
        @Override
        public MedoaInfoModule_ContributeMediaInfoFragment.MediaInfoFragmentSubcomponent.Factory get() {
          return new MediaInfoFragmentSubcomponentFactory();
        }
      };
      this.followDetailFragmentSubcomponentFactoryProvider = new Provider<MedoaInfoModule_ContributeFollowDetailFragment.FollowDetailFragmentSubcomponent.Factory>() {
        @Override
        public MedoaInfoModule_ContributeFollowDetailFragment.FollowDetailFragmentSubcomponent.Factory get() {
          return new MIM_CFDF_FollowDetailFragmentSubcomponentFactory();
        }
      };
      this.albumFragmentSubcomponentFactoryProvider = new Provider<MedoaInfoModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.Factory>() {
        @Override
        public MedoaInfoModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.Factory get() {
          return new MIM_CAF_AlbumFragmentSubcomponentFactory();
        }
      };
      this.showListFragmentSubcomponentFactoryProvider = new Provider<MedoaInfoModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory>() {
        @Override
        public MedoaInfoModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory get() {
          return new MIM_CSLF_ShowListFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Two dispatchers are set: one for androidx support fragments and one for framework
     * android.app.Fragment. A fragment of either kind added to this activity can then find its
     * injector.
     */
    private MedioInfoActivity injectMedioInfoActivity(MedioInfoActivity instance) {
      LiveScrollRoomActivityInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LiveScrollRoomActivityInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    /**
     * Private: instances come only from MedioInfoActivitySubcomponentFactory.create, which rejects
     * a null activity first.
     */
    private MedioInfoActivitySubcomponentImpl(MedioInfoActivity activity) {
      initialize(activity);
    }

    @Override
    public void inject(MedioInfoActivity activity) {
      injectMedioInfoActivity(activity);
    }

    /**
     * Builds one MediaInfoFragment subcomponent per create call.
     */
    public final class MediaInfoFragmentSubcomponentFactory
        implements MedoaInfoModule_ContributeMediaInfoFragment.MediaInfoFragmentSubcomponent.Factory {
      private MediaInfoFragmentSubcomponentFactory() {
      }

      @Override
      public MedoaInfoModule_ContributeMediaInfoFragment.MediaInfoFragmentSubcomponent create(MediaInfoFragment fragment) {
        // A null fragment fails here, before any subcomponent exists, not later during inject.
        NullChecks.checkNotNull(fragment);
        return new MediaInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no reference to the fragment passed in. All state comes from the outer activity and
     * root components at inject time.
     */
    public final class MediaInfoFragmentSubcomponentImpl
        implements MedoaInfoModule_ContributeMediaInfoFragment.MediaInfoFragmentSubcomponent {
      private MediaInfoFragmentSubcomponentImpl(MediaInfoFragment fragment) {
      }

      @Override
      public void inject(MediaInfoFragment fragment) {
        injectMediaInfoFragment(fragment);
      }

      /**
       * Base-class fields are set before any subclass field. Values are fetched from the providers
       * on each inject call, so a recreated fragment gets whatever the provider returns at that
       * moment.
       */
      private MediaInfoFragment injectMediaInfoFragment(MediaInfoFragment instance) {
        FragmentInjector.injectSupportFragmentInjector(instance, MedioInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the MediaInfoFragment factory, for FollowDetailFragment opened from this
     * activity.
     */
    public final class MIM_CFDF_FollowDetailFragmentSubcomponentFactory
        implements MedoaInfoModule_ContributeFollowDetailFragment.FollowDetailFragmentSubcomponent.Factory {
      private MIM_CFDF_FollowDetailFragmentSubcomponentFactory() {
      }

      @Override
      public MedoaInfoModule_ContributeFollowDetailFragment.FollowDetailFragmentSubcomponent create(FollowDetailFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new MIM_CFDF_FollowDetailFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MIM_CFDF_FollowDetailFragmentSubcomponentImpl
        implements MedoaInfoModule_ContributeFollowDetailFragment.FollowDetailFragmentSubcomponent {
      private MIM_CFDF_FollowDetailFragmentSubcomponentImpl(FollowDetailFragment fragment) {
      }

      @Override
      public void inject(FollowDetailFragment fragment) {
        injectFollowDetailFragment(fragment);
      }

      /**
       * FollowDetailFragment also needs its own view model, set after the BaseFragment fields.
       */
      private FollowDetailFragment injectFollowDetailFragment(FollowDetailFragment instance) {
        FragmentInjector.injectSupportFragmentInjector(instance, MedioInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        FollowDetailFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.followViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern, for AlbumFragment.
     */
    public final class MIM_CAF_AlbumFragmentSubcomponentFactory
        implements MedoaInfoModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.Factory {
      private MIM_CAF_AlbumFragmentSubcomponentFactory() {
      }

      @Override
      public MedoaInfoModule_ContributeAlbumFragment.AlbumFragmentSubcomponent create(AlbumFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new MIM_CAF_AlbumFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MIM_CAF_AlbumFragmentSubcomponentImpl
        implements MedoaInfoModule_ContributeAlbumFragment.AlbumFragmentSubcomponent {
      private MIM_CAF_AlbumFragmentSubcomponentImpl(AlbumFragment fragment) {
      }

      @Override
      public void inject(AlbumFragment fragment) {
        injectAlbumFragment(fragment);
      }

      /**
       * AlbumFragment's view model comes from the root albumViewModelProvider.
       */
      private AlbumFragment injectAlbumFragment(AlbumFragment instance) {
        FragmentInjector.injectSupportFragmentInjector(instance, MedioInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        AlbumFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.albumViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern, for ShowListFragment.
     */
    public final class MIM_CSLF_ShowListFragmentSubcomponentFactory
        implements MedoaInfoModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory {
      private MIM_CSLF_ShowListFragmentSubcomponentFactory() {
      }

      @Override
      public MedoaInfoModule_ContributeShowListFragment.ShowListFragmentSubcomponent create(ShowListFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new MIM_CSLF_ShowListFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MIM_CSLF_ShowListFragmentSubcomponentImpl
        implements MedoaInfoModule_ContributeShowListFragment.ShowListFragmentSubcomponent {
      private MIM_CSLF_ShowListFragmentSubcomponentImpl(ShowListFragment fragment) {
      }

      @Override
      public void inject(ShowListFragment fragment) {
        injectShowListFragment(fragment);
      }

      /**
       * Unlike the other fragments, this view model comes from a root method rather than a
       * provider field.
       */
      private ShowListFragment injectShowListFragment(ShowListFragment instance) {
        FragmentInjector.injectSupportFragmentInjector(instance, MedioInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        ShowListFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getShowListViewModel());
        return instance;
      }
    }
  }

  /**
   * Entry point for MedioInfoActivity injection. Each create call yields a separate activity
   * subcomponent with its own fragment factory providers.
   */
  public final class MedioInfoActivitySubcomponentFactory
      implements ActivityModule_ContributeMedioInfoActivity.MedioInfoActivitySubcomponent.Factory {
    private MedioInfoActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeMedioInfoActivity.MedioInfoActivitySubcomponent create(MedioInfoActivity activity) {
      // A null activity is rejected before the subcomponent and its providers are built.
      NullChecks.checkNotNull(activity);
      return new MedioInfoActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity-level subcomponent for the follow screen. It exposes the same pair of fragment
   * dispatchers as the media-info activity.
   */
  public final class FollowActivitySubcomponentImpl
      implements ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent {
    private Provider<FollowFragmentModule_ContributeFollowFragment.FollowFragmentSubcomponent.Factory> followFragmentSubcomponentFactoryProvider;

    private Provider<FollowFragmentModule_ContributeListsFragment.ListsFragmentSubcomponent.Factory> listsFragmentSubcomponentFactoryProvider;

    private Provider<FollowFragmentModule_VisitorFragment.VisitorFragmentSubcomponent.Factory> visitorFragmentSubcomponentFactoryProvider;

    private Provider<FollowFragmentModule_ContributeFollowDetailFragment.FollowDetailFragmentSubcomponent.Factory> followDetailFragmentSubcomponentFactoryProvider;

    /**
     * A new dispatcher is built on every call. The second map is always empty, so only the
     * class-keyed map returned by getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf supplies
     * bindings.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Framework-fragment counterpart of the method above. It is built from the same class-keyed
     * map, so both fragment kinds see the same bindings.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
