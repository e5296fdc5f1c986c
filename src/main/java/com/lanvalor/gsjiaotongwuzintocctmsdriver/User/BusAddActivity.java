/*
 * Form for adding a vehicle. onClick routes each row to one of four actions: inputValue with the
 * view to fill and a title, chooseDate for four date rows, pickPhoto for six photo rows, or a
 * visibility flip of an example image. The views themselves hold the form's state between taps,
 * and the private submit reads all of them into one map keyed by the Java field names, then passes
 * it with HttpPath.VehicleAdd and RESULT_OK to the inherited submit.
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
 * Adds a vehicle: the typed fields, the values and dates chosen in the rows' dialogs and the
 * addresses of the uploaded photos are posted to the server.
 */
public class BusAddActivity extends BaseActivity {
    /**
     * Typed plate number, trimmed and sent under the key chepai.
     */
    @BindView(R.id.chepai)
    EditText chepai;
    @BindView(R.id.yunshu)
    EditText yunshu;
    /**
     * Text views such as this one are filled from their row through inputValue and sent as they
     * stand, without trimming.
     */
    @BindView(R.id.tv_style)
    TextView tv_style;
    @BindView(R.id.tv_wight)
    TextView tv_wight;
    @BindView(R.id.tv_zaizhong)
    TextView tv_zaizhong;
    @BindView(R.id.jiashi_time)
    TextView jiashi_time;
    @BindView(R.id.daolu_time)
    TextView daolu_time;
    /**
     * Photo views are handed to pickPhoto, and submit sends photo(tv_xingshi) rather than the
     * view's text.
     */
    @BindView(R.id.tv_xingshi)
    TextView tv_xingshi;
    @BindView(R.id.tv_daolu)
    TextView tv_daolu;
    @BindView(R.id.tv_chetou)
    TextView tv_chetou;
    /**
     * Sent under its own key et_chepai, separate from the chepai plate field, next to checkGuache
     * and etGuacgeDaoluCode.
     */
    @BindView(R.id.et_chepai)
    EditText et_chepai;
    @BindView(R.id.tv_guache)
    TextView tv_guache;
    @BindView(R.id.tv_yingyun)
    TextView tv_yingyun;
    @BindView(R.id.ll_yincang)
    LinearLayout ll_yincang;
    /**
     * Field name and id differ: bound to R.id.chepai_color, read in submit under the key
     * tv_chepai_color.
     */
    @BindView(R.id.chepai_color)
    TextView tv_chepai_color;
    @BindView(R.id.ll_chepai_color)
    LinearLayout llChepaiColor;
    @BindView(R.id.bus_style)
    LinearLayout busStyle;
    @BindView(R.id.jiashi_style)
    EditText jiashiStyle;
    @BindView(R.id.tv_all_zhong)
    TextView tvAllZhong;
    @BindView(R.id.ll_all_zhong)
    LinearLayout llAllZhong;
    @BindView(R.id.bus_zaizhong)
    LinearLayout busZaizhong;
    @BindView(R.id.tv_energy_ype)
    TextView tvEnergyYpe;
    @BindView(R.id.ll_energy_ype)
    LinearLayout llEnergyYpe;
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
    @BindView(R.id.ll_jiashi)
    LinearLayout llJiashi;
    @BindView(R.id.bus_weight)
    LinearLayout busWeight;
    @BindView(R.id.ll_daolu)
    LinearLayout llDaolu;
    @BindView(R.id.tv_new_gua)
    TextView tvNewGua;
    @BindView(R.id.lay_new_gua)
    LinearLayout layNewGua;
    @BindView(R.id.guache_photo)
    LinearLayout guachePhoto;
    @BindView(R.id.yingyun_photo)
    LinearLayout yingyunPhoto;
    @BindView(R.id.ll_xingshi)
    LinearLayout llXingshi;
    @BindView(R.id.ll_photo)
    LinearLayout llPhoto;
    @BindView(R.id.chetou_photo)
    LinearLayout chetouPhoto;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.txt_car_length)
    TextView txtCarLength;
    @BindView(R.id.txt_car_width)
    TextView txtCarWidth;
    @BindView(R.id.txt_car_height)
    TextView txtCarHeight;
    @BindView(R.id.lay_car_length)
    LinearLayout layCarLength;
    /**
     * Sent as the string true or false.
     */
    @BindView(R.id.check_guache)
    CheckBox checkGuache;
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
    @BindView(R.id.et_guacge_daolu_code)
    EditText etGuacgeDaoluCode;
    @BindView(R.id.tv_guakao)
    TextView tvGuakao;
    @BindView(R.id.ll_guakao)
    LinearLayout llGuakao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_add);
        // Must follow setContentView: ButterKnife looks each id up in the inflated layout and
        // throws if a required one is missing, such as after an id is removed from
        // activity_bus_add.
        ButterKnife.bind(this);
        setTitle("添加车辆");
    }

    @OnClick({R.id.ll_chepai_color, R.id.bus_style, R.id.ll_all_zhong, R.id.bus_zaizhong, R.id.ll_energy_ype, R.id.lay_zhuce_time, R.id.lay_fazheng_time, R.id.ll_jiashi, R.id.bus_weight, R.id.ll_daolu, R.id.lay_new_gua, R.id.guache_photo, R.id.yingyun_photo, R.id.ll_xingshi, R.id.ll_photo, R.id.chetou_photo, R.id.btn_submit, R.id.txt_car_length, R.id.txt_car_width, R.id.txt_car_height, R.id.ll_chakan45, R.id.ll_guakao})
    public void onClick(View v) {
        // Each case pairs a row id with the view that holds its value, and submit must read that
        // same view.
        switch (v.getId()) {
            case R.id.ll_chepai_color:
                inputValue(tv_chepai_color, "车牌颜色");
                break;
            case R.id.bus_style:
                inputValue(tv_style, "车辆类型");
                break;
            case R.id.ll_all_zhong:
                // The unit lives in the dialog title only, kg here and mm for the three sizes, so
                // the stored text carries no unit from this class.
                inputValue(tvAllZhong, "总质量(kg)");
                break;
            case R.id.bus_weight:
                inputValue(tv_wight, "整备质量(kg)");
                break;
            case R.id.bus_zaizhong:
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
                // Four rows use chooseDate, each with the text view that receives the date; submit
                // sends that text as it reads.
                chooseDate(tvZhuceTime);
                break;
            case R.id.lay_fazheng_time:
                chooseDate(tvFazhengTime);
                break;
            case R.id.ll_jiashi:
                chooseDate(jiashi_time);
                break;
            // ll_daolu chooses the date for daolu_time, while the ll_photo row picks the photo
            // tied to tv_daolu; the two are separate values.
            case R.id.ll_daolu:
                chooseDate(daolu_time);
                break;
            case R.id.ll_guakao:
                inputValue(tvGuakao, "挂靠单位");
                break;
            case R.id.guache_photo:
                // tv_guache and tvNewGua are separate photos, sent under the keys tv_guache and
                // tvNewGua.
                pickPhoto(tv_guache);
                break;
            case R.id.lay_new_gua:
                pickPhoto(tvNewGua);
                break;
            case R.id.ll_xingshi:
                pickPhoto(tv_xingshi);
                break;
            case R.id.ll_photo:
                pickPhoto(tv_daolu);
                break;
            case R.id.yingyun_photo:
                pickPhoto(tv_yingyun);
                break;
            case R.id.chetou_photo:
                pickPhoto(tv_chetou);
                break;
            case R.id.ll_chakan45:
                // Flips between VISIBLE and GONE: a VISIBLE image becomes GONE, while a GONE or
                // INVISIBLE one becomes VISIBLE.
                imgChakan45.setVisibility(imgChakan45.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.btn_submit:
                submit();
                break;
        }
    }

    /**
     * Builds the request from what the views show at tap time; nothing is validated here, so blank
     * fields go out as empty strings. Of the 31 keys none repeats, so no entry overwrites another;
     * a new field with an existing key would replace the earlier value in the HashMap.
     */
    private void submit() {
        HashMap<String, String> map = new HashMap<>();
        // Typed EditText values are trimmed, e.g. " AB 12 " is sent as "AB 12".
        map.put("chepai", chepai.getText().toString().trim());
        map.put("tv_chepai_color", tv_chepai_color.getText().toString());
        map.put("tv_style", tv_style.getText().toString());
        map.put("yunshu", yunshu.getText().toString().trim());
        // jiashiStyle is typed, so it is trimmed, while tv_style above, filled through inputValue,
        // is not.
        map.put("jiashiStyle", jiashiStyle.getText().toString().trim());
        map.put("tvAllZhong", tvAllZhong.getText().toString());
        map.put("tv_wight", tv_wight.getText().toString());
        map.put("tv_zaizhong", tv_zaizhong.getText().toString());
        map.put("tvEnergyYpe", tvEnergyYpe.getText().toString());
        map.put("txtCarLength", txtCarLength.getText().toString());
        map.put("txtCarWidth", txtCarWidth.getText().toString());
        map.put("txtCarHeight", txtCarHeight.getText().toString());
        map.put("txtSuoyouren", txtSuoyouren.getText().toString().trim());
        map.put("txtShiyongxingzhi", txtShiyongxingzhi.getText().toString().trim());
        map.put("txtCarVin", txtCarVin.getText().toString().trim());
        map.put("txtFazhengjiguan", txtFazhengjiguan.getText().toString().trim());
        map.put("tvZhuceTime", tvZhuceTime.getText().toString());
        map.put("tvFazhengTime", tvFazhengTime.getText().toString());
        map.put("xingshiCode", xingshiCode.getText().toString().trim());
        map.put("jiashi_time", jiashi_time.getText().toString());
        map.put("daolu_time", daolu_time.getText().toString());
        map.put("tvGuakao", tvGuakao.getText().toString());
        // Concatenating with an empty string gives the text true or false.
        map.put("checkGuache", checkGuache.isChecked() + "");
        map.put("et_chepai", et_chepai.getText().toString().trim());
        map.put("etGuacgeDaoluCode", etGuacgeDaoluCode.getText().toString().trim());
        // photo() receives the same view that pickPhoto was given in onClick; if a row's view
        // changes, both places must change together.
        map.put("tv_guache", photo(tv_guache));
        map.put("tvNewGua", photo(tvNewGua));
        map.put("tv_xingshi", photo(tv_xingshi));
        map.put("tv_daolu", photo(tv_daolu));
        map.put("tv_yingyun", photo(tv_yingyun));
        map.put("tv_chetou", photo(tv_chetou));
        // RESULT_OK is passed to the inherited submit along with the endpoint and the map.
        submit(HttpPath.VehicleAdd, map, RESULT_OK);
    }
}
