// Stand-in: the shrunk name of material3's ColorScheme (n = background, w = onBackground), dark by default.
package K;

public final class l_2 {
    public final long n = g0.s_2.fromArgb(0xff121212);
    public final long w = g0.s_2.c;
}
