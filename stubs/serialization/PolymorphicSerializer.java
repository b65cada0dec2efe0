// Stand-in for kotlinx.serialization's PolymorphicSerializer.
package serialization;

/**
 * Unlike kotlinx.serialization's class, keeps only the base class and cannot serialize.
 */
public final class PolymorphicSerializer {
    public final Object baseClass;

    public PolymorphicSerializer(kotlin.reflect.KClass<?> baseClass) {
        this.baseClass = baseClass;
    }
}
