// Stand-in: the shrunk name of Compose's default path fill type (NonZero).
package m0;

public final class G_2 {
    public static final int a = 0;
}
