/*
 * Keeps the state of a sign-in and member-registration form in Android LiveData holders. It covers
 * per-field display and required flags, error messages and error flags, entered values, choice
 * lists, card and link settings, and a few navigation switches. Each holder starts as null and is
 * created by whichever of its getter or setter runs first, and it is never replaced afterwards, so
 * an observer attached through a getter still sees values written later by the setter. Writes go
 * through MutableLiveData.setValue, which must run on the main thread. Six accessors unwrap their
 * holder to a primitive and seed a default on first read; the rest return the holder.
 */
package com.jaldaza.NA1800011.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

/**
 * Extending ViewModel lets one instance outlive configuration changes such as screen rotation, so
 * the form input, errors and choice lists kept here survive when the screen is rebuilt. The class
 * does no validation or loading of its own; it only stores what callers put in.
 */
public class Login2022ViewModel extends ViewModel {

    /*表示設定フラグ*/
    //氏名(性)
    private MutableLiveData<String> name_display_flag;
    /**
     * Each form field has a pair of String flags, one for display and one for required. The class
     * stores whatever String it is given and never reads or compares these values, so their
     * meaning is fixed entirely by the code that sets and reads them.
     */
    private MutableLiveData<String> name_required_flag;
    //ふりがな(性)
    private MutableLiveData<String> furigana_display_flag;
    private MutableLiveData<String> furigana_required_flag;
    //郵便番号
    private MutableLiveData<String> zipcode_display_flag;
    private MutableLiveData<String> zipcode_required_flag;
    //住所
    private MutableLiveData<String> address_display_flag;
    private MutableLiveData<String> address_required_flag;
    //電話番号
    private MutableLiveData<String> tel_display_flag;
    private MutableLiveData<String> tel_required_flag;
    //誕生日
    private MutableLiveData<String> birthday_display_flag;
    private MutableLiveData<String> birthday_required_flag;
    //性別
    private MutableLiveData<String> gender_display_flag;
    private MutableLiveData<String> gender_required_flag;
    //世代
    private MutableLiveData<String> generation_display_flag;
    private MutableLiveData<String> generation_required_flag;
    //職業
    private MutableLiveData<String> job_display_flag;
    private MutableLiveData<String> job_required_flag;
    //エラーフラグ
    private MutableLiveData<String> error_flag;
    //メールマガジンフラグ
    private MutableLiveData<String> mailMagazine_flag;

    // 店舗・紹介コード表示設定用の変数
    private MutableLiveData<String> shop_display_flag;
    /**
     * The shop and share-code settings have a display flag only; this class has no required flag
     * for either of them.
     */
    private MutableLiveData<String> share_code_display_flag;

    // エラーメッセージ
    private MutableLiveData<String> mail_error;
    /**
     * These message holders and the matching error flag holders further down are independent.
     * Setting a message does not touch its flag, and clearing one leaves the other as it was, so
     * callers must update both when they need them to agree.
     */
    private MutableLiveData<String> password_error;
    private MutableLiveData<String> nick_name_error;
    private MutableLiveData<String> shop_error;
    private MutableLiveData<String> referral_error;
    private MutableLiveData<String> name_error;
    private MutableLiveData<String> name2_error;
    private MutableLiveData<String> furigana_error;
    private MutableLiveData<String> furigana2_error;
    private MutableLiveData<String> zipcode_error;
    private MutableLiveData<String> address_error;
    private MutableLiveData<String> phone_error;
    private MutableLiveData<String> birthday_error;
    private MutableLiveData<String> gender_error;
    private MutableLiveData<String> age_error;
    private MutableLiveData<String> job_error;
    private MutableLiveData<String> mailMagazine_error;

    //エラー発生フラグ
    private MutableLiveData<String> mail_error_flag;
    /**
     * The seventeen error flags follow the same field order as the seventeen message holders
     * above, one per field from mail to mail magazine.
     */
    private MutableLiveData<String> password_error_flag;
    private MutableLiveData<String> nick_name_error_flag;
    private MutableLiveData<String> shop_error_flag;
    private MutableLiveData<String> referral_error_flag;
    private MutableLiveData<String> name_error_flag;
    private MutableLiveData<String> name2_error_flag;
    private MutableLiveData<String> furigana_error_flag;
    private MutableLiveData<String> furigana2_error_flag;
    private MutableLiveData<String> zipcode_error_flag;
    private MutableLiveData<String> address_error_flag;
    private MutableLiveData<String> phone_error_flag;
    private MutableLiveData<String> birthday_error_flag;
    private MutableLiveData<String> gender_error_flag;
    private MutableLiveData<String> age_error_flag;
    private MutableLiveData<String> job_error_flag;
    private MutableLiveData<String> mailMagazine_error_flag;

    // 入力された内容
    private MutableLiveData<String> mail_value;
    private MutableLiveData<String> password_value;
    /**
     * Password confirmation has a value holder but no error message or error flag of its own. The
     * referral field has error holders but no value holder in this class, so the value list does
     * not line up one to one with the error lists.
     */
    private MutableLiveData<String> password_confirm_value;
    private MutableLiveData<String> nick_name_value;
    private MutableLiveData<String> shop_value;
    private MutableLiveData<String> name_value;
    private MutableLiveData<String> name2_value;
    private MutableLiveData<String> furigana_value;
    private MutableLiveData<String> furigana2_value;
    private MutableLiveData<String> zipcode_value;
    private MutableLiveData<String> address_value;
    private MutableLiveData<String> phone_value;
    private MutableLiveData<String> birthday_value;
    private MutableLiveData<String> gender_value;
    /**
     * Age is kept twice: as this entered String and as the Integer holder setAge declared below.
     * Nothing here converts or copies between them, so they can differ if only one is written.
     */
    private MutableLiveData<String> age_value;
    private MutableLiveData<String> job_value;
    private MutableLiveData<String> mailMagazine_value;

    // スキップボタンの状態
    private MutableLiveData<Boolean> isSkipButtonOn;
    // カード表示用の画像やテキストの変数
    private MutableLiveData<String> cardImage;
    /**
     * Card image and text are Strings with no default; their holders read back null until
     * setCardImage or setCardText is called.
     */
    private MutableLiveData<String> cardText;
    // 表示用のキー
    private MutableLiveData<Integer> key1;
    /**
     * Both keys are Integers wrapped in holders, but their accessors return plain ints and seed 1
     * on first read, so a fresh instance reports key1 = 1 and key2 = 1.
     */
    private MutableLiveData<Integer> key2;

    // 会員カード読み取りによる入力のための変数
    private MutableLiveData<Integer> inputType;
    /**
     * Link code, input image and input text are String holders with no default; like the card
     * fields, they read back null until written.
     */
    private MutableLiveData<String> linkCode;
    private MutableLiveData<String> inputImage;
    private MutableLiveData<String> inputText;

    //店舗選択のためのリスト
    private MutableLiveData< List<String> > shopNameList;
    /**
     * Shop names and shop IDs sit in two separate holders, and the class never checks that both
     * lists have the same length or order. Picking the ID for a chosen name by index therefore
     * relies on callers writing the two lists together. For example, the name at index 2 matches
     * only whatever ID the caller placed at index 2.
     */
    private MutableLiveData< List<Integer> > shopIdList;
    //性別選択のためのリスト
    private MutableLiveData< List<Integer> > genderKeyList;
    /**
     * Gender keys and display texts are split the same way as the shop lists: Integer keys in one
     * holder and String texts in the other, with no check tying them together.
     */
    private MutableLiveData< List<String> > genderValueList;
    //年齢選択用リスト
    private MutableLiveData< List<Integer> > ageKeyList;
    /**
     * The age choices are also stored as separate key and text lists, with the same reliance on
     * callers to keep indexes matched.
     */
    private MutableLiveData< List<String> > ageValueList;
    //メールマガジン選択用リスト
    private MutableLiveData< List<Integer> > mailMagazineKeyList;
    /**
     * Mail-magazine choices also use Integer keys and String texts, separate from the single
     * String mailMagazine_value that holds what was entered.
     */
    private MutableLiveData< List<String> > mailMagazineValueList;
    //ログイン誘導フラグ
    private MutableLiveData<Boolean> isAuthSkip;
    //会員証リンク有効フラグ
    private MutableLiveData<Boolean> isMemberLinkEnable;
    //その他
    private MutableLiveData<String> setMailMagazine;
    /**
     * Both Integer holders seed 0 when their getter creates them, but not when the setter runs
     * first. For instance, calling setSetStore(3) on a fresh instance creates the holder with 3,
     * and the 0 is never applied.
     */
    private MutableLiveData<Integer> setAge,setStore;

    //誕生日/住所/電話番号/郵便番号/氏名(名)/ふりがな(名)/メールアドレス
    private MutableLiveData<String> secret1,secret2;
    //ニックネーム/氏名(性)/ふりがな(性)/氏名(名)/ふりがな(名)/郵便番号/住所
    private MutableLiveData<String> nickNameSet,name1Set,name2Set,furigana1Set,furigana2Set,
            zipcodeSet, addressSet,telSet,birthdaySet,jobSet,mailSet;
    //性別
    private MutableLiveData<Integer> genderSet;
    //誕生日/住所/電話番号/郵便番号/氏名(名)/ふりがな(名)/メールアドレス
    private MutableLiveData<String> secret1Name,secret2Name;

    // 会員カード画面のリンクが有効かの変数
    private MutableLiveData<Boolean> isSkipLink;

    /**
     * Returns the unboxed value, not the holder, so callers cannot observe this flag through this
     * accessor. A fresh instance reports false. Because the return type is boolean, the stored
     * Boolean must be non-null whenever this is read, so setIsMemberLinkEnable should be given
     * only true or false.
     */
    public boolean getIsMemberLinkEnable(){
        if(isMemberLinkEnable == null){
            isMemberLinkEnable = new MutableLiveData<>();
            // The default is written only on this creation path; if the setter created the holder
            // first, its value is kept.
            isMemberLinkEnable.setValue(false);
        }
        return isMemberLinkEnable.getValue();
    }
    /**
     * The holder is created here if the getter has not yet run and is reused otherwise, so the
     * field is never replaced. Like every setter here, this must be called on the main thread.
     */
    public void setIsMemberLinkEnable(Boolean isMemberLinkEnable){
        if(this.isMemberLinkEnable == null){
            this.isMemberLinkEnable = new MutableLiveData<>();
        }
        this.isMemberLinkEnable.setValue(isMemberLinkEnable);
    }

    /**
     * Follows the same pattern as getIsMemberLinkEnable. A fresh instance reports false, and after
     * setIsAuthSkip(true) every later call reports true until the flag is set again.
     */
    public boolean getIsAuthSkip(){
        if(isAuthSkip == null){
            isAuthSkip = new MutableLiveData<>();
            isAuthSkip.setValue(false);
        }
        return isAuthSkip.getValue();
    }
    /**
     * Takes a Boolean object, and a null would be stored as is. The getter unboxes to boolean, so
     * it needs a non-null value here.
     */
    public void setIsAuthSkip(Boolean isAuthSkip){
        if(this.isAuthSkip == null){
            this.isAuthSkip = new MutableLiveData<>();
        }
        this.isAuthSkip.setValue(isAuthSkip);
    }
    /**
     * Unwraps to int with a default of 1. On a fresh instance getKey1() returns 1; after
     * setKey1(4) it returns 4.
     */
    public int getKey1(){
        if(key1 == null){
            key1 = new MutableLiveData<>();
            key1.setValue(1);
        }
        return key1.getValue();
    }
    /**
     * Because getKey1 returns int, the value stored here must not be null when getKey1 is next
     * called.
     */
    public void setKey1(Integer key1){
        if(this.key1 == null){
            this.key1 = new MutableLiveData<>();
        }
        this.key1.setValue(key1);
    }

    /**
     * Independent of key1, though it uses the same default of 1; changing one key never changes
     * the other.
     */
    public int getKey2(){
        if(key2 == null){
            key2 = new MutableLiveData<>();
            key2.setValue(1);
        }
        return key2.getValue();
    }
    public void setKey2(Integer key2){
        if(this.key2 == null){
            this.key2 = new MutableLiveData<>();
        }
        this.key2.setValue(key2);
    }

    /**
     * Defaults to 1 on first read, like the keys. The holder is private and only its unwrapped
     * value leaves the class, so code that needs the current value must call this getter again
     * rather than observe it.
     */
    public int getInputType(){
        if(inputType == null){
            inputType = new MutableLiveData<>();
            inputType.setValue(1);
        }
        return inputType.getValue();
    }
    /**
     * Accepts an Integer; whatever was set last, including a value other than the default 1, is
     * what getInputType returns.
     */
    public void setInputType(Integer inputType){
        if(this.inputType == null){
            this.inputType = new MutableLiveData<>();
        }
        this.inputType.setValue(inputType);
    }
    /**
     * Unlike the accessors above, this hands out the holder itself so a view can observe it. No
     * default is seeded, so its value is null until setLinkCode runs. An observer receives the
     * current value when it becomes active, which covers values set before it subscribed.
     */
    public MutableLiveData<String> getLinkCode() {
        if(linkCode == null){
            linkCode = new MutableLiveData<>();
        }
        return linkCode;
    }
    /**
     * Creating the holder here as well as in the getter lets a value be stored before anything has
     * asked for the holder. A later getLinkCode returns this same holder with the value already in
     * it.
     */
    public void setLinkCode(String linkCode) {
        if(this.linkCode == null){
            this.linkCode = new MutableLiveData<>();
        }
        this.linkCode.setValue(linkCode);
    }
    /**
     * The returned holder is mutable, so a caller may also write through it with setValue or
     * postValue directly. That reaches the same observers as setCardImage.
     */
    public MutableLiveData<String> getCardImage() {
        if(cardImage == null){
            cardImage = new MutableLiveData<>();
        }
        return cardImage;
    }
    /**
     * Setting the same string twice still notifies active observers each time, because setValue
     * does not compare the new value with the previous one.
     */
    public void setCardImage(String cardImage) {
        if(this.cardImage == null){
            this.cardImage = new MutableLiveData<>();
        }
        this.cardImage.setValue(cardImage);
    }
    /**
     * Card text uses a holder separate from card image, so updating one never triggers observers
     * of the other.
     */
    public MutableLiveData<String> getCardText() {
        if(cardText == null){
            cardText = new MutableLiveData<>();
        }
        return cardText;
    }
    public void setCardText(String cardText) {
        if(this.cardText == null){
            this.cardText = new MutableLiveData<>();
        }
        this.cardText.setValue(cardText);
    }
    /**
     * Uses the same lazy holder scheme as the card image but a separate instance, so writing the
     * input image leaves the card image unchanged.
     */
    public MutableLiveData<String> getInputImage() {
        if(inputImage == null){
            inputImage = new MutableLiveData<>();
        }
        return inputImage;
    }
    public void setInputImage(String inputImage) {
        if(this.inputImage == null){
            this.inputImage = new MutableLiveData<>();
        }
        this.inputImage.setValue(inputImage);
    }
    /**
     * Input text likewise has its own holder, distinct from cardText, even though both hold
     * display text.
     */
    public MutableLiveData<String> getInputText() {
        if(inputText == null){
            inputText = new MutableLiveData<>();
        }
        return inputText;
    }
    public void setInputText(String inputText) {
        if(this.inputText == null){
            this.inputText = new MutableLiveData<>();
        }
        this.inputText.setValue(inputText);
    }

    /**
     * Returns the shop display flag holder. Whether it means shown or hidden is decided by whoever
     * reads the String, not here.
     */
    public MutableLiveData<String> getShop_display_flag() {
        if(shop_display_flag == null){
            shop_display_flag = new MutableLiveData<>();
        }
        return shop_display_flag;
    }
    public void setShop_display_flag(String shop_display_flag) {
        if(this.shop_display_flag == null){
            this.shop_display_flag = new MutableLiveData<>();
        }
        this.shop_display_flag.setValue(shop_display_flag);
    }

    public MutableLiveData<String> getShare_code_display_flag() {
        if(share_code_display_flag == null){
            share_code_display_flag = new MutableLiveData<>();
        }
        return share_code_display_flag;
    }
    public void setShare_code_display_flag(String share_code_display_flag) {
        if(this.share_code_display_flag == null){
            this.share_code_display_flag = new MutableLiveData<>();
        }
        this.share_code_display_flag.setValue(share_code_display_flag);
    }


    /**
     * This getter refers to a field declared after it. Java resolves fields anywhere in the class
     * body, so declaration order has no effect.
     */
    public MutableLiveData<String> getNick_name_display_flag() {
        if(nick_name_display_flag == null){
            nick_name_display_flag = new MutableLiveData<>();
        }
        return nick_name_display_flag;
    }
    public void setNick_name_display_flag(String nick_name_display_flag) {
        if(this.nick_name_display_flag == null){
            this.nick_name_display_flag = new MutableLiveData<>();
        }
        this.nick_name_display_flag.setValue(nick_name_display_flag);
    }
    /**
     * The nickname flags are declared next to their accessors rather than with the other display
     * flags at the top, but they behave the same way.
     */
    private MutableLiveData<String> nick_name_display_flag;

    public MutableLiveData<String> getNick_name_required_flag() {
        if(nick_name_required_flag == null){
            nick_name_required_flag = new MutableLiveData<>();
        }
        return nick_name_required_flag;
    }
    public void setNick_name_required_flag(String nick_name_required_flag) {
        if(this.nick_name_required_flag == null){
            this.nick_name_required_flag = new MutableLiveData<>();
        }
        this.nick_name_required_flag.setValue(nick_name_required_flag);
    }
    private MutableLiveData<String> nick_name_required_flag;

    /**
     * There is one display/required pair for the name, while the value and error holders come in
     * two parts, name and name2. This class does not say how the single pair applies to the two
     * parts.
     */
    public MutableLiveData<String> getName_display_flag() {
        if(name_display_flag == null){
            name_display_flag = new MutableLiveData<>();
        }
        return name_display_flag;
    }

    public void setName_display_flag(String name_display_flag) {
        if(this.name_display_flag == null){
            this.name_display_flag = new MutableLiveData<>();
        }
        this.name_display_flag.setValue(name_display_flag);
    }

    /**
     * Returns a holder whose value is null until setName_required_flag is called; no display or
     * required flag gets a default.
     */
    public MutableLiveData<String> getName_required_flag() {
        if(name_required_flag == null){
            name_required_flag = new MutableLiveData<>();
        }
        return name_required_flag;
    }

    public void setName_required_flag(String name_required_flag) {
        if(this.name_required_flag == null){
            this.name_required_flag = new MutableLiveData<>();
        }
        this.name_required_flag.setValue(name_required_flag);
    }

    /**
     * Furigana also has one flag pair here, while its value and error holders come in two parts,
     * furigana and furigana2.
     */
    public MutableLiveData<String> getFurigana_display_flag() {
        if(furigana_display_flag == null){
            furigana_display_flag = new MutableLiveData<>();
        }
        return furigana_display_flag;
    }

    public void setFurigana_display_flag(String furigana_display_flag) {
        if(this.furigana_display_flag == null){
            this.furigana_display_flag = new MutableLiveData<>();
        }
        this.furigana_display_flag.setValue(furigana_display_flag);
    }

    public MutableLiveData<String> getFurigana_required_flag() {
        if(furigana_required_flag == null){
            furigana_required_flag = new MutableLiveData<>();
        }
        return furigana_required_flag;
    }

    public void setFurigana_required_flag(String furigana_required_flag) {
        if(this.furigana_required_flag == null){
            this.furigana_required_flag = new MutableLiveData<>();
        }
        this.furigana_required_flag.setValue(furigana_required_flag);
    }

    /**
     * The zipcode flags follow the same pattern: each getter/setter pair owns exactly one holder
     * and touches no other field.
     */
    public MutableLiveData<String> getZipcode_display_flag() {
        if(zipcode_display_flag == null){
            zipcode_display_flag = new MutableLiveData<>();
        }
        return zipcode_display_flag;
    }

    public void setZipcode_display_flag(String zipcode_display_flag) {
        if(this.zipcode_display_flag == null){
            this.zipcode_display_flag = new MutableLiveData<>();
        }
        this.zipcode_display_flag.setValue(zipcode_display_flag);
    }

    public MutableLiveData<String> getZipcode_required_flag() {
        if(zipcode_required_flag == null){
            zipcode_required_flag = new MutableLiveData<>();
        }
        return zipcode_required_flag;
    }

    public void setZipcode_required_flag(String zipcode_required_flag) {
        if(this.zipcode_required_flag == null){
            this.zipcode_required_flag = new MutableLiveData<>();
        }
        this.zipcode_required_flag.setValue(zipcode_required_flag);
    }

    public MutableLiveData<String> getAddress_display_flag() {
        if(address_display_flag == null){
            address_display_flag = new MutableLiveData<>();
        }
        return address_display_flag;
    }

    public void setAddress_display_flag(String address_display_flag) {
        if(this.address_display_flag == null){
            this.address_display_flag = new MutableLiveData<>();
        }
        this.address_display_flag.setValue(address_display_flag);
    }

    public MutableLiveData<String> getAddress_required_flag() {
        if(address_required_flag == null){
            address_required_flag = new MutableLiveData<>();
        }
        return address_required_flag;
    }

    public void setAddress_required_flag(String address_required_flag) {
        if(this.address_required_flag == null){
            this.address_required_flag = new MutableLiveData<>();
        }
        this.address_required_flag.setValue(address_required_flag);
    }

    /**
     * The telephone flags are named tel here, while the matching value and error holders use
     * phone. The two are linked only by callers, not by this class.
     */
    public MutableLiveData<String> getTel_display_flag() {
        if(tel_display_flag == null){
            tel_display_flag = new MutableLiveData<>();
        }
        return tel_display_flag;
    }

    public void setTel_display_flag(String tel_display_flag) {
        if(this.tel_display_flag == null){
            this.tel_display_flag = new MutableLiveData<>();
        }
        this.tel_display_flag.setValue(tel_display_flag);
    }

    public MutableLiveData<String> getTel_required_flag() {
        if(tel_required_flag == null){
            tel_required_flag = new MutableLiveData<>();
        }
        return tel_required_flag;
    }

    public void setTel_required_flag(String tel_required_flag) {
        if(this.tel_required_flag == null){
            this.tel_required_flag = new MutableLiveData<>();
        }
        this.tel_required_flag.setValue(tel_required_flag);
    }

    public MutableLiveData<String> getBirthday_display_flag() {
        if(birthday_display_flag == null){
            birthday_display_flag = new MutableLiveData<>();
        }
        return birthday_display_flag;
    }

    public void setBirthday_display_flag(String birthday_display_flag) {
        if(this.birthday_display_flag == null){
            this.birthday_display_flag = new MutableLiveData<>();
        }
        this.birthday_display_flag.setValue(birthday_display_flag);
    }

    public MutableLiveData<String> getBirthday_required_flag() {
        if(birthday_required_flag == null){
            birthday_required_flag = new MutableLiveData<>();
        }
        return birthday_required_flag;
    }

    public void setBirthday_required_flag(String birthday_required_flag) {
        if(this.birthday_required_flag == null){
            this.birthday_required_flag = new MutableLiveData<>();
        }
        this.birthday_required_flag.setValue(birthday_required_flag);
    }

    /**
     * Gender's flags are Strings, while the chosen gender is kept in other forms: gender_value as
     * a String, genderSet as an Integer, and the key and text choice lists. None of them is
     * derived from another here.
     */
    public MutableLiveData<String> getGender_display_flag() {
        if(gender_display_flag == null){
            gender_display_flag = new MutableLiveData<>();
        }
        return gender_display_flag;
    }

    public void setGender_display_flag(String gender_display_flag) {
        if(this.gender_display_flag == null){
            this.gender_display_flag = new MutableLiveData<>();
        }
        this.gender_display_flag.setValue(gender_display_flag);
    }

    public MutableLiveData<String> getGender_required_flag() {
        if(gender_required_flag == null){
            gender_required_flag = new MutableLiveData<>();
        }
        return gender_required_flag;
    }

    public void setGender_required_flag(String gender_required_flag) {
        if(this.gender_required_flag == null){
            this.gender_required_flag = new MutableLiveData<>();
        }
        this.gender_required_flag.setValue(gender_required_flag);
    }

    /**
     * There is no generation value or error holder anywhere in this class. The age-named holders
     * are separate fields, and nothing here connects them to these flags.
     */
    public MutableLiveData<String> getGeneration_display_flag() {
        if(generation_display_flag == null){
            generation_display_flag = new MutableLiveData<>();
        }
        return generation_display_flag;
    }

    public void setGeneration_display_flag(String generation_display_flag) {
        if(this.generation_display_flag == null){
            this.generation_display_flag = new MutableLiveData<>();
        }
        this.generation_display_flag.setValue(generation_display_flag);
    }

    public MutableLiveData<String> getGeneration_required_flag() {
        if(generation_required_flag == null){
            generation_required_flag = new MutableLiveData<>();
        }
        return generation_required_flag;
    }

    public void setGeneration_required_flag(String generation_required_flag) {
        if(this.generation_required_flag == null){
            this.generation_required_flag = new MutableLiveData<>();
        }
        this.generation_required_flag.setValue(generation_required_flag);
    }

    /**
     * Besides these two flags, job has four more holders: job_value, job_error, job_error_flag and
     * jobSet. This class never copies values between any of them.
     */
    public MutableLiveData<String> getJob_display_flag() {
        if(job_display_flag == null){
            job_display_flag = new MutableLiveData<>();
        }
        return job_display_flag;
    }

    public void setJob_display_flag(String job_display_flag) {
        if(this.job_display_flag == null){
            this.job_display_flag = new MutableLiveData<>();
        }
        this.job_display_flag.setValue(job_display_flag);
    }

    public MutableLiveData<String> getJob_required_flag() {
        if(job_required_flag == null){
            job_required_flag = new MutableLiveData<>();
        }
        return job_required_flag;
    }

    public void setJob_required_flag(String job_required_flag) {
        if(this.job_required_flag == null){
            this.job_required_flag = new MutableLiveData<>();
        }
        this.job_required_flag.setValue(job_required_flag);
    }

    /**
     * A single error flag for the whole form, distinct from the per-field error flags. Nothing in
     * this class sets it from them, so callers decide when it changes.
     */
    public MutableLiveData<String> getError_flag() {
        if(error_flag == null){
            error_flag = new MutableLiveData<>();
        }
        return error_flag;
    }

    public void setError_flag(String error_flag) {
        if(this.error_flag == null){
            this.error_flag = new MutableLiveData<>();
        }
        this.error_flag.setValue(error_flag);
    }

    /**
     * Mail magazine has this one flag plus separate value, error, error flag and setMailMagazine
     * holders and the key and text choice lists.
     */
    public MutableLiveData<String> getMailMagazine_flag() {
        if(mailMagazine_flag == null){
            mailMagazine_flag = new MutableLiveData<>();
        }
        return mailMagazine_flag;
    }

    public void setMailMagazine_flag(String mailMagazine_flag) {
        if(this.mailMagazine_flag == null){
            this.mailMagazine_flag = new MutableLiveData<>();
        }
        this.mailMagazine_flag.setValue(mailMagazine_flag);
    }

    /**
     * Like all message holders, this starts with a null value, so an observer should expect null
     * before any message has been set.
     */
    public MutableLiveData<String> getMail_error() {
        if(mail_error == null){
            mail_error = new MutableLiveData<>();
        }
        return mail_error;
    }
    /**
     * Passing null stores null, which observers receive like any other value; the holder itself
     * stays in place.
     */
    public void setMail_error(String mail_error) {
        if(this.mail_error == null){
            this.mail_error = new MutableLiveData<>();
        }
        this.mail_error.setValue(mail_error);
    }
    public MutableLiveData<String> getPassword_error() {
        if(password_error == null){
            password_error = new MutableLiveData<>();
        }
        return password_error;
    }
    public void setPassword_error(String password_error) {
        if(this.password_error == null){
            this.password_error = new MutableLiveData<>();
        }
        this.password_error.setValue(password_error);
    }
    public MutableLiveData<String> getNick_name_error() {
        if(nick_name_error == null){
            nick_name_error = new MutableLiveData<>();
        }
        return nick_name_error;
    }
    public void setNick_name_error(String nick_name_error) {
        if(this.nick_name_error == null){
            this.nick_name_error = new MutableLiveData<>();
        }
        this.nick_name_error.setValue(nick_name_error);
    }
    /**
     * The shop error is stored only as a message String; it is not tied to shop_value, setStore or
     * the shop lists.
     */
    public MutableLiveData<String> getShop_error() {
        if(shop_error == null){
            shop_error = new MutableLiveData<>();
        }
        return shop_error;
    }
    public void setShop_error(String shop_error) {
        if(this.shop_error == null){
            this.shop_error = new MutableLiveData<>();
        }
        this.shop_error.setValue(shop_error);
    }
    /**
     * Referral has an error message and an error flag but no entered-value holder in this class.
     */
    public MutableLiveData<String> getReferral_error() {
        if(referral_error == null){
            referral_error = new MutableLiveData<>();
        }
        return referral_error;
    }
    public void setReferral_error(String referral_error) {
        if(this.referral_error == null){
            this.referral_error = new MutableLiveData<>();
        }
        this.referral_error.setValue(referral_error);
    }
    public MutableLiveData<String> getName_error() {
        if(name_error == null){
            name_error = new MutableLiveData<>();
        }
        return name_error;
    }
    public void setName_error(String name_error) {
        if(this.name_error == null){
            this.name_error = new MutableLiveData<>();
        }
        this.name_error.setValue(name_error);
    }
    /**
     * The second name part has its own message, so the two name parts can show different errors at
     * the same time.
     */
    public MutableLiveData<String> getName2_error() {
        if(name2_error == null){
            name2_error = new MutableLiveData<>();
        }
        return name2_error;
    }
    public void setName2_error(String name2_error) {
        if(this.name2_error == null){
            this.name2_error = new MutableLiveData<>();
        }
        this.name2_error.setValue(name2_error);
    }
    public MutableLiveData<String> getFurigana_error() {
        if(furigana_error == null){
            furigana_error = new MutableLiveData<>();
        }
        return furigana_error;
    }
    public void setFurigana_error(String furigana_error) {
        if(this.furigana_error == null){
            this.furigana_error = new MutableLiveData<>();
        }
        this.furigana_error.setValue(furigana_error);
    }
    public MutableLiveData<String> getFurigana2_error() {
        if(furigana2_error == null){
            furigana2_error = new MutableLiveData<>();
        }
        return furigana2_error;
    }
    public void setFurigana2_error(String furigana2_error) {
        if(this.furigana2_error == null){
            this.furigana2_error = new MutableLiveData<>();
        }
        this.furigana2_error.setValue(furigana2_error);
    }
    public MutableLiveData<String> getZipcode_error() {
        if(zipcode_error == null){
            zipcode_error = new MutableLiveData<>();
        }
        return zipcode_error;
    }
    public void setZipcode_error(String zipcode_error) {
        if(this.zipcode_error == null){
            this.zipcode_error = new MutableLiveData<>();
        }
        this.zipcode_error.setValue(zipcode_error);
    }
    public MutableLiveData<String> getAddress_error() {
        if(address_error == null){
            address_error = new MutableLiveData<>();
        }
        return address_error;
    }
    public void setAddress_error(String address_error) {
        if(this.address_error == null){
            this.address_error = new MutableLiveData<>();
        }
        this.address_error.setValue(address_error);
    }
    /**
     * Named phone, to match phone_value, while the display flags for this field are named tel.
     */
    public MutableLiveData<String> getPhone_error() {
        if(phone_error == null){
            phone_error = new MutableLiveData<>();
        }
        return phone_error;
    }
    public void setPhone_error(String phone_error) {
        if(this.phone_error == null){
            this.phone_error = new MutableLiveData<>();
        }
        this.phone_error.setValue(phone_error);
    }
    public MutableLiveData<String> getBirthday_error() {
        if(birthday_error == null){
            birthday_error = new MutableLiveData<>();
        }
        return birthday_error;
    }
    public void setBirthday_error(String birthday_error) {
        if(this.birthday_error == null){
            this.birthday_error = new MutableLiveData<>();
        }
        this.birthday_error.setValue(birthday_error);
    }
    public MutableLiveData<String> getGender_error() {
        if(gender_error == null){
            gender_error = new MutableLiveData<>();
        }
        return gender_error;
    }
    public void setGender_error(String gender_error) {
        if(this.gender_error == null){
            this.gender_error = new MutableLiveData<>();
        }
        this.gender_error.setValue(gender_error);
    }
    public MutableLiveData<String> getAge_error() {
        if(age_error == null){
            age_error = new MutableLiveData<>();
        }
        return age_error;
    }
    public void setAge_error(String age_error) {
        if(this.age_error == null){
            this.age_error = new MutableLiveData<>();
        }
        this.age_error.setValue(age_error);
    }
    public MutableLiveData<String> getJob_error() {
        if(job_error == null){
            job_error = new MutableLiveData<>();
        }
        return job_error;
    }
    public void setJob_error(String job_error) {
        if(this.job_error == null){
            this.job_error = new MutableLiveData<>();
        }
        this.job_error.setValue(job_error);
    }
    public MutableLiveData<String> getMailMagazine_error() {
        if(mailMagazine_error == null){
            mailMagazine_error = new MutableLiveData<>();
        }
        return mailMagazine_error;
    }
    public void setMailMagazine_error(String mailMagazine_error) {
        if(this.mailMagazine_error == null){
            this.mailMagazine_error = new MutableLiveData<>();
        }
        this.mailMagazine_error.setValue(mailMagazine_error);
    }

    /**
     * Error flags are Strings rather than Booleans, so a flag can be null. Whatever String callers
     * choose to mean raised or cleared is stored unchanged.
     */
    public MutableLiveData<String> getMail_error_flag() {
        if(mail_error_flag == null){
            mail_error_flag = new MutableLiveData<>();
        }
        return mail_error_flag;
    }
    public void setMail_error_flag(String mail_error_flag) {
        if(this.mail_error_flag == null){
            this.mail_error_flag = new MutableLiveData<>();
        }
        this.mail_error_flag.setValue(mail_error_flag);
    }
    public MutableLiveData<String> getPassword_error_flag() {
        if(password_error_flag == null){
            password_error_flag = new MutableLiveData<>();
        }
        return password_error_flag;
    }
    public void setPassword_error_flag(String password_error_flag) {
        if(this.password_error_flag == null){
            this.password_error_flag = new MutableLiveData<>();
        }
        this.password_error_flag.setValue(password_error_flag);
    }
    public MutableLiveData<String> getNick_name_error_flag() {
        if(nick_name_error_flag == null){
            nick_name_error_flag = new MutableLiveData<>();
        }
        return nick_name_error_flag;
    }
    public void setNick_name_error_flag(String nick_name_error_flag) {
        if(this.nick_name_error_flag == null){
            this.nick_name_error_flag = new MutableLiveData<>();
        }
        this.nick_name_error_flag.setValue(nick_name_error_flag);
    }
    public MutableLiveData<String> getShop_error_flag() {
        if(shop_error_flag == null){
            shop_error_flag = new MutableLiveData<>();
        }
        return shop_error_flag;
    }
    public void setShop_error_flag(String shop_error_flag) {
        if(this.shop_error_flag == null){
            this.shop_error_flag = new MutableLiveData<>();
        }
        this.shop_error_flag.setValue(shop_error_flag);
    }
    /**
     * The referral flag exists even though no referral value is held here; whatever sets it must
     * get the input from elsewhere.
     */
    public MutableLiveData<String> getReferral_error_flag() {
        if(referral_error_flag == null){
            referral_error_flag = new MutableLiveData<>();
        }
        return referral_error_flag;
    }
    public void setReferral_error_flag(String referral_error_flag) {
        if(this.referral_error_flag == null){
            this.referral_error_flag = new MutableLiveData<>();
        }
        this.referral_error_flag.setValue(referral_error_flag);
    }
    public MutableLiveData<String> getName_error_flag() {
        if(name_error_flag == null){
            name_error_flag = new MutableLiveData<>();
        }
        return name_error_flag;
    }
    public void setName_error_flag(String name_error_flag) {
        if(this.name_error_flag == null){
            this.name_error_flag = new MutableLiveData<>();
        }
        this.name_error_flag.setValue(name_error_flag);
    }
    public MutableLiveData<String> getName2_error_flag() {
        if(name2_error_flag == null){
            name2_error_flag = new MutableLiveData<>();
        }
        return name2_error_flag;
    }
    public void setName2_error_flag(String name2_error_flag) {
        if(this.name2_error_flag == null){
            this.name2_error_flag = new MutableLiveData<>();
        }
        this.name2_error_flag.setValue(name2_error_flag);
    }
    public MutableLiveData<String> getFurigana_error_flag() {
        if(furigana_error_flag == null){
            furigana_error_flag = new MutableLiveData<>();
        }
        return furigana_error_flag;
    }
    public void setFurigana_error_flag(String furigana_error_flag) {
        if(this.furigana_error_flag == null){
            this.furigana_error_flag = new MutableLiveData<>();
        }
        this.furigana_error_flag.setValue(furigana_error_flag);
    }
    public MutableLiveData<String> getFurigana2_error_flag() {
        if(furigana2_error_flag == null){
            furigana2_error_flag = new MutableLiveData<>();
        }
        return furigana2_error_flag;
    }
    public void setFurigana2_error_flag(String furigana2_error_flag) {
        if(this.furigana2_error_flag == null){
            this.furigana2_error_flag = new MutableLiveData<>();
        }
        this.furigana2_error_flag.setValue(furigana2_error_flag);
    }
    public MutableLiveData<String> getZipcode_error_flag() {
        if(zipcode_error_flag == null){
            zipcode_error_flag = new MutableLiveData<>();
        }
        return zipcode_error_flag;
    }
    public void setZipcode_error_flag(String zipcode_error_flag) {
        if(this.zipcode_error_flag == null){
            this.zipcode_error_flag = new MutableLiveData<>();
        }
        this.zipcode_error_flag.setValue(zipcode_error_flag);
    }
    public MutableLiveData<String> getAddress_error_flag() {
        if(address_error_flag == null){
            address_error_flag = new MutableLiveData<>();
        }
        return address_error_flag;
    }
    public void setAddress_error_flag(String address_error_flag) {
        if(this.address_error_flag == null){
            this.address_error_flag = new MutableLiveData<>();
        }
        this.address_error_flag.setValue(address_error_flag);
    }
    public MutableLiveData<String> getPhone_error_flag() {
        if(phone_error_flag == null){
            phone_error_flag = new MutableLiveData<>();
        }
        return phone_error_flag;
    }
    public void setPhone_error_flag(String phone_error_flag) {
        if(this.phone_error_flag == null){
            this.phone_error_flag = new MutableLiveData<>();
        }
        this.phone_error_flag.setValue(phone_error_flag);
    }
    public MutableLiveData<String> getBirthday_error_flag() {
        if(birthday_error_flag == null){
            birthday_error_flag = new MutableLiveData<>();
        }
        return birthday_error_flag;
    }
    public void setBirthday_error_flag(String birthday_error_flag) {
        if(this.birthday_error_flag == null){
            this.birthday_error_flag = new MutableLiveData<>();
        }
        this.birthday_error_flag.setValue(birthday_error_flag);
    }
    public MutableLiveData<String> getGender_error_flag() {
        if(gender_error_flag == null){
            gender_error_flag = new MutableLiveData<>();
        }
        return gender_error_flag;
    }
    public void setGender_error_flag(String gender_error_flag) {
        if(this.gender_error_flag == null){
            this.gender_error_flag = new MutableLiveData<>();
        }
        this.gender_error_flag.setValue(gender_error_flag);
    }
    public MutableLiveData<String> getAge_error_flag() {
        if(age_error_flag == null){
            age_error_flag = new MutableLiveData<>();
        }
        return age_error_flag;
    }
    public void setAge_error_flag(String age_error_flag) {
        if(this.age_error_flag == null){
            this.age_error_flag = new MutableLiveData<>();
        }
        this.age_error_flag.setValue(age_error_flag);
    }
    public MutableLiveData<String> getJob_error_flag() {
        if(job_error_flag == null){
            job_error_flag = new MutableLiveData<>();
        }
        return job_error_flag;
    }
    public void setJob_error_flag(String job_error_flag) {
        if(this.job_error_flag == null){
            this.job_error_flag = new MutableLiveData<>();
        }
        this.job_error_flag.setValue(job_error_flag);
    }
    /**
     * This is the last of the per-field error flags; like the others, it changes only when a
     * caller writes a new value.
     */
    public MutableLiveData<String> getMailMagazine_error_flag() {
        if(mailMagazine_error_flag == null){
            mailMagazine_error_flag = new MutableLiveData<>();
        }
        return mailMagazine_error_flag;
    }
    public void setMailMagazine_error_flag(String mailMagazine_error_flag) {
        if(this.mailMagazine_error_flag == null){
            this.mailMagazine_error_flag = new MutableLiveData<>();
        }
        this.mailMagazine_error_flag.setValue(mailMagazine_error_flag);
    }

    /**
     * Entered-value holders begin with null values. A getter called before any input returns a
     * holder whose getValue() is null, not an empty string.
     */
    public MutableLiveData<String> getMail_value() {
        if(mail_value == null){
            mail_value = new MutableLiveData<>();
        }
        return mail_value;
    }
    /**
     * Must be called on the main thread, because setValue throws IllegalStateException on a
     * background thread; postValue on the returned holder is the alternative there.
     */
    public void setMail_value(String mail_value) {
        if(this.mail_value == null){
            this.mail_value = new MutableLiveData<>();
        }
        this.mail_value.setValue(mail_value);
    }
    /**
     * Password and its confirmation are separate holders, and no comparison between them happens
     * in this class.
     */
    public MutableLiveData<String> getPassword_value() {
        if(password_value == null){
            password_value = new MutableLiveData<>();
        }
        return password_value;
    }
    public void setPassword_value(String password_value) {
        if(this.password_value == null){
            this.password_value = new MutableLiveData<>();
        }
        this.password_value.setValue(password_value);
    }
    public MutableLiveData<String> getPassword_confirm_value() {
        if(password_confirm_value == null){
            password_confirm_value = new MutableLiveData<>();
        }
        return password_confirm_value;
    }
    public void setPassword_confirm_value(String password_confirm_value) {
        if(this.password_confirm_value == null){
            this.password_confirm_value = new MutableLiveData<>();
        }
        this.password_confirm_value.setValue(password_confirm_value);
    }
    public MutableLiveData<String> getNick_name_value() {
        if(nick_name_value == null){
            nick_name_value = new MutableLiveData<>();
        }
        return nick_name_value;
    }
    public void setNick_name_value(String nick_name_value) {
        if(this.nick_name_value == null){
            this.nick_name_value = new MutableLiveData<>();
        }
        this.nick_name_value.setValue(nick_name_value);
    }
    /**
     * The selected shop is stored here as a String, while setStore keeps an Integer and shopIdList
     * keeps the IDs. Converting between these is left to callers.
     */
    public MutableLiveData<String> getShop_value() {
        if(shop_value == null){
            shop_value = new MutableLiveData<>();
        }
        return shop_value;
    }
    public void setShop_value(String shop_value) {
        if(this.shop_value == null){
            this.shop_value = new MutableLiveData<>();
        }
        this.shop_value.setValue(shop_value);
    }
    public MutableLiveData<String> getName_value() {
        if(name_value == null){
            name_value = new MutableLiveData<>();
        }
        return name_value;
    }
    public void setName_value(String name_value) {
        if(this.name_value == null){
            this.name_value = new MutableLiveData<>();
        }
        this.name_value.setValue(name_value);
    }
    /**
     * The second name part is stored separately, so clearing name_value leaves this one untouched.
     */
    public MutableLiveData<String> getName2_value() {
        if(name2_value == null){
            name2_value = new MutableLiveData<>();
        }
        return name2_value;
    }

    public void setName2_value(String name2_value) {
        if(this.name2_value == null){
            this.name2_value = new MutableLiveData<>();
        }
        this.name2_value.setValue(name2_value);
    }
    public MutableLiveData<String> getFurigana_value() {
        if(furigana_value == null){
            furigana_value = new MutableLiveData<>();
        }
        return furigana_value;
    }
    public void setFurigana_value(String furigana_value) {
        if(this.furigana_value == null){
            this.furigana_value = new MutableLiveData<>();
        }
        this.furigana_value.setValue(furigana_value);
    }
    public MutableLiveData<String> getFurigana2_value() {
        if(furigana2_value == null){
            furigana2_value = new MutableLiveData<>();
        }
        return furigana2_value;
    }
    public void setFurigana2_value(String furigana2_value) {
        if(this.furigana2_value == null){
            this.furigana2_value = new MutableLiveData<>();
        }
        this.furigana2_value.setValue(furigana2_value);
    }
    public MutableLiveData<String> getZipcode_value() {
        if(zipcode_value == null){
            zipcode_value = new MutableLiveData<>();
        }
        return zipcode_value;
    }
    public void setZipcode_value(String zipcode_value) {
        if(this.zipcode_value == null){
            this.zipcode_value = new MutableLiveData<>();
        }
        this.zipcode_value.setValue(zipcode_value);
    }
    public MutableLiveData<String> getAddress_value() {
        if(address_value == null){
            address_value = new MutableLiveData<>();
        }
        return address_value;
    }
    public void setAddress_value(String address_value) {
        if(this.address_value == null){
            this.address_value = new MutableLiveData<>();
        }
        this.address_value.setValue(address_value);
    }
    public MutableLiveData<String> getPhone_value() {
        if(phone_value == null){
            phone_value = new MutableLiveData<>();
        }
        return phone_value;
    }
    public void setPhone_value(String phone_value) {
        if(this.phone_value == null){
            this.phone_value = new MutableLiveData<>();
        }
        this.phone_value.setValue(phone_value);
    }
    /**
     * Birthday is a free String, and no date format is enforced here.
     */
    public MutableLiveData<String> getBirthday_value() {
        if(birthday_value == null){
            birthday_value = new MutableLiveData<>();
        }
        return birthday_value;
    }
    public void setBirthday_value(String birthday_value) {
        if(this.birthday_value == null){
            this.birthday_value = new MutableLiveData<>();
        }
        this.birthday_value.setValue(birthday_value);
    }
    public MutableLiveData<String> getGender_value() {
        if(gender_value == null){
            gender_value = new MutableLiveData<>();
        }
        return gender_value;
    }
    public void setGender_value(String gender_value) {
        if(this.gender_value == null){
            this.gender_value = new MutableLiveData<>();
        }
        this.gender_value.setValue(gender_value);
    }
    /**
     * Age is stored here as the String entered; the Integer selection lives in setAge.
     */
    public MutableLiveData<String> getAge_value() {
        if(age_value == null){
            age_value = new MutableLiveData<>();
        }
        return age_value;
    }
    public void setAge_value(String age_value) {
        if(this.age_value == null){
            this.age_value = new MutableLiveData<>();
        }
        this.age_value.setValue(age_value);
    }
    public MutableLiveData<String> getJob_value() {
        if(job_value == null){
            job_value = new MutableLiveData<>();
        }
        return job_value;
    }
    public void setJob_value(String job_value) {
        if(this.job_value == null){
            this.job_value = new MutableLiveData<>();
        }
        this.job_value.setValue(job_value);
    }
    public MutableLiveData<String> getMailMagazine_value() {
        if(mailMagazine_value == null){
            mailMagazine_value = new MutableLiveData<>();
        }
        return mailMagazine_value;
    }
    /**
     * Mail-magazine input is a String here, although the choice keys in mailMagazineKeyList are
     * Integers.
     */
    public void setMailMagazine_value(String mailMagazine_value) {
        if(this.mailMagazine_value == null){
            this.mailMagazine_value = new MutableLiveData<>();
        }
        this.mailMagazine_value.setValue(mailMagazine_value);
    }
    /**
     * Returns the holder and seeds 0 when this getter creates it. An observer added later receives
     * the current value when it becomes active, so on a fresh instance it sees 0 at once.
     */
    public MutableLiveData<Integer> getSetAge() {
        if(setAge == null){
            setAge = new MutableLiveData<>();
            setAge.setValue(0);
        }
        return setAge;
    }
    /**
     * Takes an Integer. Nothing here checks it against ageKeyList, so any number, including one
     * absent from that list, is stored.
     */
    public void setSetAge(Integer setAge) {
        if(this.setAge == null){
            this.setAge = new MutableLiveData<>();
        }
        this.setAge.setValue(setAge);
    }
    /**
     * Has the same default of 0 as setAge. On a fresh instance getSetStore().getValue() is 0, and
     * after setSetStore(7) it is 7.
     */
    public MutableLiveData<Integer> getSetStore() {
        if(setStore == null){
            setStore = new MutableLiveData<>();
            setStore.setValue(0);
        }
        return setStore;
    }
    public void setSetStore(Integer setStore) {
        if(this.setStore == null){
            this.setStore = new MutableLiveData<>();
        }
        this.setStore.setValue(setStore);
    }
    /**
     * The mail-magazine selection is kept as a String with no default, unlike setAge and setStore,
     * which seed 0.
     */
    public MutableLiveData<String> getSetMailMagazine() {
        if(setMailMagazine == null){
            setMailMagazine = new MutableLiveData<>();
        }
        return setMailMagazine;
    }
    public void setSetMailMagazine(String setMailMagazine) {
        if(this.setMailMagazine == null){
            this.setMailMagazine = new MutableLiveData<>();
        }
        this.setMailMagazine.setValue(setMailMagazine);
    }

    /*  ログインエラーの状態  */
    public MutableLiveData<String> getLogin_error_flag() {
        if(login_error_flag == null){
            login_error_flag = new MutableLiveData<>();
        }
        return login_error_flag;
    }
    public void setLogin_error_flag(String login_error_flag) {
        if(this.login_error_flag == null){
            this.login_error_flag = new MutableLiveData<>();
        }
        this.login_error_flag.setValue(login_error_flag);
    }
    /**
     * The login error state lives apart from the registration field errors. Its flag and message
     * are two holders that are updated independently, and this field is declared after its
     * accessors.
     */
    private MutableLiveData<String> login_error_flag;
    /**
     * The message starts as null and is changed only through setLogin_error_message or by writing
     * to the returned holder.
     */
    public MutableLiveData<String> getLogin_error_message() {
        if(login_error_message == null){
            login_error_message = new MutableLiveData<>();
        }
        return login_error_message;
    }
    public void setLogin_error_message(String login_error_message) {
        if(this.login_error_message == null){
            this.login_error_message = new MutableLiveData<>();
        }
        this.login_error_message.setValue(login_error_message);
    }
    private MutableLiveData<String> login_error_message;

    /**
     * Returns the holder for shop names. Its value is null until setShopNameList runs, so a reader
     * must allow for a missing list.
     */
    public MutableLiveData<List<String>> getShopNameList(){
        if(shopNameList == null){
            shopNameList = new MutableLiveData<>();
        }
        return shopNameList;
    }
    /**
     * Stores the list it is given. Changing that list's contents later does not notify observers,
     * because only a new setValue call dispatches; to publish a change, call this setter again.
     */
    public void setShopNameList(List<String> shopNameList){
        if(this.shopNameList == null){
            this.shopNameList = new MutableLiveData<>();
        }
        this.shopNameList.setValue(shopNameList);
    }

    /**
     * Returns the ID list holder, which also starts empty of value (null) and is filled only by
     * setShopIdList.
     */
    public MutableLiveData<List<Integer>> getShopIdList(){
        if(shopIdList == null){
            shopIdList = new MutableLiveData<>();
        }
        return shopIdList;
    }
    public void setShopIdList(List<Integer> shopIdList){
        if(this.shopIdList == null){
            this.shopIdList = new MutableLiveData<>();
        }
        this.shopIdList.setValue(shopIdList);
    }

    public MutableLiveData<List<Integer>> getGenderKeyList(){
        if(genderKeyList == null){
            genderKeyList = new MutableLiveData<>();
        }
        return genderKeyList;
    }
    /**
     * Replacing the gender keys does not touch genderValueList, so both setters are needed when
     * the choices change.
     */
    public void setGenderKeyList(List<Integer> genderKeyList){
        if(this.genderKeyList == null){
            this.genderKeyList = new MutableLiveData<>();
        }
        this.genderKeyList.setValue(genderKeyList);
    }

    public MutableLiveData<List<String>> getGenderValueList(){
        if(genderValueList == null){
            genderValueList = new MutableLiveData<>();
        }
        return genderValueList;
    }
    public void setGenderValueList(List<String> genderValueList){
        if(this.genderValueList == null){
            this.genderValueList = new MutableLiveData<>();
        }
        this.genderValueList.setValue(genderValueList);
    }

    public MutableLiveData<List<Integer>> getAgeKeyList(){
        if(ageKeyList == null){
            ageKeyList = new MutableLiveData<>();
        }
        return ageKeyList;
    }
    /**
     * The same rule applies to ages: setting keys leaves the age text list as it was.
     */
    public void setAgeKeyList(List<Integer> ageKeyList){
        if(this.ageKeyList == null){
            this.ageKeyList = new MutableLiveData<>();
        }
        this.ageKeyList.setValue(ageKeyList);
    }

    public MutableLiveData<List<String>> getAgeValueList(){
        if(ageValueList == null){
            ageValueList = new MutableLiveData<>();
        }
        return ageValueList;
    }
    public void setAgeValueList(List<String> ageValueList){
        if(this.ageValueList == null){
            this.ageValueList = new MutableLiveData<>();
        }
        this.ageValueList.setValue(ageValueList);
    }

    public MutableLiveData<List<Integer>> getMailMagazineKeyList(){
        if(mailMagazineKeyList == null){
            mailMagazineKeyList = new MutableLiveData<>();
        }
        return mailMagazineKeyList;
    }
    /**
     * The mail-magazine keys and texts are likewise set by two separate calls.
     */
    public void setMailMagazineKeyList(List<Integer> mailMagazineKeyList){
        if(this.mailMagazineKeyList == null){
            this.mailMagazineKeyList = new MutableLiveData<>();
        }
        this.mailMagazineKeyList.setValue(mailMagazineKeyList);
    }

    public MutableLiveData<List<String>> getMailMagazineValueList(){
        if(mailMagazineValueList == null){
            mailMagazineValueList = new MutableLiveData<>();
        }
        return mailMagazineValueList;
    }
    public void setMailMagazineValueList(List<String> mailMagazineValueList){
        if(this.mailMagazineValueList == null){
            this.mailMagazineValueList = new MutableLiveData<>();
        }
        this.mailMagazineValueList.setValue(mailMagazineValueList);
    }

    /**
     * Holds a String with no default; its value is null until setSecret1 runs.
     */
    public MutableLiveData<String> getSecret1(){
        if(secret1 == null){
            secret1 = new MutableLiveData<>();
        }
        return secret1;
    }
    public void setSecret1(String secret1){
        if(this.secret1 == null){
            this.secret1 = new MutableLiveData<>();
        }
        this.secret1.setValue(secret1);
    }

    /**
     * secret2 is a separate holder from secret1, secret1Name and secret2Name; writing one leaves
     * the other three as they were.
     */
    public MutableLiveData<String> getSecret2(){
        if(secret2 == null){
            secret2 = new MutableLiveData<>();
        }
        return secret2;
    }
    public void setSecret2(String secret2){
        if(this.secret2 == null){
            this.secret2 = new MutableLiveData<>();
        }
        this.secret2.setValue(secret2);
    }

    /**
     * The *Set holders share field names with many *_value holders but are distinct fields.
     * Writing nickNameSet does not change nick_name_value, and writing nick_name_value does not
     * change nickNameSet.
     */
    public MutableLiveData<String> getNickNameSet(){
        if(nickNameSet == null){
            nickNameSet = new MutableLiveData<>();
        }
        return nickNameSet;
    }
    public void setNickNameSet(String nickNameSet){
        if(this.nickNameSet == null){
            this.nickNameSet = new MutableLiveData<>();
        }
        this.nickNameSet.setValue(nickNameSet);
    }

    public MutableLiveData<String> getName1Set(){
        if(name1Set == null){
            name1Set = new MutableLiveData<>();
        }
        return name1Set;
    }
    public void setName1Set(String name1Set){
        if(this.name1Set == null){
            this.name1Set = new MutableLiveData<>();
        }
        this.name1Set.setValue(name1Set);
    }

    public MutableLiveData<String> getName2Set(){
        if(name2Set == null){
            name2Set = new MutableLiveData<>();
        }
        return name2Set;
    }
    public void setName2Set(String name2Set){
        if(this.name2Set == null){
            this.name2Set = new MutableLiveData<>();
        }
        this.name2Set.setValue(name2Set);
    }

    public MutableLiveData<String> getFurigana1Set(){
        if(furigana1Set == null){
            furigana1Set = new MutableLiveData<>();
        }
        return furigana1Set;
    }
    public void setFurigana1Set(String furigana1Set){
        if(this.furigana1Set == null){
            this.furigana1Set = new MutableLiveData<>();
        }
        this.furigana1Set.setValue(furigana1Set);
    }

    public MutableLiveData<String> getFurigana2Set(){
        if(furigana2Set == null){
            furigana2Set = new MutableLiveData<>();
        }
        return furigana2Set;
    }
    public void setFurigana2Set(String furigana2Set){
        if(this.furigana2Set == null){
            this.furigana2Set = new MutableLiveData<>();
        }
        this.furigana2Set.setValue(furigana2Set);
    }

    public MutableLiveData<String> getZipcodeSet(){
        if(zipcodeSet == null){
            zipcodeSet = new MutableLiveData<>();
        }
        return zipcodeSet;
    }
    public void setZipcodeSet(String zipcodeSet){
        if(this.zipcodeSet == null){
            this.zipcodeSet = new MutableLiveData<>();
        }
        this.zipcodeSet.setValue(zipcodeSet);
    }

    public MutableLiveData<String> getAddressSet(){
        if(addressSet == null){
            addressSet = new MutableLiveData<>();
        }
        return addressSet;
    }
    public void setAddressSet(String addressSet){
        if(this.addressSet == null){
            this.addressSet = new MutableLiveData<>();
        }
        this.addressSet.setValue(addressSet);
    }

    /**
     * Named tel, like the display flags, while the entered value uses phone; the two are never
     * copied between.
     */
    public MutableLiveData<String> getTelSet(){
        if(telSet == null){
            telSet = new MutableLiveData<>();
        }
        return telSet;
    }
    public void setTelSet(String telSet){
        if(this.telSet == null){
            this.telSet = new MutableLiveData<>();
        }
        this.telSet.setValue(telSet);
    }

    public MutableLiveData<String> getBirthdaySet(){
        if(birthdaySet == null){
            birthdaySet = new MutableLiveData<>();
        }
        return birthdaySet;
    }
    public void setBirthdaySet(String birthdaySet){
        if(this.birthdaySet == null){
            this.birthdaySet = new MutableLiveData<>();
        }
        this.birthdaySet.setValue(birthdaySet);
    }

    /**
     * This is one of three holder-returning getters that seed a default of 0, with getSetAge and
     * getSetStore. Like them, it keeps a setter-written value if the setter runs first.
     */
    public MutableLiveData<Integer> getGenderSet(){
        if(genderSet == null){
            genderSet = new MutableLiveData<>();
            genderSet.setValue(0);
        }
        return genderSet;
    }
    /**
     * An Integer selection that nothing here checks against genderKeyList.
     */
    public void setGenderSet(Integer genderSet){
        if(this.genderSet == null){
            this.genderSet = new MutableLiveData<>();
        }
        this.genderSet.setValue(genderSet);
    }

    public MutableLiveData<String> getJobSet(){
        if(jobSet == null){
            jobSet = new MutableLiveData<>();
        }
        return jobSet;
    }
    public void setJobSet(String jobSet){
        if(this.jobSet == null){
            this.jobSet = new MutableLiveData<>();
        }
        this.jobSet.setValue(jobSet);
    }

    /**
     * Mail is held in both mailSet and mail_value, and this class never copies between them.
     */
    public MutableLiveData<String> getMailSet(){
        if(mailSet == null){
            mailSet = new MutableLiveData<>();
        }
        return mailSet;
    }
    public void setMailSet(String mailSet){
        if(this.mailSet == null){
            this.mailSet = new MutableLiveData<>();
        }
        this.mailSet.setValue(mailSet);
    }

    /**
     * secret1Name and secret2Name are separate String holders alongside secret1 and secret2. This
     * class does not pair them or check them against each other.
     */
    public MutableLiveData<String> getSecret1Name(){
        if(secret1Name == null){
            secret1Name = new MutableLiveData<>();
        }
        return secret1Name;
    }
    public void setSecret1Name(String secret1Name){
        if(this.secret1Name == null){
            this.secret1Name = new MutableLiveData<>();
        }
        this.secret1Name.setValue(secret1Name);
    }
    public MutableLiveData<String> getSecret2Name(){
        if(secret2Name == null){
            secret2Name = new MutableLiveData<>();
        }
        return secret2Name;
    }
    public void setSecret2Name(String secret2Name){
        if(this.secret2Name == null){
            this.secret2Name = new MutableLiveData<>();
        }
        this.secret2Name.setValue(secret2Name);
    }

    /**
     * Takes a primitive boolean, so the stored value is always non-null and getIsSkipLink can
     * always unbox it.
     */
    public void setIsSkipLink(boolean isSkipLink) {
        if(this.isSkipLink == null) {
            this.isSkipLink = new MutableLiveData<>();
        }
        this.isSkipLink.setValue(isSkipLink);
    }
    /**
     * Seeds false on first read. A fresh instance returns false, and after setIsSkipLink(true) it
     * returns true.
     */
    public boolean getIsSkipLink() {
        if(isSkipLink == null) {
            this.isSkipLink = new MutableLiveData<>();
            this.isSkipLink.setValue(false);
        }
        return this.isSkipLink.getValue();
    }
}
