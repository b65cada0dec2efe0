// Stand-in for Compose's ProvidedValue (local provides value).
package runtime;

public final class ProvidedValue {
    final CompositionLocal local;
    final Object value;

    ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
