// Stand-in for kotlinx.serialization's SerialDescriptor (its lambdas live in app/ui's EventHandler).
package descriptors;

public class SerialDescriptor {
    private final String serialName;

    public SerialDescriptor(String serialName) {
        this.serialName = serialName;
    }

    public String getSerialName() {
        return serialName;
    }
}
