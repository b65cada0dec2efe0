// Stand-in for kotlinx.serialization's Triple serializer.
package internal;

public final class TripleSerializer {
    public final serialization.KSerializer aSerializer;
    public final serialization.KSerializer bSerializer;
    public final serialization.KSerializer cSerializer;

    public TripleSerializer(serialization.KSerializer a, serialization.KSerializer b, serialization.KSerializer c) {
        this.aSerializer = a;
        this.bSerializer = b;
        this.cSerializer = c;
    }
}
