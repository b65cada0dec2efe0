// Stand-in for Compose's CompositionLocal: a default (which may depend on the composition) and provides().
package runtime;

import java.util.function.Function;

public final class CompositionLocal {
    private final Function<Composer, Object> defaultValue;

    public CompositionLocal(Function<Composer, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    Object defaultValue(Composer composer) {
        // Runs on each read with no provided value, where Compose computes the default once and
        // keeps it.
        return defaultValue.apply(composer);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
