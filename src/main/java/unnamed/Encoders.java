/*
 * Static helpers that build immutable maps and an IllegalArgumentException.
 */
package unnamed;

import java.util.Map;

final class Encoders {
    static Map<?, ?> withProperty(Object type, Object value) {
        return Map.of(type, value);
    }

    static Map<?, ?> build(Map<?, ?> properties) {
        return Map.copyOf(properties);
    }

    /**
     * Returns the exception rather than throwing it; a null value gives the message "null".
     */
    static RuntimeException unsupportedValue(Object value) {
        return new IllegalArgumentException(String.valueOf(value));
    }
}
