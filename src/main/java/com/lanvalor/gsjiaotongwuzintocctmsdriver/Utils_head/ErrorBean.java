package com.lanvalor.gsjiaotongwuzintocctmsdriver.Utils_head;

/**
 * The code and message of a failed request, or of a server answer that says failure.
 */
public class ErrorBean {
    public int code;
    public String msg;

    public ErrorBean(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
