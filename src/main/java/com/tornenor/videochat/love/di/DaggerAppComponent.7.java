package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeGameWebActivity.GameWebActivitySubcomponent;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeLiveScrollRoomActivity.LiveScrollRoomActivitySubcomponent;
import com.tornenor.videochat.love.business.webview.game.GameWebActivity;
import com.tornenor.videochat.love.business.webview.game.GameWebFragment;
import com.tornenor.videochat.love.business.webview.game.GameWebModule_ContributeGameFragment.GameWebFragmentSubcomponent;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.BackpackFragmentModule.BackpackFragmentSubcomponent;
import unnamed.CommonGiftFragmentModule.CommonGiftFragmentSubcomponent;
import unnamed.CommonLiveViewModelModule.CommonLiveViewModelSubcomponent;
import unnamed.DiamondPopupDialogFragmentModule.DiamondPopupDialogFragmentSubcomponent;
import unnamed.DispatchingInjectors;
import unnamed.EmptyFragmentModule.EmptyFragmentSubcomponent;
import unnamed.FragmentInjectorMembers;
import unnamed.GiftInnerFragmentModule.GiftInnerFragmentSubcomponent;
import unnamed.GiftListFragmentModule.GiftListFragmentSubcomponent;
import unnamed.InstanceProvider;
import unnamed.LiveClearStatusFragmentModule.LiveClearStatusFragmentSubcomponent;
import unnamed.LiveConventionalFragmentModule.LiveConventionalFragmentSubcomponent;
import unnamed.LiveGiftFragmentModule.LiveGiftFragmentSubcomponent;
import unnamed.LiveGuildFragmentModule.LiveGuildFragmentSubcomponent;
import unnamed.LiveRoomFragmentModule.LiveRoomFragmentSubcomponent;
import unnamed.LiveRoomNoticeFragmentModule.LiveRoomNoticeFragmentSubcomponent;
import unnamed.NullChecks;
import unnamed.RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent;
import unnamed.ShowLiveOverFragmentModule.ShowLiveOverFragmentSubcomponent;

// Dagger component that wires the game web activity and the live scroll room activity
// with their fragment subcomponents and injector providers.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared with the nested subcomponents, which read it through get() each time a fragment is
   * injected.
   */
  private InstanceProvider<AppExecutors> appExecutorsProvider;

  private InstanceProvider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Each field holds a provider of a subcomponent factory, one per fragment or view model type
   * that this activity can hand to the dispatching injectors.
   */
  public final class LiveScrollRoomActivitySubcomponentImpl implements LiveScrollRoomActivitySubcomponent {
    private InstanceProvider<BackpackFragmentSubcomponent.Factory> backpackFragmentSubcomponentFactoryProvider;

    private InstanceProvider<CommonGiftFragmentSubcomponent.Factory> commonGiftFragmentSubcomponentFactoryProvider;

    private InstanceProvider<LiveRoomNoticeFragmentSubcomponent.Factory> liveRoomNoticeFragmentSubcomponentFactoryProvider;

    private InstanceProvider<LiveClearStatusFragmentSubcomponent.Factory> liveClearStatusFragmentSubcomponentFactoryProvider;

    private InstanceProvider<LiveGiftFragmentSubcomponent.Factory> liveGiftFragmentSubcomponentFactoryProvider;

    private InstanceProvider<DiamondPopupDialogFragmentSubcomponent.Factory> diamondPopupDialogFragmentSubcomponentFactoryProvider;

    private InstanceProvider<GiftInnerFragmentSubcomponent.Factory> giftInnerFragmentSubcomponentFactoryProvider;

    private InstanceProvider<ShowLiveOverFragmentSubcomponent.Factory> showLiveOverFragmentSubcomponentFactoryProvider;

    private InstanceProvider<LiveGuildFragmentSubcomponent.Factory> liveGuildFragmentSubcomponentFactoryProvider;

    private InstanceProvider<EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;

    private InstanceProvider<GiftListFragmentSubcomponent.Factory> giftListFragmentSubcomponentFactoryProvider;

    private InstanceProvider<RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentSubcomponentFactoryProvider;

    private InstanceProvider<LiveConventionalFragmentSubcomponent.Factory> liveConventionalFragmentSubcomponentFactoryProvider;

    private InstanceProvider<LiveRoomFragmentSubcomponent.Factory> liveRoomFragmentSubcomponentFactoryProvider;

    private InstanceProvider<CommonLiveViewModelSubcomponent.Factory> commonLiveViewModelSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The class-keyed map comes from the same getter as the android.app variant below, and the
      // second map is always empty, so both dispatchers resolve fragments from the same entries.
      return DispatchingInjectors.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This variant serves platform android.app.Fragment instances; keep its map in step with the
     * androidx one above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingInjectors.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

  }

  public final class GameWebActivitySubcomponentFactory implements GameWebActivitySubcomponent.Factory {
    /**
     * Private so that factories are only created inside this component.
     */
    private GameWebActivitySubcomponentFactory() {}

    @Override
    public GameWebActivitySubcomponent create(GameWebActivity activity) {
      // Rejects a null activity here, before a subcomponent is built around it.
      NullChecks.checkNotNull(activity);
      return new GameWebActivitySubcomponentImpl(activity);
    }
  }

  public final class GameWebActivitySubcomponentImpl implements GameWebActivitySubcomponent {
    private GameWebActivitySubcomponentImpl(GameWebActivity activity) {
      // Sets up this subcomponent's state from the activity before any inject call can run.
      initialize(activity);

    }

    @Override
    public void inject(GameWebActivity activity) {
      injectGameWebActivity(activity);
    }

    public final class GameWebFragmentSubcomponentFactory implements GameWebFragmentSubcomponent.Factory {
      private GameWebFragmentSubcomponentFactory() {}

      @Override
      public GameWebFragmentSubcomponent create(GameWebFragment fragment) {
        // Same null guard for the fragment.
        NullChecks.checkNotNull(fragment);
        return new GameWebFragmentSubcomponentImpl(fragment);
      }
    }

    public final class GameWebFragmentSubcomponentImpl implements GameWebFragmentSubcomponent {
      private GameWebFragmentSubcomponentImpl(GameWebFragment fragment) {

      }

      @Override
      public void inject(GameWebFragment fragment) {
        injectGameWebFragment(fragment);
      }

      private GameWebFragment injectGameWebFragment(GameWebFragment instance) {
        // The Android injector is set before the base fragment members, so all three are in place
        // together when the method returns.
        FragmentInjectorMembers.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // get() is called on every injection rather than cached in the fragment subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Returns the same instance so a caller can chain on it.
        return instance;
      }
    }
  }
}
