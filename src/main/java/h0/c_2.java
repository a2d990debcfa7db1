/*
 * h throws when a provider returned null and otherwise returns x. l parses a media-type string
 * into an m4.q_2.
 */
package h0;

import dagger.internal.Preconditions;

import m4.q_2;

import okhttp3.MediaType;

/** Dagger's Preconditions and MediaType.get. */
public final class c_2 {
    public static <T> T h(T x) {
        return Preconditions.checkNotNullFromProvides(x);
    }

    public static q_2 l(String s) {
        return new q_2(MediaType.get(s));
    }
}
