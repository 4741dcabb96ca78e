package unnamed;

/**
 * Resolves classes by name.
 */
public interface ClassResolver
{
    /**
     * Loads the class with the given name.
     *
     * @param name The name of the class to load.
     * @return The class.
     * @throws ClassNotFoundException If the class is not available.
     */
    Class<?> loadClassByName(String name) throws ClassNotFoundException;
}
