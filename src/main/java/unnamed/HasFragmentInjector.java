/*
 * Supplies a MembersInjector2 for androidx Fragment instances through one accessor.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public interface HasFragmentInjector {
    MembersInjector2<Fragment> supportFragmentInjector();
}
