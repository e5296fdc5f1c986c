/*
 * Binds a list of ContractBean to RecyclerView rows, one item_contract view per row, with three
 * text lines filled from each bean.
 */
package com.lanvalor.gsjiaotongwuzintocctmsdriver.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvalor.gsjiaotongwuzintocctmsdriver.Bean.ContractBean;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.R;

import java.util.List;

/**
 * Rows of contracts: name and number, the other party, the sign date and the amount.
 */
public class ContractAdapter extends RecyclerView.Adapter<ContractAdapter.ViewHolder> {
    private final Context context;
    /**
     * The adapter keeps the caller's list by reference: changes to it show once the RecyclerView
     * is notified, and getItemCount reads its size each time.
     */
    private final List<ContractBean> list;

    public ContractAdapter(Context context, List<ContractBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, the row takes layout params from the parent and RecyclerView
        // attaches it itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_contract, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ContractBean bean = list.get(position);
        // String concatenation prints a null getter as "null"; for example, name "A" and number
        // "N1" give "A  N1".
        holder.tvTitle.setText(bean.getName() + "  " + bean.getContractNo());
        holder.tvContent.setText(bean.getPartyA());
        // A sign time t and amount 12.5 give "t  ¥12.5", joined by two spaces.
        holder.tvTime.setText(bean.getSignTime() + "  ¥" + bean.getAmount());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the three views found once per inflated row, so binding a row needs no further
         * findViewById.
         */
        TextView tvTitle, tvContent, tvTime;

        ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvContent = itemView.findViewById(R.id.tv_content);
            tvTime = itemView.findViewById(R.id.tv_time);
        }
    }
}
