package jp.co.melsalor.salonapps.task;

import jp.co.melsalor.salonapps.activity.BaseActivity;

/**
 * Sleeps for the given milliseconds on the executor thread, then calls the activity's onApiResult.
 */
public class WaitTask extends SimpleCallbackTask {

    private long millis;

    public WaitTask(BaseActivity a, long m) {
        super(a);
        millis = m;
    }

    @Override
    protected void mainProcess() throws Exception {
        Thread.sleep(millis);
    }
}
