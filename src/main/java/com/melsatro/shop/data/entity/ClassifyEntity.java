/*
 * Gives ClassifiesResponse a second name in this package, adding no members.
 */
package com.melsatro.shop.data.entity;

import com.melsatro.shop.data.entity.response.ClassifiesResponse;

public class ClassifyEntity extends ClassifiesResponse {
}
