/*
 * Plain holder for a login response: status, code and an app token.
 */
package com.selvizo.yibei.bean;

public class LoginBean {
    public int status;
    public String app_token;
    public int code;
}
