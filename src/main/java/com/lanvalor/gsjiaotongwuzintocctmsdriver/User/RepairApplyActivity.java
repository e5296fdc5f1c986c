/*
 * Drives the repair form in two modes keyed by the nullable code field. onCreate wires the views
 * by hand and, only when code is present, getData fetches the record and copies it into the
 * fields. The callback runs on the main thread, so it may touch the views directly. A tap on the
 * date row goes to chooseDate, and the submit button builds the map and hands it to the inherited
 * submit with the save address.
 */
package com.lanvalor.gsjiaotongwuzintocctmsdriver.User;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.Bean.VehicleMaintenanceBean;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.R;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.Utils_head.MyStringCallback;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.Utils_head.OkgoUtils;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.app.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * The repair application form. With the extra "code" it first loads that application and submit
 * saves it under that code; without, submit applies anew. Success sets result 7654, which makes
 * BusRepairActivity reload its list.
 */
public class RepairApplyActivity extends BaseActivity implements View.OnClickListener {
    /**
     * These views are set by findViewById in onCreate, so they stay null until setContentView and
     * those lookups have run.
     */
    EditText etPlateNumber;
    EditText etRepairContent;
    EditText etRepairPlace;
    EditText etCost;
    TextView tvRepairTime;
    EditText etRemark;
    /**
     * Null means a new application. It is set once in onCreate from the intent and read by both
     * getData and the submit branch.
     */
    private String code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repair_apply);
        setTitle("维修申请");
        etPlateNumber = findViewById(R.id.et_plate_number);
        etRepairContent = findViewById(R.id.et_repair_content);
        etRepairPlace = findViewById(R.id.et_repair_place);
        etCost = findViewById(R.id.et_cost);
        tvRepairTime = findViewById(R.id.tv_repair_time);
        etRemark = findViewById(R.id.et_remark);
        // Only two views use this listener, the date text and btn_submit, and onClick switches on
        // their ids.
        tvRepairTime.setOnClickListener(this);
        findViewById(R.id.btn_submit).setOnClickListener(this);
        code = getIntent().getStringExtra("code");
        if (code != null) {
            getData();
        }
    }

    private void getData() {
        // loading(false) is the first call in both callbacks, so the indicator clears even when
        // parsing fails.
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("code", code);
        OkgoUtils.get(HttpPath.VehicleRepairApplyDetail, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                loading(false);
                try {
                    // The answer's envelope holds the record under "data". If that key is missing
                    // or is not an object, JSONException skips every setText and the form stays as
                    // it was.
                    JSONObject data = new JSONObject(json).getJSONObject("data");
                    // Gson maps the data object onto VehicleMaintenanceBean, and the record's
                    // values then overwrite whatever the form holds.
                    VehicleMaintenanceBean bean = new Gson().fromJson(data.toString(), VehicleMaintenanceBean.class);
                    etPlateNumber.setText(bean.getPlateNumber());
                    etRepairContent.setText(bean.getRepairContent());
                    etRepairPlace.setText(bean.getRepairPlace());
                    etCost.setText(bean.getCost());
                    tvRepairTime.setText(bean.getRepairTime());
                    etRemark.setText(bean.getRemark());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                // msg is either the server's text for a non-200 code or MyStringCallback's fixed
                // text when the request failed.
                toast(errorBean.msg);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_repair_time:
                chooseDate(tvRepairTime);
                break;
            case R.id.btn_submit:
                HashMap<String, String> map = new HashMap<>();
                // The code key is added only when editing, so a new application's request carries
                // no code field at all rather than an empty one.
                if (code != null) {
                    map.put("code", code);
                }
                map.put("plateNumber", etPlateNumber.getText().toString().trim());
                map.put("repairContent", etRepairContent.getText().toString().trim());
                map.put("repairPlace", etRepairPlace.getText().toString().trim());
                map.put("cost", etCost.getText().toString().trim());
                // The date comes from the TextView that chooseDate writes and is sent untrimmed,
                // while the typed fields are trimmed.
                map.put("repairTime", tvRepairTime.getText().toString());
                map.put("remark", etRemark.getText().toString().trim());
                submit(HttpPath.VehicleRepairApplySave, map, 7654);
                break;
        }
    }
}
