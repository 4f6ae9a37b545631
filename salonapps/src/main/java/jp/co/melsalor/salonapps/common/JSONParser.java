/*
 * Converts server response strings into the app's model objects with org.json. Each static method
 * parses the text, requires the top-level "error_code" to read "200", and then walks the "data"
 * value. Image paths are prefixed with Common.BASE_URL, and the literal string "null" usually
 * stands for no image. Every method catches its own exceptions. Callers therefore get an empty
 * list, a default object or a partly filled result instead of an exception. The methods share no
 * state and can be called in any order.
 */
package jp.co.melsalor.salonapps.common;

import android.text.TextUtils;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import jp.co.melsalor.salonapps.model.Cat;
import jp.co.melsalor.salonapps.model.Coupon;
import jp.co.melsalor.salonapps.model.Image_Top;
import jp.co.melsalor.salonapps.model.Menu;
import jp.co.melsalor.salonapps.model.Menus;
import jp.co.melsalor.salonapps.model.News;
import jp.co.melsalor.salonapps.model.Shop;
import jp.co.melsalor.salonapps.model.ShopRootModel;
import jp.co.melsalor.salonapps.model.Video;

import org.json.JSONArray;
import org.json.JSONObject;

public class JSONParser {

	/**
	 * Builds one News per entry of the "data" array. The try wraps the whole loop, so any failure
	 * returns the items added before it, including a missing key, a non-numeric int or an
	 * unparsable date.
	 */
	public static List<News> getListNew(String result){
		List<News> news = new ArrayList<News>();
		try {
			JSONObject json = new JSONObject(result);
			// getString throws when "error_code" is absent, which lands in the catch and yields an
			// empty list.
			String error= json.getString("error_code");
			if(error.equals("200")){
				JSONArray jsons = json.getJSONArray("data");

				for(int i = 0; i <jsons.length(); i++){
					JSONObject jsonObject = jsons.getJSONObject(i);

					int id = jsonObject.getInt("id");
					String content = jsonObject.getString("content");
					String title = jsonObject.getString("title");
					String updated_at = jsonObject.getString("updated_at");
					// These results are discarded, but each read still throws if its key is
					// missing. Each of these keys is therefore required for the entry, and for all
					// entries after it.
					jsonObject.getString("is_new");
					jsonObject.getString("is_read");
					jsonObject.getInt("isOptionPlus01");

					// "position" is read as an int only when it is non-empty and not the text
					// "null". A JSON null reads as "null" here and would make getInt throw.
					if(!TextUtils.isEmpty(jsonObject.getString("position")) && !"null".equals(jsonObject.getString("position")))
						jsonObject.getInt("position");
					String image = jsonObject.getString("image");
					String thumbnail =  jsonObject.getString("thumbnail");

					jsonObject.getString("wp_url");
					jsonObject.getInt("wp_flg");

					News news_item = new News();
					news_item.setId(id);
					news_item.setContent(content.trim());

					Date date = null ;
					// The input must match "yyyy-MM-dd HH:mm:ss" after trimming, or parse throws
					// and parsing ends. The formatter is built anew for every item.
					SimpleDateFormat inputDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
					date = inputDateFormat.parse(updated_at.trim());
					// Output shows year, month and day with Japanese unit characters, then the
					// weekday name in the default locale (E), then hours and minutes. Seconds are
					// dropped.
					SimpleDateFormat outputDateFormat = new SimpleDateFormat("yyyy 年 MM 月 dd 日  (E)  HH 時 mm 分");
					String output = outputDateFormat.format(date);


					news_item.setUpdated_at(output);
					news_item.setTitle(title.trim());
					// The image is stored as "" for a "null" value; otherwise it becomes BASE_URL
					// followed by the trimmed path. The thumbnail below follows the same rule.
					if("null".equals(image.trim())){
						news_item.setImage("");	
					}else{
						news_item.setImage(Common.BASE_URL+image.trim());
					}

					if("null".equals(thumbnail.trim())){
						news_item.setThumbnail("");	
					}else{
						news_item.setThumbnail(Common.BASE_URL+thumbnail.trim());
					}

					news.add(news_item);
				}

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return news;
	}

	/**
	 * Builds Image_Top entries from "data". "url" and "is_url_open" are optional; the other keys
	 * are required. Failures are swallowed silently and return what was collected.
	 */
	public static List<Image_Top> getListTopImage(String result){
		List<Image_Top> tops = new ArrayList<Image_Top>();
		try {
			JSONObject json = new JSONObject(result);
			String error= json.getString("error_code");
			if(error.equals("200")){
				JSONArray jsons = json.getJSONArray("data");
				for(int i = 0; i <jsons.length(); i++){
					JSONObject jsonObject = jsons.getJSONObject(i);

					String image = jsonObject.getString("image");
					// Defaults to "" rather than null so that the trim below cannot fail when the
					// key is absent.
					String url = "";
					if(jsonObject.has("url"))
						url = jsonObject.getString("url");
					String description = jsonObject.getString("description");
					String is_new = jsonObject.getString("is_new");
					Image_Top img = new Image_Top();
					img.setImageUrl(Common.BASE_URL+image.trim());
					img.setLinkUrl(url.trim());
					img.setDescription(description.trim());
					//check open link flag
					if(jsonObject.has("is_url_open"))
						img.setIs_url_open(jsonObject.getInt("is_url_open"));
					else
						img.setIs_url_open(0);

					// Only the exact text "1" after trimming marks the image as new. "0", "null"
					// or anything else gives false.
					if(is_new.trim().equals("1")){
						img.setNew(true);
					}
					else{
						img.setNew(false);
					}

					tops.add(img);
				}
			}


		} catch (Exception e) {

		}
		return tops;
	}



	/**
	 * Reads data.cat, an array of categories, each with a "menu" array. It flattens every
	 * category's menus into one list in response order.
	 */
	public static List<Menus> getListMenus(String result){
		List<Menus> menus = new ArrayList<Menus>();
		try {
			JSONObject json = new JSONObject(result);
			String error= json.getString("error_code");
			if(error.equals("200")){
				JSONObject jsons1 = json.getJSONObject("data");
				JSONArray jsons = jsons1.getJSONArray("cat");

				for(int i = 0; i <jsons.length(); i++){
					JSONObject jsonObject = jsons.getJSONObject(i);

					// Discarded read: "category" must still be present, or parsing stops there.
					jsonObject.getString("category");

					JSONArray jsonArray1 = jsonObject.getJSONArray("menu");

					for(int j =0;j<jsonArray1.length(); j++){
						JSONObject jObject = jsonArray1.getJSONObject(j);

						int id = jObject.getInt("id");
						String titile = jObject.getString("title");
						String content =jObject.getString("content");
						String price = jObject.getString("price");
						// BASE_URL is prepared without trimming or a "null" check, unlike the news
						// and shop parsers.
						String image = Common.BASE_URL+jObject.getString("image");
						int liked = jObject.getInt("liked");
						
						Menus menu = new  Menus();
						menu.setId(id);
						menu.setTitle(titile);
						menu.setContent(content);
						menu.setPrice(price);
						menu.setImage(image);
						menu.setLiked(liked);
						
						menus.add(menu);
					}

				}
			}
		} catch (Exception e) {
		}
		return menus;
	}

	/**
	 * Each field is read in its own try, so a missing or mistyped key leaves its default instead
	 * of aborting the whole parse. The returned Shop receives the id, shop name and image. It
	 * stays at its constructor defaults when "error_code" is not "200".
	 */
	public static Shop getShopDetail(String result){
		Shop shop = new Shop();
		try{
			JSONObject json = new JSONObject(result);
			String error= json.getString("error_code");
			if(error.equals("200")){
				JSONObject jsons = json.getJSONObject("data");
				// Defaults are id -1 and coordinates 0, used when the matching key cannot be read.
				int id =-1; double longitude =0,latitude =0;
				String shop_name ="", image ="",postcode1 ="",postcode2= "",address1 ="", address2="";
				String business_hour ="",regular_holiday="", access_method="",seat_number="",parking="",phone1="",phone2="",phone3="",
						responsible_person="",other_title="", other_content="",phone_all="";
				try {
					id = jsons.getInt("id");
				} catch (Exception e) {
				}
				try {
					shop_name = jsons.getString("shop_name");
				} catch (Exception e) {
				}
				try {
					// A JSON null image reads as "null" and is blanked, so it later gets no
					// BASE_URL prefix.
					image= jsons.getString("image");if(image.equals("null")) image="";
				} catch (Exception e) {
					image = "";
				}
				try {
					postcode1 = jsons.getString("postcode1");
				} catch (Exception e) {
				}
				try {
					postcode2 = jsons.getString("postcode2");
				} catch (Exception e) {
				}
				try {
					address1 = jsons.getString("address1");
				} catch (Exception e) {
					address1 = "";
				}
				try {
					address2 = jsons.getString("address2");
				} catch (Exception e) {
				}
				// The address parts are set to "" when they hold the text "null".
				if(address1.equals("null"))address1 ="";
				if(address2.equals("null"))address2 ="";

				try {
					latitude = jsons.getDouble("latitude");
				} catch (Exception e) {
				}
				try {
					longitude = jsons.getDouble("longitude");
				} catch (Exception e) {
				}
				try {
					business_hour = jsons.getString("business_hour");
				} catch (Exception e) {
				}
				try {
					regular_holiday = jsons.getString("regular_holiday");
				} catch (Exception e) {
				}
				try {
					access_method = jsons.getString("access_method");
				} catch (Exception e) {
				}
				try {
					seat_number = jsons.getString("seat_number");
				} catch (Exception e) {
				}
				try {
					parking = jsons.getString("parking");
				} catch (Exception e) {
				}
				try {
					phone1 = jsons.getString("phone1");
				} catch (Exception e) {
					phone1 = "";
				}
				try {
					phone2 = jsons.getString("phone2");
				} catch (Exception e) {
				}
				try {
					phone3 = jsons.getString("phone3");
				} catch (Exception e) {
				}

				try {
					responsible_person = jsons.getString("responsible_person");
				} catch (Exception e) {
				}
				try {
					other_title = jsons.getString("other_title");
				} catch (Exception e) {
				}
				try {
					other_content = jsons.getString("other_content");
				} catch (Exception e) {
				}

				shop.setId(id);
				shop.setShop_name(shop_name);
				// A blank image stays ""; otherwise the trimmed path is appended to BASE_URL.
				if(!image.equals("")){
					shop.setImage(Common.BASE_URL+image.trim());	
				}else{
					shop.setImage("");
				}

				if(phone1 != null && !(phone1.trim().equals("")) && !(phone1.trim().equals("null"))){
					phone_all = phone1;
				}

				if(phone2 != null && !(phone2.trim().equals("")) && !(phone2.trim().equals("null"))){
					phone_all = phone_all+"-"+phone2;
				}

				if(phone3 != null && !(phone3.trim().equals("")) && !(phone3.trim().equals("null"))){
					phone_all = phone_all+"-"+phone3;
				}

			}
		}catch(Exception e){
			e.printStackTrace();
		}
		return shop;
	}

	/**
	 * Same tolerant, field-by-field reading as getShopDetail, but it fills every Cat field: joined
	 * postcode, address and phone. Any outer failure is swallowed silently and returns the Cat as
	 * filled so far.
	 */
	public static Cat getCatDetail(String result){
		Cat cat = new Cat();
		try{
			JSONObject json = new JSONObject(result);
			String error= json.getString("error_code");
			if(error.equals("200")){
				JSONObject jsons = json.getJSONObject("data");
				
				
				int id =-1; double longitude =0,latitude =0;
				String name ="", image ="",postcode1 ="",postcode2= "",address1 ="", address2="";
				String business_hour ="",regular_holiday="", access_method="",seat_number="",parking="",phone1="",phone2="",phone3="",
						responsiblePerson="",other_title="", other_content="",phone_all="";

				try {

					id = jsons.getInt("id");
				} catch (Exception e) {
				}
				try {
					// The Cat name comes from the "shop_name" key.
					name = jsons.getString("shop_name");
				} catch (Exception e) {
				}
				try {
					image= jsons.getString("image");
				} catch (Exception e) {
				}
				try {
					postcode1 = jsons.getString("postcode1");
				} catch (Exception e) {
				}
				try {
					postcode2 = jsons.getString("postcode2");
				} catch (Exception e) {
				}

				try {
					address1 = jsons.getString("address1");
				} catch (Exception e) {
				}

				try {
					address2 = jsons.getString("address2");
				} catch (Exception e) {
				}
				// Blanking the "null" texts before the join below keeps the literal word out of
				// the address.
				if(address1.equals("null"))address1 ="";
				if(address2.equals("null"))address2 ="";
				try {
					latitude = jsons.getDouble("latitude");
				} catch (Exception e) {
				}

				try {
					longitude = jsons.getDouble("longitude");
				} catch (Exception e) {
				}

				try {
					business_hour = jsons.getString("business_hour");
				} catch (Exception e) {
				}

				try {
					regular_holiday = jsons.getString("regular_holiday");
				} catch (Exception e) {
				}

				try {
					access_method = jsons.getString("access_method");
				} catch (Exception e) {
				}

				try {
					seat_number = jsons.getString("seat_number");
				} catch (Exception e) {
				}
				try {
					parking = jsons.getString("parking");
				} catch (Exception e) {
				}
				try {
					phone1 = jsons.getString("phone1");
				} catch (Exception e) {
				}
				try {
					phone2 = jsons.getString("phone2");
				} catch (Exception e) {
				}
				try {
					phone3 = jsons.getString("phone3");
				} catch (Exception e) {
				}
				try {
					responsiblePerson = jsons.getString("responsible_person");
				} catch (Exception e) {
				}
				try {
					other_title = jsons.getString("other_title");
				} catch (Exception e) {
				}
				try {
					other_content = jsons.getString("other_content");
				} catch (Exception e) {

				}

				

					cat.setId(id);
					cat.setName(name);
					cat.setImage(Common.BASE_URL+image.trim());	
				
					// The two postcode parts are concatenated with no separator, e.g. "123" and
					// "4567" give "1234567".
					cat.setPostCode(postcode1+postcode2);
					// Joined with one space. Address1 "A" with address2 "null" therefore gives "A
					// " with a trailing space.
					cat.setAddress(address1+" "+address2);
					cat.setLatitude(latitude);
					cat.setLongtitude(longitude);
					cat.setBussiness_hour(business_hour);
					cat.setRegularHoliday(regular_holiday);
					cat.setAccessMethod(access_method);
					cat.setSeatNumber(seat_number);
					cat.setParking(parking);

					// Each phone part that is not blank and not "null" is appended with a hyphen
					// before it. For example, "03", "1234" and "5678" give "03-1234-5678"; if
					// phone3 is "null" the result is "03-1234".
					if(phone1 != null && !(phone1.trim().equals("")) && !(phone1.trim().equals("null"))){
						phone_all = phone1;
					}

					if(phone2 != null && !(phone2.trim().equals("")) && !(phone2.trim().equals("null"))){
						phone_all = phone_all+"-"+phone2;
					}

					if(phone3 != null && !(phone3.trim().equals("")) && !(phone3.trim().equals("null"))){
						phone_all = phone_all+"-"+phone3;
					}

					cat.setPhone(phone_all);
				
					cat.setReponsiblePerson(responsiblePerson);
					cat.setOtherTitle(other_title);
					cat.setOtherContent(other_content);

				

			}
		}catch(Exception e){
			
		}
		return cat;
	}
	/**
	 * Flat shop list from the "data" array with id, name and image. A missing key or bad entry
	 * stops the loop and returns the shops parsed so far.
	 */
	public static List<Shop> getListShop(String result){
		List<Shop> shops = new ArrayList<Shop>();
		try {
			JSONObject json = new JSONObject(result);
			String error= json.getString("error_code");

			if(error == null || !error.equals("200")) return shops;
			JSONArray jArray = json.getJSONArray("data");
			for(int i =0 ; i<jArray.length(); i++){
				Shop shop = new Shop();
				JSONObject jsonObject = jArray.getJSONObject(i);
				int id = jsonObject.getInt("id");
				String shop_name = jsonObject.getString("shop_name");
				shop.setId(id);
				shop.setShop_name(shop_name);
				// The image is always prefixed, even when empty, giving just BASE_URL.
				String image =  Common.BASE_URL + jsonObject.getString("image").trim();
				shop.setImage(image);
				shops.add(shop);
			}

		} catch (Exception e) {
		}


		return shops;
	}

	/**
	 * Reads data.shops into categories, each with its own "shop_list", then reads
	 * data.favorite_list into the favorite group.
	 */
	public static ShopRootModel getListCat(String result){
		ShopRootModel model = new ShopRootModel();
		try {
			JSONObject json = new JSONObject(result);
			String error= json.getString("error_code");
			if(error == null || !error.equals("200")) return model;

			List<ShopRootModel.Category> categories = new ArrayList<ShopRootModel.Category>();
			//Get DATA
			JSONObject mObject = json.getJSONObject("data");
			//GET CATE ARRAY

			JSONArray jArray = mObject.getJSONArray("shops");
			for(int i = 0; i<jArray.length(); i++){
				ShopRootModel.Category category = new ShopRootModel.Category();
				JSONObject jsonObject = jArray.getJSONObject(i);
				int id  = jsonObject.getInt("id");
				String catName = jsonObject.getString("cat_name");
				category.setId(id);
				category.setCatName(catName);
				// Get ShopList
				List<Shop> shops = new ArrayList<Shop>();
				JSONArray array = jsonObject.getJSONArray("shop_list");
				for(int j =0; j<array.length(); j++){
					JSONObject shopObject = array.getJSONObject(j);
					int  shopID = shopObject.getInt("id");
					String shopName = shopObject.getString("shop_name");
					String thumbnail = shopObject.getString("thumbnail");
					// Discarded read: "favorite" must exist as an int for each shop.
					shopObject.getInt("favorite");
					Shop shop = new Shop();
					shop.setId(shopID);
					shop.setShop_name(shopName);
					// A thumbnail of "null" or "" becomes an empty image; otherwise it becomes
					// BASE_URL plus the trimmed value.
					if(!thumbnail.equals("null") && !thumbnail.equals("")){
						shop.setImage(Common.BASE_URL+thumbnail.trim());
					}else{
						shop.setImage("");
					}

					shops.add(shop);
				}
				category.setShopList(shops);
				categories.add(category);
			}
			model.setCategories(categories);

			//Favorite

			ShopRootModel.Favorite favorite = new ShopRootModel.Favorite();
			List<Shop> shops = new ArrayList<Shop>();

			JSONArray favArray = json.getJSONObject("data").getJSONArray("favorite_list");
			for(int i = 0; i<favArray.length(); i++){
				JSONObject favObject  = favArray.getJSONObject(i);
				// Favorite entries carry the id under "shop_id", not "id" as in shop_list.
				int shop_id = favObject.getInt("shop_id");
				String shopName =favObject.getString("shop_name");
				String thumbnail = favObject.getString("thumbnail");

				Shop shop = new Shop();
				shop.setId(shop_id);
				shop.setShop_name(shopName);
				if(!thumbnail.equals("") && !thumbnail.equals("null")){
					shop.setImage(Common.BASE_URL+thumbnail.trim());
				}else{
					shop.setImage("");
				}
				shops.add(shop);
			}


			favorite.setShopList(shops);
			model.setFavorite(favorite);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return model;

	}

	/**
	 * Builds Video items from "data". The scalar fields are optional and fall back to -1 or "".
	 * Only the thumbnail read decides whether an entry is kept.
	 */
	public static List<Video> getlistVideo(String result){

		List<Video> videos = new ArrayList<Video>();

		try {
			JSONObject json = new JSONObject(result);
			String error= json.getString("error_code");

			if(error == null || !error.equals("200")) return videos;
			JSONArray jArray = json.getJSONArray("data");
			Log.e("AAAAAAAAAAAa", "PPPPP"+jArray.length());

			for(int i =0 ; i<jArray.length(); i++){
				JSONObject jsonObject = jArray.getJSONObject(i);

				int id = -1;
				String title ="", videoId="",detailVideo ="", published ="";
				// Starts as null, not "", so a Video would only ever hold a thumbnail actually
				// read from the response.
				String thumb =null;
				try {
					id = jsonObject.getInt("id");
				} catch (Exception e) {
				}

				try {
					title = jsonObject.getString("title");
				} catch (Exception e) {
				}
				try {
					videoId = jsonObject.getString("video_id");
				} catch (Exception e) {
				}
				try {
					detailVideo= jsonObject.getString("detail");
				} catch (Exception e) {
				}
				try {
					published =jsonObject.getString("published");
				} catch (Exception e) {
				}

				// a video without a readable thumbnail ends the parsing
				try {
					JSONArray thumbnail = jsonObject.getJSONArray("thumbnail");
					// The loop runs exactly once and takes the "url" of the first thumbnail
					// object. An empty array throws at index 0.
					for(int j =0; j<1; j++){
						thumb = thumbnail.getJSONObject(j).getString("url");
					}

					// The Video is created only after the thumbnail read succeeds. Entries before
					// the failing one stay in the list.
					Video video = new Video();
					video.setId(id);
					video.setTitle(title);
					video.setVideoID(videoId);
					video.setDetailVideo(detailVideo);
					video.setPublished(published);
					video.setThumbnail(thumb);

					videos.add(video);
				} catch (Exception e) {
					break;
				}
			}

		} catch (Exception e) {
		}
		return videos;
	}

	/**
	 * Builds Menu items from data.menulike. "format_menu" must exist even though its value is
	 * discarded. Failures are swallowed and return the menus parsed so far.
	 */
	public static List<Menu> getListFavoriteMenu(String result){


		List<Menu> menus = new ArrayList<Menu>();
		try {
			JSONObject json = new JSONObject(result);
			String error= json.getString("error_code");
			if(error == null || !error.equals("200")) return menus;

			JSONObject jObject = json.getJSONObject("data");
			jObject.getString("format_menu");
			JSONArray array = jObject.getJSONArray("menulike");
			for(int i =0; i<array.length(); i++){

				JSONObject menuObject = array.getJSONObject(i);

				int id = menuObject.getInt("id");
				String title = menuObject.getString("title");
				String content = menuObject.getString("content");
				String price =menuObject.getString("price");
				// BASE_URL is joined to the raw image value, with no trimming or "null" check.
				String image = Common.BASE_URL+menuObject.getString("image");
				Menu menu = new Menu();
				menu.setId(id);
				menu.setTitle(title);
				menu.setContent(content);
				menu.setImage(image);
				menu.setPrice(price);

				menus.add(menu);
			}


		} catch (Exception e) {
		}

		return menus;

	}

	/**
	 * Builds coupons with id, name and image from the "data" array. The discarded reads make those
	 * keys and their types required for every entry.
	 */
	public static List<Coupon> getListCoupon(String result){
		List<Coupon> coupons = new ArrayList<Coupon>();
		try {
			JSONObject json = new JSONObject(result);
			String error= json.getString("error_code");
			// Logs the whole response at debug level before the error check.
			Log.d("JsonBanner",json.toString());
			if(error == null || !error.equals("200")) return coupons;
			JSONArray dataArray = json.getJSONArray("data");
			for(int i = 0; i<dataArray.length(); i++){
				JSONObject  jObject = dataArray.getJSONObject(i);

				int id = jObject.getInt("id");
				String name = jObject.getString("name");
				jObject.getString("is_due_date");
				jObject.getString("due_date");
				jObject.getInt("limit_num");
				jObject.getString("condition");
			    jObject.getString("coupon_type");
			    jObject.getInt("is_birthday");
			    String coupon_image= jObject.getString("coupon_image");

				Coupon coupon = new Coupon();
				coupon.setId(id);
				coupon.setName(name);
				// The image is prefixed with BASE_URL only when it is neither "null" nor empty;
				// otherwise it is "".
				if(!coupon_image.equals("null") && !coupon_image.equals("")) 
					coupon.setCoupon_image(Common.BASE_URL+coupon_image);
				else
					coupon.setCoupon_image("");

				coupons.add(coupon);
			}
		} catch (Exception e) {

			e.printStackTrace();
		}
		return coupons;
	}
	/**
	 * Applies the same key checks as getListCoupon but keeps only birthday coupons, carrying only
	 * id and name. Failures are swallowed silently.
	 */
	public  static List<Coupon> getCouponBirthday(String result){
		List<Coupon> coupons = new ArrayList<Coupon>();
		try {
			JSONObject json = new JSONObject(result);
			String error= json.getString("error_code");
		
			if(error == null || !error.equals("200")) return coupons;
			JSONArray dataArray = json.getJSONArray("data");
			for(int i = 0; i<dataArray.length(); i++){
				JSONObject  jObject = dataArray.getJSONObject(i);

				int id = jObject.getInt("id");
				String name = jObject.getString("name");
				jObject.getString("is_due_date");
				jObject.getString("due_date");
				jObject.getInt("limit_num");
				jObject.getString("condition");
			    jObject.getString("coupon_type");
			    int is_birthday = jObject.getInt("is_birthday");
			 

				Coupon coupon = new Coupon();
				coupon.setId(id);
				coupon.setName(name);
				
				// Only is_birthday equal to 1 is kept, so 0 or 2 is skipped. Skipped entries are
				// still read fully, so a missing key in one of them ends the parse.
				if(is_birthday ==1 ){
					coupons.add(coupon);
				}
				
			}
		} catch (Exception e) {
		
		}
		return coupons;
	}
}
