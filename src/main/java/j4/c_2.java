/*
 * Holds a kotlinx Json, which T2.a_2 reads through A0.L0_2 when it builds converters.
 */
package j4;

import kotlinx.serialization.json.Json;

/** Json. */
public final class c_2 {
    public final Json a;

    public c_2(Json a) {
        this.a = a;
    }
}
