/*
 * Holds the V_2 wrapper; the tests reach its Retrofit as a.a.
 */
package V2;

import E4.V_2;

/** NetworkDataSource. */
public final class i {
    public final V_2 a;

    public i(V_2 a) {
        this.a = a;
    }
}
