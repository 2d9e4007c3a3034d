/*
 * Immutable pair of an int tag and an EncodingMode, with equality generated by the record.
 */
package unnamed;

record TagConfig(int tag, EncodingMode mode) {
}
