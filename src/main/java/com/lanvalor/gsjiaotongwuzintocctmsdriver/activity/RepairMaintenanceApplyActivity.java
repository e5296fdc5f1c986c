package com.lanvalor.gsjiaotongwuzintocctmsdriver.activity;

import android.os.Bundle;

import com.lanvalor.gsjiaotongwuzintocctmsdriver.User.RepairApplyActivity;

/**
 * Edits the repair application named by the extra "code", in RepairApplyActivity's form.
 */
public class RepairMaintenanceApplyActivity extends RepairApplyActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("修改维修申请");
    }
}
