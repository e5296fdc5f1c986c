/*
 * Fetches one repair application by the intent's code and fills a read-only detail layout. The
 * request starts in onCreate after the layout is set. The callback is posted to the main thread;
 * it parses the data object into VehicleMaintenanceBean and writes each getter into its TextView,
 * including the status text.
 */
package com.lanvalor.gsjiaotongwuzintocctmsdriver.activity;

import android.os.Bundle;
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
 * Shows the repair application named by the extra "code".
 */
public class UserDetailsVehicleMaintenanceActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_maintenance_detail);
        setTitle("维修详情");
        // Each callback path clears the loading indicator first.
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        // getStringExtra returns null when the extra is missing, and that null is then put into
        // the map as the code value.
        map.put("code", getIntent().getStringExtra("code"));
        OkgoUtils.get(HttpPath.VehicleRepairApplyDetail, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                loading(false);
                try {
                    // A missing or non-object "data" throws JSONException, which leaves the
                    // layout's own texts in place.
                    JSONObject data = new JSONObject(json).getJSONObject("data");
                    // setText can run directly because MyStringCallback posts this callback on the
                    // main looper.
                    VehicleMaintenanceBean bean = new Gson().fromJson(data.toString(), VehicleMaintenanceBean.class);
                    ((TextView) findViewById(R.id.tv_plate)).setText(bean.getPlateNumber());
                    ((TextView) findViewById(R.id.tv_status)).setText(bean.getStatusText());
                    ((TextView) findViewById(R.id.tv_content)).setText(bean.getRepairContent());
                    ((TextView) findViewById(R.id.tv_place)).setText(bean.getRepairPlace());
                    ((TextView) findViewById(R.id.tv_cost)).setText(bean.getCost());
                    ((TextView) findViewById(R.id.tv_time)).setText(bean.getRepairTime());
                    ((TextView) findViewById(R.id.tv_remark)).setText(bean.getRemark());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                // msg is either the server's text or MyStringCallback's fixed text for a failed
                // request.
                toast(errorBean.msg);
            }
        });
    }
}
