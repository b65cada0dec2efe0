// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (element = element$default).
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class ClassSerialDescriptorBuilder {
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public List annotations = new ArrayList<>();

    public static void element(ClassSerialDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        // Duplicate names are accepted here; kotlinx.serialization rejects them with
        // IllegalArgumentException.
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
