/*
 * Implements TaskExecutor with a fixed pool of two threads for disk work and a Handler on the main
 * looper for posts; isMainThread compares the current thread with the main looper's thread.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs disk IO on a small pool of background threads and posts to the main thread's looper.
 */
public class DefaultTaskExecutor extends TaskExecutor {

    private final ExecutorService diskIO = Executors.newFixedThreadPool(2);

    private volatile Handler mainHandler;

    @Override
    public void executeOnDiskIO(@NonNull Runnable runnable) {
        diskIO.execute(runnable);
    }

    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    @Override
    public void postToMainThread(@NonNull Runnable runnable) {
        // The Handler is created on the first post and reused for later ones.
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(runnable);
    }
}
