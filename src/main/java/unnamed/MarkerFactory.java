/*
 * Keeps one shared TextResolver, chosen once when the class loads, and turns marker names into
 * Marker objects by passing them to it. The resolver comes from ServiceHolder, and when a class
 * cannot be found a BasicMarkerFactory is used instead.
 */
package unnamed;

public class MarkerFactory
{
    public static TextResolver markerFactory;

    static
    {
        try
        {
            markerFactory = bindMarkerFactory();
        }
        catch (NoClassDefFoundError ncde)
        {
            markerFactory = new BasicMarkerFactory();
        }
        catch (Exception e)
        {
            // Other exceptions are only reported, so markerFactory keeps its default null.
            Reporter.report("Unexpected failure while binding MarkerFactory", e);
        }
    }

    private MarkerFactory()
    {
    }

    private static TextResolver bindMarkerFactory() throws NoClassDefFoundError
    {
        try
        {
            return ServiceHolder.getInstance().getService();
        }
        catch (NoSuchMethodError nsme)
        {
            // Used when ServiceHolder has no getInstance method, reading the static INSTANCE field
            // instead.
            return ServiceHolder.INSTANCE.getService();
        }
    }

    public static Marker getMarker(String name)
    {
        return markerFactory.resolveFallback(name);
    }

    public static TextResolver getMarkerFactory()
    {
        return markerFactory;
    }

    public static Marker getDetachedMarker(String name)
    {
        return markerFactory.resolve(name);
    }
}
