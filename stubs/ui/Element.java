// Stand-in for one Compose modifier element (size, background, clickable, clip, padding, composed ...):
// a name and the values the node and the host read.
package ui;

import java.util.Arrays;

public final class Element implements Z.o_2 {
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public Z.o_2 b(Z.o_2 other) {
        return Z.l_2.plus(this, other);
    }

    @Override
    public String toString() {
        return name.equals("clickable") || name.equals("composed") ? name : name + Arrays.toString(args);
    }
}
