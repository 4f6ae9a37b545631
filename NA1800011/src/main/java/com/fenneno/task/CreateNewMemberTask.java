/*
 * Sends a create-member request and exposes the server's reply. Builder gathers the form input,
 * and build() turns every supplied value into a request parameter on a new task whose constructor
 * fixes the request path. mainProcess, the JSONTask hook overridden here, uses Gson to decode the
 * shop list plus a gender list and a generation list chosen by the app locale. When a localized
 * list is missing or empty, it falls back to the unlocalized keys. The scalar getters read error
 * flags and messages, echoed values, display and required flags and URLs straight from the
 * response, while the list getters return what mainProcess stored.
 */
package com.fenneno.task;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenneno.util.Util;

import java.util.ArrayList;

public class CreateNewMemberTask extends JSONTask {

	/**
	 * Fields come in groups per form input: an int error flag with a String message, then the
	 * submitted value, then int display and required flags. The getters below fetch the same names
	 * from the response with getInt and getString rather than from these fields.
	 */
	private int error_flag;
	private int error_mail_flag;
	private String error_mail;
	private int error_password_flag;
	private String error_password;
	private int error_nick_name_flag;
	private String error_nick_name;
	private int error_shop_flag;
	private String error_shop;
	private int error_coupon_code_flag;
	private String error_coupon_code;
	private int error_name1_flag;
	private String error_name1;
	private int error_name2_flag;
	private String error_name2;
	private int error_furigana1_flag;
	private String error_furigana1;
	private int error_furigana2_flag;
	private String error_furigana2;
	private int error_zipcode_flag;
	private String error_zipcode;
	private int error_address_flag;
	private String error_address;
	private int error_tel_flag;
	private String error_tel;
	private int error_birthday_flag;
	private String error_birthday;
	private int error_gender_flag;
	private String error_gender;
	private int error_generation_flag;
	private String error_gnenration;
	private int error_job_flag;
	private String error_job;
	private int app_member_id;
	private String mail_value;
	private String password_value;
	private String password_confirm_value;
	private String nick_name_value;
	private int shop_display_flag;
	private int share_code_display_flag;
	private int shop_value;
	private String coupon_code;
    private int display_flag;
    private int nick_name_display_flag;
    private int nick_name_required_flag;
    private int name_display_flag;
    private int name_required_flag;
    private String name1_value;
    private String name2_value;
    private int furigana_display_flag;
    private int furigana_required_flag;
    private String furigana1_value;
    private String furigana2_value;
    private int zipcode_display_flag;
    private int zipcode_required_flag;
    private String zipcode_value;
    private int address_display_flag;
    private int address_required_flag;
    private String address_value;
    private int tel_display_flag;
    private int tel_required_flag;
    private String tel_value;
    private int birthday_display_flag;
    private int birthday_required_flag;
    private String birthday_value;
    private int gender_display_flag;
    private int gender_required_flag;
    private int gender_value;
    private int generation_display_flag;
    private int generation_required_flag;
    private int generation_value;
    private int job_display_flag;
    private int job_required_flag;
    private String job_value;    
    private String rule_url;
	
    /**
     * Set only by mainProcess; each stays null when its key is absent from the response, so
     * callers of getShopList, getGenderList and getAgeList must handle null.
     */
    private ArrayList<DisplayCreateMemberTask.Shop> shopList;
	private ArrayList<DisplayCreateMemberTask.Gender> genderList;
	private ArrayList<DisplayCreateMemberTask.Age> ageList;
	
	/**
	 * Gson fills these by matching JSON member names to the public field names, so id and
	 * shop_name must match the keys inside each shop_list element; extra keys are ignored and
	 * missing ones leave the field at 0 or null.
	 */
	public static class Shop {
		public int id;
		public String shop_name;
	}
	
	/**
	 * Gender and Age share the key/value element shape, which is why the localized and default
	 * arrays for each can be decoded with the same type.
	 */
	public static class Gender {
		public int key;
		public String value;
	}
	
	public static class Age {
		public int key;
		public String value;
	}
	
	/**
	 * Fields left unset keep Java defaults, null for strings and 0 for ints, and build() treats
	 * both as not supplied. Setters return this for chaining and may be called in any order; the
	 * last call for a field wins.
	 */
	public static class Builder {
		private ApiListener listener;
		private String mail;
		private String password;
		private String password_confirm;
		private String nick_name;
		private int shop;
		private String coupon_code;
		private String name1;
		private String name2;
		private String furigana1;
		private String furigana2;
		private String zipcode;
		private String address;
		private String tel;
		private String birthday;
		private int gender;
		private int generation;
		private String job;
		
		public Builder(ApiListener listener) {
			this.listener = listener;
		}
		
		public Builder setMail(String mail) {
			this.mail = mail;
			return this;
		}
		
		public Builder setPassword(String password) {
			this.password = password;
			return this;
		}
		
		public Builder setPassword_confirm(String password_confirm) {
			this.password_confirm = password_confirm;
			return this;
		}
		
		public Builder setNick_name(String nick_name) {
			this.nick_name = nick_name;
			return this;
		}
		
		public Builder setShop(int shop) {
			this.shop = shop;
			return this;
		}
		
		public Builder setCoupon_code(String coupon_code) {
			this.coupon_code = coupon_code;
			return this;
		}
		
		public Builder setName1(String name1) {
			this.name1 = name1;
			return this;
		}
		
		public Builder setName2(String name2) {
			this.name2 = name2;
			return this;
		}
		
		public Builder setFurigana1(String furigana1) {
			this.furigana1 = furigana1;
			return this;
		}
		
		public Builder setFurigana2(String furigana2) {
			this.furigana2 = furigana2;
			return this;
		}
		
		public Builder setZipcode(String zipcode) {
			this.zipcode = zipcode;
			return this;
		}
		
		public Builder setAddress(String address) {
			this.address = address;
			return this;
		}
		
		public Builder setTel(String tel) {
			this.tel = tel;
			return this;
		}
		
		public Builder setBirthday(String birthday) {
			this.birthday = birthday;
			return this;
		}
		
		public Builder setGender(int gender) {
			this.gender = gender;
			return this;
		}
		
		public Builder setGeneration(int generation) {
			this.generation = generation;
			return this;
		}
		
		public Builder setJob(String job) {
			this.job = job;
			return this;
		}
		
		/**
		 * Makes a fresh task on every call, so one builder can produce several separate requests.
		 * A string field becomes a parameter unless Util.isNulEmp is true for it, and an int field
		 * is sent only when non-zero. For example, leaving setShop uncalled or calling setShop(0)
		 * omits shop, while setGender(2) sends gender=2, so 0 can never be sent for shop, gender
		 * or generation.
		 */
		public CreateNewMemberTask build() {
			CreateNewMemberTask task = new CreateNewMemberTask(listener);
			if (!Util.isNulEmp(mail)) task.param("mail", mail);
			if (!Util.isNulEmp(password)) task.param("password", password);
			if (!Util.isNulEmp(password_confirm)) task.param("password_confirm", password_confirm);
			if (!Util.isNulEmp(nick_name)) task.param("nick_name", nick_name);
			if (shop != 0) task.param("shop", shop);
			if (!Util.isNulEmp(coupon_code)) task.param("coupon_code", coupon_code);
			if (!Util.isNulEmp(name1)) task.param("name1", name1);
			if (!Util.isNulEmp(name2)) task.param("name2", name2);
			if (!Util.isNulEmp(furigana1)) task.param("furigana1", furigana1);
			if (!Util.isNulEmp(furigana2)) task.param("furigana2", furigana2);
			if (!Util.isNulEmp(zipcode)) task.param("zipcode", zipcode);
			if (!Util.isNulEmp(address)) task.param("address", address);
			if (!Util.isNulEmp(tel)) task.param("tel", tel);
			if (!Util.isNulEmp(birthday)) task.param("birthday", birthday);
			if (gender != 0) task.param("gender", gender);
			if (generation != 0) task.param("generation", generation);
			if (!Util.isNulEmp(job)) task.param("job", job);
			return task;
		}	
	}
	
	/**
	 * Fixes the path from three segments in this order; parameters are added afterwards, by
	 * Builder.build when the builder is used.
	 */
	public CreateNewMemberTask(ApiListener listener) {
		super(listener);
		segment("services");
		segment("member");
		segment("create_member");
	}
	
	@Override
	protected void mainProcess() throws Exception {
		// Each JSONArray is turned back into text with toString and decoded through a TypeToken,
		// which keeps the generic list type that erasure would otherwise lose, so Gson builds
		// elements of the nested types instead of maps.
		Gson gson = new Gson();
		
        // shop_list has no localized variants and is read for every locale; if has reports no such
        // key, shopList stays null.
        if (has("shop_list")) {
            shopList = gson.fromJson(getDataObject().getJSONArray("shop_list").toString(), new TypeToken<ArrayList<Shop>>(){}.getType());
        }
        // Chooses the key suffix for the gender and generation arrays from the app locale: none
        // for JA, _en for EN, _ch_kan for ZH_CN and _ch_han for ZH_TWHK. Any other locale takes
        // the default branch, leaving both lists null until the fallback below.
        switch (Util.getLocale()) {
			case JA:
		        // JA reads the unsuffixed keys directly, so if they hold empty arrays the fallback
		        // below decodes the same keys again and the lists stay empty.
		        if (has("gender_list")) {
		            genderList = gson.fromJson(getDataObject().getJSONArray("gender_list").toString(), new TypeToken<ArrayList<Gender>>(){}.getType());
		        }
		        if (has("generation_list")) {
		            ageList = gson.fromJson(getDataObject().getJSONArray("generation_list").toString(), new TypeToken<ArrayList<Age>>(){}.getType());
		        }
				break;
				
			case EN:
		        if (has("gender_list_en")) {
		            genderList = gson.fromJson(getDataObject().getJSONArray("gender_list_en").toString(), new TypeToken<ArrayList<Gender>>(){}.getType());
		        }
		        if (has("generation_list_en")) {
		            ageList = gson.fromJson(getDataObject().getJSONArray("generation_list_en").toString(), new TypeToken<ArrayList<Age>>(){}.getType());
		        }
				break;
				
			case ZH_CN:
		        if (has("gender_list_ch_kan")) {
		            genderList = gson.fromJson(getDataObject().getJSONArray("gender_list_ch_kan").toString(), new TypeToken<ArrayList<Gender>>(){}.getType());
		        }
		        if (has("generation_list_ch_kan")) {
		            ageList = gson.fromJson(getDataObject().getJSONArray("generation_list_ch_kan").toString(), new TypeToken<ArrayList<Age>>(){}.getType());
		        }
				break;
				
			case ZH_TWHK:
		        if (has("gender_list_ch_han")) {
		            genderList = gson.fromJson(getDataObject().getJSONArray("gender_list_ch_han").toString(), new TypeToken<ArrayList<Gender>>(){}.getType());
		        }
		        if (has("generation_list_ch_han")) {
		            ageList = gson.fromJson(getDataObject().getJSONArray("generation_list_ch_han").toString(), new TypeToken<ArrayList<Age>>(){}.getType());
		        }
				break;

			default:
				break;
        }   
        
        // Fall back to the default lists when no localized list was provided
        if (genderList == null || genderList.size() == 0) {
        	// Reached when the localized key was absent, the locale went to default, or the
        	// localized array was empty. For example, with EN and data holding gender_list_en as
        	// [] plus a gender_list of three items, genderList ends with those three items; if
        	// gender_list is absent too, genderList keeps its earlier value, null or empty.
        	if (has("gender_list")) {
	            genderList = gson.fromJson(getDataObject().getJSONArray("gender_list").toString(), new TypeToken<ArrayList<Gender>>(){}.getType());
	        }
        }
        
        // Same fallback for the generation arrays, whose decoded list is kept in ageList.
        if (ageList == null || ageList.size() == 0) {
        	if (has("generation_list")) {
	            ageList = gson.fromJson(getDataObject().getJSONArray("generation_list").toString(), new TypeToken<ArrayList<Age>>(){}.getType());
	        }
        }        
	}
	
	/**
	 * This getter and every scalar getter after it reads its key from the response at call time
	 * through the inherited getInt or getString; what those return for a missing key is decided by
	 * JSONTask.
	 */
	public int getError_flag() {
		return getInt("error_flag");
	}
	
	/**
	 * Per-field errors come as a flag and a message under matching names, error_mail_flag and
	 * error_mail here, each read independently of the other.
	 */
	public int getError_mail_flag() {
		return getInt("error_mail_flag");
	}
	
	public String getError_mail() {
		return getString("error_mail");
	}
	
	public int getError_password_flag() {
		return getInt("error_password_flag");
	}
	
	public String getError_password() {
		return getString("error_password");
	}
	
	public int getError_nick_name_flag() {
		return getInt("error_nick_name_flag");
	}
	
	public String getError_nick_name() {
		return getString("error_nick_name");
	}
	
	public int getError_shop_flag() {
		return getInt("error_shop_flag");
	}
	
	public String getError_shop() {
		return getString("error_shop");
	}
	
	public int getError_coupon_code_flag() {
		return getInt("error_coupon_code_flag");
	}
	
	public String getError_coupon_code() {
		return getString("error_coupon_code");
	}
	
	public int getError_name1_flag() {
		return getInt("error_name1_flag");
	}
	
	public String getError_name1() {
		return getString("error_name1");
	}
	
	public int getError_name2_flag() {
		return getInt("error_name2_flag");
	}
	
	public String getError_name2() {
		return getString("error_name2");
	}
	
	public int getError_furigana1_flag() {
		return getInt("error_furigana1_flag");
	}
	
	public String getError_furigana1() {
		return getString("error_furigana1");
	}
	
	public int getError_furigana2_flag() {
		return getInt("error_furigana2_flag");
	}
	
	public String getError_furigana2() {
		return getString("error_furigana2");
	}
	
	public int getError_zipcode_flag() {
		return getInt("error_zipcode_flag");
	}
	
	public String getError_zipcode() {
		return getString("error_zipcode");
	}
	
	public int getError_address_flag() {
		return getInt("error_address_flag");
	}
	
	public String getError_address() {
		return getString("error_address");
	}
	
	public int getError_tel_flag() {
		return getInt("error_tel_flag");
	}
	
	public String getError_tel() {
		return getString("error_tel");
	}
	
	public int getError_birthday_flag() {
		return getInt("error_birthday_flag");
	}
	
	public String getError_birthday() {
		return getString("error_birthday");
	}
	
	public int getError_gender_flag() {
		return getInt("error_gender_flag");
	}
	
	public String getError_gender() {
		return getString("error_gender");
	}
	
	public int getError_generation_flag() {
		return getInt("error_generation_flag");
	}
	
	public String getError_gnenration() {
		return getString("error_generation");
	}
	
	public int getError_job_flag() {
		return getInt("error_job_flag");
	}
	
	public String getError_job() {
		return getString("error_job");
	}
	
	public int getApp_member_id() {
		return getInt("app_member_id");
	}
	
	public String getMail_value() {
		return getString("mail_value");
	}
	
	public String getPassword_value() {
		return getString("password_value");
	}
	
	public String getPassword_confirm_value() {
		return getString("password_confirm_value");
	}
	
	public String getNick_name_value() {
		return getString("nick_name_value");
	}
	
	/**
	 * Display and required flags are passed through as raw ints; nothing in this class interprets
	 * their values.
	 */
	public int getShop_display_flag() {
		return getInt("shop_display_flag");
	}
	
	public int getShare_code_display_flag() {
		return getInt("share_code_display_flag");
	}
	
	public int getShop_value() {
		return getInt("shop_value");
	}
	
	public String getCoupon_code() {
		return getString("coupon_code");
	}
	
	public int getDisplay_flag() {
		return getInt("display_flag");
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

    public String getName1_value() {
    	return getString("name1_value");
    }

    public String getName2_value() {
    	return getString("name2_value");
    }

    public int getFurigana_display_flag() {
    	return getInt("furigana_display_flag");
    }

    public int getFurigana_required_flag() {
    	return getInt("furigana_required_flag");
    }

    public String getFurigana1_value() {
    	return getString("furigana1_value");
    }

    public String getFurigana2_value() {
    	return getString("furigana2_value");
    }

    public int getZipcode_display_flag() {
    	return getInt("zipcode_display_flag");
    }

    public int getZipcode_required_flag() {
    	return getInt("zipcode_required_flag");
    }

    public String getZipcode_value() {
    	return getString("zipcode_value");
    }

    public int getAddress_display_flag() {
    	return getInt("address_display_flag");
    }

    public int getAddress_required_flag() {
    	return getInt("address_required_flag");
    }

    public String getAddress_value() {
    	return getString("address_value");
    }

    public int getTel_display_flag() {
    	return getInt("tel_display_flag");
    }

    public int getTel_required_flag() {
    	return getInt("tel_required_flag");
    }

    public String getTel_value() {
    	return getString("tel_value");
    }

    public int getBirthday_display_flag() {
    	return getInt("birthday_display_flag");
    }

    public int getBirthday_required_flag() {
    	return getInt("birthday_required_flag");
    }

    public String getBirthday_value() {
    	return getString("birthday_value");
    }

    public int getGender_display_flag() {
    	return getInt("gender_display_flag");
    }

    public int getGender_required_flag() {
    	return getInt("gender_required_flag");
    }

    public int getGender_value() {
    	return getInt("gender_value");
    }

    public int getGeneration_display_flag() {
    	return getInt("generation_display_flag");
    }

    public int getGeneration_required_flag() {
    	return getInt("generation_required_flag");
    }

    public int getGeneration_value() {
    	return getInt("generation_value");
    }

    public int getJob_display_flag() {
    	return getInt("job_display_flag");
    }

    public int getJob_required_flag() {
    	return getInt("job_required_flag");
    }

    public String getJob_value() {
    	return getString("job_value");
    }
    
    public String getRule_url() {
    	return getString("rule_url");
    }
    
    /**
     * The privacy policy getters have no matching field in this class and read only from the
     * response.
     */
    public int getPrivacyPolicyDisplayFlag() {
    	return getInt("privacypolicy_display_flag");
    }
    
    public String getPrivacyPolicyUrl() {
    	return getString("privacypolicy_url");
    }
    
    /**
     * Returns the list mainProcess stored, or null when shop_list was absent; the list itself is
     * handed out, not copied.
     */
    public ArrayList<DisplayCreateMemberTask.Shop> getShopList() {
    	return shopList;
    }
    
    /**
     * The list may come from a localized key or from gender_list through the fallback; null when
     * neither key was present.
     */
    public ArrayList<DisplayCreateMemberTask.Gender> getGenderList() {
    	return genderList;
    }
    
    /**
     * Holds the decoded generation array; null when neither the localized generation key nor
     * generation_list was present.
     */
    public ArrayList<DisplayCreateMemberTask.Age> getAgeList() {
    	return ageList;
    }
}
