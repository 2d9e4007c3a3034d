/*
 * Subtype of StatusException with the same message, so handlers can catch it separately.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class ResolutionRequiredException extends StatusException {
    public ResolutionRequiredException(Status status) {
        super(status);
    }
}
