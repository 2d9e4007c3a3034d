/*
 * Single-method callback that takes a type object and a stream object, both untyped.
 */
package unnamed;

public interface PayloadEncoder {
    void encode(Object type, Object stream);
}
