/*
 * Turns an OkHttp answer into one of two main-thread calls. onResponse runs on an OkHttp worker
 * thread, reads the body once and parses only its code and msg into ErrorBean. It then posts
 * either the full text or an ErrorBean to the main looper, and error does that posting for each
 * failure path.
 */
package com.lanvalor.gsjiaotongwuzintocctmsdriver.Utils_head;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Reads the server's answer {"code":200,"msg":...,"data":...}: code 200 goes to onTransformSuccess
 * with the whole answer; a failed request, or any other code, goes to onTransformError. Both run
 * on the main thread.
 */
public abstract class MyStringCallback implements Callback {

    public abstract void onTransformSuccess(String json);

    public abstract void onTransformError(ErrorBean errorBean);

    @Override
    public void onFailure(Call call, IOException e) {
        error(new ErrorBean(-1, "网络请求失败"));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // string() consumes the body, so json is kept in a final local for the success post.
        final String json = response.body().string();
        ErrorBean bean = null;
        try {
            // A missing code reads as 0, so {"msg":"x"} goes to error; the HTTP status itself is
            // ignored here.
            bean = new Gson().fromJson(json, ErrorBean.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
        // bean is null for an empty body or after a caught syntax error, and the HTTP status then
        // becomes the code.
        if (bean == null) {
            error(new ErrorBean(response.code(), "服务器返回错误"));
        } else if (bean.code == 200) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    onTransformSuccess(json);
                }
            });
        } else {
            error(bean);
        }
    }

    private void error(final ErrorBean bean) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                onTransformError(bean);
            }
        });
    }
}
