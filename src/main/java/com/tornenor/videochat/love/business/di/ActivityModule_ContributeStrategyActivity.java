package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.message.StrategyActivity;
import com.tornenor.videochat.love.business.message.StrategyModule;

import unnamed.j70;
import unnamed.q70;
import unnamed.t70;
import unnamed.w90;
import unnamed.x70;
import unnamed.z90;

/**
 * Attaches the strategy subcomponent so that its Factory can be bound.
 */
@q70(subcomponents = ActivityModule_ContributeStrategyActivity.StrategyActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStrategyActivity {
  /**
   * Never instantiated. The class only carries declarations.
   */
  private ActivityModule_ContributeStrategyActivity() {}

  /**
   * Maps StrategyActivity to the Factory of StrategyActivitySubcomponent.
   */
  @j70
  @w90(StrategyActivity.class)
  @z90
  public abstract x70.b<?> bindAndroidInjectorFactory(StrategyActivitySubcomponent.Factory builder);

  /**
   * StrategyModule is the only module installed for this activity.
   */
  @t70(modules =  StrategyModule.class)
  public interface StrategyActivitySubcomponent extends x70<StrategyActivity> {
    @t70.b
    interface Factory extends x70.b<StrategyActivity> {}
  }
}
