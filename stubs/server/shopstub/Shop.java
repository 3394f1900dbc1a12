// Stand-in for the app's backend: the in-memory shop state and its seed data.
package shopstub;

import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;

class Shop {
    static class User {
        int id, rank, points, ypoints;
        String username, password, phone, company, contact, contactPhone, email = "", unionid, invitedCode, invitedBy = "",
                province = "", city = "", district = "", nickname = "";
        double money, hongbao;
        boolean contract, drawJoined;
        final Set<Integer> favs = new LinkedHashSet<>();
        final List<Line> cart = new ArrayList<>();
        final Map<Integer, String[]> zz = new TreeMap<>();
        final List<Map<String, Object>> moneyLog = new ArrayList<>(), hongbaoLog = new ArrayList<>(), pointsLog = new ArrayList<>();
    }

    static class Goods {
        int id, cat, brand, stock, zbz = 1, xg, sales, mzhgN;
        double price, market, msPrice;
        String name, sccj, ypgg, jx, pzwh, pinyin, yxq = "2028-06-30", bzdw = "盒";
        boolean onShelf = true;
        final Map<String, Integer> f = new HashMap<>();
        final Set<Integer> tags = new HashSet<>();

        int flag(String k) { return f.getOrDefault(k, 0); }
    }

    static class Line {
        int id, goodsId, number, type, comboId;
        boolean selected = true, ms;
        String ck = "";
    }

    static class Combo {
        int id, maxCount;
        double price;
        String name;
        int[][] items;
    }

    static class OG {
        int id, goodsId, number, cancelNumber, afterNumber;
        double price;
        String name;
    }

    static class Order {
        int id, userId, state = 1, status = 1, cancelRow;
        String sn, remarks = "", invitedCode = "", created, paidAt = "", shippedAt = "", hmhzImage = "";
        double goodsAmount, couponAmount, fullDisc, shipping, hongbao, userMoney, orderAmount;
        boolean group, appraised, afterSales;
        int star;
        String appraise = "";
        final List<OG> goods = new ArrayList<>();
        final List<String> payImages = new ArrayList<>();

        double due() { return Math.round((orderAmount - userMoney) * 100) / 100.0; }
    }

    static class Coupon {
        int id, activityId, type, xr;
        double money, amount, price;
        String name, start = "2026-01-01", end = "2027-12-31";
    }

    static class UCoupon {
        int id, status = 1, orderId;
        Coupon c;
    }

    static class XjqOrder {
        int id, userId, couponId;
        double amount, userMoney;
        boolean paid;
        String sn;
    }

    final AtomicInteger seq = new AtomicInteger(1000);
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<Integer, Goods> goods = new LinkedHashMap<>();
    final Map<Integer, Combo> combos = new LinkedHashMap<>();
    final Map<Integer, Order> orders = new LinkedHashMap<>();
    final Map<Integer, Coupon> coupons = new LinkedHashMap<>();
    final Map<Integer, List<UCoupon>> userCoupons = new HashMap<>();
    final Map<Integer, XjqOrder> xjqOrders = new LinkedHashMap<>();
    final List<Map<String, Object>> afterSales = new ArrayList<>(), cancels = new ArrayList<>(), messages = new ArrayList<>(),
            feedback = new ArrayList<>(), demands = new ArrayList<>(), jfOrders = new ArrayList<>(), records = new ArrayList<>();
    final Map<String, String> sms = new HashMap<>();
    final Set<String> verifiedPhones = new HashSet<>();
    final Map<String, Integer> sessions = new HashMap<>();
    final Set<String> resetAllowed = new HashSet<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, String> fileTypes = new HashMap<>();
    final String[][] cats = {{"1", "0", "西药"}, {"11", "1", "感冒发烧"}, {"12", "1", "消化系统"}, {"13", "1", "心脑血管"},
            {"2", "0", "中药"}, {"21", "2", "中药饮片"}, {"22", "2", "中成药"}, {"3", "0", "器械"}, {"31", "3", "医用耗材"}, {"32", "3", "检测仪器"}};
    final String[][] brands = {{"1", "康泰"}, {"2", "百草堂"}, {"3", "仁心"}, {"4", "安济"}};
    final String[][] zzTypes = {{"1", "营业执照"}, {"2", "药品经营许可证"}, {"3", "采购委托书"}};
    final String[][] jfGoods = {{"1", "1", "保温杯", "300", "10"}, {"2", "1", "雨伞", "150", "20"}, {"3", "8", "10元红包", "1000", "50"}};
    final String[][] prizes = {{"1", "体温计"}, {"2", "口罩一盒"}, {"3", "谢谢参与"}};

    int next() { return seq.incrementAndGet(); }

    Shop() {
        String[] rows = {
                // id|name|cat|brand|price|stock|zbz|xg|sccj|ypgg|jx|pinyin|flags|tags
                "1|感冒灵颗粒|11|1|12.5|500|1|0|康泰制药|10g*9袋|颗粒剂|gmlkl|is_tj=1,ms=1|1,2",
                "2|布洛芬缓释胶囊|11|1|18|300|2|0|康泰制药|0.3g*20粒|胶囊剂|blfhsjn|is_ladder=1,is_activity=1|1",
                "3|连花清瘟胶囊|11|2|25.8|200|1|20|百草堂药业|0.35g*24粒|胶囊剂|lhqwjn|is_goods_manjian=1,group=1|1,3",
                "4|对乙酰氨基酚片|11|3|6.5|800|10|0|仁心药业|0.5g*12片|片剂|dyxajfp|is_kxpz=1,xr=1|2",
                "5|复方氨酚烷胺片|11|3|9.9|0|1|0|仁心药业|12片|片剂|ffafwap|is_tj=1|2",
                "6|奥美拉唑肠溶胶囊|12|4|15|400|1|0|安济药业|20mg*14粒|胶囊剂|amlzcrjn|is_goods_manjian=1,is_mzhg=1|1",
                "7|蒙脱石散|12|4|11.2|600|1|0|安济药业|3g*10袋|散剂|mtss|is_youx=1,xr=1|3",
                "8|健胃消食片|12|2|8.8|900|5|0|百草堂药业|0.8g*32片|片剂|jwxsp|is_youx=1,is_ladder=1|1",
                "9|阿司匹林肠溶片|13|1|13.6|350|1|0|康泰制药|100mg*30片|片剂|asplcrp|is_goods_manjian=1,ms=1|1,2",
                "10|硝苯地平缓释片|13|3|21|250|1|0|仁心药业|20mg*30片|片剂|xbdphsp|is_activity=1,live=1|2",
                "11|复方甘草片|13|3|7.2|100|1|5|仁心药业|100片|片剂|ffgcp|mhj=1|3",
                "12|氯雷他定片|11|4|16.5|420|1|0|安济药业|10mg*6片|片剂|lltdp|group=1,live=1|1",
                "13|黄芪饮片|21|2|32|150|1|0|百草堂药业|500g|饮片|hqyp|is_xy=2,is_youx=1|1",
                "14|当归饮片|21|2|45|120|1|0|百草堂药业|500g|饮片|dgyp|is_xy=2,is_tj=1|2",
                "15|枸杞子|21|2|28|260|1|0|百草堂药业|250g|饮片|gqz|is_xy=2,is_mzhg=1|3",
                "16|六味地黄丸|22|1|19.8|330|1|0|康泰制药|200丸|丸剂|lwdhw|is_xy=2,xr=1|1",
                "17|板蓝根颗粒|22|2|10.5|700|1|0|百草堂药业|10g*20袋|颗粒剂|blgkl|is_xy=2,is_kxpz=1|2",
                "18|医用口罩|31|4|19.9|1000|10|0|安济医疗|50只|耗材|yykz|is_youx=1,live=1|1,2",
                "19|医用棉签|31|4|3.5|1500|10|0|安济医疗|100支|耗材|yymq|is_kxpz=1|3",
                "20|电子体温计|32|3|29|180|1|0|仁心医疗|MT-101|器械|dztwj|is_tj=1|1",
                "21|血压计|32|3|168|60|1|2|仁心医疗|BP-200|器械|xyj|is_activity=1|2",
                "22|血糖试纸|32|1|58|240|1|0|康泰医疗|50片|耗材|xtsz|is_ladder=1|3",
                "23|维生素C片|12|4|5.5|1200|1|0|安济药业|100mg*100片|片剂|wsscp|xr=1,is_mzhg=1|1",
                "24|停售样品|11|1|1|10|1|0|康泰制药|1盒|片剂|tsyp|off=1|"};
        for (String r : rows) {
            String[] c = r.split("\\|", -1);
            Goods g = new Goods();
            g.id = Integer.parseInt(c[0]); g.name = c[1]; g.cat = Integer.parseInt(c[2]); g.brand = Integer.parseInt(c[3]);
            g.price = Double.parseDouble(c[4]); g.market = Math.round(g.price * 130) / 100.0; g.stock = Integer.parseInt(c[5]);
            g.zbz = Integer.parseInt(c[6]); g.xg = Integer.parseInt(c[7]); g.sccj = c[8]; g.ypgg = c[9]; g.jx = c[10]; g.pinyin = c[11];
            g.pzwh = "国药准字H2026" + String.format("%04d", g.id); g.sales = (g.id * 37) % 100;
            for (String kv : c[12].split(",")) if (kv.contains("=")) g.f.put(kv.split("=")[0], Integer.parseInt(kv.split("=")[1]));
            for (String t : c[13].split(",")) if (!t.isEmpty()) g.tags.add(Integer.parseInt(t));
            if (g.flag("ms") == 1) g.msPrice = Math.round(g.price * 80) / 100.0;
            if (g.flag("is_mzhg") == 1) g.mzhgN = 10;
            if (g.flag("off") == 1) g.onShelf = false;
            if (g.cat >= 31) g.bzdw = "个";
            goods.put(g.id, g);
        }
        Combo cb = new Combo();
        cb.id = 1; cb.name = "感冒组合装"; cb.price = 50; cb.maxCount = 5; cb.items = new int[][]{{1, 2}, {3, 1}};
        combos.put(cb.id, cb);
        Combo cb2 = new Combo();
        cb2.id = 2; cb2.name = "肠胃组合装"; cb2.price = 30; cb2.maxCount = 3; cb2.items = new int[][]{{6, 1}, {7, 1}};
        combos.put(cb2.id, cb2);
        addCoupon(1, 1, 0, "满100减10", 10, 100, 0, 0);
        addCoupon(2, 1, 0, "满200减30", 30, 200, 0, 0);
        addCoupon(3, 2, 0, "新人满50减5", 5, 50, 0, 1);
        addCoupon(4, 3, 1, "50元代金券", 50, 0, 45, 0);
        addCoupon(5, 3, 1, "20元代金券", 20, 0, 18, 0);
        User a = addUser("test", "123456", "13800000000", "测试大药房");
        a.money = 500; a.hongbao = 20; a.points = 1200; a.ypoints = 50; a.unionid = "wx-test-unionid";
        a.province = "浙江省"; a.city = "杭州市"; a.district = "西湖区";
        a.zz.put(1, new String[]{"zz/1/1.png", "2030-12-31"});
        a.zz.put(2, new String[]{"zz/1/2.png", new java.text.SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + 10L * 86400000))});
        files.put("zz/1/1.png", ShopServer.png("zz-1")); files.put("zz/1/2.png", ShopServer.png("zz-2"));
        User b = addUser("test2", "654321", "13800000000", "测试二号药店");
        b.money = 50; b.points = 800;
        b.pointsLog.add(ShopServer.m("action", "开户赠送", "created_at", ShopServer.now(), "change_points", "+800", "use_type_label", "新店礼", "type", 0));
        User c = addUser("demo", "123456", "13900000000", "演示诊所");
        c.money = 0; c.invitedBy = a.invitedCode;
        for (User u : users.values()) {
            addMessage(u.id, "欢迎使用", "<p>欢迎来到药店商城，" + u.company + "！</p>");
            addMessage(u.id, "系统通知", "<p>本周满100减10优惠券已开放领取。</p>");
        }
        String[] rec = {"新品发布会", "春季健康讲座"};
        for (int i = 0; i < rec.length; i++)
            records.add(new LinkedHashMap<>(Map.of("id", i + 1, "title", rec[i], "view", 10 * (i + 1))));
    }

    void addCoupon(int id, int act, int type, String name, double money, double amount, double price, int xr) {
        Coupon c = new Coupon();
        c.id = id; c.activityId = act; c.type = type; c.name = name; c.money = money; c.amount = amount; c.price = price; c.xr = xr;
        coupons.put(id, c);
    }

    User addUser(String name, String pass, String phone, String company) {
        User u = new User();
        u.id = users.size() + 1; u.username = name; u.password = pass; u.phone = phone; u.company = company;
        u.contact = name; u.contactPhone = phone; u.rank = 1; u.invitedCode = "INV" + (1000 + u.id);
        users.put(u.id, u);
        return u;
    }

    void addMessage(int userId, String title, String html) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", next()); m.put("user_id", userId); m.put("type", 2); m.put("title", title); m.put("content", html);
        m.put("is_viewed", 0); m.put("created_at", ShopServer.now());
        messages.add(m);
    }

    User byName(String name) {
        for (User u : users.values()) if (u.username.equals(name)) return u;
        return null;
    }

    List<UCoupon> ucoupons(User u) { return userCoupons.computeIfAbsent(u.id, k -> new ArrayList<>()); }

    int catParent(int id) {
        for (String[] c : cats) if (Integer.parseInt(c[0]) == id) return Integer.parseInt(c[1]);
        return 0;
    }

    String sn(String prefix) { return prefix + System.currentTimeMillis() % 100000000 + next(); }
}
