package com.tornenor.videochat.love.business.mine.setting.about;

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
        subcomponents = AboutFragmentModule_ContributeAboutFragment.AboutFragmentSubcomponent.class
)
public abstract class AboutFragmentModule_ContributeAboutFragment {
    private AboutFragmentModule_ContributeAboutFragment() {
    }

    @j70
    @w90(AboutFragment.class)
    @z90
    public abstract x70.b<?> bindAndroidInjectorFactory(AboutFragmentSubcomponent.Factory factory);

    @t70
    public interface AboutFragmentSubcomponent extends x70<AboutFragment> {
        @t70.b
        public interface Factory extends x70.b<AboutFragment> {
        }
    }
}
