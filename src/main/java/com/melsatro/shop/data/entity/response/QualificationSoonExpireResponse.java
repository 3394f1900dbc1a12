/*
 * Declares an empty response type with no fields or methods of its own.
 */
package com.melsatro.shop.data.entity.response;

public class QualificationSoonExpireResponse {
}
