/*
 * Builds the driver form from the layout, sends each row's tap to one of the inherited helpers
 * inputValue, chooseDate or pickPhoto, and on the submit button gathers every field into one
 * string map for the inherited submit. The same TextView that a row's helper receives is the one
 * submit reads back, either directly or through photo(). ButterKnife binds both the fields and the
 * click handler in onCreate, so onCreate must run before any tap. Apart from the password match,
 * nothing is checked before sending, so an empty field goes out as an empty string.
 */
package com.lanvalor.gsjiaotongwuzintocctmsdriver.User;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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
 * Adds a driver: the typed fields, the values and dates chosen in the rows' dialogs and the
 * addresses of the uploaded photos are posted to the server. sure_pwd must repeat et_pwd.
 */
public class DriverAddActivity extends BaseActivity {
    @BindView(R.id.siji_name)
    EditText siji_name;
    @BindView(R.id.siji_idcard)
    EditText siji_idcard;
    @BindView(R.id.siji_tel)
    EditText siji_tel;
    @BindView(R.id.zige)
    EditText zige;
    /**
     * zige_time, jiashi_time and tvJiaStartTime are TextViews rather than EditTexts; this code
     * hands them only to chooseDate, and submit sends their text untrimmed.
     */
    @BindView(R.id.zige_time)
    TextView zige_time;
    @BindView(R.id.jiashi_style)
    EditText jiashi_style;
    @BindView(R.id.jiashi_num)
    EditText jiashi_num;
    @BindView(R.id.et_pwd)
    EditText et_pwd;
    @BindView(R.id.sure_pwd)
    EditText sure_pwd;
    @BindView(R.id.jiashi_time)
    TextView jiashi_time;
    /**
     * tv_jiashi, tv_zheng, tv_fan, tv_siji, tv_congye, txtXingshizhengImg and tvAnquanzerenxian
     * are the seven photo rows: each is passed to pickPhoto on a tap and to photo() on submit.
     */
    @BindView(R.id.tv_jiashi)
    TextView tv_jiashi;
    @BindView(R.id.tv_zheng)
    TextView tv_zheng;
    @BindView(R.id.tv_fan)
    TextView tv_fan;
    @BindView(R.id.tv_siji)
    TextView tv_siji;
    @BindView(R.id.tv_congye)
    TextView tv_congye;
    /**
     * txtZhunjia and address are the two rows handed to inputValue, and their values are sent
     * untrimmed.
     */
    @BindView(R.id.logo_zhunjia)
    TextView logoZhunjia;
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
    @BindView(R.id.ll_jiashi)
    LinearLayout llJiashi;
    @BindView(R.id.ll_zheng)
    LinearLayout llZheng;
    @BindView(R.id.ll_fan)
    LinearLayout llFan;
    @BindView(R.id.ll_zhengzhao)
    LinearLayout llZhengzhao;
    @BindView(R.id.txt_xingshizheng_img)
    TextView txtXingshizhengImg;
    @BindView(R.id.lay_xingshizheng_img)
    LinearLayout layXingshizhengImg;
    @BindView(R.id.ll_siji)
    LinearLayout llSiji;
    @BindView(R.id.ll_congye)
    LinearLayout llCongye;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.tv_anquanzerenxian)
    TextView tvAnquanzerenxian;
    @BindView(R.id.ll_anquanzerenxian)
    LinearLayout llAnquanzerenxian;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.ll_xuanze)
    LinearLayout llXuanze;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_gongzuodanwei)
    EditText etGongzuodanwei;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_add);
        // bind must follow setContentView, because it looks the ids up in the inflated layout;
        // binding earlier would find no views and throw.
        ButterKnife.bind(this);
        setTitle("添加司机");
    }

    @OnClick({R.id.lay_zhunjia, R.id.ll_jia_start_time, R.id.ll_jiashi, R.id.ll_zheng, R.id.ll_fan, R.id.ll_zhengzhao, R.id.lay_xingshizheng_img, R.id.ll_siji, R.id.ll_congye, R.id.btn_submit, R.id.ll_anquanzerenxian, R.id.ll_xuanze, R.id.ll_zige})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lay_zhunjia:
                inputValue(txtZhunjia, "准驾车型");
                break;
            case R.id.ll_jia_start_time:
                chooseDate(tvJiaStartTime);
                break;
            case R.id.ll_jiashi:
                chooseDate(jiashi_time);
                break;
            case R.id.ll_zige:
                chooseDate(zige_time);
                break;
            case R.id.ll_xuanze:
                inputValue(address, "所在地区");
                break;
            case R.id.ll_zheng:
                pickPhoto(tv_zheng);
                break;
            case R.id.ll_fan:
                pickPhoto(tv_fan);
                break;
            // ll_zhengzhao writes into tv_jiashi, and submit sends that value under the key
            // tv_jiashi.
            case R.id.ll_zhengzhao:
                pickPhoto(tv_jiashi);
                break;
            case R.id.lay_xingshizheng_img:
                pickPhoto(txtXingshizhengImg);
                break;
            case R.id.ll_siji:
                pickPhoto(tv_siji);
                break;
            case R.id.ll_congye:
                pickPhoto(tv_congye);
                break;
            case R.id.ll_anquanzerenxian:
                pickPhoto(tvAnquanzerenxian);
                break;
            case R.id.btn_submit:
                submit();
                break;
        }
    }

    private void submit() {
        // Compares the raw text before any trim, so "abc" and "abc " differ and stop the submit.
        // When the two match, the value sent is the trimmed et_pwd.
        if (!et_pwd.getText().toString().equals(sure_pwd.getText().toString())) {
            toast("两次输入的密码不一致");
            return;
        }
        // Keys are the views' field names. EditText values are trimmed, while the TextView values
        // (dates and inputValue rows) go as displayed.
        HashMap<String, String> map = new HashMap<>();
        map.put("siji_name", siji_name.getText().toString().trim());
        map.put("siji_idcard", siji_idcard.getText().toString().trim());
        map.put("siji_tel", siji_tel.getText().toString().trim());
        map.put("et_pwd", et_pwd.getText().toString().trim());
        map.put("jiashi_num", jiashi_num.getText().toString().trim());
        map.put("jiashi_style", jiashi_style.getText().toString().trim());
        map.put("txtZhunjia", txtZhunjia.getText().toString());
        map.put("txtJiashizhengFazhengjiguan", txtJiashizhengFazhengjiguan.getText().toString().trim());
        map.put("tvJiaStartTime", tvJiaStartTime.getText().toString());
        map.put("jiashi_time", jiashi_time.getText().toString());
        map.put("zige", zige.getText().toString().trim());
        map.put("zige_time", zige_time.getText().toString());
        map.put("address", address.getText().toString());
        map.put("etAddress", etAddress.getText().toString().trim());
        map.put("etGongzuodanwei", etGongzuodanwei.getText().toString().trim());
        // Each photo row is read through the inherited photo(), and its result is the value sent.
        map.put("tv_zheng", photo(tv_zheng));
        map.put("tv_fan", photo(tv_fan));
        map.put("tv_jiashi", photo(tv_jiashi));
        map.put("txtXingshizhengImg", photo(txtXingshizhengImg));
        map.put("tv_siji", photo(tv_siji));
        map.put("tv_congye", photo(tv_congye));
        map.put("tvAnquanzerenxian", photo(tvAnquanzerenxian));
        // Hands the finished map to the inherited three-argument submit with the DriverAdd address
        // and Activity.RESULT_OK, where RepairApplyActivity passes 7654.
        submit(HttpPath.DriverAdd, map, RESULT_OK);
    }
}
