/*
 * Checked exception whose message is "Status code " followed by the status's S field.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public StatusException(Status status) {
        super("Status code " + status.S);
    }
}
