/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.melsatro.shop.bean;

public class SetBean {
}
