/*
 * Searches shops by the same five category filters and parses the "shop" array into ShopInfoSquare
 * objects. The Builder adds the non-empty filters as parameters. build() also copies the raw
 * category values into static fields, which the getCategory_NList methods return. isFiltered reads
 * the server's "is_filtered" flag.
 */
package com.jaldaza.NA1800011.task;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldaza.NA1800011.model.ShopInfoSquare;
import com.fenneno.task.ApiListener;
import com.fenneno.task.JSONTask;

import java.util.ArrayList;

public class GetShopListSquareTask extends JSONTask {
  /**
   * Stays null until mainProcess runs on a response that contains "shop".
   */
  private ArrayList<ShopInfoSquare>shopInfoSquareArrayList;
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
    public GetShopListSquareTask build() {
      GetShopListSquareTask task = new GetShopListSquareTask(listener);
      if (category_1 != null && !category_1.isEmpty()) task.param("category_1",category_1);
      if (category_2 != null && !category_2.isEmpty()) task.param("category_2",category_2);
      if (category_3 != null && !category_3.isEmpty()) task.param("category_3",category_3);
      if (category_4 != null && !category_4.isEmpty()) task.param("category_4",category_4);
      if (category_5 != null && !category_5.isEmpty()) task.param("category_5",category_5);
      // These fields are static, so every instance returns the values from the most recent
      // build(). Unlike the parameters, these copies keep null and empty values: building with
      // category_2 "" stores "" here but sends no category_2. A task made without the Builder
      // still reports the last builder's values.
      GetShopListSquareTask.category_1List = this.category_1;
      GetShopListSquareTask.category_2List = this.category_2;
      GetShopListSquareTask.category_3List = this.category_3;
      GetShopListSquareTask.category_4List = this.category_4;
      GetShopListSquareTask.category_5List = this.category_5;
      return task;
    }
  }

  public GetShopListSquareTask(ApiListener listener) {
    super(listener);
    segment("shop");
    segment("shop_search");
    skipStartEnd();
  }
  public ArrayList<ShopInfoSquare> getShopInfoSquareArrayList(){return shopInfoSquareArrayList;}
  /**
   * True only when "is_filtered" is exactly 1, so 0 or 2 both give false.
   */
  public boolean isFiltered(){return getInt("is_filtered")==1;}

  /**
   * This field is public and can be assigned from outside, while the other four copies are
   * private.
   */
  public static String category_1List;

  public String getCategory_1List(){
    return category_1List;
  }

  private static String category_2List;
  public String getCategory_2List(){
    return category_2List;
  }
  private static String category_3List;
  public String getCategory_3List(){
    return category_3List;
  }
  private static String category_4List;
  public String getCategory_4List(){
    return category_4List;
  }
  private static String category_5List;
  public String getCategory_5List(){
    return category_5List;
  }
  @Override
  protected void mainProcess() throws Exception {
    // The TypeToken keeps the ShopInfoSquare element type for Gson. Without a "shop" key the list
    // stays null.
    if (has("shop")) shopInfoSquareArrayList = new Gson().fromJson(
            getDataObject().getJSONArray("shop").toString(), new TypeToken<ArrayList<ShopInfoSquare>>(){}.getType());
  }
}
