/*
 * Holds one shared constant, a default limit of 500.
 */
package unnamed;

/**
 * 常量
 *
 */
public class Constants {

    public static final int DEFAULT_LIMIT = 500;
}
