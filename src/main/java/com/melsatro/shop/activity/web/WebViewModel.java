package com.melsatro.shop.activity.web;

import com.melsatro.shop.common.CashPayViewModel;

/**
 * Adds nothing of its own: webPay, thirdPayData and setPayAction, used by the web screen, are
 * inherited.
 */
public class WebViewModel extends CashPayViewModel {

}
