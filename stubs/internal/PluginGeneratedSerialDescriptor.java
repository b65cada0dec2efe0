// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor.
package internal;

public final class PluginGeneratedSerialDescriptor extends descriptors.SerialDescriptor {
    public final String[] names;
    private final descriptors.SerialDescriptor[] elements;

    public PluginGeneratedSerialDescriptor(String serialName, String[] names, descriptors.SerialDescriptor[] elements) {
        super(serialName);
        this.names = names;
        this.elements = elements;
    }

    public descriptors.SerialDescriptor getElementDescriptor(int index) {
        return elements[index];
    }
}
