// Stands in for Firebase's direct executor (invented name Q8.j_2): runs each task on the calling thread.
package Q8;

import java.util.concurrent.Executor;

public enum j_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
