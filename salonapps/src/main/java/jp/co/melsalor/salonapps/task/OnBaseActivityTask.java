package jp.co.melsalor.salonapps.task;

import com.crashlytics.android.Crashlytics;

import jp.co.melsalor.salonapps.activity.BaseActivity;

/**
 * Binds a task to a BaseActivity, which also acts as its listener. Errors are logged, then
 * reported to the activity on the UI thread.
 */
public abstract class OnBaseActivityTask extends ApiTask {

    private BaseActivity activity;

    public OnBaseActivityTask(BaseActivity a) {
        super(a);
        init(a);
    }

    public OnBaseActivityTask(BaseActivity a, String c) {
        super(a, c);
        init(a);
    }

    private void init(BaseActivity a) {
        activity = a;
    }

    protected final BaseActivity getActivity() {
        return activity;
    }

    protected final void runUI(final Runnable r) {
        activity.runOnUiThread(r);
    }

    @Override
    protected final void errorProcess(Exception e) {
        Crashlytics.logException(e);
        e.printStackTrace();
        runUI(new Runnable() {
            @Override
            public void run() {
                // getTask is used because `this` inside the anonymous Runnable would be the
                // Runnable, not the task.
                getActivity().onApiError(getTask());
            }
        });
    }

    @Override
    public String toString() {
        return super.toString()
                + str("activity", activity.getClass().getSimpleName());
    }
}
