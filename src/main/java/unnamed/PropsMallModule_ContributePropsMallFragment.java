/*
 * Binds the injector for PropsMallFragment: the nested subcomponent injects it, and its factory
 * goes into Dagger's map of injector factories under the PropsMallFragment class key.
 */
package unnamed;

import com.common.mall.PropsMallFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PropsMallModule_ContributePropsMallFragment.PropsMallFragmentSubcomponent.class)
public abstract class PropsMallModule_ContributePropsMallFragment {
  /**
   * The private constructor keeps the class from being made; Dagger reads only its annotations.
   */
  private PropsMallModule_ContributePropsMallFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PropsMallFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PropsMallFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PropsMallFragmentSubcomponent extends AndroidInjector<PropsMallFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PropsMallFragment> {}
  }
}
