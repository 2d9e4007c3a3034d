/*
 * Declares an empty annotation type with no elements and default retention.
 */
package unnamed;

@interface EncodedType {
}
