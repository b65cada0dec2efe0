// Stand-in for kotlinx.serialization's ObjectSerializer.
package internal;

public final class ObjectSerializer {
    public final java.util.List annotations = new java.util.ArrayList<>();
}
