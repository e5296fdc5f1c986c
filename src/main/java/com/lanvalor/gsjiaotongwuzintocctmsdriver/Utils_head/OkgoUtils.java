/*
 * Builds OkHttp requests on one shared client and enqueues them. Each call therefore returns at
 * once, and the answer arrives later on a worker thread through the callback.
 */
package com.lanvalor.gsjiaotongwuzintocctmsdriver.Utils_head;

import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The app's requests: a GET with query parameters, a POST of form fields and the upload of a
 * photo's bytes. Each answer goes to its MyStringCallback.
 */
public class OkgoUtils {
    /**
     * A single client serves every request, so they share its connection and thread pools.
     */
    public static final OkHttpClient client = new OkHttpClient();

    public static void get(String url, HashMap<String, String> params, MyStringCallback callback) {
        // HttpUrl.parse returns null for a URL it cannot read, and newBuilder then throws
        // NullPointerException.
        HttpUrl.Builder builder = HttpUrl.parse(url).newBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // addQueryParameter percent-encodes each name and value, and HashMap gives the
            // parameters no fixed order.
            builder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        client.newCall(new Request.Builder().url(builder.build()).build()).enqueue(callback);
    }

    public static void post(String url, HashMap<String, String> params, MyStringCallback callback) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            body.add(entry.getKey(), entry.getValue());
        }
        client.newCall(new Request.Builder().url(url).post(body.build()).build()).enqueue(callback);
    }

    public static void upload(String url, byte[] image, MyStringCallback callback) {
        // The bytes are the whole request body, not a multipart form.
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), image);
        client.newCall(new Request.Builder().url(url).post(body).build()).enqueue(callback);
    }
}
