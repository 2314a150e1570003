package app.executor;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * Dispatches tasks to the disk IO thread or the main thread through the current
 * {@link #delegate}, which starts out as the default executor.
 *
 * @description 任务调度
 */
public class TaskDispatcher extends TaskExecutor {

    public final TaskExecutor defaultExecutor = new DefaultTaskExecutor();

    /**
     * The current delegate for this {@link TaskExecutor}.
     */
    public TaskExecutor delegate = defaultExecutor;

    /**
     * The returned executor looks up the singleton on every execute call, so a later change to
     * delegate still takes effect.
     */
    public static Executor getDiskIOExecutor() {
        return diskIOExecutor;
    }

    /**
     * Executor for the disk io thread.
     */
    public static final Executor diskIOExecutor = TaskDispatcher::dispatchToDiskIO;

    /**
     * Executor for the main thread.
     */
    public static final Executor mainThreadExecutor = TaskDispatcher::dispatchToMainThread;

    // instance
    public static volatile TaskDispatcher instance;

    /**
     * This is double-checked locking. The volatile field makes other threads see a fully built
     * instance, and the fast path avoids the lock once one exists.
     */
    public static TaskDispatcher getInstance() {
        if (instance != null) {
            return instance;
        }

        synchronized (TaskDispatcher.class) {
            if (instance == null) {
                instance = new TaskDispatcher();
            }
        }
        return instance;
    }

    public static void dispatchToMainThread(@NonNull Runnable runnable) {
        TaskDispatcher.getInstance().postToMainThread(runnable);
    }

    public static void dispatchToDiskIO(@NonNull Runnable runnable) {
        getInstance().executeOnDiskIO(runnable);
    }

    /**
     * All three operations forward to delegate, which is public and not final. Replacing it
     * reroutes every call, including calls made through the static executors.
     */
    @Override
    public void executeOnDiskIO(@NonNull Runnable runnable) {
        delegate.executeOnDiskIO(runnable);
    }

    @Override
    public boolean isMainThread() {
        return delegate.isMainThread();
    }

    @Override
    public void postToMainThread(@NonNull Runnable runnable) {
        delegate.postToMainThread(runnable);
    }
}
