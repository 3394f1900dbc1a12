/*
 * Declares an empty type that carries no fields or methods of its own.
 */
package com.melsatro.shop.data.entity;

public class TishiEntity {
}
