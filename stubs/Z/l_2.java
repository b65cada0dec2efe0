// Stand-in: Compose's Modifier chain; l_2.a is the empty Modifier (Modifier.Companion).
package Z;

import java.util.ArrayList;
import java.util.List;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2(List.of());
    public final List<Object> elements;

    public l_2(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public o_2 b(o_2 other) {
        // Compose returns this for an empty other; here a new chain is always made.
        return plus(this, other);
    }

    public static List<Object> elementsOf(Object modifier) {
        return modifier == null ? List.of() : modifier instanceof l_2 ? ((l_2) modifier).elements : List.of(modifier);
    }

    /** base then more; either may be a chain, one element or null. */
    public static l_2 plus(Object base, Object more) {
        List<Object> all = new ArrayList<>(elementsOf(base));
        all.addAll(elementsOf(more));
        return new l_2(all);
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
