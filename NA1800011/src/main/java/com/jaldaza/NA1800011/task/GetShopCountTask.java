/*
 * Counts the shops that match up to five category filters. The nested Builder collects the
 * filters, and build() creates the task and adds only the filters that were set as parameters.
 * With mainProcess empty, getCount reading "hits_num" is the only result.
 */
package com.jaldaza.NA1800011.task;

import com.fenneno.task.ApiListener;
import com.fenneno.task.JSONTask;

public class GetShopCountTask extends JSONTask {
  /**
   * Every category starts as null, and each setter returns the builder so calls can be chained
   * before build().
   */
  public static class Builder {

    private ApiListener listener;
    private String category_1;
    private String category_2;
    private String category_3;
    private String category_4;
    private String category_5;

    public Builder(ApiListener listener) {
      this.listener = listener;
    }
    public Builder setCategory_1(String category_1) {
      this.category_1 = category_1;
      return this;
    }
    public Builder setCategory_2(String category_2) {
      this.category_2 = category_2;
      return this;
    }
    public Builder setCategory_3(String category_3) {
      this.category_3 = category_3;
      return this;
    }
    public Builder setCategory_4(String category_4) {
      this.category_4 = category_4;
      return this;
    }
    public Builder setCategory_5(String category_5) {
      this.category_5 = category_5;
      return this;
    }
    public GetShopCountTask build() {
      GetShopCountTask task = new GetShopCountTask(listener);
      // Null and empty values are skipped. For example, setCategory_1("") with setCategory_3("7")
      // sends only category_3=7.
      if (category_1 != null && !category_1.isEmpty()) task.param("category_1",category_1);
      if (category_2 != null && !category_2.isEmpty()) task.param("category_2",category_2);
      if (category_3 != null && !category_3.isEmpty()) task.param("category_3",category_3);
      if (category_4 != null && !category_4.isEmpty()) task.param("category_4",category_4);
      if (category_5 != null && !category_5.isEmpty()) task.param("category_5",category_5);
      return task;
    }
  }
  public GetShopCountTask(ApiListener listener) {
    super(listener);
    segment("shop");
    segment("shop_search_list");
    skipStartEnd();
  }
  /**
   * Reads "hits_num" through getInt, since no parsing happens in mainProcess.
   */
  public int getCount() {
    return getInt("hits_num");
  }
  @Override
  protected void mainProcess() throws Exception {
  }
}
