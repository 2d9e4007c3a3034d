/*
 * Encoding modes; DEFAULT is the only constant, and TagConfig pairs it with a tag.
 */
package unnamed;

enum EncodingMode {
    DEFAULT
}
