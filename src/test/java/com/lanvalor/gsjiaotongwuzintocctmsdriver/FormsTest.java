/*
 * Fills and submits four forms against the seeded server and checks what it stored under each
 * form's field names. Inputs are typed directly, value and date rows go through their dialogs, and
 * photo rows through the picker and upload in BaseActivity, whose returned address is what the
 * form posts. submitted reads the first row of the named table after asserting the success toast
 * and that the form finished.
 */
package com.lanvalor.gsjiaotongwuzintocctmsdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.gsjiaotongwuzintocctmsdriver.User.AddCardDetailActivity;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.User.BusAddActivity;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.User.DriverActivity;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.User.DriverAddActivity;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.activity.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** The forms that add a vehicle, add a driver, certify a driver and add a bank card. */
public class FormsTest extends Harness {

    /**
     * Sets an input's text directly, skipping any dialog.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Submits with submit and returns what the stand-in stored in table, after a success. */
    private static Map<String, String> submitted(Activity activity, int submit, String table) {
        // A failure toasts the server's msg instead and leaves the form open, so both assertions
        // fail there.
        click(activity, submit);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        return server.table(table).get(0);
    }

    @Test
    public void aFilledVehicleWithAPhotoIsStored() {
        BusAddActivity activity = open(BusAddActivity.class);
        type(activity, R.id.chepai, "甘A66666");
        value(activity, R.id.bus_style, "重型半挂牵引车");
        value(activity, R.id.txt_car_length, "6800");
        date(activity, R.id.lay_zhuce_time, 2020, 5, 18);
        photo(activity, R.id.ll_xingshi, new byte[]{1, 2, 3});
        // A finished upload replaces the row's text with the uploaded marker and keeps the address
        // as the view's tag.
        assertEquals("已上传", text(activity, R.id.tv_xingshi));
        // Clicking this row shows img_chakan45.
        click(activity, R.id.ll_chakan45);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.img_chakan45).getVisibility());

        Map<String, String> stored = submitted(activity, R.id.btn_submit, "vehicle");
        assertEquals("甘A66666", stored.get("chepai"));
        assertEquals("重型半挂牵引车", stored.get("tv_style"));
        assertEquals("6800", stored.get("txtCarLength"));
        assertEquals("2020-05-18", stored.get("tvZhuceTime"));
        // The address the server answered for the test's first upload, read from the tag by
        // BaseActivity.photo.
        assertEquals(server.base() + "files/1.jpg", stored.get("tv_xingshi"));
        // A photo row never picked posts the empty string, as photo returns "" when the view has
        // no tag.
        assertEquals("", stored.get("tv_chetou"));
    }

    @Test
    public void aVehicleWithoutItsPlateToastsTheServersMsg() {
        BusAddActivity activity = open(BusAddActivity.class);
        value(activity, R.id.bus_style, "轻型货车");
        // Only the plate is left out, so the server rejects the post with its own message, the
        // form stays open and nothing is stored.
        click(activity, R.id.btn_submit);
        assertEquals("缺少必填字段: chepai", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertTrue(server.table("vehicle").isEmpty());
    }

    @Test
    public void aDriverIsPostedOnlyWhenThePasswordsMatch() {
        DriverAddActivity activity = open(DriverAddActivity.class);
        type(activity, R.id.siji_name, "李明");
        type(activity, R.id.siji_tel, "13900000002");
        type(activity, R.id.et_pwd, "abc123");
        type(activity, R.id.sure_pwd, "abc124");
        click(activity, R.id.btn_submit);
        // The mismatch is caught in the app: nothing reaches the driver table.
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        assertTrue(server.table("driver").isEmpty());

        // Once both passwords match, the same form posts.
        type(activity, R.id.sure_pwd, "abc123");
        value(activity, R.id.lay_zhunjia, "A2");
        date(activity, R.id.ll_zige, 2027, 1, 9);
        photo(activity, R.id.ll_zheng, new byte[]{4, 5});
        Map<String, String> stored = submitted(activity, R.id.btn_submit, "driver");
        assertEquals("李明", stored.get("siji_name"));
        assertEquals("A2", stored.get("txtZhunjia"));
        assertEquals("2027-01-09", stored.get("zige_time"));
        assertEquals(server.base() + "files/1.jpg", stored.get("tv_zheng"));
    }

    @Test
    public void aDriverCertificationIsStored() {
        DriverActivity activity = open(DriverActivity.class);
        type(activity, R.id.nick, "王强");
        type(activity, R.id.idcard_num, "620102199001010011");
        type(activity, R.id.chepai_num, "甘A88888");
        value(activity, R.id.ll_style, "厢式货车");
        date(activity, R.id.ll_xingtime, 2028, 3, 1);
        photo(activity, R.id.lay_chezhushengming, new byte[]{6});
        click(activity, R.id.ll_chakan);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.img_chakan).getVisibility());

        // This form's submit view is but, and its rows go to the certification table.
        Map<String, String> stored = submitted(activity, R.id.but, "certification");
        assertEquals("王强", stored.get("nick"));
        assertEquals("厢式货车", stored.get("tv_style"));
        assertEquals("2028-03-01", stored.get("tv_xing"));
        assertEquals(server.base() + "files/1.jpg", stored.get("tvChezhushengming"));
    }

    @Test
    public void aBankCardIsStoredAndCountedInThePersonalCentre() {
        AddCardDetailActivity activity = open(AddCardDetailActivity.class);
        type(activity, R.id.idcard_name, "张建国");
        type(activity, R.id.idcard_num, "6222020000000000002");
        value(activity, R.id.ll_kaihu, "中国工商银行");
        value(activity, R.id.ll_style, "储蓄卡");
        value(activity, R.id.ll_privo, "天水");
        Map<String, String> stored = submitted(activity, R.id.submit, "bankCard");
        assertEquals("中国工商银行", stored.get("id_name"));
        assertEquals("天水", stored.get("city"));
        // The personal centre counts cards from the server: the seed's one plus this one.
        assertEquals("2", text(open(MainActivity.class), R.id.card_num));

        AddCardDetailActivity other = open(AddCardDetailActivity.class);
        // The back view finishes the form.
        click(other, R.id.back);
        assertTrue(other.isFinishing());
    }
}
