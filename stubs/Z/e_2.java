// Stand-in: the shrunk name of Compose's Alignment.Horizontal.
package Z;

public final class e_2 extends g {
    public e_2(String name) {
        super(name);
    }
}
