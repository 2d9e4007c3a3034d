/*
 * Defines two constant reset choices that carry no fields or behavior.
 */
package unnamed;

public enum ResetPolicy {
    manual,
    resetInBackground;

    ResetPolicy() {
    }
}
