package com.lanvalor.gsjiaotongwuzintocctmsdriver.Utils_head;

/**
 * The server's addresses. The base is the system property "httppath.base", which the tests and the
 * start command point at the server stand-in on this machine.
 */
public class HttpPath {
    public static final String BASE = System.getProperty("httppath.base", "http://127.0.0.1:8080/");
    public static final String UserInfo = BASE + "user/info";
    public static final String VehicleRepairApply = BASE + "vehicleRepairApply/page";
    public static final String VehicleRepairApplyDetail = BASE + "vehicleRepairApply/detail";
    public static final String VehicleRepairApplySave = BASE + "vehicleRepairApply/save";
    public static final String Contract = BASE + "contract/page";
    public static final String VehicleAdd = BASE + "vehicle/save";
    public static final String DriverAdd = BASE + "driver/save";
    public static final String DriverCertification = BASE + "certification/save";
    public static final String BankCardAdd = BASE + "bankCard/save";
    public static final String Upload = BASE + "file/upload";
}
