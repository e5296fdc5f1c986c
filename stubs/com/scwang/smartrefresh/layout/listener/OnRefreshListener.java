package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Stand-in for the SmartRefreshLayout library: called on a pull down at the top of the content.
 */
public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
