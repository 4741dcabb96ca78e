package unnamed;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Instances resolved from the same name stay one shared object even after serialization.
 */
public abstract class NameHolder implements Session, Serializable {

    private static final long serialVersionUID = 7535258609338176893L;

    public String name;

    @Override
    public String getName() {
        return name;
    }

    // On deserialization, swap in the instance registered under the same name.
    public Object readResolve() throws ObjectStreamException {
        return SessionFactory.getSession(getName());
    }

}
