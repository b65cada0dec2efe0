// Stand-in for kotlinx.serialization's String serializer.
package internal;

public final class StringSerializer {
    public static final descriptors.SerialDescriptor descriptor = new descriptors.SerialDescriptor("kotlin.String");
}
