/*
 * Declares no fields or methods; an instance carries no data.
 */
package com.melsatro.shop.bean;

public class LoginBean {
}
