/*
 * Base class for fragments hosted by MainActivity or FunctionActivity that ties a fragment's
 * Function to the host's header, footer tabs and screen transitions. onCreate checks the host type
 * and resolves the header title from the Function and the arguments. onCreateAnimation picks slide
 * animations from the host's current FragmentAnim. onResume makes this fragment the host's current
 * one and clears running tasks. It then either calls onResumeBefore at once or starts a 400 ms
 * WaitTask when an animation is playing. onResumeBefore updates the header and tabs, resets the
 * animation to NONE and hands off to the subclass's onResume(WaitTask).
 */
package jp.co.melsalor.salonapps.fragment;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.BaseActivity;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.activity.MainActivity;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.enums.FragmentAnim;
import jp.co.melsalor.salonapps.enums.Function;
import jp.co.melsalor.salonapps.task.ApiTask;
import jp.co.melsalor.salonapps.task.WaitTask;

public abstract class OnMainFragment extends BaseFragment {

    /**
     * Stays empty unless a Function is set before onCreate; MainActivity shows it as header text
     * for non-HOME functions.
     */
    private String title = "";
    /**
     * Must be set through setFunction before onCreate for the title to be resolved; while null, no
     * header or tab changes and no delayed resume happen.
     */
    private Function function = null;

    public OnMainFragment() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The empty branch accepts only the two known hosts; any other host gets an error dialog
        // and the title is never resolved.
        if (getActivity() instanceof MainActivity || getActivity() instanceof FunctionActivity) {
        } else {
            showErrorDialog();
            return;
        }

        // titleの取得
        if (function != null) {
            title = function.getTitle(getContext(), getArguments());
        }

    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Without a Function the default fragment animation is used, whatever the host's
        // FragmentAnim says.
        if (getFunction() == null) {
            return super.onCreateAnimation(transit, enter, nextAnim);
        }

        FragmentAnim fragmentAnim;
        if (getMainActivity() != null) {
            fragmentAnim = getMainActivity().getFragmentAnim();
        } else if (getFunctionActivity() != null) {
            fragmentAnim = getFunctionActivity().getFragmentAnim();
        } else {
            return super.onCreateAnimation(transit, enter, nextAnim);
        }

        // FORWARD slides the entering fragment in from the right and the leaving one out to the
        // left; BACK mirrors this. NONE uses the same resource for both directions.
        switch (fragmentAnim) {
            case FORWARD:
                if (enter) {
                    return AnimationUtils.loadAnimation(getActivity(), R.anim.slide_in_right);
                } else {
                    return AnimationUtils.loadAnimation(getActivity(), R.anim.slide_out_left);
                }
            case BACK:
                if (enter) {
                    return AnimationUtils.loadAnimation(getActivity(), R.anim.slide_in_left);
                } else {
                    return AnimationUtils.loadAnimation(getActivity(), R.anim.slide_out_right);
                }
            case NONE:
                return AnimationUtils.loadAnimation(getActivity(), R.anim.non_animation);
        }

        // Reached only for FragmentAnim values that the switch does not handle.
        return super.onCreateAnimation(transit, enter, nextAnim);
    }

    @Override
    public final void onResume() {
        super.onResume();

        if (getMainActivity() != null) {
            getMainActivity().setCurrentFragment(this);

            getMainActivity().changeKey();

            // 現在実行しているタスクの削除
            getMainActivity().clearRunningTasks();

            // wait taskでアニメーション後にonResumeBeforeをする
            if (getFunction() != null) {
                FragmentAnim fragmentAnim = getMainActivity().getFragmentAnim();

                switch (fragmentAnim) {
                    case NONE:
                        // アニメーションしないときにそのまま CallBack
                        onResumeBefore(null);
                        break;

                    // For FORWARD, BACK or any other value except NONE, a 400 ms WaitTask is
                    // started instead of calling onResumeBefore here, so the work begins after the
                    // slide.
                    default:
                        // 400ms 待つタスクを渡してCallBack
                        new WaitTask(getMainActivity(), 400L).startTask();
                        break;
                }
            } else {
                // functionを選択していなければ、アニメーションなしでそのまま CallBack
                onResumeBefore(null);
            }

        } else if (getFunctionActivity() != null) {
            getFunctionActivity().setCurrentFragment(this);

            getFunctionActivity().changeKey();


            // 現在実行しているタスクの削除
            getFunctionActivity().clearRunningTasks();

            // wait taskでアニメーション後にonResumeBeforeをする
            if (getFunction() != null) {
                FragmentAnim fragmentAnim = getFunctionActivity().getFragmentAnim();

                switch (fragmentAnim) {
                    case NONE:
                        // アニメーションしないときにそのまま CallBack
                        onResumeBefore(null);
                        break;

                    default:
                        // 400ms 待つタスクを渡してCallBack
                        new WaitTask(getFunctionActivity(), 400L).startTask();
                        break;
                }
            } else {
                // functionを選択していなければ、アニメーションなしでそのまま CallBack
                onResumeBefore(null);
            }

        } else {
            // With any other host there is no header or animation handling, and the subclass hook
            // runs straight away.
            onResumeBefore(null);
        }
    }

    /**
     * waitTask is null whenever onResume called this directly.
     */
    public final void onResumeBefore(WaitTask waitTask) {
        if (getMainActivity() != null) {
            // ヘッダーバーの変更
            MainActivity activity = getMainActivity();
            Function function = getFunction();

            // function が設定されているときにヘッダーバーを変更
            if (function != null) {
                // ファンクションのタブ位置を取得
                int tabIndex = Common.getTabIndex(function.getCode());

                // Three header cases: HOME shows the logo; a function with tabIndex below zero,
                // such as -1, shows the title with both buttons hidden; a function on a tab shows
                // the title, and the mypage button appears only when logged in.
                if (Function.HOME.equals(function)) {
                    // HOME のとき
                    activity.setEnableTitleLogo();
                    activity.setEnableMypageButton(isLogin());
                    activity.setEnableSidemenuButton(true);
                } else if (tabIndex < 0) {
                    // タブに設定されていない
                    activity.setEnableTitleText(title);
                    activity.setEnableMypageButton(false);
                    activity.setEnableSidemenuButton(false);
                } else {
                    // タブに設定されている
                    activity.setEnableTitleText(title);
                    activity.setEnableMypageButton(isLogin());
                    activity.setEnableSidemenuButton(true);
                }

            }

            // スクロールのリセット
            activity.resetScroll();

            // functionによってフッターをリセット
            if (function != null) {
                activity.setTabEnable(function.getTabEnable());
            }

            // fragmentAnimの変更
            activity.setFragmentAnim(FragmentAnim.NONE);

            onResume(waitTask);

            // The progress dialog is closed only if the subclass's onResume started no tasks;
            // otherwise it stays open.
            if (getMainActivity().getRunningTaskSize() == 0) {
                getMainActivity().dismissProgressDialog();
            }
        } else {
            onResume(waitTask);
        }

    }

    public final Function getFunction() {
        return function;
    }

    public final void setFunction(Function function) {
        this.function = function;
    }

    /**
     * Returns null for any other host type, and callers branch on that null.
     */
    public final MainActivity getMainActivity() {
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity instanceof MainActivity) {
            return (MainActivity) baseActivity;
        } else {
            return null;
        }
    }

    public final FunctionActivity getFunctionActivity() {
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity instanceof FunctionActivity) {
            return (FunctionActivity) baseActivity;
        } else {
            return null;
        }
    }

    /**
     * Subclass resume hook; task is null when no wait was needed.
     */
    public abstract void onResume(WaitTask task);

    /**
     * Hook that receives a finished ApiTask.
     */
    public abstract void onApiResult(ApiTask task);
}
