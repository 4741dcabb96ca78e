package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.date.list.ShowListActivity;
import com.tornenor.videochat.love.business.date.list.ShowListFragmentModule;

import unnamed.j70;
import unnamed.q70;
import unnamed.t70;
import unnamed.w90;
import unnamed.x70;
import unnamed.z90;

/**
 * Attaches the show-list subcomponent so that the Factory binding resolves.
 */
@q70(subcomponents = ActivityModule_ContributeShowListActivity.ShowListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeShowListActivity {
  /**
   * Never instantiated. The class exists for its annotations.
   */
  private ActivityModule_ContributeShowListActivity() {}

  /**
   * Maps ShowListActivity to its subcomponent Factory. The key must match the Factory's type
   * argument.
   */
  @j70
  @w90(ShowListActivity.class)
  @z90
  public abstract x70.b<?> bindAndroidInjectorFactory(ShowListActivitySubcomponent.Factory builder);

  /**
   * Only ShowListFragmentModule is installed for this activity.
   */
  @t70(modules =  ShowListFragmentModule.class)
  public interface ShowListActivitySubcomponent extends x70<ShowListActivity> {
    @t70.b
    interface Factory extends x70.b<ShowListActivity> {}
  }
}
