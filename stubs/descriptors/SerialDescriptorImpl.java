// Stand-in for kotlinx.serialization's SerialDescriptorImpl: a descriptor with its elements.
package descriptors;

public final class SerialDescriptorImpl extends SerialDescriptor {
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    public SerialDescriptorImpl(String serialName, String[] elementNames, SerialDescriptor[] elementDescriptors) {
        super(serialName);
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }
}
