// Stand-in for the app's backend: the small web pages the app's WebView opens, linking back in the app's own scheme.
package shopstub;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

final class Pages {
    static final String SCHEME = "shop://";

    private Pages() { }

    static String page(ShopServer srv, String name) {
        String[] p = name.split("/");
        String id = p.length > 1 ? p[1] : "0";
        StringBuilder b = new StringBuilder();
        String title;
        synchronized (srv.shop) {
            switch (p[0]) {
                case "agreement":
                    title = srv.cat.post(parse(id));
                    b.append("<p>").append(title).append("的正文。</p>");
                    break;
                case "xjq": {
                    Shop.Coupon c = srv.shop.coupons.get(parse(id));
                    title = c == null ? "代金券" : c.name;
                    if (c != null) b.append("<p>售价 ").append(ShopServer.money(c.price)).append(" 元，面值 ").append(ShopServer.money(c.money)).append(" 元</p>")
                            .append(link("alipay/1/" + c.id, "支付宝购买")).append(link("wechat/1/" + c.id, "微信购买"));
                    break;
                }
                case "pay":
                    title = "第三方支付（本地替身）";
                    b.append("<p>订单 ").append(esc(id)).append(" 的第三方支付在本地替身中不会完成。</p>").append(link("home", "返回首页"));
                    break;
                default:
                    title = "活动专区 " + esc(id);
                    for (Shop.Goods g : srv.cat.where(g -> g.flag("is_activity") == 1 || g.flag("is_tj") == 1))
                        b.append(link("list/info/" + g.id, g.name + " ￥" + ShopServer.money(g.price)));
                    b.append(link("app/3/" + enc("bqlb/1") + "/" + enc("为你推荐"), "为你推荐")).append(link("bqlb/2", "热销商品")).append(link("lqzx", "领券中心"))
                            .append(link("cart", "购物车")).append(link("home", "返回首页"));
            }
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>" + esc(title)
                + "</title></head><body style=\"font-family:sans-serif;background:#FFF8F0;color:#222\"><h2>" + esc(title) + "</h2>" + b + "</body></html>";
    }

    private static String link(String path, String text) {
        return "<p><a style=\"color:#0B57D0\" href=\"" + SCHEME + path + "\">" + esc(text) + "</a></p>";
    }

    private static int parse(String s) {
        try { return Integer.parseInt(s); } catch (NumberFormatException e) { return 0; }
    }

    private static String enc(String s) { return URLEncoder.encode(s, StandardCharsets.UTF_8); }

    private static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"); }
}
