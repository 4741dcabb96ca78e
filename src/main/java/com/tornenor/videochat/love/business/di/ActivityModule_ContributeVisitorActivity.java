package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.mine.visitor.VisitorActivity;
import com.tornenor.videochat.love.business.mine.visitor.VisitorFragmentModule;

import unnamed.j70;
import unnamed.q70;
import unnamed.t70;
import unnamed.w90;
import unnamed.x70;
import unnamed.z90;

/**
 * Declares the visitor subcomponent so that its Factory can be bound below.
 */
@q70(subcomponents = ActivityModule_ContributeVisitorActivity.VisitorActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVisitorActivity {
  /**
   * Blocks instantiation. The class only carries declarations.
   */
  private ActivityModule_ContributeVisitorActivity() {}

  /**
   * Binds the VisitorActivity key to the Factory of VisitorActivitySubcomponent.
   */
  @j70
  @w90(VisitorActivity.class)
  @z90
  public abstract x70.b<?> bindAndroidInjectorFactory(VisitorActivitySubcomponent.Factory builder);

  /**
   * VisitorFragmentModule is the only module installed in this subcomponent.
   */
  @t70(modules =  VisitorFragmentModule.class)
  public interface VisitorActivitySubcomponent extends x70<VisitorActivity> {
    @t70.b
    interface Factory extends x70.b<VisitorActivity> {}
  }
}
