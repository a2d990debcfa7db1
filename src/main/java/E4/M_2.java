/*
 * Holds one shared main-thread executor and one platform-defaults object, both created when the
 * class loads.
 */
package E4;

/** Platform. */
public final class M_2 {
    public static final a_2 a = new a_2();
    public static final b_2 c = new b_2();
}
