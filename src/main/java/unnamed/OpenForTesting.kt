package unnamed

/**
 * Marks a class that tests may subclass (the view models of the info editor); it has no effect on the build.
 */
@Target(AnnotationTarget.CLASS)
annotation class OpenForTesting
