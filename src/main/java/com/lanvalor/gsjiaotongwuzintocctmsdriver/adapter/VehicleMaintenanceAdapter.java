/*
 * Shows one row per repair application in a RecyclerView list: onCreateViewHolder inflates the row
 * layout, ViewHolder looks up its six text views once, and onBindViewHolder fills them from the
 * bean at that position. The detail and edit texts of each row hand that row's bean to the
 * VehicleMaintenanceInterface given through the setter, so the screen decides what opens.
 */
package com.lanvalor.gsjiaotongwuzintocctmsdriver.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvalor.gsjiaotongwuzintocctmsdriver.Bean.VehicleMaintenanceBean;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.R;

import java.util.List;

/**
 * Rows of repair applications: the application, its status in words, and a view and an edit
 * action that call back through VehicleMaintenanceInterface.
 */
public class VehicleMaintenanceAdapter extends RecyclerView.Adapter<VehicleMaintenanceAdapter.ViewHolder> {
    private final Context context;
    /**
     * The caller's own list, kept without a copy; getItemCount and binding read it live, so the
     * owner changes it and then notifies the adapter.
     */
    private final List<VehicleMaintenanceBean> list;
    private VehicleMaintenanceInterface vehicleMaintenanceInterface;

    /**
     * Callbacks for the two row actions: GoDetail for the detail text, GoUp for the edit text.
     */
    public interface VehicleMaintenanceInterface {
        void GoDetail(VehicleMaintenanceBean bean);

        void GoUp(VehicleMaintenanceBean bean);
    }

    public VehicleMaintenanceAdapter(Context context, List<VehicleMaintenanceBean> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Must be called before any row is clicked, since both click listeners call the interface
     * without checking it.
     */
    public void setVehicleMaintvenanceInterface(VehicleMaintenanceInterface vehicleMaintenanceInterface) {
        this.vehicleMaintenanceInterface = vehicleMaintenanceInterface;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_vehicle_maintenance, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final VehicleMaintenanceBean bean = list.get(position);
        holder.tvPlate.setText(bean.getPlateNumber());
        holder.tvStatus.setText(bean.getStatusText());
        holder.tvContent.setText(bean.getRepairContent());
        // Time and place share one view, joined by two spaces.
        holder.tvTime.setText(bean.getRepairTime() + "  " + bean.getRepairPlace());
        // Each bind sets fresh listeners that capture this position's bean, so a recycled holder
        // reports the row it shows now.
        holder.tvDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vehicleMaintenanceInterface.GoDetail(bean);
            }
        });
        holder.tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vehicleMaintenanceInterface.GoUp(bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvPlate, tvStatus, tvContent, tvTime, tvDetail, tvEdit;

        ViewHolder(View itemView) {
            super(itemView);
            tvPlate = itemView.findViewById(R.id.tv_plate);
            tvStatus = itemView.findViewById(R.id.tv_status);
            tvContent = itemView.findViewById(R.id.tv_content);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvDetail = itemView.findViewById(R.id.tv_detail);
            tvEdit = itemView.findViewById(R.id.tv_edit);
        }
    }
}
