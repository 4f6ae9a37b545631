/*
 * Holds one survey's description, app id, creation and update times and id, plus its questions,
 * categories and shops, with the three lists starting empty rather than null.
 */
package jp.co.melsalor.salonapps.model;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

public class SurveyData {
    public String description;
    public String app_id;
    public String created_at;
    public String updated_at;
    public List<SurveyQuestion> questions = new ArrayList<>();
    public List<SurveyCategory> categories = new ArrayList<>();
    public List<SurveyShop> shops = new ArrayList<>();
    @Expose
    public String id;
}
