/*
 * Collects bank-card details and sends them to HttpPath.BankCardAdd. Three rows, bank, card type
 * and city, get their text through inputValue with a title, and the other four fields are typed.
 * The private submit gathers all seven into one map when the button is tapped.
 */
package com.lanvalor.gsjiaotongwuzintocctmsdriver.User;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.gsjiaotongwuzintocctmsdriver.R;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.app.BaseActivity;

import java.util.HashMap;

/**
 * Adds a bank card: the typed fields and the bank, card type and city chosen in the rows'
 * dialogs are posted to the server. shibie, recognising a card by camera, has no service in this
 * app and no branch.
 */
public class AddCardDetailActivity extends BaseActivity {
    @BindView(R.id.id_name)
    TextView id_name;
    @BindView(R.id.style_text)
    TextView style_text;
    @BindView(R.id.city)
    TextView city;
    @BindView(R.id.idcard_num)
    EditText idcard_num;
    @BindView(R.id.idcard_name)
    EditText idcard_name;
    @BindView(R.id.idcard_tel)
    EditText idcard_tel;
    @BindView(R.id.idcard_wang)
    EditText idcard_wang;
    @BindView(R.id.submit)
    Button Submit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_card_detail);
        ButterKnife.bind(this);
        setTitle("添加银行卡");
    }

    @OnClick({R.id.submit, R.id.back, R.id.ll_kaihu, R.id.ll_style, R.id.ll_privo, R.id.shibie})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                // Closes the screen without sending anything.
                finish();
                break;
            case R.id.ll_kaihu:
                // Each row passes the text view to fill and the dialog title; the title itself is
                // not sent.
                inputValue(id_name, "开户银行");
                break;
            case R.id.ll_style:
                inputValue(style_text, "卡类型");
                break;
            case R.id.ll_privo:
                inputValue(city, "开户城市");
                break;
            case R.id.submit:
                submit();
                break;
        }
    }

    /**
     * Reads the views at tap time; no field is checked here, so an empty field is sent as an empty
     * string.
     */
    private void submit() {
        HashMap<String, String> map = new HashMap<>();
        map.put("idcard_name", idcard_name.getText().toString().trim());
        map.put("idcard_num", idcard_num.getText().toString().trim());
        // Text views filled through inputValue are sent untrimmed; only the EditText values are
        // trimmed.
        map.put("id_name", id_name.getText().toString());
        map.put("style_text", style_text.getText().toString());
        map.put("city", city.getText().toString());
        map.put("idcard_wang", idcard_wang.getText().toString().trim());
        map.put("idcard_tel", idcard_tel.getText().toString().trim());
        // The keys reuse the Java field names; the endpoint, the map and RESULT_OK go to the
        // overload inherited from BaseActivity.
        submit(HttpPath.BankCardAdd, map, RESULT_OK);
    }
}
