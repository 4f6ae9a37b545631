/*
 * Base for background API work that runs on an executor and sends failures to a subclass hook.
 * Callers call startTask, which fixes the key, picks an executor, calls beforeSubmit and submits
 * the task, whose run method then calls backgroundProcess. Any exception from backgroundProcess is
 * logged and passed to errorProcess. Tasks with no channel get a private single-thread executor,
 * while named channels share one from the listener.
 */
package jp.co.melsalor.salonapps.task;

import com.crashlytics.android.Crashlytics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ApiTask implements Runnable {

    private ApiListener listener;
    private ApiTaskException exception;
    private int key;
    private String channel;
    private ExecutorService service;
    private boolean isDebug;

    public ApiTask(ApiListener l) {
        key = 0;
        channel = "";
        isDebug = false;
        listener = l;
    }

    public ApiTask(ApiListener l, String c) {
        this(l);
        channel = c;
    }

    protected final ApiTask getTask() {
        return this;
    }

    @Override
    public final void run() {
        try {
            backgroundProcess();
        } catch (Exception e) {
            // The ApiTaskException logged here is the one built in startTask, not the caught
            // exception; errorProcess receives the caught one.
            Crashlytics.logException(exception);
            exception.printStackTrace();
            errorProcess(e);
        }
    }

    protected void beforeSubmit() {

    }

    public final void startTask(int k) {
        key = k;
        startTask();
    }

    public void startTask() {

        // A key given through startTask(int) takes priority; zero means use the listener's key.
        if (key == 0) {
            key = listener.getKey();
        }

        exception = new ApiTaskException(this);

        // With an empty channel, the task gets its own executor. Calling shutdown after submit
        // still lets this one task run, then the thread ends. Executors from the listener are
        // shared, so they are left open.
        if (channel.isEmpty()) {
            service = Executors.newSingleThreadExecutor();
        } else {
            service = listener.getExecutorService(channel);
        }

        // Runs on the calling thread before the task can start on the executor.
        beforeSubmit();

        service.submit(this);
        if (channel.isEmpty()) {
            service.shutdown();
        }
    }

    public final int getKey() {
        return key;
    }

    protected final boolean isDebug() {
        return isDebug;
    }

    protected final void debug() {
        isDebug = true;
    }

    public final ApiTaskException getException() {
        return exception;
    }

    protected abstract void backgroundProcess() throws Exception;

    protected abstract void errorProcess(Exception e);

    @Override
    public String toString() {
        return super.toString()
                + " ###"
                + str("key", key)
                + str("channel", channel);
    }

    protected final String str(String key, Object value) {
        return " " + key + "[" + value + "]";
    }
}
