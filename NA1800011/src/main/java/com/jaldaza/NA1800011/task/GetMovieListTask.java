/*
 * Fetches one page of videos, with limit and page sent as parameters. mainProcess maps each
 * element of the data array into a Movie by hand. The nested "url_video" object is the only part
 * parsed by Gson.
 */
package com.jaldaza.NA1800011.task;

import com.google.gson.Gson;
import com.jaldaza.NA1800011.model.Movie;
import com.fenneno.task.ApiListener;
import com.fenneno.task.JSONTask;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetMovieListTask extends JSONTask {

  public GetMovieListTask(ApiListener listener,int is_liked_true, int limit, int page) {
    super(listener);
    // Kept because mainProcess copies it into every Movie through setIsLike. The response's own
    // "liked" value goes to setLike instead.
    this.is_liked_true = is_liked_true;
    segment("video");
    segment("get_list_video");
    param("is_liked_true",is_liked_true);
    param("limit", limit);
    param("page", page);
  }

  private ArrayList<Movie> movieArrayList;
  private int is_liked_true;

  public ArrayList<Movie> getMovieArrayList() {
    return movieArrayList;
  }

  @Override
  protected void mainProcess() throws Exception {
    Gson gson = new Gson();
    // A fresh list is made on each run. org.json's getInt, getString and getJSONObject throw
    // JSONException on a missing key, which leaves the items added so far in the list.
    movieArrayList = new ArrayList<>();
    JSONObject jsonObject;
    JSONArray jsonArray = new JSONArray();

    jsonArray = getDataArray();
    for (int i=0;i<jsonArray.length();i++) {
      jsonObject = jsonArray.getJSONObject(i);
      Movie movie = new Movie();
      movie.setId(jsonObject.getInt("id"));
      movie.setTitle(jsonObject.getString("title"));
      movie.setDetail(jsonObject.getString("detail"));
      movie.setPublished(jsonObject.getString("published"));
      // The thumbnail arrives as an object, and only its "url" string is kept.
      movie.setThumbnail(jsonObject.getJSONObject("thumbnail").getString("url"));
      movie.setVideo_id(jsonObject.getString("video_id"));
      movie.setIsLike(is_liked_true);
      movie.setLike(jsonObject.getInt("liked"));
      movie.setShare_word(jsonObject.getString("share_word"));
      movie.setTime(jsonObject.getString("time"));
      // The "url_video" object is handed to Gson as a string to fill the nested Movie.Info type.
      movie.setInfo(gson.fromJson(jsonObject.getJSONObject("url_video").toString(), Movie.Info.class));
      movieArrayList.add(movie);
    }

  }

}
