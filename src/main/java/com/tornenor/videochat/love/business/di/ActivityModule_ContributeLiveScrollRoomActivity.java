/*
 * Sets up dagger.android injection for LiveScrollRoomActivity. Its subcomponent installs fifteen
 * modules, more than any other activity module here, and the subcomponent's factory is bound into
 * the class-keyed injector-factory map of the component that installs this module.
 */
package com.tornenor.videochat.love.business.di;

import com.common.live.LiveScrollRoomActivity;
import unnamed.BackpackFragmentSubcomponentModule;
import unnamed.CommonGiftFragmentSubcomponentModule;
import unnamed.CommonLiveViewModelSubcomponentModule;
import unnamed.DiamondPopupDialogFragmentSubcomponentModule;
import unnamed.EmptyFragmentSubcomponentModule;
import unnamed.GiftListFragmentSubcomponentModule;
import unnamed.LRMCGFGiftInnerFragmentSubcomponentModule;
import unnamed.LiveClearStatusModule;
import unnamed.LiveConventionalFragmentSubcomponentModule;
import unnamed.LiveGiftFragmentSubcomponentModule;
import unnamed.LiveGuildFragmentSubcomponentModule;
import unnamed.LiveRoomFragmentSubcomponentModule;
import unnamed.LiveRoomNoticeFragmentSubcomponentModule;
import unnamed.RechargeDialogFragmentSubcomponentModule;
import unnamed.ShowLiveOverFragmentSubcomponentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeLiveScrollRoomActivity.LiveScrollRoomActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLiveScrollRoomActivity {
  private ActivityModule_ContributeLiveScrollRoomActivity() {}

  /**
   * Lookup goes by LiveScrollRoomActivity's exact class, so this entry serves only that activity
   * and not classes derived from it.
   */
  @Binds
  @IntoMap
  @ClassKey(LiveScrollRoomActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveScrollRoomActivitySubcomponent.Factory builder);

  /**
   * All fifteen modules feed one graph for the activity. If two of them bind the same type or map
   * key, Dagger rejects the build, so a binding added to any one must not clash with the rest. The
   * order of the list does not decide which binding wins. Removing a module drops its bindings for
   * this activity only.
   */
  @Subcomponent(modules = {BackpackFragmentSubcomponentModule.class, CommonGiftFragmentSubcomponentModule.class, LiveRoomNoticeFragmentSubcomponentModule.class, LiveClearStatusModule.class, LiveGiftFragmentSubcomponentModule.class, DiamondPopupDialogFragmentSubcomponentModule.class, LRMCGFGiftInnerFragmentSubcomponentModule.class, ShowLiveOverFragmentSubcomponentModule.class, LiveGuildFragmentSubcomponentModule.class, EmptyFragmentSubcomponentModule.class, GiftListFragmentSubcomponentModule.class, RechargeDialogFragmentSubcomponentModule.class, LiveConventionalFragmentSubcomponentModule.class, LiveRoomFragmentSubcomponentModule.class, CommonLiveViewModelSubcomponentModule.class})
  public interface LiveScrollRoomActivitySubcomponent extends AndroidInjector<LiveScrollRoomActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveScrollRoomActivity> {}
  }
}
