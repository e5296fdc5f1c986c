/*
 * Lists vehicle maintenance records fetched page by page with a GET request, filtered by one of
 * four tabs. onCreate binds views, fills the tab lists, wires the adapter and the refresh
 * listeners, then loads the first page. Every later load goes through getData, started by
 * pull-down, pull-up, a tab tap or a returning apply or edit screen. The inherited page counter
 * and the status field are shared state: callers set them before calling getData, which snapshots
 * both so that late replies can be checked against the current state. GoDetail and GoUp, the
 * adapter callbacks, open the detail and edit screens for one record by its code.
 */
package com.lanvalor.gsjiaotongwuzintocctmsdriver.User;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.gsjiaotongwuzintocctmsdriver.Bean.VehicleMaintenanceBean;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.R;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.Utils_head.MyStringCallback;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.Utils_head.OkgoUtils;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.activity.RepairMaintenanceApplyActivity;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.activity.UserDetailsVehicleMaintenanceActivity;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.adapter.VehicleMaintenanceAdapter;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.app.BaseActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BusRepairActivity extends BaseActivity implements VehicleMaintenanceAdapter.VehicleMaintenanceInterface {
    @BindView(R.id.tv_all)
    TextView tvAll;
    @BindView(R.id.tv_all_view)
    View tvAllView;
    @BindView(R.id.tv_examine)
    TextView tvExamine;
    @BindView(R.id.tv_examine_view)
    View tvExamineView;
    @BindView(R.id.tv_adopt)
    TextView tvAdopt;
    @BindView(R.id.tv_adopt_view)
    View tvAdoptView;
    @BindView(R.id.tv_refuse)
    TextView tvRefuse;
    @BindView(R.id.tv_refuse_view)
    View tvRefuseView;
    @BindView(R.id.LL2)
    LinearLayout LL2;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.lay_no_data)
    LinearLayout layNoData;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_apply)
    TextView tvApply;
    /**
     * Status filter for each request. 3 is the start value and adds no status parameter, while the
     * other tabs set 0, 1 or 2.
     */
    private int status = 3;
    VehicleMaintenanceAdapter vehicleMaintenanceAdapter;
    /**
     * Handed to the adapter in initData and only cleared or appended in place, never reassigned,
     * so notifyDataSetChanged shows the new rows.
     */
    private List<VehicleMaintenanceBean> dataList = new ArrayList<>();
    /**
     * Tab texts and their underline views, in the index order updataView uses: 0 tv_all, 1
     * tv_examine, 2 tv_adopt, 3 tv_refuse.
     */
    private List<TextView> tvS;
    private List<View> viewS;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repair);
        ButterKnife.bind(this);
        setTitle("车辆维修");
        // initView must run before any tab tap, because updataView indexes the lists it fills.
        initView();
        initData();
    }

    private void initView() {
        tvS = new ArrayList<>();
        viewS = new ArrayList<>();
        tvS.add(findViewById(R.id.tv_all));
        tvS.add(findViewById(R.id.tv_examine));
        tvS.add(findViewById(R.id.tv_adopt));
        tvS.add(findViewById(R.id.tv_refuse));
        viewS.add(findViewById(R.id.tv_all_view));
        viewS.add(findViewById(R.id.tv_examine_view));
        viewS.add(findViewById(R.id.tv_adopt_view));
        viewS.add(findViewById(R.id.tv_refuse_view));
    }

    private void initData() {
        vehicleMaintenanceAdapter = new VehicleMaintenanceAdapter(this, dataList);
        vehicleMaintenanceAdapter.setVehicleMaintvenanceInterface(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(vehicleMaintenanceAdapter);
        // The first load runs with status 3, before the refresh listeners are attached.
        getData();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes the reply clear dataList instead of appending to it.
                page = 1;
                getData();
                // The spinner is closed at once; the reply handler closes it again when data
                // arrives.
                BusRepairActivity.this.refreshLayout.finishRefresh(true);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The counter moves ahead before the request is sent, and onTransformError steps
                // it back if the request fails.
                page++;
                getData();
                BusRepairActivity.this.refreshLayout.finishLoadMore(true);
            }
        });
    }

    /**
     * Fetches one page for the current status. Page 1 replaces the list and later pages append to
     * it. An empty list afterwards shows the no-data layout. A response for another tab, or for a
     * later page than a refresh has since gone back to, is dropped.
     */
    private void getData() {
        // Page and status are captured now because either can change before the reply arrives.
        // Example: on page 3 the user pulls down and page becomes 1. A late page-3 reply has
        // requestPage 3 > page 1 and is ignored, while the page-1 reply is kept.
        final int requestPage = page;
        final int requestStatus = status;
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("pageNum", page + "");
        // With status 3 the request carries no status field at all.
        if (status != 3){
            map.put("status", status + "");
        }
        map.put("pageSize", pagesize + "");
        OkgoUtils.get(HttpPath.VehicleRepairApply, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                if (requestStatus != status || requestPage > page) {
                    return;
                }
                loading(false);
                try {
                    refreshLayout.finishRefresh(true);
                    refreshLayout.finishLoadMore(true);
                    List<VehicleMaintenanceBean> tempList = new ArrayList<VehicleMaintenanceBean>();
                    JSONObject jsonObject = new JSONObject(json);
                    // Without a data key tempList stays empty, so a page-1 reply clears the list
                    // and shows the no-data layout. A data object without records throws
                    // JSONException, which is caught below and leaves dataList untouched.
                    if (jsonObject.has("data")){
                        JSONObject t = jsonObject.getJSONObject("data");
                        JSONArray jsonArray = t.getJSONArray("records");
                        tempList =  new Gson().fromJson(jsonArray.toString(), new TypeToken<List<VehicleMaintenanceBean>>(){}.getType());
                    }
                    // The snapshot is tested, not page, so a page-1 reply still replaces the list
                    // even if page has since moved ahead.
                    if (requestPage == 1) {
                        dataList.clear();
                    }
                    if (tempList != null && tempList.size() > 0) {
                        dataList.addAll(tempList);
                    }
                    // Visibility depends on the whole list, so an empty later page keeps the
                    // existing rows on screen.
                    if (dataList.size() > 0) {
                        layNoData.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        layNoData.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                    vehicleMaintenanceAdapter.notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                // A failed later page is asked for again on the next pull up.
                if (requestStatus == status && requestPage == page && page > 1) {
                    page--;
                }
                toast(errorBean.msg);
            }
        });
    }

    /**
     * Colours tab index 0 to 3 colorred for both text and underline, and resets the others to
     * dlgrey text with a white underline. An index outside 0 to 3 leaves no tab highlighted.
     */
    private void updataView(int index){
        for (int i = 0;i < 4;i++){
            if (index == i){
                viewS.get(i).setBackgroundColor(getResources().getColor(R.color.colorred));
                tvS.get(i).setTextColor(getResources().getColor(R.color.colorred));
            }else {
                viewS.get(i).setBackgroundColor(getResources().getColor(R.color.white));
                tvS.get(i).setTextColor(getResources().getColor(R.color.dlgrey));
            }
        }
    }

    @OnClick({R.id.tv_all, R.id.tv_examine, R.id.tv_adopt, R.id.tv_refuse,R.id.tv_apply})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_all:
                // Each tab sets page to 1 before changing status. The new tab's first reply then
                // replaces the old rows, and a reply still pending for the old status is dropped.
                page = 1;
                status = 3;
                updataView(0);
                getData();
                break;
            case R.id.tv_examine:
                page = 1;
                status = 0;
                updataView(1);
                getData();
                break;
            case R.id.tv_adopt:
                page = 1;
                status = 1;
                updataView(2);
                getData();
                break;
            case R.id.tv_refuse:
                page = 1;
                status = 2;
                updataView(3);
                getData();
                break;
            case R.id.tv_apply:
                // Request code 4567 is checked in onActivityResult, and GoUp uses the same code.
                startActivityForResult(new Intent(this,RepairApplyActivity.class),4567);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads from page 1 only when result 7654 comes back for request 4567; any other result
        // leaves the list as it is.
        if (resultCode == 7654  && requestCode == 4567){
            dataList.clear();
            page = 1;
            getData();
        }
    }

    //查看
    @Override
    public void GoDetail(VehicleMaintenanceBean bean) {
        Intent intent = new Intent(this,UserDetailsVehicleMaintenanceActivity.class);
        // The detail screen gets only the record's code, under the key "code".
        intent.putExtra("code",bean.getCode());
        startActivity(intent);
    }

    //修改
    @Override
    public void GoUp(VehicleMaintenanceBean bean) {
        Intent intent = new Intent(this,RepairMaintenanceApplyActivity.class);
        intent.putExtra("code",bean.getCode());
        // Started for a result, so a return with result 7654 reloads the list from page 1.
        startActivityForResult(intent,4567);
    }
}
