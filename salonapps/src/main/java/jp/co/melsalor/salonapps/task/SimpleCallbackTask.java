package jp.co.melsalor.salonapps.task;

import jp.co.melsalor.salonapps.activity.BaseActivity;

/**
 * Reports success to the activity on the UI thread after mainProcess finishes. If mainProcess
 * throws, onApiResult is skipped and the error goes through errorProcess to onApiError.
 */
public abstract class SimpleCallbackTask extends OnBaseActivityTask {

    public SimpleCallbackTask(BaseActivity a) {
        super(a);
    }

    public SimpleCallbackTask(BaseActivity a, String c) {
        super(a, c);
    }

    @Override
    public final void backgroundProcess() throws Exception {
        mainProcess();
        runUI(new Runnable() {
            @Override
            public void run() {
                getActivity().onApiResult(getTask());
            }
        });
    }

    protected abstract void mainProcess() throws Exception;
}
