// Stand-in: a UMP internal provider.
package ump;

public final class AdsConfigHolder {
    private final java.util.function.Supplier<Object> value;

    AdsConfigHolder(java.util.function.Supplier<Object> value) {
        this.value = value;
    }

    public Object get() {
        return value.get();
    }
}
