package com.lanvalor.gsjiaotongwuzintocctmsdriver.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.lanvalor.gsjiaotongwuzintocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.Utils_head.MyStringCallback;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.Utils_head.OkgoUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

/**
 * The app's screens: paging state for lists, a progress dialog, toasts, and what the forms share:
 * the date and value dialogs, the photo picker with its upload, and the submit.
 */
public class BaseActivity extends Activity {
    /** The request code of the image picker that pickPhoto starts. */
    private static final int PICK_PHOTO = 1001;
    protected int page = 1;
    protected int pagesize = 10;
    private ProgressDialog progressDialog;
    /** The TextView whose photo is being picked. */
    private TextView photoView;

    public void loading(boolean show) {
        if (show) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setMessage("加载中...");
            }
            progressDialog.show();
        } else if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /** A date dialog that writes the chosen date, yyyy-MM-dd, into textView. */
    protected void chooseDate(final TextView textView) {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                textView.setText(String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** A dialog with one text field, titled title, that writes what was typed into textView. */
    protected void inputValue(final TextView textView, String title) {
        final EditText editText = new EditText(this);
        editText.setText(textView.getText());
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setView(editText)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        textView.setText(editText.getText().toString().trim());
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * Picks an image with the system picker. onActivityResult uploads it, marks textView uploaded
     * and keeps the address that the server returns as textView's tag, which photo reads.
     */
    protected void pickPhoto(TextView textView) {
        photoView = textView;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, PICK_PHOTO);
    }

    /** The address of the photo uploaded for textView, or "" while there is none. */
    protected String photo(TextView textView) {
        return textView.getTag() == null ? "" : textView.getTag().toString();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            upload(photoView, data.getData());
        }
    }

    private void upload(final TextView textView, Uri uri) {
        ByteArrayOutputStream image = new ByteArrayOutputStream();
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                image.write(buffer, 0, n);
            }
        } catch (IOException | RuntimeException e) {
            toast("图片读取失败");
            return;
        }
        loading(true);
        OkgoUtils.upload(HttpPath.Upload, image.toByteArray(), new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                loading(false);
                try {
                    textView.setTag(new JSONObject(json).getString("data"));
                    textView.setText("已上传");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    /** Posts a form to url: success toasts, sets resultCode and finishes; a failure toasts its msg. */
    protected void submit(String url, HashMap<String, String> map, final int resultCode) {
        loading(true);
        OkgoUtils.post(url, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                loading(false);
                toast("提交成功");
                setResult(resultCode);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }
}
