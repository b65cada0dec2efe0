// Stand-in: the shrunk name of Compose's Modifier (b = then).
package Z;

public interface o_2 extends ui.Modifier {
    o_2 b(o_2 other);
}
