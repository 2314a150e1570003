package app.executor;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The executor {@link TaskDispatcher} starts with: disk IO on a small thread pool, main-thread
 * work posted to the main looper.
 */
public class DefaultTaskExecutor extends TaskExecutor {

    private final ExecutorService diskIO = Executors.newFixedThreadPool(2);

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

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
        mainHandler.post(runnable);
    }
}
