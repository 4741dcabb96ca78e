/*
 * Exposes one accessor that returns a MembersInjector2 typed for Android Fragment.
 */
package unnamed;

import android.app.Fragment;

public interface HasFragmentInjector2 {
  MembersInjector2<Fragment> fragmentInjector();
}
