// Written from its callers (EditNameViewModel, EditAutographViewModel): a marker the two edit-screen
// ViewModels carry; nothing reads it.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface ViewModelMarker {
}
