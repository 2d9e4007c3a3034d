/*
 * Checks task completion driven by a Status, and that the shared encoder rejects values with
 * IllegalArgumentException.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class LibraryTest {
    public void testCompletesTaskFromStatus() {
        TaskResultHolder holder = new TaskResultHolder();
        Status status = new Status();
        Object value = new Object();
        StatusCompleter.completeFromStatus(status, value, holder);
        assert holder.task.result == value;
        // With S set to 6 and a non-null U, the test expects the task to fail with
        // ResolutionRequiredException.
        status.S = 6;
        status.U = new Object();
        StatusCompleter.completeFromStatus(status, value, holder);
        assert holder.task.failure instanceof ResolutionRequiredException;
    }

    public void testEncoderRefusesValues() {
        try {
            UnsupportedEncoder.instance.encode("value", null);
            // Runs only if encode returns normally; its AssertionError escapes the
            // IllegalArgumentException catch.
            assert false;
        } catch (IllegalArgumentException expected) {
        }
    }
}
