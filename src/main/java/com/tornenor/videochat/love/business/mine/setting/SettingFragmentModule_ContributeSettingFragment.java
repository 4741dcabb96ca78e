package com.tornenor.videochat.love.business.mine.setting;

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
        subcomponents = SettingFragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.class
)
public abstract class SettingFragmentModule_ContributeSettingFragment {
    private SettingFragmentModule_ContributeSettingFragment() {
    }

    @j70
    @w90(SettingFragment.class)
    @z90
    public abstract x70.b<?> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Factory factory);

    @t70
    public interface SettingFragmentSubcomponent extends x70<SettingFragment> {
        @t70.b
        public interface Factory extends x70.b<SettingFragment> {
        }
    }
}
