/*
 * Runs each task on the main thread by posting it to a Handler on the main looper, in the order
 * the tasks were posted.
 */
package E4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** The main-thread callback executor. */
public final class a_2 implements Executor {
    private final Handler a = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable runnable) {
        a.post(runnable);
    }
}
