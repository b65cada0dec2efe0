/*
 * Two static helpers: a progress-indicator node, and a serial descriptor builder.
 */
package helpers;

/**
 * The loading indicator, and kotlinx.serialization's buildSerialDescriptor.
 */
public final class HelperFunctions {
    public static void loadingIndicator(int changed, runtime.Composer composer) {
        layout.Layouts.leaf("CircularProgressIndicator", null, composer);
    }

    /**
     * The descriptor is built from name and typeParameters with an empty element-name array.
     */
    public static descriptors.SerialDescriptor buildSerialDescriptor(String name, descriptors.SerialKind kind, descriptors.SerialDescriptor[] typeParameters) {
        return new descriptors.SerialDescriptorImpl(name, new String[0], typeParameters);
    }
}
