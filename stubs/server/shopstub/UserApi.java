// Stand-in for the app's backend: accounts, sign-in/up, multi-shop, points, balance, documents, messages and the live room.
package shopstub;

import java.security.SecureRandom;
import java.util.*;
import java.util.stream.Collectors;

import static shopstub.ShopServer.*;

class UserApi {
    final ShopServer srv;
    final Shop shop;
    final CatalogApi cat;
    final TradeApi trade;
    final Random rnd = new SecureRandom();

    UserApi(ShopServer srv, CatalogApi cat, TradeApi trade) { this.srv = srv; this.shop = srv.shop; this.cat = cat; this.trade = trade; }

    Map<String, Object> mine(Shop.User u) {
        return m("id", u.id, "username", u.username, "company", u.company, "phone", u.phone, "contact_name", u.contact,
                "contact_phone", u.contactPhone, "email", u.email, "address", u.province + u.city + u.district,
                "rank", m("name", rank(u)), "role", m("name", "会员"), "points", m("ordinary_points", u.points, "preferred_points", u.ypoints),
                "is_show_youx", 1, "user_money", money(u.money), "hongbao", money(u.hongbao), "invited_code", u.invitedCode);
    }

    String rank(Shop.User u) {
        String[] ranks = {"单体药店", "连锁药店", "诊所"};
        return u.rank >= 1 && u.rank <= ranks.length ? ranks[u.rank - 1] : ranks[0];
    }

    String sendSms(String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) return null;
        String code = String.format("%06d", rnd.nextInt(1000000));
        shop.sms.put(phone, code);
        return code;
    }

    boolean useSms(String phone, String code) {
        if (phone == null || code == null || !code.equals(shop.sms.get(phone))) return false;
        shop.sms.remove(phone);
        return true;
    }

    List<Shop.User> byPhone(String phone) {
        return shop.users.values().stream().filter(u -> u.phone.equals(phone)).collect(Collectors.toList());
    }

    Object doLogin(Req r, Shop.User u) {
        r.login(u);
        return ok("登录成功", mine(u));
    }

    String store(String dir, Req.Part p) {
        String name = p.filename == null ? "file" : p.filename.replaceAll("[^A-Za-z0-9._-]", "_");
        String key = dir + "/" + System.currentTimeMillis() + "-" + name;
        shop.files.put(key, p.body);
        shop.fileTypes.put(key, p.type == null ? "application/octet-stream" : p.type);
        return key;
    }

    List<Object> menu(String... titles) {
        return Arrays.stream(titles).map(t -> m("title", t, "icon", srv.img("menu-" + Math.abs(t.hashCode())), "url", "")).collect(Collectors.toList());
    }

    List<Object> siblings(Shop.User me) {
        return byPhone(me.phone).stream().map(u -> m("id", u.id, "username", u.username, "company", u.company, "role", m("name", "会员"),
                "rank", m("name", rank(u)),
                "is_current", u == me ? 1 : 0, "isCurrent", u == me ? 1 : 0)).collect(Collectors.toList());
    }

    List<Shop.Order> paidOrders(Shop.User u) {
        return shop.orders.values().stream().filter(o -> o.userId == u.id && trade.isPaid(o)).collect(Collectors.toList());
    }

    Map<String, Object> liveMsg(Map<String, Object> data) { return m("data", data, "online_number", srv.sockets.size()); }

    void register() {
        srv.on("GET api/user/base", true, r -> ok(mine(r.user)));
        srv.on("GET api/ad/user_center", true, r -> ok(l(
                m("title", "常用功能", "list", menu("我的收藏", "快捷采购", "我的求购", "收货地址", "电子发票", "电子合同", "资质证件", "资料下载")),
                m("title", "服务与工具", "list", menu("我的客服", "帮助中心", "多店管理", "账户红包", "邀请码", "意见反馈", "积分订单",
                        "售后记录", "销退记录", "ERP退款记录", "含麻回执")))));
        srv.on("GET api/user/couponNum", true, r -> {
            long cash = shop.ucoupons(r.user).stream().filter(x -> x.status == 1 && x.c.type == 1).count();
            long all = shop.ucoupons(r.user).stream().filter(x -> x.status == 1).count();
            return ok(m("normal_coupon_num", all - cash, "cash_coupon_num", cash, "total_coupon_num", all));
        });
        srv.on("GET api/order/header", true, r -> {
            int[] n = new int[5];
            for (Shop.Order o : shop.orders.values()) if (o.userId == r.user.id) {
                if (o.state >= 1 && o.state <= 4) n[o.state - 1]++;
                if (trade.refundPending(o)) n[4]++;
            }
            return ok(m("wait_pay", n[0], "wait_receive", n[1], "finish", n[2], "cancel", n[3], "wait_refund", n[4]));
        });
        srv.on("DELETE api/user/logout", true, r -> {
            shop.sessions.remove(r.token);
            return ok("退出成功", m());
        });
        srv.on("DELETE api/user/logouts", true, r -> {
            shop.users.remove(r.user.id);
            shop.sessions.values().removeIf(id -> id == r.user.id);
            return ok("注销成功", l());
        });
        srv.on("GET api/login/sms", false, r -> {
            String phone = r.s("phone", r.s("mobile"));
            if (byPhone(phone).isEmpty()) return fail("该手机号未注册");
            return sendSms(phone) == null ? fail("手机号格式错误") : ok("验证码已发送", l());
        });
        srv.on("POST api/login/phoneLogin", false, r -> {
            String phone = r.s("phone", r.s("mobile"));
            List<Shop.User> us = byPhone(phone);
            if (us.isEmpty()) return fail("该手机号未注册");
            if (!useSms(phone, r.s("code"))) return fail("验证码错误");
            return doLogin(r, us.get(0));
        });
        srv.on("POST api/login/userLogin", false, r -> {
            String name = r.s("username", r.s("account", r.s("phone", r.s("mobile", ""))));
            String pass = r.s("password", "");
            Shop.User u = shop.byName(name);
            if (u == null) u = byPhone(name).stream().filter(x -> x.password.equals(pass)).findFirst().orElse(null);
            if (u == null || !u.password.equals(pass)) return fail("用户名或密码错误");
            return doLogin(r, u);
        });
        srv.on("POST api/login/weChatLogin", false, r -> {
            String id = r.s("unionid", "");
            for (Shop.User u : shop.users.values()) if (!id.isEmpty() && id.equals(u.unionid)) return doLogin(r, u);
            return fail("该微信未绑定账号");
        });
        srv.on("GET api/register/sms", false, r -> sendSms(r.s("phone")) == null ? fail("手机号格式错误") : ok("验证码已发送", l()));
        srv.on("PUT api/register/validate", false, r -> {
            String phone = r.s("phone");
            if (!useSms(phone, r.s("code"))) return fail("验证码错误");
            shop.verifiedPhones.add(phone);
            return ok("验证成功", l());
        });
        srv.on("GET api/user/phone", false, r -> ok(byPhone(r.s("phone", "")).stream().map(u -> m("username", u.username)).collect(Collectors.toList())));
        srv.on("POST api/register", false, r -> {
            String phone = r.s("phone", ""), name = r.s("username", "").trim(), pass = r.s("password", "");
            if (!shop.verifiedPhones.contains(phone)) return fail("请先验证手机号");
            if (name.isEmpty()) return fail("请输入用户名");
            if (shop.byName(name) != null) return fail("用户名已存在");
            if (pass.length() < 6) return fail("密码不能少于6位");
            if (!pass.equals(r.s("password_confirmation", ""))) return fail("两次输入的密码不一致");
            if (r.s("company", "").trim().isEmpty()) return fail("请输入单位名称");
            Shop.User u = shop.addUser(name, pass, phone, r.s("company").trim());
            u.rank = r.i("rank", 1); u.contact = r.s("contact_name", name); u.contactPhone = r.s("contact_phone", phone);
            u.province = r.s("province", ""); u.city = r.s("city", ""); u.district = r.s("district", ""); u.email = r.s("email", "");
            shop.addMessage(u.id, "欢迎使用", "<p>欢迎来到药店商城，" + u.company + "！</p>");
            r.login(u);
            return ok("注册成功", mine(u));
        });
        srv.on("GET api/reset/getKf", false, r -> ok(m("name", "客服小药", "phone", "400-800-0000")));
        srv.on("GET api/reset/sms", false, r -> {
            String phone = r.s("phone");
            if (byPhone(phone).isEmpty()) return fail("该手机号未注册");
            return sendSms(phone) == null ? fail("手机号格式错误") : ok("验证码已发送", l());
        });
        srv.on("POST api/reset/verify", false, r -> {
            String phone = r.s("phone"), name = r.s("username", "");
            if (byPhone(phone).stream().noneMatch(u -> u.username.equals(name))) return fail("该手机号下没有此用户名");
            if (!useSms(phone, r.s("code"))) return fail("验证码错误");
            shop.resetAllowed.add(name);
            return ok("验证成功", l());
        });
        srv.on("POST api/reset/password", false, r -> {
            String name = r.s("username", ""), pass = r.s("password", "");
            Shop.User u = shop.byName(name);
            if (u == null || !shop.resetAllowed.contains(name)) return fail("请先验证手机号");
            if (pass.length() < 6) return fail("密码不能少于6位");
            if (!pass.equals(r.s("password_confirmation", ""))) return fail("两次输入的密码不一致");
            u.password = pass;
            shop.resetAllowed.remove(name);
            return ok("密码重置成功", l());
        });
        srv.on("POST api/user/resetPassword", true, r -> {
            String pass = r.s("password", "");
            if (pass.length() < 6) return fail("密码不能少于6位");
            r.user.password = pass;
            return ok("修改成功", l());
        });
        srv.on("GET api/user/invitation", true, r -> {
            List<Object> inv = l();
            for (Shop.User u : shop.users.values()) if (u.invitedBy.equals(r.user.invitedCode)) {
                boolean bought = !paidOrders(u).isEmpty();
                inv.add(m("company", u.company, "label", bought ? "已下单" : "未下单", "is_send", bought ? 1 : 0));
            }
            return ok(m("invited_code", r.user.invitedCode, "invitedBy", r.user.invitedBy, "invited_by", r.user.invitedBy, "inviter", inv));
        });
        srv.on("GET api/multi/index", true, r -> ok(siblings(r.user)));
        srv.on("POST api/multi/switch", true, r -> {
            Shop.User u = shop.users.get(r.i("id", 0));
            if (u == null || !u.phone.equals(r.user.phone)) return fail("账号不属于当前多店");
            shop.sessions.put(r.token, u.id);
            return ok("切换成功", l());
        });
        srv.on("DELETE api/multi/untie", true, r -> {
            Shop.User u = shop.users.get(r.i("id", 0));
            if (u == null || !u.phone.equals(r.user.phone)) return fail("账号不属于当前多店");
            if (u == r.user) return fail("不能解绑当前账号");
            u.phone = "";
            return ok("解绑成功", siblings(r.user));
        });
        // ---- qualification and documents ----
        srv.on("GET api/zz", true, r -> ok(Arrays.stream(shop.zzTypes).map(t -> {
            String[] v = r.user.zz.get(Integer.parseInt(t[0]));
            return m("id", Integer.parseInt(t[0]), "name", t[1], "is_have", v == null ? 0 : 1, "yxq", v == null ? "" : v[1], "image", v == null ? "" : srv.fileUrl(v[0]));
        }).collect(Collectors.toList())));
        srv.on("POST api/zz", true, r -> {
            int id = r.i("id", 0);
            if (Arrays.stream(shop.zzTypes).noneMatch(t -> t[0].equals(String.valueOf(id)))) return fail("资质类型不存在");
            if (r.parts.isEmpty()) return fail("请选择图片");
            String key = store("zz/" + r.user.id, r.parts.get(0));
            r.user.zz.put(id, new String[]{key, today(365)});
            return ok("上传成功", l(m("image", srv.fileUrl(key))));
        });
        srv.on("GET api/zizhi/del", true, r -> r.user.zz.remove(r.i("zizhi_id", 0)) == null ? fail("资质不存在") : ok("删除成功", l()));
        srv.on("GET api/user/zizhi_soon_expire", true, r -> {
            String limit = today(30);
            List<Object> out = l();
            for (String[] t : shop.zzTypes) {
                String[] v = r.user.zz.get(Integer.parseInt(t[0]));
                if (v != null && v[1].compareTo(limit) <= 0) out.add(m("id", Integer.parseInt(t[0]), "name", t[1], "yxq", v[1], "image", srv.fileUrl(v[0])));
            }
            return out.isEmpty() ? ok(out) : ok("您有" + out.size() + "项资质即将过期，请及时更新", out);
        });
        srv.on("GET api/invoice/user_index", true, r -> page(paidOrders(r.user).stream().map(o -> m("kpsj", o.paidAt.substring(0, 10), "djbh", "FP" + o.sn,
                "order_sn", o.sn, "tqm", String.format("%06d", Math.abs(o.sn.hashCode()) % 1000000), "image_url", srv.base + "doc/" + o.sn + ".pdf"))
                .collect(Collectors.toList()), r, 10));
        srv.on("GET api/article/dzht", true, r -> ok(m("dzht", m("status", r.user.contract ? 1 : 0, "image", srv.img("dzht-" + r.user.id),
                "content", "<h3>电子购销合同</h3><p>甲方：药店商城　乙方：" + r.user.company + "</p><p>双方就药品购销事宜达成如下协议……</p>"))));
        srv.on("POST api/article/dzht", true, r -> {
            if (r.user.contract) return fail("合同已签署");
            r.user.contract = true;
            return ok("签署成功", l());
        });
        srv.on("GET api/jybg/filter", true, r -> {
            String sn = r.s("order_sn", "");
            List<Object> rows = l();
            for (Shop.Order o : paidOrders(r.user)) if (sn.isEmpty() || o.sn.contains(sn)) for (Shop.OG x : o.goods) {
                Shop.Goods g = shop.goods.get(x.goodsId);
                rows.add(m("id", x.id, "order_id", o.id, "orderId", o.id, "goods_id", g.id, "goodsId", g.id, "order_sn", o.sn, "orderSn", o.sn,
                        "spid", "SP" + (10000 + g.id), "name", g.name, "sccj", g.sccj, "ypgg", g.ypgg, "batch_no", "P2026" + g.id, "batchNo", "P2026" + g.id,
                        "urls", srv.img("report-" + g.id)));
            }
            return page(rows, r, 10);
        });
        srv.on("GET api/order/hmhz", true, r -> ok(paidOrders(r.user).stream().filter(trade::hasMhj).map(o -> m("id", o.id, "order_sn", o.sn,
                "created_at", o.created, "goods_amount", money(o.goodsAmount), "image_url", srv.fileUrl(o.hmhzImage), "is_hmhz", o.hmhzImage.isEmpty() ? 0 : 1))
                .collect(Collectors.toList())));
        srv.on("POST api/order/upload_hmhz", true, r -> {
            Shop.Order o = trade.order(r, "id");
            if (o == null || !trade.hasMhj(o)) return fail("订单不存在");
            if (r.parts.isEmpty()) return fail("请选择图片");
            o.hmhzImage = store("hmhz/" + o.id, r.parts.get(0));
            return ok("上传成功", m("msg", "上传成功", "image_url", srv.fileUrl(o.hmhzImage)));
        });
        // ---- points, red packets, balance ----
        srv.on("GET api/jf/goods", false, r -> {
            int c = r.i("category_id", 1);
            List<Object> items = l();
            for (String[] j : shop.jfGoods) if (Integer.parseInt(j[1]) == c) {
                int stock = Integer.parseInt(j[4]), pts = Integer.parseInt(j[3]);
                boolean can = stock > 0 && (r.user == null || r.user.points >= pts);
                items.add(m("id", Integer.parseInt(j[0]), "name", j[2], "ordinary_points", pts, "number", stock, "image", srv.img("jf-" + j[0]),
                        "is_buy", can ? 1 : 0, "cant_buy_reason", stock <= 0 ? "已兑完" : can ? "" : "积分不足"));
            }
            return ok(m("logo", srv.img("jf-logo"), "list", l(m("name", c == 8 ? "红包兑换" : "热门兑换", "goods", items), m("name", "全部", "goods", items))));
        });
        srv.on("POST api/jf/order", true, r -> {
            String[] j = Arrays.stream(shop.jfGoods).filter(x -> x[0].equals(String.valueOf(r.i("goods_id", 0)))).findFirst().orElse(null);
            if (j == null) return fail("商品不存在");
            int pts = Integer.parseInt(j[3]), stock = Integer.parseInt(j[4]);
            Shop.User u = r.user;
            if (stock <= 0) return fail("商品已兑完");
            if (u.points < pts) return fail("积分不足");
            boolean hb = j[1].equals("8");
            if (!hb && (r.s("consignee", "").isEmpty() || r.s("address", "").isEmpty() || r.s("phone", "").isEmpty())) return fail("请填写收货信息");
            u.points -= pts;
            j[4] = String.valueOf(stock - 1);
            String sn = shop.sn("JF");
            u.pointsLog.add(0, m("action", "积分兑换", "created_at", now(), "change_points", "-" + pts, "use_type_label", j[2], "type", 0));
            if (hb) {
                double v = Double.parseDouble(j[2].replaceAll("\\D", ""));
                u.hongbao = round(u.hongbao + v);
                trade.hongbaoLog(u, sn, v, "积分兑换红包", "收入");
            }
            shop.jfOrders.add(m("user_id", u.id, "order_sn", sn, "order_status", hb ? 1 : 0, "created_at", now(), "pay_points", pts,
                    "consignee", r.s("consignee", ""), "address", r.s("address", ""), "phone", r.s("phone", ""),
                    "goods", l(m("name", j[2], "image", srv.img("jf-" + j[0]), "pivot", m("number", 1)))));
            return ok("兑换成功", m("order_sn", sn));
        });
        srv.on("GET api/jf/order", true, r -> {
            List<Object> rows = l();
            for (int i = shop.jfOrders.size() - 1; i >= 0; i--) if (shop.jfOrders.get(i).get("user_id").equals(r.user.id)) rows.add(shop.jfOrders.get(i));
            return page(rows, r, 10);
        });
        srv.on("GET api/points/list", true, r -> page(r.i("type", 0) == 0 ? r.user.pointsLog : l(), r, 10));
        srv.on("GET api/user/hongbao", true, r -> {
            double ck = paidOrders(r.user).stream().mapToDouble(o -> o.orderAmount).sum(), got = 0;
            for (Map<String, Object> h : r.user.hongbaoLog) if ("收入".equals(h.get("type_label"))) got += Double.parseDouble((String) h.get("money"));
            return ok(m("balance", money(r.user.hongbao), "yxq", today(90), "remarks", "红包可在下单时抵扣商品金额的5%",
                    "last_week_ck_amount", "0.00", "last_week_hongbao", "0.00", "this_week_ck_amount", money(ck), "this_week_hongbao", money(got)));
        });
        srv.on("GET api/user/hongbao/log", true, r -> page(r.user.hongbaoLog, r, 10));
        srv.on("GET api/user/user_money", true, r -> {
            double spent = 0;
            for (Map<String, Object> x : r.user.moneyLog) if (x.get("use_type").equals(5)) spent -= Double.parseDouble((String) x.get("change_balance"));
            return ok(m("user_money", money(r.user.money), "all_amount", money(spent), "last_month", "0.00"));
        });
        srv.on("GET api/user/user_money_log", true, r -> {
            int t = r.i("use_type", 0);
            return page(r.user.moneyLog.stream().filter(x -> t == 0 || x.get("use_type").equals(t)).collect(Collectors.toList()), r, 10);
        });
        // ---- messages, feedback, purchase demand ----
        srv.on("GET api/message", true, r -> {
            int t = r.i("type", 0);
            List<Object> rows = l();
            for (int i = shop.messages.size() - 1; i >= 0; i--) {
                Map<String, Object> x = shop.messages.get(i);
                if (!x.get("user_id").equals(r.user.id) || t == 1 && x.get("is_viewed").equals(1) || t == 2 && !x.get("type").equals(2)) continue;
                rows.add(m("id", x.get("id"), "created_at", x.get("created_at"), "is_viewed", x.get("is_viewed"),
                        "message", m("title", x.get("title"), "content", x.get("content"))));
            }
            return page(rows, r, 10);
        });
        srv.on("POST api/message/read", true, r -> {
            List<Integer> ids = ids(r.s("ids"));
            for (Map<String, Object> x : shop.messages) if (x.get("user_id").equals(r.user.id) && ids.contains((Integer) x.get("id"))) x.put("is_viewed", 1);
            return ok(l());
        });
        srv.on("POST api/message/delAll", true, r -> {
            shop.messages.removeIf(x -> x.get("user_id").equals(r.user.id));
            return ok("删除成功", l());
        });
        srv.on("POST api/user/feedback", true, r -> {
            if (r.s("content", "").trim().isEmpty()) return fail("请填写反馈内容");
            shop.feedback.add(m("user_id", r.user.id, "type", r.i("type", 0), "content", r.s("content"), "phone", r.s("phone", ""), "created_at", now()));
            return ok("提交成功，感谢您的反馈", l());
        });
        srv.on("POST api/user/buy", true, r -> {
            if (r.s("name", "").trim().isEmpty()) return fail("请填写商品名称");
            shop.demands.add(m("user_id", r.user.id, "name", r.s("name"), "sccj", r.s("sccj", ""), "ypgg", r.s("ypgg", ""),
                    "number", r.s("number", ""), "remarks", r.s("remarks", ""), "created_at", now()));
            return ok("添加成功！", l());
        });
        // ---- live room ----
        srv.on("GET api/live", true, r -> {
            Shop.User u = r.user;
            return ok(m("title", "药店商城直播间", "image", srv.img("live-cover"), "pull_url", m("mode", m("FLV", srv.base + "live/stream.flv")),
                    "ws", srv.base.replace("http://", "ws://") + "ws/live", "is_need_get_nickname", u.nickname.isEmpty() ? 1 : 0,
                    "user_id", u.id, "username", u.nickname.isEmpty() ? u.username : u.nickname,
                    "ads", l(m("name", "直播好货", "goods", cat.goodsList(cat.where(g -> g.flag("live") == 1), r)))));
        });
        srv.on("GET api/live/goods", true, r -> ok(cat.goodsList(cat.where(g -> g.flag("live") == 1), r)));
        srv.on("GET api/live/nickname", true, r -> ok(m("nickname", "药友" + (1000 + rnd.nextInt(9000)))));
        srv.on("POST api/live/nickname", true, r -> {
            String n = r.s("nickname", "").trim();
            if (n.isEmpty()) return fail("请输入昵称");
            r.user.nickname = n;
            return ok("设置成功", m("nickname", n));
        });
        srv.on("POST api/live/send", true, r -> {
            String c = r.s("content", "").trim();
            if (c.isEmpty()) return fail("请输入内容");
            int cid = r.i("client_id", 0);
            Map<String, Object> data = m("mode", "reviewed", "client_id", cid, "content", c, "user_id", r.user.id,
                    "username", r.user.nickname.isEmpty() ? r.user.username : r.user.nickname, "room_id", r.i("room_id", 1));
            srv.broadcast(data, cid);
            Map<String, Object> out = liveMsg(data);
            out.put("code", 200);
            out.put("message", "success");
            return out;
        });
        srv.on("GET api/draw/newest", true, r -> ok(m("id", 1, "is_join", r.user.drawJoined ? 1 : 0,
                "jp", Arrays.stream(shop.prizes).map(p -> m("id", Integer.parseInt(p[0]), "image", srv.img("prize-" + p[0]), "name", p[1])).collect(Collectors.toList()))));
        srv.on("GET api/draw/live", true, r -> {
            if (r.i("id", 1) != 1) return fail("抽奖活动不存在");
            if (r.user.drawJoined) return fail("您已参与过本次抽奖");
            r.user.drawJoined = true;
            String[] p = shop.prizes[rnd.nextInt(shop.prizes.length)];
            return ok(m("id", Integer.parseInt(p[0]), "name", p[1]));
        });
        srv.on("GET api/live/record", true, r -> page(shop.records.stream().map(x -> {
            String v = srv.base + "files/record-" + x.get("id") + ".mp4", im = srv.img("record-" + x.get("id"));
            return m("id", x.get("id"), "title", x.get("title"), "img_url", im, "imgUrl", im, "view", x.get("view"), "length", m("h", 0, "i", 45, "s", 0),
                    "start_time", "2026-12-01 20:00:00", "startTime", "2026-12-01 20:00:00", "video_url", v, "videoUrl", v);
        }).collect(Collectors.toList()), r, 10));
        srv.on("GET api/live/recordSave", true, r -> {
            for (Map<String, Object> x : shop.records) if (x.get("id").equals(r.i("id", 0))) { x.put("view", (Integer) x.get("view") + 1); return ok(l()); }
            return fail("回放不存在");
        });
    }
}
