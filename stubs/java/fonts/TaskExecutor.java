// Stands in for the executor of androidx.core's font requests (invented name fonts.TaskExecutor).
package fonts;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
