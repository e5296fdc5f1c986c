/*
 * Pages the user's contracts into a RecyclerView built over dataList. Pull down, pull up and the
 * search icon only change the inherited page or the keyword and then call getData. getData
 * snapshots both, sends them with the page size to HttpPath.Contract, and its callback parses
 * data.records with Gson and either replaces the list for page 1 or appends to it, then calls
 * notifyDataSetChanged.
 */
package com.lanvalor.gsjiaotongwuzintocctmsdriver.User;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.Bean.ContractBean;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.R;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.Utils_head.MyStringCallback;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.Utils_head.OkgoUtils;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.adapter.ContractAdapter;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.app.BaseActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lists the user's contracts, paged like BusRepairActivity: pull down reloads page 1, pull up
 * appends the next page. The search icon reloads page 1 with the text of search_count as the
 * search word.
 */
public class ContractActivity extends BaseActivity {
    @BindView(R.id.search_count)
    EditText searchCount;
    @BindView(R.id.image_search)
    ImageView imageSearch;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.lay_no_data)
    LinearLayout layNoData;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    ContractAdapter contractAdapter;
    /**
     * The instance given to the adapter, changed in place: cleared for page 1 and appended to for
     * later pages.
     */
    private List<ContractBean> dataList = new ArrayList<>();
    /**
     * Empty means no filter, and getData then leaves the keyword parameter out; only the search
     * icon sets it, so a pull down keeps the last search.
     */
    private String keyword = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contract);
        ButterKnife.bind(this);
        setTitle("我的合同");
        contractAdapter = new ContractAdapter(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(contractAdapter);
        getData();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Any later page still pending becomes stale: its snapshot exceeds page and its
                // answer is dropped.
                page = 1;
                getData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request so getData sends the new number; onTransformError
                // lowers it again if that page fails.
                page++;
                getData();
            }
        });
    }

    private void getData() {
        final int requestPage = page;
        final String requestKeyword = keyword;
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("pageNum", page + "");
        map.put("pageSize", pagesize + "");
        if (!keyword.isEmpty()) {
            map.put("keyword", keyword);
        }
        OkgoUtils.get(HttpPath.Contract, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                // A response for another search, or for a later page than a refresh has since
                // gone back to, is dropped.
                if (!requestKeyword.equals(keyword) || requestPage > page) {
                    return;
                }
                // Only an answer that passes the check ends the loading state and the pull
                // animations; a dropped one leaves that to the newer request.
                loading(false);
                refreshLayout.finishRefresh(true);
                refreshLayout.finishLoadMore(true);
                try {
                    List<ContractBean> tempList = new ArrayList<>();
                    JSONObject jsonObject = new JSONObject(json);
                    // Without data, tempList stays empty: page 1 then clears the list and shows
                    // lay_no_data, and a later page adds nothing.
                    if (jsonObject.has("data")) {
                        JSONArray jsonArray = jsonObject.getJSONObject("data").getJSONArray("records");
                        // A missing records array or a data value that is not an object throws
                        // JSONException before any list change, so the list stays as it was.
                        tempList = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<ContractBean>>() {}.getType());
                    }
                    // Uses the snapshot: if a pull up raised page to 2 while page 1 was pending,
                    // page 1 still clears and refills before page 2 appends.
                    if (requestPage == 1) {
                        dataList.clear();
                    }
                    dataList.addAll(tempList);
                    // Judged on the whole list, so an empty later page keeps earlier rows visible.
                    layNoData.setVisibility(dataList.isEmpty() ? View.VISIBLE : View.GONE);
                    recyclerView.setVisibility(dataList.isEmpty() ? View.GONE : View.VISIBLE);
                    contractAdapter.notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                refreshLayout.finishRefresh(false);
                refreshLayout.finishLoadMore(false);
                // A failed later page is asked for again on the next pull up.
                if (requestKeyword.equals(keyword) && requestPage == page && page > 1) {
                    // E.g. page 3 fails while page is still 3: page goes to 2; a failed page 1
                    // leaves page at 1.
                    page--;
                }
                toast(errorBean.msg);
            }
        });
    }

    @OnClick(R.id.image_search)
    public void onViewClicked() {
        // Trimmed, so a query of only spaces becomes empty and no keyword is sent.
        keyword = searchCount.getText().toString().trim();
        page = 1;
        getData();
    }
}
