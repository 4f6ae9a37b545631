/*
 * Posts to index.php/services/member/delete_member; the empty mainProcess means no extra parsing,
 * so success is read later from the response data.
 */
package jp.co.melsalor.salonapps.task;

import jp.co.melsalor.salonapps.activity.BaseActivity;

public class DeleteMemberTask extends JSONTask {

    public DeleteMemberTask(BaseActivity a) {
        super(a);
        segment(SERVICES);
        segment(MEMBER);
        segment("delete_member");
    }


    @Override
    protected void mainProcess() throws Exception {
    }

    /**
     *削除成功か否か
     * @return 成功=true
     */
    public boolean isSuccess(){
        // A missing or non-integer success_flag falls back to 0 and so reports failure.
        int s = getInt("success_flag");
        if(1 == s){
            return true;
        }else{
            return false;
        }
    }
}
