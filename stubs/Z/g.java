// Stand-in: the shrunk name of Compose's Alignment.
package Z;

/**
 * Only a name here; Compose's Alignment computes offsets through align().
 */
public class g {
    public final String name;

    public g(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
