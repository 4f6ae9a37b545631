package jp.co.melsalor.salonapps.task;

import com.crashlytics.android.Crashlytics;

/**
 * Runs mainProcess in the background with no activity callback. Failures are only logged to
 * Crashlytics and printed, so callers get no signal of success or error.
 */
public abstract class NoCallBackTask extends ApiTask {

    public NoCallBackTask(ApiListener l) {
        super(l);
    }

    public NoCallBackTask(ApiListener l, String c) {
        super(l, c);
    }

    @Override
    public final void backgroundProcess() throws Exception {
        mainProcess();
    }

    protected abstract void mainProcess() throws Exception;

    @Override
    protected final void errorProcess(Exception e) {
        Crashlytics.logException(e);
        e.printStackTrace();
    }
}
