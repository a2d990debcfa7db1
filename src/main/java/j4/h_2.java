package j4;

/** JsonBuilder: c is ignoreUnknownKeys, e is isLenient. */
public final class h_2 {
    public boolean c;
    public boolean e;
}
