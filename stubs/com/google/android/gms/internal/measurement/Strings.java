// Stand-in: the shrunk holder of the stdlib's string building (concat = message then value).
package com.google.android.gms.internal.measurement;

public final class Strings {
    public static StringBuilder concat(int value, String message) {
        return new StringBuilder(message).append(value);
    }
}
