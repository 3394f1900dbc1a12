// Stand-in for the app's backend: cart, checkout, orders, payment, coupons, after-sales and returns.
package shopstub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.util.*;
import java.util.stream.Collectors;

import static shopstub.ShopServer.*;

class TradeApi {
    static final double[][] MANJIAN = {{100, 10}, {200, 25}};
    static final double FREE_SHIPPING = 100, SHIPPING_FEE = 10;
    final ShopServer srv;
    final Shop shop;
    final CatalogApi cat;

    TradeApi(ShopServer srv, CatalogApi cat) { this.srv = srv; this.shop = srv.shop; this.cat = cat; }

    // ---- pricing ----
    double unit(Shop.Line l) {
        if (l.comboId > 0) return shop.combos.get(l.comboId).price;
        Shop.Goods g = shop.goods.get(l.goodsId);
        if (l.ms && g.msPrice > 0) return g.msPrice;
        double p = g.price;
        if (g.flag("is_ladder") == 1) {
            if (l.number >= 50) p = round(g.price * 0.9);
            else if (l.number >= 10) p = round(g.price * 0.95);
        }
        return p;
    }

    double fullDisc(double base) {
        double d = 0;
        for (double[] t : MANJIAN) if (base >= t[0]) d = t[1];
        return d;
    }

    double mjBase(List<Shop.Line> lines) {
        double s = 0;
        for (Shop.Line l : lines) if (l.comboId == 0 && shop.goods.get(l.goodsId).flag("is_goods_manjian") == 1) s += unit(l) * l.number;
        return round(s);
    }

    Map<String, Object> gift(Shop.Line l) {
        Shop.Goods g = shop.goods.get(l.goodsId);
        if (l.comboId > 0 || g.mzhgN == 0 || l.number < g.mzhgN) return null;
        int n = l.number / g.mzhgN;
        return m("gift_image", m("thumb_url", srv.img("goods-" + g.id)), "mzhg_id", g.id, "gift_goods_id", g.id, "gift_name", g.name,
                "gift_spid", "SP" + (10000 + g.id), "gift_sccj", g.sccj, "gift_yxq", g.yxq, "number", n, "price", "0.00", "total", 0.0,
                "tag", "赠品", "erplx", "", "type", 1);
    }

    static class Price {
        double goods, full, coupon, cash, shipping, hongbao, payable;
        Shop.UCoupon yhq, xjq;
    }

    Price price(Shop.User u, List<Shop.Line> lines, boolean useCoupons) {
        Price p = new Price();
        for (Shop.Line l : lines) p.goods += unit(l) * l.number;
        p.goods = round(p.goods);
        p.full = fullDisc(mjBase(lines));
        double left = p.goods - p.full;
        if (useCoupons) {
            for (Shop.UCoupon uc : shop.ucoupons(u))
                if (uc.status == 1 && uc.c.type == 0 && uc.c.amount <= left && (p.yhq == null || uc.c.money > p.yhq.c.money)) p.yhq = uc;
            if (p.yhq != null) { p.coupon = p.yhq.c.money; left -= p.coupon; }
            for (Shop.UCoupon uc : shop.ucoupons(u))
                if (uc.status == 1 && uc.c.type == 1 && uc.c.money <= left && (p.xjq == null || uc.c.money > p.xjq.c.money)) p.xjq = uc;
            if (p.xjq != null) { p.cash = p.xjq.c.money; left -= p.cash; }
        }
        p.shipping = lines.isEmpty() || left >= FREE_SHIPPING ? 0 : SHIPPING_FEE;
        p.hongbao = round(Math.min(u.hongbao, Math.max(0, left) * 0.05));
        p.payable = round(Math.max(0, left - p.hongbao + p.shipping));
        return p;
    }

    String check(Shop.Goods g, int total, boolean ms) {
        if (g == null) return "商品不存在";
        if (!g.onShelf) return "商品已下架";
        if (total <= 0) return "购买数量有误";
        if (g.stock < total) return g.name + "库存不足";
        if (!ms && total % g.zbz != 0) return g.name + "购买数量须为中包装" + g.zbz + "的整数倍";
        if (g.xg > 0 && total > g.xg) return g.name + "限购" + g.xg + g.bzdw;
        return null;
    }

    Shop.Line find(Shop.User u, int id) {
        for (Shop.Line l : u.cart) if (l.id == id) return l;
        return null;
    }

    List<Shop.Line> lines(Shop.User u, String csv) {
        List<Integer> ids = ids(csv);
        return u.cart.stream().filter(l -> ids.contains(l.id)).collect(Collectors.toList());
    }

    String addLine(Shop.User u, int goodsId, int number, boolean ms, String ck, int type) {
        Shop.Goods g = shop.goods.get(goodsId);
        Shop.Line old = null;
        for (Shop.Line l : u.cart) if (l.comboId == 0 && l.goodsId == goodsId && l.ms == ms && l.ck.equals(ck) && l.type == type) old = l;
        String err = check(g, number + (old == null ? 0 : old.number), ms);
        if (err != null) return err;
        if (old != null) { old.number += number; old.selected = true; return null; }
        Shop.Line l = new Shop.Line();
        l.id = shop.next(); l.goodsId = goodsId; l.number = number; l.ms = ms; l.ck = ck; l.type = type;
        u.cart.add(l);
        return null;
    }

    Map<String, Object> lineJson(Shop.User u, Shop.Line l) {
        Shop.Goods g = shop.goods.get(l.comboId > 0 ? shop.combos.get(l.comboId).items[0][0] : l.goodsId);
        double unit = unit(l);
        Map<String, Object> gj = cat.goods(g, u);
        List<Object> combo = l();
        if (l.comboId > 0) {
            Shop.Combo c = shop.combos.get(l.comboId);
            gj.put("name", c.name);
            gj.put("price", money(c.price));
            gj.put("zbz", 1);
            int max = Integer.MAX_VALUE;
            for (int[] it : c.items) {
                Shop.Goods x = shop.goods.get(it[0]);
                Map<String, Object> xj = cat.goods(x, u);
                xj.put("number", it[1]);
                combo.add(xj);
                max = Math.min(max, x.stock / it[1]);
            }
            gj.put("number", Math.min(max, c.maxCount));
        }
        return m("id", l.id, "user_id", u.id, "goods_id", g.id, "number", l.number, "price", money(unit), "is_selected", l.selected ? 1 : 0,
                "with_coupon", 1, "amounts", money(unit * l.number), "goods_manjian_amount", money(g.flag("is_goods_manjian") == 1 && l.comboId == 0 ? unit * l.number : 0),
                "type", l.type, "pihao", "P2026" + g.id, "yxq", g.yxq, "max_number", g.stock, "ori_amount", money(g.price * l.number),
                "goods", gj, "combination", l.comboId > 0 ? combo : null, "gift_data", gift(l) == null ? m("gift_goods_id", 0) : gift(l), "combination_id", l.comboId, "miaosha_goods_id", l.ms ? g.id : 0);
    }

    Map<String, Object> couponJson(Shop.Coupon c, Shop.UCoupon uc, boolean selected) {
        return m("id", uc != null ? uc.id : c.id, "coupon_id", c.id, "activity_id", c.activityId, "name", c.name, "money", money(c.money),
                "amount", money(c.amount), "desc", c.amount > 0 ? "满" + (int) c.amount + "可用" : "无门槛", "remarks", c.name,
                "hint", "", "start_time", c.start, "end_time", c.end, "startTime", c.start, "endTime", c.end, "supplement", "全场通用",
                "is_buy", c.type, "with_coupon", 1, "is_selected", selected ? 1 : 0, "manjian", money(c.amount), "expiring", 0,
                "type", c.type, "status", uc != null ? uc.status : 0, "price", money(c.price));
    }

    // ---- orders ----
    String[] labels(Shop.Order o) {
        switch (o.state) {
            case 1: return new String[]{"未付款", "未付款"};
            case 3: return new String[]{"已完成", "已付款"};
            case 4: return new String[]{"已取消", o.userMoney > 0 ? "已退款" : "未付款"};
            default: return new String[]{o.status == 3 ? "已发货" : "待发货", "已付款"};
        }
    }

    boolean refundPending(Shop.Order o) {
        for (Map<String, Object> a : shop.afterSales) if (a.get("order_id").equals(o.id) && a.get("status").equals(0)) return true;
        for (Map<String, Object> c : shop.cancels) if (c.get("order_id").equals(o.id) && c.get("status").equals(0)) return true;
        return false;
    }

    boolean hasMhj(Shop.Order o) { return o.goods.stream().anyMatch(x -> shop.goods.get(x.goodsId).flag("mhj") == 1); }

    Map<String, Object> orderRow(Shop.Order o) {
        String[] lb = labels(o);
        int type = o.state == 2 && o.afterSales ? 3 : o.state;
        Map<String, Object> r = m("id", o.id, "order_sn", o.sn, "goods_amount", money(o.goodsAmount), "user_money", money(o.userMoney),
                "pay_amount", money(o.state == 2 || o.state == 3 ? o.orderAmount : o.userMoney), "ori_amount", money(o.goodsAmount),
                "order_amount", money(o.orderAmount), "shipping_id", 0, "order_status", o.status, "order_status_label", refundPending(o) ? "待退款" : lb[0],
                "pay_status", o.state == 2 || o.state == 3 ? 2 : 0, "pay_status_label", lb[1], "deleted_at", null, "created_at", o.created,
                "has_after_sales", o.afterSales ? 1 : 0, "is_appraised", o.appraised ? 1 : 0, "pay_image", o.payImages, "is_mhj", hasMhj(o) ? 1 : 0,
                "order_type", type, "order_cancel_news", o.cancelRow > 0 ? "已申请销退" : "", "order_cancel_type", 0, "order_cancel_row", o.cancelRow,
                "order_action", l(), "is_group", o.group ? 1 : 0);
        r.put("goods", o.goods.stream().map(x -> m("goods_id", x.goodsId, "name", x.name, "number", x.number, "price", money(x.price),
                "goods_image", srv.img("goods-" + x.goodsId))).collect(Collectors.toList()));
        return r;
    }

    Map<String, Object> ogJson(Shop.OG x) {
        Shop.Goods g = shop.goods.get(x.goodsId);
        String im = srv.img("goods-" + g.id);
        return m("id", x.id, "goods_id", g.id, "spike_goods_id", 0, "ck_id", "CK01", "number", x.number, "price", money(x.price),
                "real_price", money(x.price), "yxq", g.yxq, "tags", cat.tags(g), "has_after_sales", x.afterNumber > 0 ? 1 : 0,
                "cancel_number", x.cancelNumber, "after_number", x.afterNumber, "image", im, "amount", money(x.price * x.number),
                "goods", m("name", g.name, "sccj", g.sccj, "ypgg", g.ypgg, "yxq", g.yxq, "goods_image", l(m("image_url", im, "thumb_url", im))));
    }

    Map<String, Object> orderDetail(Shop.Order o) {
        Map<String, Object> d = orderRow(o);
        d.put("user_id", o.userId);
        d.put("tags", l("退货", "破损", "召回"));
        d.put("pay_id", 1);
        d.put("remarks", o.remarks);
        List<Object> disc = l();
        if (o.fullDisc > 0) disc.add(m("title", "满减", "amount", money(o.fullDisc), "describe", "满减优惠"));
        if (o.couponAmount > 0) disc.add(m("title", "优惠券", "amount", money(o.couponAmount), "describe", "优惠券抵扣"));
        if (o.hongbao > 0) disc.add(m("title", "红包", "amount", money(o.hongbao), "describe", "红包抵扣"));
        if (o.shipping > 0) disc.add(m("title", "运费", "amount", money(o.shipping), "describe", "未满" + (int) FREE_SHIPPING + "元收取运费"));
        d.put("discount", disc);
        d.put("order_goods", o.goods.stream().map(this::ogJson).collect(Collectors.toList()));
        return d;
    }

    Shop.Order order(Req r, String key) {
        Shop.Order o = shop.orders.get(r.i(key, 0));
        return o != null && o.userId == r.user.id ? o : null;
    }

    Shop.Order newOrder(Shop.User u) {
        Shop.Order o = new Shop.Order();
        o.id = shop.next(); o.userId = u.id; o.sn = shop.sn("SO"); o.created = now();
        shop.orders.put(o.id, o);
        return o;
    }

    void addOG(Shop.Order o, Shop.Goods g, int number, double price) {
        Shop.OG x = new Shop.OG();
        x.id = shop.next(); x.goodsId = g.id; x.number = number; x.price = price; x.name = g.name;
        o.goods.add(x);
        g.stock -= number;
        g.sales += number;
    }

    Shop.Order build(Shop.User u, List<Shop.Line> lines, boolean coupons, Req r) {
        Price p = price(u, lines, coupons);
        Shop.Order o = newOrder(u);
        for (Shop.Line l : lines) {
            if (l.comboId > 0) {
                Shop.Combo c = shop.combos.get(l.comboId);
                double base = 0;
                for (int[] it : c.items) base += shop.goods.get(it[0]).price * it[1];
                for (int[] it : c.items) {
                    Shop.Goods g = shop.goods.get(it[0]);
                    addOG(o, g, it[1] * l.number, round(g.price * c.price / base));
                }
            } else {
                Shop.Goods g = shop.goods.get(l.goodsId);
                addOG(o, g, l.number, unit(l));
                Map<String, Object> gift = gift(l);
                if (gift != null) addOG(o, g, (Integer) gift.get("number"), 0);
            }
        }
        o.goodsAmount = p.goods; o.fullDisc = p.full; o.couponAmount = p.coupon + p.cash; o.shipping = p.shipping; o.hongbao = p.hongbao;
        o.orderAmount = p.payable; o.remarks = r.s("remarks", ""); o.invitedCode = r.s("invited_code", "");
        for (Shop.UCoupon uc : new Shop.UCoupon[]{p.yhq, p.xjq}) if (uc != null) { uc.status = 2; uc.orderId = o.id; }
        if (p.hongbao > 0) {
            u.hongbao = round(u.hongbao - p.hongbao);
            hongbaoLog(u, o.sn, -p.hongbao, "订单抵扣", "支出");
        }
        if (!o.invitedCode.isEmpty() && u.invitedBy.isEmpty() && !o.invitedCode.equals(u.invitedCode)
                && shop.users.values().stream().anyMatch(x -> x.invitedCode.equals(o.invitedCode))) u.invitedBy = o.invitedCode;
        u.cart.removeAll(lines);
        if (o.orderAmount <= 0) markPaid(u, o);
        return o;
    }

    void markPaid(Shop.User u, Shop.Order o) {
        o.state = 2; o.status = 1; o.paidAt = now();
        int pts = (int) Math.floor(o.orderAmount);
        if (pts > 0) {
            u.points += pts;
            u.pointsLog.add(0, m("action", "购物赠送", "created_at", now(), "change_points", "+" + pts, "use_type_label", "订单" + o.sn, "type", 0));
        }
        shop.addMessage(u.id, "订单支付成功", "<p>订单 " + o.sn + " 已支付 " + money(o.orderAmount) + " 元。</p>");
    }

    void moneyLog(Shop.User u, String sn, double change, String remarks, int useType) {
        u.moneyLog.add(0, m("order_sn", sn, "change_balance", (change > 0 ? "+" : "") + money(change), "remarks", remarks,
                "created_at", now(), "use_type", useType, "balance", money(u.money)));
    }

    void hongbaoLog(Shop.User u, String sn, double change, String remarks, String label) {
        u.hongbaoLog.add(0, m("order_sn", sn, "money", money(change), "before_money", money(u.hongbao - change), "after_money", money(u.hongbao),
                "remarks", remarks, "created_at", now(), "type_label", label));
    }

    String payUrl(int type, String sn, double amount) {
        String target = srv.base + "page/pay/" + sn;
        try { target = URLEncoder.encode(target, "UTF-8"); } catch (Exception ignored) { }
        return (type == 2 ? "weixin://dl/business/?t=" : "alipays://platformapi/startapp?saId=10000007&qrcode=") + target + "&amount=" + money(amount);
    }

    Map<String, Object> thirdParty(int type, String sn, double amount) {
        String url = payUrl(type, sn, amount);
        return m("paymentUrl", url, "merId", "STANDIN", "orderId", sn, "cmbOrderId", sn, "txnTime", now(), "qrCode", url,
                "tradeType", type == 2 ? "WECHAT" : "ALIPAY", "encryptedCmbOrderId", "", "encryptedTradeInfo", "", "cmbMiniAppId", "",
                "app_data", m("app_schema", url, "jump_url", url), "jump_url", url, "miniapp_data", m("gh_id", "", "path", "", "seq_id", "", "scheme_code", ""));
    }

    boolean isPaid(Shop.Order o) { return o.state == 2 || o.state == 3; }

    int ogKey(JsonObject o, String... keys) {
        for (String k : keys) if (o.has(k) && !o.get(k).isJsonNull()) try { return (int) o.get(k).getAsDouble(); } catch (RuntimeException ignored) { }
        return 0;
    }

    List<String> strings(Req r, String k) {
        JsonElement e = r.el(k);
        List<String> out = new ArrayList<>();
        if (e == null) return out;
        if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) { if (!x.isJsonNull()) out.add(x.getAsString()); }
        else for (String s : e.getAsString().split(",")) if (!s.trim().isEmpty()) out.add(s.trim());
        return out;
    }

    Map<String, Object> asGoods(Shop.OG x, int n) {
        Shop.Goods g = shop.goods.get(x.goodsId);
        String im = srv.img("goods-" + g.id);
        return m("order_goods_id", x.id, "goods_id", g.id, "goods", m("name", g.name, "ypgg", g.ypgg, "sccj", g.sccj, "goods_image", l(m("image_url", im))),
                "goods_image", l(m("image_url", im, "thumb_url", im)), "price", money(x.price), "return_number", n, "returnNumber", n,
                "ori_number", x.number, "name", g.name);
    }

    void register() {
        H cartList = r -> {
            Shop.User u = r.user;
            List<Integer> f = ids(r.s("filters", ""));
            boolean all = f.isEmpty() || f.contains(99999);
            List<Object> goods = l();
            for (Shop.Line l : u.cart) {
                Shop.Goods g = shop.goods.get(l.comboId > 0 ? shop.combos.get(l.comboId).items[0][0] : l.goodsId);
                if (all || f.contains(shop.catParent(g.cat))) goods.add(lineJson(u, l));
            }
            List<Object> mj = l();
            for (double[] t : MANJIAN) mj.add(m("mid", (int) t[0], "amount", money(t[0]), "manjian", money(t[1]), "remarks", "满" + (int) t[0] + "减" + (int) t[1]));
            List<Object> filters = l(m("value", 99999, "text", "全部", "is_selected", all ? 1 : 0));
            for (String[] c : shop.cats) if (c[1].equals("0")) {
                int v = Integer.parseInt(c[0]);
                filters.add(m("value", v, "text", c[2], "is_selected", !all && f.contains(v) ? 1 : 0));
            }
            List<Object> cps = shop.ucoupons(u).stream().filter(x -> x.status == 1 && x.c.type == 0)
                    .map(x -> couponJson(x.c, x, false)).collect(Collectors.toList());
            return ok(m("goods", goods, "coupons", cps, "manjians", m("id", 1, "name", "满减", "tag", "满", "manjians", mj),
                    "infinite", m("id", 0, "name", "", "tag", "", "manjians", l()),
                    "shipping_data", m("min_amount", "0.00", "shipping_amount", money(FREE_SHIPPING), "shipping_fee", money(SHIPPING_FEE),
                            "no_trans_order_amount", "0.00", "youx_shipping_amount", "0.00", "zy_min_amount", "0.00"),
                    "filter_data", filters));
        };
        srv.on("GET api/cart/list", true, cartList);
        srv.on("POST api/cart", true, r -> {
            JsonElement ps = r.el("params");
            if (ps == null || !ps.isJsonArray() || ps.getAsJsonArray().size() == 0) return fail("请选择商品");
            for (JsonElement e : ps.getAsJsonArray()) {
                JsonObject p = e.getAsJsonObject();
                int gid = ogKey(p, "goods_id"), n = ogKey(p, "number"), ms = ogKey(p, "miaosha_goods_id"), type = ogKey(p, "type");
                String ck = p.has("ck_id") && !p.get("ck_id").isJsonNull() ? p.get("ck_id").getAsString() : "";
                String err = addLine(r.user, gid, n, ms > 0 && shop.goods.containsKey(gid) && shop.goods.get(gid).msPrice > 0, ck, type);
                if (err != null) return fail(err);
            }
            return ok("成功加入购物车！", l());
        });
        srv.on("POST api/cart/edit", true, r -> {
            Shop.Line l = find(r.user, r.i("id", 0));
            if (l == null) return fail("购物车商品不存在");
            int n = r.i("number", 0);
            String err;
            if (l.comboId > 0) {
                Shop.Combo c = shop.combos.get(l.comboId);
                err = n <= 0 || n > c.maxCount ? "组合最多购买" + c.maxCount + "套" : null;
                for (int[] it : c.items) if (err == null) err = check(shop.goods.get(it[0]), it[1] * n, true);
            } else err = check(shop.goods.get(l.goodsId), n, l.ms);
            if (err != null) return fail(err);
            l.number = n;
            List<Shop.Line> sel = r.user.cart.stream().filter(x -> x.selected).collect(Collectors.toList());
            return ok(m("price", money(unit(l)), "manjian", fullDisc(mjBase(sel)), "mzhg", gift(l)));
        });
        srv.on("POST api/cart/batch_select", true, r -> {
            List<Integer> ids = ids(r.s("ids"));
            boolean sel = r.i("is_selected", 1) == 1;
            for (Shop.Line l : r.user.cart) if (ids.contains(l.id)) l.selected = sel;
            return ok(l());
        });
        srv.on("POST api/cart/batch_delete", true, r -> {
            List<Integer> ids = ids(r.s("ids"));
            if (ids.isEmpty()) return fail("请选择要删除的商品");
            r.user.cart.removeIf(l -> ids.contains(l.id));
            return ok(l());
        });
        srv.on("POST api/cart/copy", true, r -> {
            List<Shop.Line> ls = lines(r.user, r.s("ids"));
            if (ls.isEmpty()) return fail("请选择商品");
            int copied = 0;
            for (int uid : ids(r.s("other_user_ids"))) {
                Shop.User o = shop.users.get(uid);
                if (o == null || o == r.user || !o.phone.equals(r.user.phone)) return fail("账号不属于当前多店");
                for (Shop.Line l : ls) {
                    if (l.comboId > 0) continue;
                    if (addLine(o, l.goodsId, l.number, l.ms, l.ck, l.type) == null) copied++;
                }
            }
            return ok("复制成功" + copied + "件商品", l());
        });
        srv.on("POST api/cart/next_hint", true, r -> {
            double use = r.d("use_amount", 0);
            double cur = fullDisc(use), add = 0, next = 0;
            for (double[] t : MANJIAN) if (use < t[0]) { add = round(t[0] - use); next = t[1]; break; }
            return ok(m("curr_money", cur, "adding_amount", add, "next_money", next));
        });
        srv.on("POST api/cart/combination", true, r -> {
            Shop.Combo c = shop.combos.get(r.i("activity_id", 0));
            if (c == null) return fail("组合不存在");
            int n = r.i("number", 1);
            Shop.Line old = r.user.cart.stream().filter(x -> x.comboId == c.id).findFirst().orElse(null);
            int total = n + (old == null ? 0 : old.number);
            if (n <= 0 || total > c.maxCount) return fail("组合最多购买" + c.maxCount + "套");
            for (int[] it : c.items) {
                String err = check(shop.goods.get(it[0]), it[1] * total, true);
                if (err != null) return fail(err);
            }
            if (old != null) old.number = total;
            else {
                Shop.Line l = new Shop.Line();
                l.id = shop.next(); l.comboId = c.id; l.goodsId = c.items[0][0]; l.number = n; l.type = 3;
                r.user.cart.add(l);
            }
            return ok("成功加入购物车！", l());
        });
        H quickAdd = r -> {
            Shop.Order o = order(r, "order_id");
            if (o == null) return fail("订单不存在");
            List<String> errs = new ArrayList<>();
            for (Shop.OG x : o.goods) if (x.price > 0) {
                Shop.Goods g = shop.goods.get(x.goodsId);
                int n = Math.max(g.zbz, x.number / g.zbz * g.zbz);
                String err = addLine(r.user, x.goodsId, n, false, "", 0);
                if (err != null) errs.add(err);
            }
            return errs.isEmpty() ? ok("已加入购物车", l()) : ok("部分商品未加入：" + String.join("；", errs), l());
        };
        srv.on("POST api/cart/quick_add", true, quickAdd);
        srv.on("POST api/cart/checkout", true, r -> {
            List<Shop.Line> ls = lines(r.user, r.s("ids"));
            if (ls.isEmpty()) return fail("请选择要结算的商品");
            Shop.User u = r.user;
            Price p = price(u, ls, true);
            List<Object> check = ls.stream().map(l -> lineJson(u, l)).collect(Collectors.toList());
            List<Object> yhq = l(), xjq = l();
            for (Shop.UCoupon uc : shop.ucoupons(u))
                if (uc.status == 1) (uc.c.type == 0 ? yhq : xjq).add(couponJson(uc.c, uc, uc == p.yhq || uc == p.xjq));
            double[] nextTier = Arrays.stream(MANJIAN).filter(t -> mjBase(ls) < t[0]).findFirst().orElse(null);
            return ok(m("dzfp", 1, "limit_tip", "", "is_invitation", u.invitedBy.isEmpty() ? 1 : 0,
                    "manjian", m("manjian_id", 1, "activity_id", 1, "tag", "满", "manjian", money(p.full), "amount", money(mjBase(ls)), "remarks", "满100减10，满200减25"),
                    "shipping_data", m("min_amount", "0.00", "zy_min_amount", "0.00", "shipping_amount", money(FREE_SHIPPING), "shipping_fee", money(p.shipping)),
                    "total_data", m("hongbao", money(p.hongbao), "balance", money(u.money),
                            "next_remarks", nextTier == null ? "" : "再买" + money(nextTier[0] - mjBase(ls)) + "元可减" + money(nextTier[1]),
                            "total_amount", money(p.goods), "curr_youx_jf", 0, "youx_amount_total", "0.00", "use_amount", money(p.goods - p.full),
                            "use_coupon_amount", money(p.coupon + p.cash), "use_coupon_amount_desc", p.coupon + p.cash > 0 ? "已自动选择最优优惠券" : "",
                            "all_full_disc", money(p.full), "all_full_disc_desc", p.full > 0 ? "满减优惠" : "", "goods_disc", "0.00", "goods_disc_desc", "",
                            "shipping_fee", money(p.shipping), "shipping_fee_desc", p.shipping > 0 ? "未满" + (int) FREE_SHIPPING + "元收取运费" : "",
                            "amount_payable", money(p.payable), "not_available", "0.00"),
                    "dzfp_types", l(m("value", 1, "text", "电子普通发票", "is_check", 1), m("value", 2, "text", "纸质发票", "is_check", 0)),
                    "check_data", check, "yhq_coupons", yhq, "xjq_coupons", xjq, "youx_gift", l()));
        });
        srv.on("POST api/pay/create", true, r -> {
            Shop.User u = r.user;
            List<Shop.Line> ls = lines(u, r.s("ids"));
            if (ls.isEmpty()) return fail("请选择要结算的商品");
            Map<Integer, Integer> need = new HashMap<>();
            for (Shop.Line l : ls) {
                if (l.comboId > 0) for (int[] it : shop.combos.get(l.comboId).items) need.merge(it[0], it[1] * l.number, Integer::sum);
                else need.merge(l.goodsId, l.number + (gift(l) == null ? 0 : (Integer) gift(l).get("number")), Integer::sum);
            }
            for (Map.Entry<Integer, Integer> e : need.entrySet()) {
                Shop.Goods g = shop.goods.get(e.getKey());
                if (!g.onShelf) return fail(g.name + "已下架");
                if (g.stock < e.getValue()) return fail(g.name + "库存不足");
            }
            List<Shop.Line> mhj = ls.stream().filter(l -> l.comboId == 0 && shop.goods.get(l.goodsId).flag("mhj") == 1).collect(Collectors.toList());
            List<Shop.Line> rest = new ArrayList<>(ls);
            rest.removeAll(mhj);
            List<Shop.Order> made = new ArrayList<>();
            if (!rest.isEmpty()) made.add(build(u, rest, true, r));
            if (!mhj.isEmpty()) made.add(build(u, mhj, rest.isEmpty(), r));
            Shop.Order first = made.get(0);
            boolean allPaid = made.stream().allMatch(this::isPaid);
            for (Shop.Order o : made) shop.addMessage(u.id, "订单已提交", "<p>订单 " + o.sn + " 已提交，应付 " + money(o.orderAmount) + " 元。</p>");
            return ok("下单成功", m("is_split", made.size() > 1 ? 1 : 0, "validity_date", today(1) + " 23:59:59",
                    "order_data", made.stream().map(o -> m("order_id", o.id, "order_sn", o.sn, "order_amount", money(o.orderAmount), "is_mhj", hasMhj(o) ? 1 : 0)).collect(Collectors.toList()),
                    "is_pay", allPaid ? 1 : 0, "order_id", first.id, "order_sn", first.sn));
        });
        srv.on("POST api/pay/create_group_order", true, r -> {
            Shop.Goods g = shop.goods.get(r.i("id", 0));
            int n = r.i("number", 0);
            if (g == null || g.flag("group") != 1) return fail("拼团商品不存在");
            if (n < 2) return fail("拼团最少购买2" + g.bzdw);
            String err = check(g, n, false);
            if (err != null) return fail(err);
            Shop.Line l = new Shop.Line();
            l.goodsId = g.id; l.number = n; l.type = 6;
            Shop.Order o = build(r.user, new ArrayList<>(List.of(l)), false, r);
            o.group = true;
            return ok("下单成功", m("is_pay", isPaid(o) ? 1 : 0, "order_id", o.id, "order_sn", o.sn));
        });
        srv.on("POST api/pay/payment", true, r -> {
            Shop.Order o = order(r, "order_id");
            if (o == null) return fail("订单不存在");
            if (isPaid(o)) return ok("订单已支付", null);
            if (o.state == 4) return fail("订单已取消");
            return ok(m("order_id", o.id, "order_sn", o.sn, "amount_payable", money(o.due()), "user_balance", money(r.user.money),
                    "validity_date", today(1) + " 23:59:59", "offline_transfer", m("account_title", "药店商城有限公司", "address", "本地测试地址",
                            "tax_number", "91000000000000000X", "account", "6222000000000000", "bank_name", "测试银行")));
        });
        srv.on("POST api/pay/bestPay", true, r -> {
            Shop.User u = r.user;
            int type = r.i("type", 1);
            boolean useBalance = r.i("is_balance", 0) == 1;
            if (r.i("order_type", 0) == 1) {
                Shop.XjqOrder x = shop.xjqOrders.get(r.i("id", 0));
                if (x == null || x.userId != u.id) return fail("订单不存在");
                if (x.paid) return ok("订单已支付", null);
                double due = round(x.amount - x.userMoney);
                if (useBalance && u.money > 0) {
                    double use = Math.min(u.money, due);
                    u.money = round(u.money - use); x.userMoney = round(x.userMoney + use); due = round(due - use);
                    moneyLog(u, x.sn, -use, "购买代金券", 5);
                }
                if (due <= 0) { xjqPaid(u, x); return ok("支付成功", null); }
                return ok(thirdParty(type, x.sn, due));
            }
            Shop.Order o = order(r, "id");
            if (o == null) return fail("订单不存在");
            if (isPaid(o)) return ok("订单已支付", null);
            if (o.state == 4) return fail("订单已取消");
            double due = o.due();
            if (useBalance && u.money > 0) {
                double use = Math.min(u.money, due);
                u.money = round(u.money - use); o.userMoney = round(o.userMoney + use); due = round(due - use);
                moneyLog(u, o.sn, -use, "余额支付", 5);
            }
            if (due <= 0) { markPaid(u, o); return ok("支付成功", null); }
            return ok(thirdParty(type, o.sn, due));
        });
        srv.on("POST api/third/app", true, r -> {
            int id = r.i("id", 0), type = r.i("type", 1);
            if (r.i("order_type", 0) == 1) {
                Shop.XjqOrder x = shop.xjqOrders.get(id);
                if (x == null || x.userId != r.user.id) return fail("订单不存在");
                return x.paid ? ok("订单已支付", null) : ok(m("paymentUrl", payUrl(type, x.sn, x.amount - x.userMoney)));
            }
            Shop.Order o = order(r, "id");
            if (o == null) return fail("订单不存在");
            return isPaid(o) ? ok("订单已支付", null) : ok(m("paymentUrl", payUrl(type, o.sn, o.due())));
        });
        srv.on("GET api/pay/check_order", true, r -> {
            Shop.Order o = order(r, "order_id");
            return o == null ? fail("订单不存在") : isPaid(o) ? ok("success", l()) : ok("未支付", l());
        });
        srv.on("GET api/pay/check_xjq_order", true, r -> {
            Shop.XjqOrder x = shop.xjqOrders.get(r.i("order_id", 0));
            return x == null || x.userId != r.user.id ? fail("订单不存在") : x.paid ? ok("success", l()) : ok("未支付", l());
        });
        srv.on("POST api/cash_coupon/store", true, r -> {
            Shop.Coupon c = shop.coupons.get(r.i("id", 0));
            if (c == null || c.type != 1) return fail("代金券不存在");
            if (shop.xjqOrders.values().stream().anyMatch(x -> x.userId == r.user.id && x.couponId == c.id && x.paid)) return fail("您已购买过该代金券");
            Shop.XjqOrder x = new Shop.XjqOrder();
            x.id = shop.next(); x.userId = r.user.id; x.couponId = c.id; x.amount = c.price; x.sn = shop.sn("XJ");
            shop.xjqOrders.put(x.id, x);
            return ok(m("order_id", x.id, "order_sn", x.sn, "amount_payable", money(x.amount), "user_balance", money(r.user.money)));
        });
        srv.on("POST api/order/updatePayImage", true, r -> {
            Shop.Order o = order(r, "order_id");
            if (o == null) return fail("订单不存在");
            List<String> keys = strings(r, "images");
            if (keys.isEmpty()) return fail("请上传付款凭证");
            for (String k : keys) o.payImages.add(srv.fileUrl(k));
            return ok("上传成功", m("image_url", o.payImages));
        });
        srv.on("GET api/order", true, r -> {
            int t = r.i("order_type", 0);
            String kw = r.s("keywords", "");
            List<Object> rows = l();
            List<Shop.Order> os = new ArrayList<>(shop.orders.values());
            Collections.reverse(os);
            for (Shop.Order o : os) {
                if (o.userId != r.user.id) continue;
                boolean match = t == 0 || t == 5 ? t == 0 || refundPending(o) : t == 6 ? o.group : o.state == t;
                if (match && (kw.isEmpty() || o.sn.contains(kw) || o.goods.stream().anyMatch(x -> x.name.contains(kw)))) rows.add(orderRow(o));
            }
            return page(rows, r, 10);
        });
        srv.on("GET api/order/detail", true, r -> {
            Shop.Order o = order(r, "id");
            return o == null ? fail("订单不存在") : ok(orderDetail(o));
        });
        srv.on("GET api/order/cancel", true, r -> {
            Shop.Order o = order(r, "order_id");
            if (o == null) return fail("订单不存在");
            if (o.state != 1) return fail("该订单不能取消");
            Shop.User u = r.user;
            o.state = 4; o.status = 0;
            for (Shop.OG x : o.goods) { Shop.Goods g = shop.goods.get(x.goodsId); g.stock += x.number; g.sales -= x.number; }
            for (Shop.UCoupon uc : shop.ucoupons(u)) if (uc.orderId == o.id) { uc.status = 1; uc.orderId = 0; }
            if (o.userMoney > 0) { u.money = round(u.money + o.userMoney); moneyLog(u, o.sn, o.userMoney, "取消订单退款", 3); }
            if (o.hongbao > 0) { u.hongbao = round(u.hongbao + o.hongbao); hongbaoLog(u, o.sn, o.hongbao, "取消订单退回", "收入"); }
            return ok("取消成功", l());
        });
        srv.on("GET api/order/confirm", true, r -> {
            Shop.Order o = order(r, "order_id");
            if (o == null) return fail("订单不存在");
            if (o.state != 2) return fail("该订单不能确认收货");
            o.state = 3; o.status = 5;
            double reward = round(o.orderAmount * 0.01);
            if (reward > 0) { r.user.hongbao = round(r.user.hongbao + reward); hongbaoLog(r.user, o.sn, reward, "确认收货返红包", "收入"); }
            return ok("确认收货成功", orderDetail(o));
        });
        srv.on("POST api/order/appraise", true, r -> {
            Shop.Order o = order(r, "order_id");
            if (o == null) return fail("订单不存在");
            if (o.state != 3 || o.appraised) return fail("该订单不能评价");
            o.appraised = true; o.star = r.i("star", 5); o.appraise = r.s("content", "");
            return ok("操作成功！", l());
        });
        srv.on("POST api/order/logistics_query", true, r -> {
            Shop.Order o = null;
            for (Shop.Order x : shop.orders.values()) if (x.sn.equals(r.s("order_sn")) && x.userId == r.user.id) o = x;
            if (o == null || o.shippedAt.isEmpty()) return ok("暂无物流信息", null);
            List<Object> tr = l(m("AcceptTime", o.paidAt, "AcceptStation", "订单已支付，等待仓库出库", "acceptTime", o.paidAt, "acceptStation", "订单已支付，等待仓库出库"));
            if (!o.shippedAt.isEmpty()) tr.add(m("AcceptTime", o.shippedAt, "AcceptStation", "仓库已发货", "acceptTime", o.shippedAt, "acceptStation", "仓库已发货"));
            if (o.state == 3) tr.add(m("AcceptTime", now(), "AcceptStation", "已签收", "acceptTime", now(), "acceptStation", "已签收"));
            return ok("", m("ShipperCode", "STANDIN", "LogisticCode", "WL" + o.sn, "shipperCode", "STANDIN", "logisticCode", "WL" + o.sn, "Traces", tr, "traces", tr));
        });
        srv.on("POST api/order/after-sales", true, r -> {
            Shop.Order o = order(r, "order_id");
            if (o == null) return fail("订单不存在");
            if (!isPaid(o)) return fail("该订单不能申请售后");
            JsonElement gs = r.el("goods");
            if (gs == null || !gs.isJsonArray() || gs.getAsJsonArray().size() == 0) return fail("请选择售后商品");
            List<Object> items = l();
            Map<Shop.OG, Integer> take = new LinkedHashMap<>();
            double amount = 0;
            for (JsonElement e : gs.getAsJsonArray()) {
                JsonObject g = e.getAsJsonObject();
                int id = ogKey(g, "id", "og_id", "order_goods_id", "orderGoodsId"), n = ogKey(g, "number", "num", "afterNumber", "after_number", "return_number");
                Shop.OG x = o.goods.stream().filter(y -> y.id == id).findFirst().orElse(null);
                if (x == null) return fail("售后商品不存在");
                if (n <= 0 || n > x.number - x.afterNumber) return fail(x.name + "售后数量超出可申请数量");
                take.put(x, n);
                amount += x.price * n;
                items.add(asGoods(x, n));
            }
            take.forEach((x, n) -> x.afterNumber += n);
            o.afterSales = true;
            List<Object> imgs = strings(r, "image").stream().map(k -> m("image_url", srv.fileUrl(k))).collect(Collectors.toList());
            List<Object> vids = strings(r, "video").stream().map(k -> m("video_url", srv.fileUrl(k))).collect(Collectors.toList());
            String now = now();
            shop.afterSales.add(m("id", shop.next(), "user_id", r.user.id, "order_id", o.id, "order_sn", o.sn, "orderSn", o.sn, "status", 0,
                    "reason", r.s("reason", ""), "tags", r.s("tags", ""), "goods_amount", money(amount), "created_at", now, "createdAt", now,
                    "order_after_sales_goods", items, "orderAfterSalesGoods", items, "order_after_sales_image", imgs, "order_after_sales_video", vids));
            return ok("提交成功", l());
        });
        srv.on("GET api/order/afterSalesList", true, r -> {
            String tag = r.s("tag", ""), sn = r.s("order_sn", "");
            List<Object> rows = l();
            for (int i = shop.afterSales.size() - 1; i >= 0; i--) {
                Map<String, Object> a = shop.afterSales.get(i);
                if (!a.get("user_id").equals(r.user.id)) continue;
                if (!tag.isEmpty() && !tag.equals("全部") && !Arrays.asList(((String) a.get("tags")).split(",")).contains(tag)) continue;
                if (!sn.isEmpty() && !((String) a.get("order_sn")).contains(sn)) continue;
                rows.add(a);
            }
            return page(rows, r, 10);
        });
        srv.on("POST api/afterSalesDetails", true, r -> {
            for (Map<String, Object> a : shop.afterSales) if (a.get("id").equals(r.i("id", 0)) && a.get("user_id").equals(r.user.id)) return ok(a);
            return fail("售后记录不存在");
        });
        srv.on("POST api/order_cancel/order_goods", true, r -> {
            Shop.Order o = order(r, "order_id");
            if (o == null) return fail("订单不存在");
            if (!isPaid(o)) return fail("该订单不能申请销退");
            return page(o.goods.stream().filter(x -> x.price > 0 && x.cancelNumber < x.number).map(this::ogJson).collect(Collectors.toList()), r, 100);
        });
        srv.on("POST api/order_cancel/order_cancel_sub", true, r -> {
            Shop.Order o = order(r, "order_id");
            if (o == null) return fail("订单不存在");
            if (!isPaid(o)) return fail("该订单不能申请销退");
            JsonElement gs = r.el("order_goods");
            if (gs == null || !gs.isJsonArray() || gs.getAsJsonArray().size() == 0) return fail("请选择销退商品");
            Map<Shop.OG, Integer> take = new LinkedHashMap<>();
            for (JsonElement e : gs.getAsJsonArray()) {
                JsonObject g = e.getAsJsonObject();
                int id = ogKey(g, "og_id", "id"), n = ogKey(g, "num", "number");
                Shop.OG x = o.goods.stream().filter(y -> y.id == id).findFirst().orElse(null);
                if (x == null) return fail("销退商品不存在");
                if (n <= 0 || n > x.number - x.cancelNumber) return fail(x.name + "销退数量超出可退数量");
                take.put(x, n);
            }
            int cid = shop.next();
            String now = now(), csn = shop.sn("XT");
            List<Object> goods = l();
            double amount = 0;
            for (Map.Entry<Shop.OG, Integer> e : take.entrySet()) {
                Shop.OG x = e.getKey();
                x.cancelNumber += e.getValue();
                amount += x.price * e.getValue();
                Shop.Goods g = shop.goods.get(x.goodsId);
                String im = srv.img("goods-" + g.id);
                goods.add(m("id", shop.next(), "cancel_id", cid, "order_sn", o.sn, "order_id", o.id, "order_goods_id", x.id, "goods_id", g.id,
                        "spid", "SP" + (10000 + g.id), "ori_number", x.number, "cancel_number", e.getValue(), "price", money(x.price),
                        "amount", money(x.price * e.getValue()), "goods", m("name", g.name, "sccj", g.sccj, "ypgg", g.ypgg, "goods_image", l(m("image_url", im)))));
            }
            o.cancelRow++;
            List<String> imgs = strings(r, "image").stream().map(srv::fileUrl).collect(Collectors.toList());
            shop.cancels.add(m("id", cid, "user_id", r.user.id, "order_id", o.id, "order_sn", o.sn, "cancel_sn", csn, "cancel_type", 1,
                    "cancel_amount", money(amount), "cancel_image", imgs, "cancel_reason", r.s("reason", ""), "status", 0, "audit_reason", "",
                    "created_at", now, "updated_at", now, "order_cancel_goods", goods));
            return ok("提交成功", null);
        });
        srv.on("POST api/order_cancel/order_cancel_page", true, r -> {
            String kw = r.s("keyword", "");
            List<Object> rows = l();
            for (int i = shop.cancels.size() - 1; i >= 0; i--) {
                Map<String, Object> c = shop.cancels.get(i);
                if (!c.get("user_id").equals(r.user.id) || !kw.isEmpty() && !((String) c.get("order_sn")).contains(kw)) continue;
                Map<String, Object> row = new LinkedHashMap<>(c);
                row.put("cancel_image", String.join(",", (List<String>) c.get("cancel_image")));
                row.remove("order_cancel_goods");
                rows.add(row);
            }
            return page(rows, r, 10);
        });
        srv.on("POST api/order_cancel/order_cancel_info", true, r -> {
            for (Map<String, Object> c : shop.cancels) if (c.get("id").equals(r.i("cancel_id", 0)) && c.get("user_id").equals(r.user.id)) return ok(c);
            return fail("销退记录不存在");
        });
        srv.on("GET api/thd_page", true, r -> {
            String kw = r.s("keyword", "");
            List<Object> rows = l();
            for (Map<String, Object> a : shop.afterSales) {
                if (!a.get("user_id").equals(r.user.id) || !kw.isEmpty() && !((String) a.get("order_sn")).contains(kw)) continue;
                int st = (Integer) a.get("status");
                List<Object> gs = ((List<Object>) a.get("order_after_sales_goods")).stream().map(o -> {
                    Map<String, Object> g = (Map<String, Object>) o;
                    int n = (Integer) g.get("return_number");
                    return m("goods_id", g.get("goods_id"), "goods_sn", "SP" + (10000 + (Integer) g.get("goods_id")), "goods_image", g.get("goods_image"),
                            "name", g.get("name"), "ori_number", g.get("ori_number"), "return_number", n, "price", g.get("price"),
                            "priceAll", money(Double.parseDouble((String) g.get("price")) * n));
                }).collect(Collectors.toList());
                rows.add(m("id", a.get("id"), "order_id", a.get("order_id"), "order_sn", a.get("order_sn"), "return_sn", "TH" + a.get("id"),
                        "erp_sn", "ERP" + a.get("id"), "goods_amount", a.get("goods_amount"), "reason", a.get("reason"), "remarks", a.get("tags"),
                        "status", st, "status_title", st == 0 ? "审核中" : st == 1 ? "审核通过" : st == 2 ? "退款成功" : "审核失败",
                        "created_at", a.get("created_at"), "goods", gs));
            }
            return page(rows, r, 10);
        });
        srv.on("GET api/user/fast_buy", true, r -> {
            Map<Integer, Integer> cnt = new LinkedHashMap<>();
            for (Shop.Order o : shop.orders.values())
                if (o.userId == r.user.id && o.state != 4) for (Shop.OG x : o.goods) if (x.price > 0) cnt.merge(x.goodsId, 1, Integer::sum);
            List<Map.Entry<Integer, Integer>> es = new ArrayList<>(cnt.entrySet());
            es.sort(Map.Entry.comparingByValue());
            if (!"asc".equals(r.s("order", "desc"))) Collections.reverse(es);
            return page(es.stream().map(e -> m("goods", cat.goods(shop.goods.get(e.getKey()), r.user), "cgnumber", e.getValue())).collect(Collectors.toList()), r, 10);
        });
        // ---- coupons ----
        srv.on("GET api/user/coupon", true, r -> {
            int type = r.i("type", 0), status = r.i("status", 1);
            String today = today(0);
            List<Object> rows = l();
            for (Shop.UCoupon uc : shop.ucoupons(r.user)) {
                int st = uc.status == 1 && uc.c.end.compareTo(today) < 0 ? 3 : uc.status;
                if (uc.c.type == type && st == status) rows.add(couponJson(uc.c, uc, false));
            }
            return page(rows, r, 10);
        });
        srv.on("GET api/user/availableCoupon", true, r -> {
            int type = r.i("type", 0);
            List<Object> rows = l();
            for (Shop.Coupon c : shop.coupons.values())
                if (c.type == type && claimable(r.user, c) == null) rows.add(couponJson(c, null, false));
            return page(rows, r, 10);
        });
        srv.on("POST api/coupon", true, r -> {
            List<Shop.Coupon> want = new ArrayList<>();
            if (r.s("category_id") != null && !r.s("category_id").isEmpty()) for (int id : ids(r.s("category_id"))) {
                if (shop.coupons.containsKey(id)) want.add(shop.coupons.get(id));
            } else for (Shop.Coupon c : shop.coupons.values()) if (c.activityId == r.i("activity_id", -1)) want.add(c);
            if (want.isEmpty()) return fail("优惠券不存在");
            String err = null;
            int got = 0;
            for (Shop.Coupon c : want) {
                String e = claimable(r.user, c);
                if (e != null) { err = e; continue; }
                Shop.UCoupon uc = new Shop.UCoupon();
                uc.id = shop.next(); uc.c = c;
                shop.ucoupons(r.user).add(uc);
                got++;
            }
            return got > 0 ? ok("领取成功", l()) : fail(err);
        });
        srv.on("GET api/activity/coupon_new", false, r -> {
            int act = r.i("id", 0);
            Map<Integer, List<Object>> acts = new LinkedHashMap<>();
            Map<Integer, Boolean> allGot = new HashMap<>();
            for (Shop.Coupon c : shop.coupons.values()) {
                if (c.type != 0 || act != 0 && c.activityId != act) continue;
                boolean got = r.user != null && shop.ucoupons(r.user).stream().anyMatch(u -> u.c == c);
                Map<String, Object> it = couponJson(c, null, false);
                it.put("isGet", got ? 1 : 0);
                it.put("is_get", got ? 1 : 0);
                acts.computeIfAbsent(c.activityId, k -> l()).add(it);
                allGot.merge(c.activityId, got, Boolean::logicalAnd);
            }
            List<Object> out = l();
            acts.forEach((id, items) -> out.add(m("id", id, "isGet", allGot.get(id) ? 1 : 0, "is_get", allGot.get(id) ? 1 : 0, "items", items)));
            return ok(out);
        });
        srv.on("GET api/cash_coupon/index", false, r -> {
            List<Object> out = l();
            for (Shop.Coupon c : shop.coupons.values()) {
                if (c.type != 1) continue;
                boolean bought = r.user != null && shop.xjqOrders.values().stream().anyMatch(x -> x.userId == r.user.id && x.couponId == c.id && x.paid);
                Map<String, Object> it = couponJson(c, null, false);
                it.put("hasBuy", bought ? 1 : 0); it.put("has_buy", bought ? 1 : 0); it.put("isGet", bought ? 1 : 0); it.put("is_get", bought ? 1 : 0);
                it.put("items", l(m("remarks", c.name)));
                out.add(it);
            }
            return ok(out);
        });
        srv.on("GET api/coupon/xr_new", false, r -> {
            List<Object> items = l();
            for (Shop.Coupon c : shop.coupons.values()) if (c.xr == 1) {
                boolean got = r.user != null && shop.ucoupons(r.user).stream().anyMatch(u -> u.c == c);
                items.add(m("id", c.id, "money", money(c.money), "startTime", c.start, "endTime", c.end, "start_time", c.start, "end_time", c.end,
                        "amount", money(c.amount), "isGet", got ? 1 : 0, "is_get", got ? 1 : 0, "remarks", c.name));
            }
            return ok(m("id", 2, "items", items));
        });
    }

    String claimable(Shop.User u, Shop.Coupon c) {
        if (c.type == 1) return "代金券需购买";
        if (shop.ucoupons(u).stream().anyMatch(x -> x.c == c)) return "您已领取过该优惠券";
        if (c.xr == 1 && shop.orders.values().stream().anyMatch(o -> o.userId == u.id && isPaid(o))) return "仅限新用户领取";
        return null;
    }

    void xjqPaid(Shop.User u, Shop.XjqOrder x) {
        x.paid = true;
        Shop.UCoupon uc = new Shop.UCoupon();
        uc.id = shop.next(); uc.c = shop.coupons.get(x.couponId);
        shop.ucoupons(u).add(uc);
    }
}
