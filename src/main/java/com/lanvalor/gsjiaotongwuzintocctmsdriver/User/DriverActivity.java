/*
 * Driver certification form, built like BusAddActivity but with more rows. onClick routes each
 * row: inputValue with the view to fill and a title for twelve rows, chooseDate for five date
 * rows, pickPhoto for sixteen photo rows, a visibility flip for two example images, back to finish
 * and but to the private submit. The views hold the form's state between taps; submit reads all of
 * them into one map keyed by Java field names and passes it with HttpPath.DriverCertification and
 * RESULT_OK to the inherited submit.
 */
package com.lanvalor.gsjiaotongwuzintocctmsdriver.User;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.gsjiaotongwuzintocctmsdriver.R;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.app.BaseActivity;

import java.util.HashMap;

/**
 * Driver certification: the driver, the vehicle and their papers. The typed fields, the values
 * and dates chosen in the rows' dialogs and the addresses of the uploaded photos are posted to the
 * server. xieyi, the agreement's title, has no text in this app to show and no branch.
 */
public class DriverActivity extends BaseActivity {
    @BindView(R.id.zhankai)
    LinearLayout zhankai;
    /**
     * Photo view for the ll_daolu row; the typed daolu field is sent separately under the key
     * daolu.
     */
    @BindView(R.id.tv_daolu)
    TextView tv_daolu;
    @BindView(R.id.tv_congye)
    TextView tv_congye;
    @BindView(R.id.tv_syatus)
    TextView tv_syatus;
    /**
     * Typed name, trimmed and sent under the key nick.
     */
    @BindView(R.id.nick)
    EditText nick;
    @BindView(R.id.idcard_num)
    EditText idcard_num;
    /**
     * Plate number; the second plate field et_chepai is sent under its own key.
     */
    @BindView(R.id.chepai_num)
    EditText chepai_num;
    @BindView(R.id.tv_style)
    TextView tv_style;
    /**
     * Filled from the ll_zaizhong row and sent under the key tv_zaizhong.
     */
    @BindView(R.id.tv_zaizhong)
    TextView tv_zaizhong;
    @BindView(R.id.daolu)
    EditText daolu;
    /**
     * Typed and sent as congye, while the ll_congye row picks a photo tied to tv_congye; both
     * reach the map under different keys.
     */
    @BindView(R.id.congye)
    EditText congye;
    @BindView(R.id.jiashi)
    EditText jiashi;
    /**
     * Filled from the ll_zizhong row with the same title BusAddActivity gives tv_wight, but sent
     * under the key tv_zizhong.
     */
    @BindView(R.id.tv_zizhong)
    TextView tv_zizhong;
    /**
     * Date from ll_jiatime; tvJiaStartTime, from ll_jia_start_time, is a separate date and key.
     */
    @BindView(R.id.tv_jia_time)
    TextView tv_jia_time;
    /**
     * Date from ll_xingtime sent as plain text, unlike tv_xingshi, whose photo is sent through
     * photo().
     */
    @BindView(R.id.tv_xing)
    TextView tv_xing;
    @BindView(R.id.tv_xingshi)
    TextView tv_xingshi;
    @BindView(R.id.tv_zheng)
    TextView tv_zheng;
    @BindView(R.id.tv_fan)
    TextView tv_fan;
    @BindView(R.id.tv_shou)
    TextView tv_shou;
    @BindView(R.id.tv_yunshu)
    TextView tv_yunshu;
    @BindView(R.id.tv_ying)
    TextView tv_ying;
    @BindView(R.id.tv_driver)
    TextView tv_driver;
    @BindView(R.id.ll_yincang)
    LinearLayout ll_yincang;
    @BindView(R.id.et_chepai)
    EditText et_chepai;
    @BindView(R.id.tv_guache)
    TextView tv_guache;
    @BindView(R.id.tv_yingyun)
    TextView tv_yingyun;
    /**
     * Sent as the string true or false.
     */
    @BindView(R.id.check_guache)
    CheckBox checkGuache;
    /**
     * Bound to R.id.chepai_color but read in submit under the key tv_chepai_color.
     */
    @BindView(R.id.chepai_color)
    TextView tv_chepai_color;
    @BindView(R.id.tv_all_zhong)
    TextView tvAllZhong;
    @BindView(R.id.tv_energy_ype)
    TextView tvEnergyYpe;
    @BindView(R.id.ll_energy_ype)
    LinearLayout llEnergyYpe;
    @BindView(R.id.ll_zaizhong)
    LinearLayout llZaizhong;
    @BindView(R.id.ll_daolu)
    LinearLayout llDaolu;
    @BindView(R.id.ll_congye)
    LinearLayout llCongye;
    @BindView(R.id.ll_zizhong)
    LinearLayout llZizhong;
    @BindView(R.id.ll_jiatime)
    LinearLayout llJiatime;
    @BindView(R.id.ll_xingtime)
    LinearLayout llXingtime;
    @BindView(R.id.guache_photo)
    LinearLayout guachePhoto;
    @BindView(R.id.yingyun_photo)
    LinearLayout yingyunPhoto;
    @BindView(R.id.ll_xingshi)
    LinearLayout llXingshi;
    @BindView(R.id.ll_zheng)
    LinearLayout llZheng;
    @BindView(R.id.ll_fan)
    LinearLayout llFan;
    @BindView(R.id.ll_shou)
    LinearLayout llShou;
    @BindView(R.id.ll_yunshu)
    LinearLayout llYunshu;
    @BindView(R.id.ll_ying)
    LinearLayout llYing;
    @BindView(R.id.ll_driver)
    LinearLayout llDriver;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    @BindView(R.id.but)
    Button but;
    @BindView(R.id.txt_daolu_jingji)
    EditText txtDaoluJingji;
    @BindView(R.id.txt_car_length)
    TextView txtCarLength;
    @BindView(R.id.txt_car_width)
    TextView txtCarWidth;
    @BindView(R.id.txt_car_height)
    TextView txtCarHeight;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.ll_chepai_color)
    LinearLayout llChepaiColor;
    @BindView(R.id.ll_style)
    LinearLayout llStyle;
    @BindView(R.id.ll_all_zhong)
    LinearLayout llAllZhong;
    @BindView(R.id.logo_zhunjia)
    TextView logoZhunjia;
    /**
     * A TextView filled through inputValue from lay_zhunjia, so submit sends it untrimmed.
     */
    @BindView(R.id.txt_zhunjia)
    TextView txtZhunjia;
    @BindView(R.id.lay_zhunjia)
    LinearLayout layZhunjia;
    @BindView(R.id.logo_jiashizheng_fazhengjiguan)
    TextView logoJiashizhengFazhengjiguan;
    @BindView(R.id.txt_jiashizheng_fazhengjiguan)
    EditText txtJiashizhengFazhengjiguan;
    @BindView(R.id.lay_jiashizheng_fazhengjiguan)
    LinearLayout layJiashizhengFazhengjiguan;
    @BindView(R.id.logo_jia_start_time)
    TextView logoJiaStartTime;
    @BindView(R.id.tv_jia_start_time)
    TextView tvJiaStartTime;
    @BindView(R.id.ll_jia_start_time)
    LinearLayout llJiaStartTime;
    @BindView(R.id.logo_jia_time)
    TextView logoJiaTime;
    @BindView(R.id.logo_suoyouren)
    TextView logoSuoyouren;
    @BindView(R.id.txt_suoyouren)
    EditText txtSuoyouren;
    @BindView(R.id.lay_suoyouren)
    LinearLayout laySuoyouren;
    @BindView(R.id.logo_shiyongxingzhi)
    TextView logoShiyongxingzhi;
    @BindView(R.id.txt_shiyongxingzhi)
    EditText txtShiyongxingzhi;
    @BindView(R.id.lay_shiyongxingzhi)
    LinearLayout layShiyongxingzhi;
    @BindView(R.id.logo_car_vin)
    TextView logoCarVin;
    @BindView(R.id.txt_car_vin)
    EditText txtCarVin;
    @BindView(R.id.lay_car_vin)
    LinearLayout layCarVin;
    @BindView(R.id.logo_fazhengjiguan)
    TextView logoFazhengjiguan;
    @BindView(R.id.txt_fazhengjiguan)
    EditText txtFazhengjiguan;
    @BindView(R.id.lay_fazhengjiguan)
    LinearLayout layFazhengjiguan;
    @BindView(R.id.logo_zhuce_time)
    TextView logoZhuceTime;
    @BindView(R.id.tv_zhuce_time)
    TextView tvZhuceTime;
    @BindView(R.id.lay_zhuce_time)
    LinearLayout layZhuceTime;
    @BindView(R.id.logo_fazheng_time)
    TextView logoFazhengTime;
    @BindView(R.id.tv_fazheng_time)
    TextView tvFazhengTime;
    @BindView(R.id.lay_fazheng_time)
    LinearLayout layFazhengTime;
    @BindView(R.id.lay_big)
    LinearLayout layBig;
    @BindView(R.id.tv_car_image)
    TextView tvCarImage;
    @BindView(R.id.tv_new_gua)
    TextView tvNewGua;
    @BindView(R.id.lay_new_gua)
    LinearLayout layNewGua;
    @BindView(R.id.ll_car_image)
    LinearLayout llCarImage;
    @BindView(R.id.xingshi_code)
    EditText xingshiCode;
    @BindView(R.id.tv_chakan45)
    TextView tvChakan45;
    /**
     * Shown or hidden by ll_chakan45 taps; submit does not read it.
     */
    @BindView(R.id.img_chakan45)
    ImageView imgChakan45;
    @BindView(R.id.ll_chakan45)
    LinearLayout llChakan45;
    @BindView(R.id.tv_chakan)
    TextView tvChakan;
    @BindView(R.id.img_chakan)
    ImageView imgChakan;
    @BindView(R.id.ll_chakan)
    LinearLayout llChakan;
    @BindView(R.id.et_guacge_daolu_code)
    EditText etGuacgeDaoluCode;
    @BindView(R.id.tv_jingying_image)
    TextView tvJingyingImage;
    @BindView(R.id.ll_jingying_image)
    LinearLayout llJingyingImage;
    @BindView(R.id.tv_anquanzerenxian)
    TextView tvAnquanzerenxian;
    @BindView(R.id.ll_anquanzerenxian)
    LinearLayout llAnquanzerenxian;
    @BindView(R.id.tv_guakao)
    TextView tvGuakao;
    @BindView(R.id.ll_guakao)
    LinearLayout llGuakao;
    @BindView(R.id.ll_daolu_jingji)
    LinearLayout ll_daolu_jingji;
    /**
     * Holds the area set through ll_xuanze; the typed etAddress is a second, separate value, and
     * both are sent.
     */
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.ll_xuanze)
    LinearLayout llXuanze;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_gongzuodanwei)
    EditText etGongzuodanwei;
    @BindView(R.id.xieyi)
    TextView xieyi;
    /**
     * Two independent boxes, each sent under its own key; nothing in this class couples them, so
     * any of the four combinations, e.g. true and true, can be sent.
     */
    @BindView(R.id.check_xieyi)
    CheckBox checkXieyi;
    @BindView(R.id.check_xieyi_no)
    CheckBox checkXieyiNo;
    @BindView(R.id.lay_xieyi)
    LinearLayout layXieyi;
    @BindView(R.id.view_chezhushengming)
    View viewChezhushengming;
    @BindView(R.id.tv_chezhushengming)
    TextView tvChezhushengming;
    @BindView(R.id.lay_chezhushengming)
    LinearLayout layChezhushengming;
    /**
     * Like the xieyi boxes, these two are not coupled here, and each state is sent as true or
     * false.
     */
    @BindView(R.id.check_guakao_yes)
    CheckBox checkGuakaoYes;
    @BindView(R.id.check_guakao_no)
    CheckBox checkGuakaoNo;
    /**
     * Typed and trimmed, as is the phone number below.
     */
    @BindView(R.id.edt_real_owner)
    EditText edtRealOwner;
    @BindView(R.id.edt_real_owner_phone)
    EditText edtRealOwnerPhone;
    @BindView(R.id.lay_is_tax)
    LinearLayout layIsTax;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver);
        // Must follow setContentView: ButterKnife looks every bound id up in activity_driver and
        // throws if a required one is missing.
        ButterKnife.bind(this);
        setTitle("司机认证");
    }

    @OnClick({R.id.ll_energy_ype, R.id.ll_zaizhong, R.id.ll_daolu, R.id.ll_congye, R.id.ll_zizhong, R.id.ll_jiatime, R.id.ll_xingtime, R.id.guache_photo, R.id.yingyun_photo, R.id.ll_xingshi, R.id.ll_zheng, R.id.ll_fan, R.id.ll_shou, R.id.ll_yunshu, R.id.ll_ying, R.id.ll_driver, R.id.but, R.id.txt_car_length, R.id.txt_car_width, R.id.txt_car_height, R.id.back, R.id.ll_chepai_color, R.id.ll_style, R.id.ll_all_zhong, R.id.lay_zhunjia, R.id.ll_jia_start_time, R.id.lay_zhuce_time, R.id.lay_fazheng_time, R.id.lay_new_gua, R.id.ll_car_image, R.id.ll_chakan45, R.id.ll_chakan, R.id.ll_jingying_image, R.id.ll_anquanzerenxian, R.id.ll_guakao, R.id.ll_xuanze, R.id.xieyi, R.id.lay_chezhushengming})
    public void onClick(View v) {
        // Each case pairs a row id with the view that holds its value, e.g. ll_xingtime fills
        // tv_xing and ll_zizhong fills tv_zizhong; submit must read that same view.
        switch (v.getId()) {
            case R.id.back:
                // Leaves without a request; the entered values go with the activity.
                finish();
                break;
            case R.id.lay_zhunjia:
                // The title carries nothing into the request; only the text the view ends up with
                // is sent.
                inputValue(txtZhunjia, "准驾车型");
                break;
            case R.id.ll_jia_start_time:
                // The start date and tv_jia_time are chosen separately and sent under their own
                // keys.
                chooseDate(tvJiaStartTime);
                break;
            case R.id.ll_jiatime:
                chooseDate(tv_jia_time);
                break;
            case R.id.ll_xuanze:
                // ll_xuanze fills address through inputValue, the same way as the value rows.
                inputValue(address, "所在地区");
                break;
            case R.id.ll_chepai_color:
                inputValue(tv_chepai_color, "车牌颜色");
                break;
            case R.id.ll_style:
                inputValue(tv_style, "车辆类型");
                break;
            case R.id.ll_all_zhong:
                // Units are only in the titles, kg for the three masses and mm for the three
                // sizes; the stored text has no unit from this class.
                inputValue(tvAllZhong, "总质量(kg)");
                break;
            case R.id.ll_zizhong:
                inputValue(tv_zizhong, "整备质量(kg)");
                break;
            case R.id.ll_zaizhong:
                inputValue(tv_zaizhong, "核定载重(kg)");
                break;
            case R.id.ll_energy_ype:
                inputValue(tvEnergyYpe, "能源类型");
                break;
            case R.id.txt_car_length:
                inputValue(txtCarLength, "车长(mm)");
                break;
            case R.id.txt_car_width:
                inputValue(txtCarWidth, "车宽(mm)");
                break;
            case R.id.txt_car_height:
                inputValue(txtCarHeight, "车高(mm)");
                break;
            case R.id.lay_zhuce_time:
                chooseDate(tvZhuceTime);
                break;
            case R.id.lay_fazheng_time:
                chooseDate(tvFazhengTime);
                break;
            case R.id.ll_xingtime:
                chooseDate(tv_xing);
                break;
            case R.id.ll_guakao:
                inputValue(tvGuakao, "挂靠单位");
                break;
            case R.id.guache_photo:
                // tv_guache and tvNewGua hold separate photos sent under their own keys.
                pickPhoto(tv_guache);
                break;
            case R.id.lay_new_gua:
                pickPhoto(tvNewGua);
                break;
            case R.id.ll_zheng:
                pickPhoto(tv_zheng);
                break;
            case R.id.ll_fan:
                pickPhoto(tv_fan);
                break;
            case R.id.ll_shou:
                pickPhoto(tv_shou);
                break;
            case R.id.ll_driver:
                pickPhoto(tv_driver);
                break;
            case R.id.ll_congye:
                pickPhoto(tv_congye);
                break;
            case R.id.ll_xingshi:
                pickPhoto(tv_xingshi);
                break;
            case R.id.ll_chakan45:
                // Flips between VISIBLE and GONE: a VISIBLE image becomes GONE, a GONE or
                // INVISIBLE one becomes VISIBLE.
                imgChakan45.setVisibility(imgChakan45.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.ll_daolu:
                // Here ll_daolu picks a photo, whereas in BusAddActivity the same id chooses a
                // date; ids are reused across layouts with other actions.
                pickPhoto(tv_daolu);
                break;
            case R.id.ll_yunshu:
                pickPhoto(tv_yunshu);
                break;
            case R.id.yingyun_photo:
                pickPhoto(tv_yingyun);
                break;
            case R.id.ll_ying:
                pickPhoto(tv_ying);
                break;
            case R.id.ll_jingying_image:
                pickPhoto(tvJingyingImage);
                break;
            case R.id.ll_car_image:
                // tvCarImage, tvJingyingImage and tvAnquanzerenxian are photo views too, each sent
                // through photo() in submit.
                pickPhoto(tvCarImage);
                break;
            case R.id.ll_chakan:
                // imgChakan is toggled the same way as imgChakan45 above.
                imgChakan.setVisibility(imgChakan.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.ll_anquanzerenxian:
                pickPhoto(tvAnquanzerenxian);
                break;
            case R.id.lay_chezhushengming:
                pickPhoto(tvChezhushengming);
                break;
            case R.id.but:
                // Each tap builds a new map and calls the inherited submit again.
                submit();
                break;
        }
    }

    /**
     * Builds the request from what the views show at tap time, with no checks here, so blank
     * fields go as empty strings. Its 57 keys are all distinct, so no entry overwrites another; a
     * new field reusing a key would replace the earlier value in the HashMap.
     */
    private void submit() {
        HashMap<String, String> map = new HashMap<>();
        // EditText values are trimmed; values set through inputValue or chooseDate, such as
        // txtZhunjia or tvJiaStartTime, are sent as they stand.
        map.put("nick", nick.getText().toString().trim());
        map.put("idcard_num", idcard_num.getText().toString().trim());
        map.put("jiashi", jiashi.getText().toString().trim());
        map.put("txtZhunjia", txtZhunjia.getText().toString());
        map.put("txtJiashizhengFazhengjiguan", txtJiashizhengFazhengjiguan.getText().toString().trim());
        map.put("tvJiaStartTime", tvJiaStartTime.getText().toString());
        map.put("tv_jia_time", tv_jia_time.getText().toString());
        map.put("congye", congye.getText().toString().trim());
        // address, filled through inputValue, goes untrimmed, while the typed etAddress next to it
        // is trimmed.
        map.put("address", address.getText().toString());
        map.put("etAddress", etAddress.getText().toString().trim());
        map.put("etGongzuodanwei", etGongzuodanwei.getText().toString().trim());
        map.put("chepai_num", chepai_num.getText().toString().trim());
        map.put("tv_chepai_color", tv_chepai_color.getText().toString());
        map.put("tv_style", tv_style.getText().toString());
        map.put("tvAllZhong", tvAllZhong.getText().toString());
        map.put("tv_zizhong", tv_zizhong.getText().toString());
        map.put("tv_zaizhong", tv_zaizhong.getText().toString());
        map.put("tvEnergyYpe", tvEnergyYpe.getText().toString());
        map.put("txtDaoluJingji", txtDaoluJingji.getText().toString().trim());
        map.put("txtCarLength", txtCarLength.getText().toString());
        map.put("txtCarWidth", txtCarWidth.getText().toString());
        map.put("txtCarHeight", txtCarHeight.getText().toString());
        map.put("txtSuoyouren", txtSuoyouren.getText().toString().trim());
        map.put("txtShiyongxingzhi", txtShiyongxingzhi.getText().toString().trim());
        map.put("txtCarVin", txtCarVin.getText().toString().trim());
        map.put("txtFazhengjiguan", txtFazhengjiguan.getText().toString().trim());
        map.put("tvZhuceTime", tvZhuceTime.getText().toString());
        map.put("tvFazhengTime", tvFazhengTime.getText().toString());
        map.put("daolu", daolu.getText().toString().trim());
        map.put("xingshiCode", xingshiCode.getText().toString().trim());
        map.put("tv_xing", tv_xing.getText().toString());
        map.put("tvGuakao", tvGuakao.getText().toString());
        // Each box gives the text true or false; with both boxes ticked both keys say true.
        map.put("checkGuakaoYes", checkGuakaoYes.isChecked() + "");
        map.put("checkGuakaoNo", checkGuakaoNo.isChecked() + "");
        map.put("edtRealOwner", edtRealOwner.getText().toString().trim());
        map.put("edtRealOwnerPhone", edtRealOwnerPhone.getText().toString().trim());
        // checkGuache, et_chepai and etGuacgeDaoluCode go together, with the same keys
        // BusAddActivity uses.
        map.put("checkGuache", checkGuache.isChecked() + "");
        map.put("et_chepai", et_chepai.getText().toString().trim());
        map.put("etGuacgeDaoluCode", etGuacgeDaoluCode.getText().toString().trim());
        // Sixteen photo keys follow; each passes photo() the same view that pickPhoto was given in
        // onClick, so a changed view must change in both places.
        map.put("tv_guache", photo(tv_guache));
        map.put("tvNewGua", photo(tvNewGua));
        map.put("tv_zheng", photo(tv_zheng));
        map.put("tv_fan", photo(tv_fan));
        map.put("tv_shou", photo(tv_shou));
        map.put("tv_driver", photo(tv_driver));
        map.put("tv_congye", photo(tv_congye));
        map.put("tv_xingshi", photo(tv_xingshi));
        map.put("tv_daolu", photo(tv_daolu));
        map.put("tv_yunshu", photo(tv_yunshu));
        map.put("tv_yingyun", photo(tv_yingyun));
        map.put("tv_ying", photo(tv_ying));
        map.put("tvJingyingImage", photo(tvJingyingImage));
        map.put("tvCarImage", photo(tvCarImage));
        map.put("tvAnquanzerenxian", photo(tvAnquanzerenxian));
        map.put("tvChezhushengming", photo(tvChezhushengming));
        // Sent as data only: submit goes ahead whether or not either xieyi box is ticked.
        map.put("checkXieyi", checkXieyi.isChecked() + "");
        map.put("checkXieyiNo", checkXieyiNo.isChecked() + "");
        // RESULT_OK is passed to the inherited submit with the endpoint and the map.
        submit(HttpPath.DriverCertification, map, RESULT_OK);
    }
}
