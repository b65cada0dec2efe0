// Stand-in for kotlinx.serialization's SerialKind.
package descriptors;

public final class SerialKind {
    public static final SerialKind CONTEXTUAL = new SerialKind();
}
