/*
 * Abstract activity base that receives a Dagger-injected fragment injector and returns it from
 * supportFragmentInjector, while each subclass must supply its own applicationInjector.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Inject;

public abstract class BaseInjectingActivity extends BaseActivity2 implements FragmentInjectorProvider {
    @Inject
    public DispatchingAndroidInjector<Fragment> fragmentInjector;

    @Override
    public abstract EmptyAndroidViewModel<? extends BaseInjectingActivity> applicationInjector();

    @Override
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }
}
