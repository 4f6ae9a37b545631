/*
 * Fetches the shop member list for talk. mainProcess parses "shop_member_list" into TalkMember
 * objects with Gson, and getShopOwner reads "is_shop_owner" on demand.
 */
package com.jaldaza.NA1800011.task;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenneno.model.TalkMember;
import com.fenneno.task.ApiListener;
import com.fenneno.task.JSONTask;

import java.util.ArrayList;

public class GetTalkListTask extends JSONTask {

  private ArrayList<TalkMember> talkMember;

  public GetTalkListTask(ApiListener listener) {
    super(listener);
    segment("talk");
    segment("shop_member_list");
  }


  /**
   * Returns the raw int with no conversion to boolean.
   */
  public int getShopOwner(){return getInt("is_shop_owner");}

  public ArrayList<TalkMember> getTalkMember() {
    return talkMember;
  }

  @Override
  protected void mainProcess() throws Exception {
    Gson gson = new Gson();
    // Without this key, talkMember stays null.
    if (has("shop_member_list")) {
      talkMember = gson.fromJson(getDataObject().getJSONArray("shop_member_list").toString(), new TypeToken<ArrayList<TalkMember>>() {
      }.getType());
    }
  }

}
