/*
 * Holds one Task whose result and failure fields are set independently; setting one never clears
 * the other.
 */
package unnamed;

public class TaskResultHolder {
    public final Task task = new Task();

    public void setFailure(Exception failure) {
        task.failure = failure;
    }

    public static class Task {
        public Object result;
        public Exception failure;

        public void setResult(Object result) {
            this.result = result;
        }
    }
}
