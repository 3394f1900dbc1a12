// Stand-in for the app's backend: catalogue, home, zones, search, goods detail and favourites.
package shopstub;

import java.util.*;
import java.util.stream.Collectors;

import static shopstub.ShopServer.*;

class CatalogApi {
    static final String[] FLAGS = {"is_youx", "is_kxpz", "is_xy", "is_tj", "is_ladder", "is_mzhg", "is_activity"};
    final ShopServer srv;
    final Shop shop;

    CatalogApi(ShopServer srv) { this.srv = srv; this.shop = srv.shop; }

    Map<String, Object> ad(int id, String name, int type, Object url) {
        return m("id", id, "image", srv.img("ad-" + id), "name", name, "type", type, "url", String.valueOf(url), "ads", "",
                "view_more", "", "bgc", "#F2F6FC", "goods", l());
    }

    Map<String, Object> webAd(int id, String name) { return ad(id, name, 2, srv.base + "page/activity/" + id); }

    List<Object> tags(Shop.Goods g) {
        List<Object> t = l();
        String[][] map = {{"is_ladder", "阶", "阶梯价"}, {"is_goods_manjian", "满", "满100减10"}, {"is_mzhg", "赠", "满10赠1"},
                {"is_youx", "优", "优选"}, {"ms", "秒", "秒杀价"}, {"is_tj", "特", "特价"}};
        for (String[] x : map) if (g.flag(x[0]) == 1) t.add(m("name", x[1], "describe", x[2], "is_show", 1));
        return t;
    }

    List<Object> ladder(Shop.Goods g) {
        if (g.flag("is_ladder") != 1) return l();
        return l(m("id", g.id * 10 + 1, "number", 10, "price", money(round(g.price * 0.95))),
                m("id", g.id * 10 + 2, "number", 50, "price", money(round(g.price * 0.9))));
    }

    String cantBuy(Shop.Goods g) { return !g.onShelf ? "已下架" : g.stock <= 0 ? "已售罄" : ""; }

    Map<String, Object> goods(Shop.Goods g, Shop.User u) {
        boolean mj = g.flag("is_goods_manjian") == 1;
        String im = srv.img("goods-" + g.id);
        return m("id", g.id, "name", g.name, "price", money(g.price), "base_price", money(g.price),
                "ori_price", money(g.market), "coupon_after_price", money(g.price), "market_price", money(g.market),
                "number", g.stock, "number_label", g.stock > 100 ? "库存充足" : "库存" + g.stock, "goods_image", im,
                "sccj", g.sccj, "pzwh", g.pzwh, "ypgg", g.ypgg, "jx", g.jx, "jzl", g.zbz * 10, "zbz", g.zbz, "bzdw", g.bzdw,
                "is_kxpz", g.flag("is_kxpz"), "is_youx", g.flag("is_youx"), "is_xy", g.flag("is_xy"), "is_tj", g.flag("is_tj"),
                "yxq", g.yxq, "is_xq", 0, "ck_id", "CK01", "xg_number", g.xg, "xg_number_desc", g.xg > 0 ? "限购" + g.xg + g.bzdw : "",
                "is_buy", cantBuy(g).isEmpty() ? 1 : 0, "cant_buy_reason", cantBuy(g), "with_coupon", 1,
                "is_favorite", u != null && u.favs.contains(g.id) ? 1 : 0, "is_goods_manjian", mj ? 1 : 0,
                "goods_manjian_disc", mj ? "满100减10" : "", "is_mzhg", g.mzhgN > 0 ? 1 : 0, "mzhg_desc", g.mzhgN > 0 ? "满" + g.mzhgN + "赠1" : "",
                "hg_price", "", "buy_button_label", "加入购物车", "type", 0, "filters", shop.catParent(g.cat),
                "ladder_price", ladder(g), "ladder_price_type", g.flag("is_ladder"), "tags", tags(g), "start_time", "", "end_time", "",
                "is_free_shipping", 0, "free_shipping_number", 0, "free_shipping_title", "", "free_shipping_desc", "",
                "is_order_manjian", 0, "zbz_number", g.zbz, "rate_remark", "", "is_dpby", 0, "hdsj_desc", "", "spid", "SP" + (10000 + g.id),
                "gjbzm", "", "goods_pihao", l(m("id", g.id * 10 + 1, "goods_id", g.id, "number", g.stock, "pihao", "P2026" + g.id, "yxq", g.yxq, "number_label", "")),
                "goods_images", l(m("thumb_url", im, "image_url", im)), "product_date", "2025-06-01", "min_number", 2,
                "brand_id", g.brand, "category_id", g.cat, "sales", g.sales, "goods_video", m("goods_id", 0, "video", "", "image", ""));
    }

    List<Object> goodsList(Collection<Shop.Goods> gs, Req r) { return gs.stream().map(g -> goods(g, r.user)).collect(Collectors.toList()); }

    List<Shop.Goods> query(Req r) {
        String kw = r.s("keyword", r.s("keywords", "")).trim().toLowerCase();
        int cat = r.i("category_id", 0), brand = r.i("brand_id", 0);
        double lo = r.d("low_price", -1), hi = r.d("high_price", -1);
        List<String> sccj = r.all("sccj"), ypgg = r.all("ypgg"), jx = r.all("jx");
        List<Shop.Goods> out = new ArrayList<>();
        for (Shop.Goods g : shop.goods.values()) {
            if (!g.onShelf) continue;
            if (cat > 0 && g.cat != cat && shop.catParent(g.cat) != cat) continue;
            if (brand > 0 && g.brand != brand) continue;
            if (!kw.isEmpty() && !(g.name + " " + g.sccj + " " + g.ypgg + " " + g.pinyin).toLowerCase().contains(kw)) continue;
            boolean ok = true;
            for (String f : FLAGS) {
                int want = r.i(f, 0);
                if (want != 0 && g.flag(f) != want) ok = false;
            }
            if (r.i("is_manjian", 0) == 1 && g.flag("is_goods_manjian") != 1) ok = false;
            if (lo >= 0 && g.price < lo || hi > 0 && g.price > hi) ok = false;
            if (!sccj.isEmpty() && !sccj.contains(g.sccj) || !ypgg.isEmpty() && !ypgg.contains(g.ypgg) || !jx.isEmpty() && !jx.contains(g.jx)) ok = false;
            if (ok) out.add(g);
        }
        String sort = r.s("sort", "");
        if (r.s("price") != null && sort.isEmpty()) sort = "price";
        Comparator<Shop.Goods> c = sort.equals("price") ? Comparator.comparingDouble(g -> g.price)
                : sort.equals("number") ? Comparator.comparingInt(g -> g.stock) : sort.equals("sale") ? Comparator.comparingInt(g -> g.sales) : null;
        if (c != null) {
            String ord = r.s("order", r.s("price", "asc"));
            out.sort(ord.equalsIgnoreCase("desc") ? c.reversed() : c);
        }
        return out;
    }

    List<Shop.Goods> where(java.util.function.Predicate<Shop.Goods> p) {
        return shop.goods.values().stream().filter(g -> g.onShelf && p.test(g)).collect(Collectors.toList());
    }

    Map<String, Object> pageOf(List<Shop.Goods> gs, Req r, int per) { return page(goodsList(gs, r), r, per); }

    List<Object> plainPage(List<Shop.Goods> gs, Req r, int per) {
        Map<String, Object> p = pageOf(gs, r, per);
        return (List<Object>) p.get("data");
    }

    Map<String, Object> adGroup(List<Object> banner) { return ok(m("banner", banner)); }

    Map<String, Object> floor(int id, String name, List<Shop.Goods> gs, Req r) {
        List<Object> g = gs.stream().limit(6).map(x -> m("id", x.id, "name", x.name, "goods_image", srv.img("goods-" + x.id),
                "price", money(x.price), "base_price", money(x.price), "sccj", x.sccj, "ypgg", x.ypgg)).collect(Collectors.toList());
        return m("floor_image", l(webAd(id, name)), "goods", g, "bgc", "#FFF5E6", "name", name);
    }

    Map<String, Object> zoneAd(int id, String name, List<Shop.Goods> gs, Req r) {
        Map<String, Object> a = webAd(id, name);
        a.put("goods", goodsList(gs.subList(0, Math.min(4, gs.size())), r));
        a.put("view_more", "1");
        return a;
    }

    List<Object> brandList(int n) {
        List<Object> out = l();
        for (String[] b : shop.brands) if (out.size() < n) out.add(m("id", Integer.parseInt(b[0]), "image", srv.img("brand-" + b[0]), "name", b[1]));
        return out;
    }

    Map<String, Object> detail(Shop.Goods g, Req r, boolean group) {
        Map<String, Object> d = goods(g, r.user);
        long now = unix();
        d.put("image", srv.img("goods-" + g.id));
        d.put("goods_video", m("goods_id", 0, "video", "", "image", ""));
        d.put("activity_type", group ? 1 : 0);
        d.put("activity_id", group ? g.id : 0);
        d.put("activity_name", group ? "拼团价" : "");
        d.put("group_number", 10);
        d.put("left_number", Math.max(0, 10 - g.sales % 10));
        d.put("now_time", now);
        d.put("start_time", now - 86400);
        d.put("end_time", now + 7 * 86400);
        d.put("combination_mzhg_desc", g.mzhgN > 0 ? l("满" + g.mzhgN + "赠1") : l());
        Map<Integer, Map<String, Object>> acts = new LinkedHashMap<>();
        for (Shop.Coupon c : shop.coupons.values()) {
            if (c.xr == 1) continue;
            boolean got = r.user != null && shop.ucoupons(r.user).stream().anyMatch(u -> u.c == c);
            Map<String, Object> a = acts.computeIfAbsent(c.activityId, k -> m("id", k, "name", c.name, "is_get", 1, "isGet", 1, "type", c.type,
                    "xjq_buy_url", c.type == 1 ? srv.base + "page/xjq/" + c.id : "", "items", l()));
            ((List<Object>) a.get("items")).add(m("id", c.id, "remarks", c.name));
            if (!got) { a.put("is_get", 0); a.put("isGet", 0); }
        }
        d.put("coupon_data", new ArrayList<>(acts.values()));
        d.put("manjian_data", g.flag("is_goods_manjian") == 1 ? m("name", "满减", "manjians", l(m("remarks", "满100减10"))) : m("name", "", "manjians", null));
        d.put("gift_data", g.mzhgN > 0 ? m("alert_msg", "满" + g.mzhgN + "赠1", "gift_name", g.name, "gift_goods_id", g.id,
                "gift_image", m("thumb_url", srv.img("goods-" + g.id)), "gift_sccj", g.sccj, "gift_ypgg", g.ypgg, "gift_yxq", g.yxq,
                "goods_price", money(g.price), "is_sale", 1) : null);
        d.put("phsm", "批号说明：近效期以实际发货为准");
        d.put("sms", "<p>" + g.name + "，" + g.ypgg + "，" + g.sccj + "。</p>");
        d.put("mzhg_start_time", "");
        d.put("mzhg_end_time", "");
        d.put("with_coupon_desc", "可用优惠券");
        d.put("rebate", "1");
        d.put("rebate_title", "");
        d.put("rebate_remarks", "");
        d.put("jump_url", "");
        d.put("is_tj", g.flag("is_tj"));
        return d;
    }

    List<Object> comboList(Integer goodsId, Req r) {
        List<Object> out = l();
        for (Shop.Combo c : shop.combos.values()) {
            if (goodsId != null && Arrays.stream(c.items).noneMatch(x -> x[0] == goodsId)) continue;
            double base = 0;
            List<Object> gs = l();
            for (int[] it : c.items) {
                Shop.Goods g = shop.goods.get(it[0]);
                base += g.price * it[1];
                gs.add(m("id", g.id, "name", g.name, "sccj", g.sccj, "ypgg", g.ypgg, "price", money(g.price), "base_price", money(g.price), "number", it[1],
                        "goods_image", srv.img("goods-" + g.id)));
            }
            out.add(m("id", c.id, "name", c.name, "price", money(c.price), "base_price", money(base), "basePrice", money(base),
                    "number", 1, "max_count", c.maxCount, "maxCount", c.maxCount, "goods", gs));
        }
        return out;
    }

    String post(int id) {
        switch (id) {
            case 72: return "新用户注册即送满50减5优惠券";
            case 65: return "用户协议";
            case 44: return "隐私政策";
            default: return "帮助文章" + id;
        }
    }

    void register() {
        srv.on("GET api/ad/start", false, r -> ok(m("lastLostTime", 1767225600L, "last_lost_time", 1767225600L,
                "ysxy", "<p>我们仅为提供服务收集必要的信息，详见《用户协议》和《隐私政策》。</p>",
                "data", l(m("image", srv.img("splash"))))));
        srv.on("GET api/ad_new", false, r -> {
            List<Object> banner = l(webAd(1, "春季特惠"), ad(2, "感冒灵颗粒", 0, 1), ad(3, "为你推荐", 3, "bqlb/1"));
            return ok(m("banner", banner, "smallAd", l(webAd(4, "新人专享")),
                    "icon", l(ad(5, "中药专区", 5, "zyzq"), ad(6, "器械专区", 6, "qxzq"), ad(7, "领券中心", 7, "lqzx"), ad(8, "积分商城", 8, "jfsc")),
                    "icon_down", l(webAd(9, "品牌专区")), "activityIcon", l(webAd(10, "限时活动")),
                    "floor", l(floor(11, "热销", where(g -> g.tags.contains(2)), r), floor(12, "新品", where(g -> g.tags.contains(3)), r)),
                    "zyzqBanner", l(webAd(13, "中药专区")), "zyzqLeft", l(zoneAd(14, "中药饮片", where(g -> g.cat == 21), r)),
                    "zyzqRight", l(zoneAd(15, "中成药", where(g -> g.cat == 22), r)), "zxLeft", l(webAd(16, "资讯")), "zxRight", l(webAd(17, "公告")),
                    "teJiaTopBanner", l(webAd(18, "特价")), "floorTeJia", l(floor(19, "特价", where(g -> g.flag("is_tj") == 1), r)),
                    "pop", l(m("image", srv.img("pop"), "type", 2, "name", "新人礼包", "url", srv.base + "page/activity/4")), "brand", 1));
        });
        H notice = r -> {
            long now = unix();
            List<Object> sp = where(g -> g.msPrice > 0).stream().map(g -> m("id", g.id, "image", srv.img("goods-" + g.id), "name", g.name,
                    "ori_price", money(g.price), "price", money(g.msPrice), "sccj", g.sccj, "ypgg", g.ypgg)).collect(Collectors.toList());
            return ok(m("spike_notice", m("is_show", 1, "start_time", now - 3600, "end_time", now + 3 * 3600, "data", m("id", 1, "spikegoods", sp)),
                    "url", srv.base + "page/activity/20", "timestamp", now));
        };
        srv.on("GET api/normal/notice", false, notice);
        srv.on("GET api/goods_tag", false, r -> pageOf(where(g -> g.tags.contains(r.i("id", 1))), r, 10));
        srv.on("GET api/auth/goods_tag", false, r -> ok(plainPage(query(r).stream().filter(g -> g.tags.contains(r.i("id", 1))).collect(Collectors.toList()), r, 10)));
        srv.on("GET api/brand/list/{number}", false, r -> ok(brandList(Integer.parseInt(r.path.substring(r.path.lastIndexOf('/') + 1)))));
        srv.on("GET api/brand/list/118", false, r -> ok(brandList(118)));
        srv.on("GET api/brand/detail", false, r -> {
            Map<String, Object> e = ok(plainPage(where(g -> g.brand == r.i("id", 0)), r, 10));
            e.put("image", srv.img("brand-banner-" + r.i("id", 0)));
            return e;
        });
        srv.on("GET api/post/postDetail", false, r -> {
            int id = r.i("id", 0);
            String t = post(id);
            return ok(m("post", m("id", id, "title", t, "summary", t, "content", "<h3>" + t + "</h3><p>" + t + "的正文。</p>")));
        });
        srv.on("GET api/article/category", false, r -> page(l(m("id", 100, "name", "购物指南", "children", l(m("id", 101, "name", "如何下单"), m("id", 102, "name", "如何支付"))),
                m("id", 110, "name", "售后服务", "children", l(m("id", 111, "name", "退货政策")))), r, 20));
        srv.on("GET api/check_version", false, r -> ok(m("versionCode", 2, "versionName", "1.1.0", "forceUpdate", 0,
                "updateLog", "1. 新增快捷采购\n2. 修复已知问题", "apkUrl", srv.base + "files/shop-1.1.0.apk")));
        srv.on("GET api/activity/notice", false, r -> {
            long now = unix();
            return ok(m("activity", m("id", r.i("id", 1), "name", "限时活动", "now_time", now, "start_time", now - 86400, "end_time", now + 2 * 86400),
                    "goods", goodsList(where(g -> g.flag("is_activity") == 1), r)));
        });
        srv.on("GET api/live/ads", false, r -> ok(m("bottom", l(webAd(21, "直播专享")),
                "activity", l(m("view_more", "1&1", "type", 2, "name", "限时活动", "url", srv.base + "page/activity/10", "ads", "", "image", srv.img("ad-22"))))));
        srv.on("GET api/category", false, r -> {
            String flag = r.i("is_zy", 0) == 1 ? "2" : r.i("is_qx", 0) == 1 ? "3" : null;
            List<Object> out = l();
            for (String[] c : shop.cats) {
                if (!c[1].equals(flag == null ? "0" : flag)) continue;   // a zone asks for its second-level categories
                List<Object> ch = l();
                for (String[] k : shop.cats) if (k[1].equals(c[0])) {
                    int kid = Integer.parseInt(k[0]);
                    ch.add(m("id", kid, "name", k[2], "goods_count", where(g -> g.cat == kid).size(), "logo", srv.img("cat-" + kid)));
                }
                out.add(m("id", Integer.parseInt(c[0]), "name", c[2], "logo", srv.img("cat-" + c[0]), "click", 0, "children", ch));
            }
            return ok(out);
        });
        srv.on("GET api/goods/no_list", false, r -> pageOf(query(r), r, 20));
        srv.on("GET api/goods/fl", false, r -> {
            List<Shop.Goods> gs = query(r);
            return m("sccj", gs.stream().map(g -> g.sccj).distinct().collect(Collectors.toList()),
                    "ypgg", gs.stream().map(g -> g.ypgg).distinct().collect(Collectors.toList()),
                    "jx", gs.stream().map(g -> g.jx).distinct().collect(Collectors.toList()));
        });
        srv.on("GET api/goods/list", false, r -> {
            Map<String, Object> p = pageOf(query(r), r, 20);
            p.put("ad", r.s("keyword", "").isEmpty() ? m("id", 0) : webAd(23, "搜索推荐"));
            return p;
        });
        srv.on("GET api/goods/search", false, r -> ok(m("goods", query(r).stream().limit(10).map(g -> g.name).collect(Collectors.toList()))));
        srv.on("GET api/ad/rmss", false, r -> ok(l(m("name", "感冒", "url", "感冒", "type", 0), m("name", "口罩", "url", "口罩", "type", 0),
                m("name", "领券中心", "url", "lqzx", "type", 7))));
        srv.on("GET api/zy/ad", false, r -> ok(m("banner", l(webAd(30, "中药专区")), "banner_down", l(webAd(31, "道地药材")),
                "mzjx", l(zoneAd(32, "名贵精选", where(g -> g.flag("is_xy") == 2), r)))));
        srv.on("GET api/zy/tj", false, r -> ok(plainPage(where(g -> g.flag("is_xy") == 2), r, 6)));
        srv.on("GET api/qxzq", false, r -> ok(m("banner", l(webAd(33, "器械专区")),
                "jprm", l(m("name", "精品热卖", "type", 2, "url", srv.base + "page/activity/33", "goods", goodsList(where(g -> g.cat >= 31), r))))));
        srv.on("GET api/qxzq/tj", false, r -> pageOf(where(g -> g.cat >= 31), r, 6));
        srv.on("GET api/youx/ad", false, r -> ok(m("banner", l(webAd(34, "优选白牌")),
                "banner_down", l(m("name", "优选推荐", "type", 2, "url", srv.base + "page/activity/34", "goods", goodsList(where(g -> g.flag("is_youx") == 1), r))),
                "points", r.user == null ? 0 : r.user.ypoints, "score", r.user == null ? 0 : r.user.ypoints)));
        srv.on("GET api/youx/tj", false, r -> ok(plainPage(where(g -> g.flag("is_youx") == 1), r, 6)));
        srv.on("GET api/ad/kxzq_ad", false, r -> ok(m("banner", l(webAd(35, "控销专区")), "contacts", l(m("name", "客服", "phone", "400-800-0000")),
                "goods", goodsList(where(g -> g.flag("is_kxpz") == 1), r), "middle", l(m("image", srv.img("kxzq-middle"))))));
        srv.on("GET api/activity/yjh/banner", false, r -> ok(l(m("image", srv.img("yjh-banner"), "bgc", "#FF7043"))));
        srv.on("GET api/activity/yjh/new_nav", false, r -> ok(l(m("pid", 1, "name", "活动", "options", l(
                m("id", 1, "name", "活动专区", "type", 1, "activity_type", 1, "api_url", "api/activity/list", "tag_icon", srv.img("tag-1"),
                        "button_color", "#FF7043", "category_id", 0, "is_price_sort", 1, "search_type", 0),
                m("id", 2, "name", "特价折扣", "type", 2, "activity_type", 2, "api_url", "api/goods/other", "tag_icon", srv.img("tag-2"),
                        "button_color", "#42A5F5", "category_id", 0, "is_price_sort", 1, "search_type", 0))))));
        srv.on("GET api/activity/list", false, r -> yjh(r, "is_activity"));
        srv.on("GET api/goods/other", false, r -> yjh(r, "is_tj"));
        srv.on("GET api/group/list", false, r -> pageOf(query(r).stream().filter(g -> g.flag("group") == 1).collect(Collectors.toList()), r, 10));
        srv.on("GET api/group/detail", false, r -> goodsDetail(r, true));
        srv.on("GET api/goods/detail", false, r -> goodsDetail(r, false));
        srv.on("GET api/focus/ptzq", false, r -> adGroup(l(webAd(40, "拼团专区"))));
        srv.on("GET api/focus/xrzq", false, r -> adGroup(l(webAd(41, "新人专区"))));
        srv.on("GET api/focus/demo", false, r -> adGroup(l(webAd(r.i("banner_id", r.i("ad_id", 42)), "专区"))));
        srv.on("GET api/focus/coupon_center", false, r -> adGroup(l(webAd(43, "领券中心"))));
        srv.on("GET api/activity/xrtj", false, r -> pageOf(where(g -> g.flag("xr") == 1), r, 10));
        srv.on("GET api/combinationMzhg", false, r -> {
            Map<String, Object> p = pageOf(where(g -> g.mzhgN > 0), r, 10);
            p.put("banner", l(webAd(44, "组合买赠")));
            return p;
        });
        srv.on("GET api/combinationMzhgGroup", false, r -> page(l(m("id", 1, "name", "买赠专区", "remarks", "满10赠1",
                "goods", goodsList(where(g -> g.mzhgN > 0), r))), r, 10));
        srv.on("GET api/goods/activities", false, r -> {
            Shop.Goods g = shop.goods.get(r.i("id", 0));
            if (g == null) return fail("商品不存在");
            List<Object> out = l(goods(g, r.user));
            if (g.msPrice > 0) {
                Map<String, Object> ms = goods(g, r.user);
                ms.put("price", money(g.msPrice));
                ms.put("miaosha_goods_id", g.id);
                ms.put("tags", l(m("name", "秒", "describe", "秒杀价", "is_show", 1)));
                out.add(ms);
            }
            return page(out, r, 10);
        });
        srv.on("GET api/activity/combination", false, r -> ok(comboList(r.s("goods_id") == null ? null : r.i("goods_id", 0), r)));
        srv.on("GET api/ad/combination", false, r -> ok(l(webAd(45, "组合套餐"))));
        srv.on("POST api/favorite", true, r -> {
            List<Integer> ids = ids(r.s("goods_ids"));
            ids.removeIf(id -> !shop.goods.containsKey(id));
            if (ids.isEmpty()) return fail("商品不存在");
            r.user.favs.addAll(ids);
            return ok("收藏成功", l());
        });
        srv.on("POST api/favorite/cancel", true, r -> {
            ids(r.s("goods_ids")).forEach(r.user.favs::remove);
            return ok("取消收藏成功", l());
        });
        srv.on("GET api/favorite", true, r -> {
            List<Shop.Goods> gs = new ArrayList<>();
            for (int id : r.user.favs) gs.add(shop.goods.get(id));
            return pageOf(gs, r, 10);
        });
        srv.on("GET api/region_new", false, r -> {
            String[][] p = {{"110000", "北京市", "110100", "北京市", "110101", "东城区", "110105", "朝阳区"},
                    {"440000", "广东省", "440100", "广州市", "440103", "荔湾区", "440106", "天河区"}};
            List<Object> out = l();
            for (String[] x : p) {
                List<Object> areas = l(m("areaId", x[4], "areaName", x[5]), m("areaId", x[6], "areaName", x[7]));
                Map<String, Object> city = m("areaId", x[2], "areaName", x[3], "areas", areas, "counties", areas, "children", areas);
                out.add(m("areaId", x[0], "areaName", x[1], "cities", l(city), "children", l(city)));
            }
            return ok(out);
        });
        srv.on("GET api/dwlx", false, r -> ok(l(m("id", 1, "name", "单体药店"), m("id", 2, "name", "连锁药店"), m("id", 3, "name", "诊所"))));
    }

    Object yjh(Req r, String flag) {
        List<Shop.Goods> gs = query(r).stream().filter(g -> g.flag(flag) == 1).collect(Collectors.toList());
        int per = r.i("number", 20);
        return pageOf(gs, r, per);
    }

    Object goodsDetail(Req r, boolean group) {
        Shop.Goods g = shop.goods.get(r.i("id", 0));
        if (g == null) return fail("商品不存在");
        if (!g.onShelf) return ok("商品已下架！", detail(g, r, false));
        return ok(detail(g, r, group && g.flag("group") == 1));
    }
}
