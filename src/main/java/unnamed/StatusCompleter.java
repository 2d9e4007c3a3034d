package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class StatusCompleter {
    /**
     * status must be non-null; the task ends with either value or an exception from status, never
     * both.
     */
    public static void completeFromStatus(Status status, Object value, TaskResultHolder completion) {
        // A status code of zero or below means success.
        if (status.S <= 0) {
            completion.task.setResult(value);
        } else {
            // A status carrying a resolution fails with an exception that can be resolved.
            completion.setFailure(status.U != null ? new ResolutionRequiredException(status) : new StatusException(status));
        }
    }
}
