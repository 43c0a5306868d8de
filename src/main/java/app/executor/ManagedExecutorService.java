/*
 * Joins ExecutorService with AutoCloseable, so implementations work in try-with-resources.
 */
package app.executor;

import java.util.concurrent.ExecutorService;

public interface ManagedExecutorService extends ExecutorService, AutoCloseable {}
