/*
 * Fills the childFragmentInjector field of a DaggerAppCompatDialogFragment with a
 * DispatchingAndroidInjector<Fragment> taken from a Provider. injectMembers asks the provider for
 * a value on every call and passes it to the static injectChildFragmentInjector. That method only
 * assigns the field, so it can also be called directly with an injector already in hand.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment;

public final class FragmentInjector
  implements MembersInjector<DaggerAppCompatDialogFragment>
{
  /**
   * Queried once per injectMembers call. Whether repeated calls return the same injector depends
   * on how the provider was bound.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  
  public FragmentInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider)
  {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }
  
  public static MembersInjector<DaggerAppCompatDialogFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider)
  {
    return new FragmentInjector(childFragmentInjectorProvider);
  }
  
  public static void injectChildFragmentInjector(DaggerAppCompatDialogFragment instance, DispatchingAndroidInjector<Fragment> childFragmentInjector)
  {
    instance.childFragmentInjector = childFragmentInjector;
  }
  
  @Override
  public void injectMembers(DaggerAppCompatDialogFragment instance)
  {
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
