package com.tornenor.videochat.love.business.login.interest;

import unnamed.AndroidInjector;
import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

@Module(
        subcomponents =
                SelectInterestTagModule_ContributeSelectInterestTagFragment.SelectInterestTagFragmentSubcomponent.class)
public abstract class SelectInterestTagModule_ContributeSelectInterestTagFragment {
    private SelectInterestTagModule_ContributeSelectInterestTagFragment() {
    }

    /**
     * Keys this fragment's injector factory by SelectInterestTagFragment.class in the multibound
     * map the dispatching injector consults. A second binding with the same key fails at build
     * time.
     */
    @Binds
    @ClassKey(SelectInterestTagFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SelectInterestTagFragmentSubcomponent.Factory builder);

    /**
     * Per-fragment subcomponent; its Factory creates the injector for a single
     * SelectInterestTagFragment.
     */
    @Subcomponent
    public interface SelectInterestTagFragmentSubcomponent
            extends AndroidInjector<SelectInterestTagFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectInterestTagFragment> {
        }
    }
}
