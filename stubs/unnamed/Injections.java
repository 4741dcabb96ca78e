// Stand-in for a renamed outside helper that the auto-call screen runs after its creation
// (Injections.forActivity(activity).configure().commit()); the library it stands for is not in the
// sources and its name was taken away, and the screen's Dagger injection is already done by its
// base activity, so the stand-in only takes the calls.
package unnamed;

import android.app.Activity;

public final class Injections {
    private Injections() {
    }

    public static Config forActivity(Activity activity) {
        return new Config();
    }

    public static final class Config {
        public Config configure() {
            return this;
        }

        public void commit() {
        }
    }
}
