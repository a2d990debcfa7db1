/*
 * Holds one shared instance in a, created when the class loads.
 */
package x3;

/** Unit. */
public final class z_2 {
    public static final z_2 a = new z_2();
}
