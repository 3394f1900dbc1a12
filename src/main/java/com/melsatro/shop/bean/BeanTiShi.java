/*
 * Empty Serializable type with no fields or behavior of its own.
 */
package com.melsatro.shop.bean;

import java.io.Serializable;

public class BeanTiShi implements Serializable {
}
