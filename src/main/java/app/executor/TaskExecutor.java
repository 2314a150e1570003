package app.executor;

import androidx.annotation.NonNull;

/**
 * 调度中心
 *
 */
public abstract class TaskExecutor {

    /**
     * Executes the given task 在IO线程
     */
    public abstract void executeOnDiskIO(@NonNull Runnable runnable);

    /**
     * @return Returns true if the current thread is the main thread. 是否主线程
     */
    public abstract boolean isMainThread();

    /**
     * Posts the given runnable to the main thread. 主线程
     */
    public abstract void postToMainThread(@NonNull Runnable runnable);

}
