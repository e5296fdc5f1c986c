/*
 * Data holder for one repair application whose getters return the stored text as it is; only the
 * numeric status becomes something else, a label from getStatusText.
 */
package com.lanvalor.gsjiaotongwuzintocctmsdriver.Bean;

/**
 * One vehicle repair application, as the server sends it. status: 0 awaiting review, 1 adopted,
 * 2 refused.
 */
public class VehicleMaintenanceBean {
    private String code;
    /**
     * An unset int holds 0, so a record without a status shows the case-0 label.
     */
    private int status;
    private String plateNumber;
    private String repairContent;
    private String repairPlace;
    private String cost;
    private String repairTime;
    private String remark;

    public String getCode() {
        return code;
    }

    public String getStatusText() {
        switch (status) {
            case 0:
                return "待审核";
            case 1:
                return "已通过";
            case 2:
                return "已拒绝";
            // Any other value, such as 3 or -1, gives an empty label instead of failing.
            default:
                return "";
        }
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getRepairContent() {
        return repairContent;
    }

    public String getRepairPlace() {
        return repairPlace;
    }

    public String getCost() {
        return cost;
    }

    public String getRepairTime() {
        return repairTime;
    }

    public String getRemark() {
        return remark;
    }
}
