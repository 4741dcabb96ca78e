package com.tornenor.videochat.love.business.mine.visitor;

import unnamed.j70;
import unnamed.q70;
import unnamed.t70;
import unnamed.w90;
import unnamed.x70;
import unnamed.z90;

/**
 * Declares the per-fragment subcomponent so the binding below can hand out its factory.
 */
@q70(
        subcomponents = VisitorFragmentModule_ContributeVisitorFragment.VisitorFragmentSubcomponent.class
)
public abstract class VisitorFragmentModule_ContributeVisitorFragment {
    private VisitorFragmentModule_ContributeVisitorFragment() {
    }

    @j70
    @w90(VisitorFragment.class)
    @z90
    public abstract x70.b<?> bindAndroidInjectorFactory(VisitorFragmentSubcomponent.Factory factory);

    @t70
    public interface VisitorFragmentSubcomponent extends x70<VisitorFragment> {
        @t70.b
        public interface Factory extends x70.b<VisitorFragment> {
        }
    }
}
