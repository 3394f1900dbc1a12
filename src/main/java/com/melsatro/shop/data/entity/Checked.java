/*
 * Fixes Check's type parameter to Object and adds no members.
 */
package com.melsatro.shop.data.entity;

import com.melsatro.shop.feature.home.categories.Check;

public class Checked extends Check<Object> {
}
