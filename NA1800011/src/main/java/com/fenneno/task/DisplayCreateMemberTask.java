package com.fenneno.task;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenneno.util.Util;

import java.util.ArrayList;

/**
 * 会員登録フォームの定義 (表示・必須フラグ、店舗・性別・年代の一覧) を取得する.
 */
public class DisplayCreateMemberTask extends JSONTask {

	private ArrayList<Shop> shopList;
	private ArrayList<Gender> genderList;
	private ArrayList<Age> ageList;

	public static class Shop {
		public int id;
		public String shop_name;
	}

	public static class Gender {
		public int key;
		public String value;
	}

	public static class Age {
		public int key;
		public String value;
	}

	public DisplayCreateMemberTask(ApiListener listener) {
		super(listener);
		segment("services");
		segment("member");
		segment("display_create_member");
	}

	@Override
	protected void mainProcess() throws Exception {
		Gson gson = new Gson();

		if (has("shop_list")) {
			shopList = gson.fromJson(getDataObject().getJSONArray("shop_list").toString(), new TypeToken<ArrayList<Shop>>(){}.getType());
		}

		// 言語ごとの一覧
		String suffix = "";
		switch (Util.getLocale()) {
			case EN:
				suffix = "_en";
				break;
			case ZH_CN:
				suffix = "_ch_kan";
				break;
			case ZH_TWHK:
				suffix = "_ch_han";
				break;
			default:
				break;
		}
		if (has("gender_list" + suffix)) {
			genderList = gson.fromJson(getDataObject().getJSONArray("gender_list" + suffix).toString(), new TypeToken<ArrayList<Gender>>(){}.getType());
		}
		if (has("generation_list" + suffix)) {
			ageList = gson.fromJson(getDataObject().getJSONArray("generation_list" + suffix).toString(), new TypeToken<ArrayList<Age>>(){}.getType());
		}

		// 言語ごとの一覧がなければ標準の一覧
		if ((genderList == null || genderList.size() == 0) && has("gender_list")) {
			genderList = gson.fromJson(getDataObject().getJSONArray("gender_list").toString(), new TypeToken<ArrayList<Gender>>(){}.getType());
		}
		if ((ageList == null || ageList.size() == 0) && has("generation_list")) {
			ageList = gson.fromJson(getDataObject().getJSONArray("generation_list").toString(), new TypeToken<ArrayList<Age>>(){}.getType());
		}
	}

	public int getShop_display_flag() {
		return getInt("shop_display_flag");
	}

	public int getShare_code_display_flag() {
		return getInt("share_code_display_flag");
	}

	public int getNick_name_display_flag() {
		return getInt("nick_name_display_flag");
	}

	public int getNick_name_required_flag() {
		return getInt("nick_name_required_flag");
	}

	public int getName_display_flag() {
		return getInt("name_display_flag");
	}

	public int getName_required_flag() {
		return getInt("name_required_flag");
	}

	public int getFurigana_display_flag() {
		return getInt("furigana_display_flag");
	}

	public int getFurigana_required_flag() {
		return getInt("furigana_required_flag");
	}

	public int getZipcode_display_flag() {
		return getInt("zipcode_display_flag");
	}

	public int getZipcode_required_flag() {
		return getInt("zipcode_required_flag");
	}

	public int getAddress_display_flag() {
		return getInt("address_display_flag");
	}

	public int getAddress_required_flag() {
		return getInt("address_required_flag");
	}

	public int getTel_display_flag() {
		return getInt("tel_display_flag");
	}

	public int getTel_required_flag() {
		return getInt("tel_required_flag");
	}

	public int getBirthday_display_flag() {
		return getInt("birthday_display_flag");
	}

	public int getBirthday_required_flag() {
		return getInt("birthday_required_flag");
	}

	public int getGender_display_flag() {
		return getInt("gender_display_flag");
	}

	public int getGender_required_flag() {
		return getInt("gender_required_flag");
	}

	public int getGeneration_display_flag() {
		return getInt("generation_display_flag");
	}

	public int getGeneration_required_flag() {
		return getInt("generation_required_flag");
	}

	public int getJob_display_flag() {
		return getInt("job_display_flag");
	}

	public int getJob_required_flag() {
		return getInt("job_required_flag");
	}

	public int getPrivacyPolicyDisplayFlag() {
		return getInt("privacypolicy_display_flag");
	}

	public String getPrivacyPolicyUrl() {
		return getString("privacypolicy_url");
	}

	public ArrayList<Shop> getShopList() {
		return shopList;
	}

	public ArrayList<Gender> getGenderList() {
		return genderList;
	}

	public ArrayList<Age> getAgeList() {
		return ageList;
	}
}
