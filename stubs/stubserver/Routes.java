/*
 * Part of the replacement for the app's HTTP API backend (see StubServer): the endpoints of
 * HttpService, ApiService2 and the electronic-data-exchange ApiService, each computing its answer
 * from the request and the store.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

class Routes {

    /** A request: method, path without the leading slash, query/form/JSON parameters, the user. */
    static class Req {
        final String method, path;
        final Map<String, String> p = new HashMap<>();
        JsonElement body;
        JsonObject user;

        Req(String method, String path) {
            this.method = method;
            this.path = path;
        }

        String s(String key) {
            return p.getOrDefault(key, "").trim();
        }

        int i(String key) {
            try {
                return Integer.parseInt(s(key));
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        int uid() {
            return user.get("id").getAsInt();
        }
    }

    /** Thrown by a handler to answer a failure. */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static final Set<String> PUBLIC = Set.of("POST api/login/userLogin", "POST api/login/phoneLogin",
            "POST api/login/weChatLogin", "POST api/login/sms", "POST api/register/sms", "POST api/register/validate",
            "GET api/register/accounts", "POST api/register", "GET api/register/unit_types", "GET api/region");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final StubServer server;
    private final Map<String, Function<Req, JsonObject>> routes = new HashMap<>();
    private final Random random = new Random();

    Routes(StubServer server) {
        this.server = server;
        // log-in, SMS codes, registration
        routes.put("POST api/login/userLogin", r -> login(one("users", u -> str(u, "username").equals(r.s("username")) && !r.s("username").isEmpty()
                && str(u, "password").equals(r.s("password")), "账号或密码错误")));
        routes.put("POST api/login/phoneLogin", r -> {
            checkCode(r);
            sms().remove(r.s("phone"));
            return login(one("users", u -> str(u, "phone").equals(r.s("phone")) && bound(u), "该手机号未注册"));
        });
        routes.put("POST api/login/weChatLogin", r -> login(one("users", u -> !r.s("unionid").isEmpty() && str(u, "unionid").equals(r.s("unionid")), "该微信未绑定账号")));
        routes.put("POST api/login/sms", r -> {
            one("users", u -> str(u, "phone").equals(r.s("phone")) && bound(u), "该手机号未注册");
            return sendCode(r);
        });
        routes.put("POST api/register/sms", this::sendCode);
        routes.put("POST api/register/validate", r -> {
            checkCode(r);
            return ok("验证成功", null);
        });
        routes.put("GET api/register/accounts", r -> ok("success", rows("users", u -> str(u, "phone").equals(r.s("phone")) && bound(u))
                .stream().map(u -> pick(u, "id", "username")).collect(toArray())));
        routes.put("POST api/register", this::signUp);
        routes.put("GET api/register/unit_types", r -> ok("success", server.db.get("unit_types")));
        routes.put("GET api/region", r -> ok("success", server.db.get("regions")));
        // orders and payment
        routes.put("GET api/pay/payment", this::payment);
        routes.put("POST api/pay/pay", r -> {
            JsonObject order = unpaidOrder(r, r.i("order_id"));
            return ok("success", payInfo(r.i("payment"), str(order, "order_sn"), money(order, "amount"), true));
        });
        routes.put("POST api/pay/credit", this::payByCredit);
        routes.put("POST api/pay/upload_images", this::uploadPayImages);
        routes.put("POST api/pay/xjq", this::cashOrder);
        routes.put("POST api/pay/third_app", r -> {
            JsonObject data = new JsonObject();
            data.addProperty("paymentUrl", server.url() + "pay/h5?order_id=" + r.s("order_id") + "&type=" + r.s("type") + "&order_type=" + r.s("order_type"));
            return ok("success", data);
        });
        routes.put("POST api/pay/checkout", this::checkout);
        routes.put("GET api/pay/order_status", r -> status(own("orders", r, r.i("order_id"), "订单不存在").get("status").getAsInt() >= 1));
        routes.put("GET api/pay/cash_order_status", r -> status(own("cash_orders", r, r.i("order_id"), "订单不存在").get("status").getAsInt() >= 1));
        routes.put("GET api/pay/credit_bill_status", r -> status(ids(r.s("ids")).stream()
                .allMatch(id -> own("credit_bills", r, id, "账单不存在").get("status").getAsInt() == 2)));
        routes.put("GET api/order/list", r -> page(mine("orders", r).stream()
                .filter(o -> r.s("status").isEmpty() || str(o, "status").equals(r.s("status"))).collect(Collectors.toList()), r));
        routes.put("POST api/order/cancel", r -> {
            JsonObject order = own("orders", r, r.i("order_id"), "订单不存在");
            if (order.get("status").getAsInt() != 0) throw new Fail(400, "只能取消待付款的订单");
            order.addProperty("status", -1);
            order.addProperty("status_label", "已取消");
            return ok("订单已取消", new JsonArray());
        });
        routes.put("POST api/order/quick_add", r -> {
            for (JsonObject g : list(own("orders", r, r.i("order_id"), "订单不存在").getAsJsonArray("order_goods"))) {
                JsonObject row = new JsonObject();
                row.add("goods_id", g.get("goods_id"));
                toCart(r, row, g.get("number").getAsInt());
            }
            return ok("加入购物车成功", new JsonArray());
        });
        routes.put("POST api/order/appraise", r -> {
            JsonObject order = own("orders", r, r.i("order_id"), "订单不存在");
            if (order.get("status").getAsInt() != 3) throw new Fail(400, "订单完成后才能评价");
            order.addProperty("appraise", r.s("content"));
            order.addProperty("star", r.i("star"));
            return ok("评价成功", null);
        });
        // goods, favourites, cart, gifts
        routes.put("GET api/goods/detail", r -> goodsDetail(r, r.i("id"), false));
        routes.put("GET api/group_buy/detail", r -> goodsDetail(r, r.i("id"), true));
        routes.put("GET api/goods/multi_price", this::multiPrice);
        routes.put("POST api/favorite/add", r -> favorite(r, true));
        routes.put("POST api/favorite/cancel", r -> favorite(r, false));
        routes.put("GET api/goods/combination", r -> ok("success", rows("combinations", c -> list(c.getAsJsonArray("goods")).stream()
                .anyMatch(item -> item.get("goods_id").getAsInt() == r.i("goods_id"))).stream().map(this::combination).collect(toArray())));
        routes.put("POST api/cart/add_combination", this::addCombination);
        routes.put("POST api/cart/add", this::addCart);
        routes.put("GET api/cart/list", r -> {
            JsonObject data = new JsonObject();
            data.add("goods", mine("cart", r).stream().map(row -> {
                JsonObject out = row.deepCopy();
                out.addProperty("amounts", fmt(money(row, "price").multiply(BigDecimal.valueOf(row.get("number").getAsInt()))));
                return out;
            }).collect(toArray()));
            return ok("success", data);
        });
        routes.put("GET api/combination_gift/groups", r -> page(rows("gift_groups", g -> true).stream().map(g -> {
            JsonObject out = pick(g, "id", "name", "remarks");
            out.add("goods", giftGoods(g, r));
            return out;
        }).collect(Collectors.toList()), r));
        routes.put("GET api/combination_gift/goods", r -> {
            JsonObject group = exists("gift_groups", r.i("id"), "活动不存在");
            JsonObject page = page(list(giftGoods(group, r)), r);
            page.add("banner", group.get("banner"));
            return page;
        });
        // the account: shops bound to the phone, articles, invoices, reports
        routes.put("GET api/user/duodian", r -> ok("success", shops(r).stream().map(u -> {
            JsonObject out = pick(u, "id", "company", "username", "role");
            out.addProperty("is_current", u.get("id").getAsInt() == r.uid());
            return out;
        }).collect(toArray())));
        routes.put("POST api/user/duodian/switch", r -> {
            JsonObject answer = login(shop(r));
            answer.addProperty("message", "切换成功");
            return answer;
        });
        routes.put("POST api/user/duodian/untie", r -> {
            JsonObject shop = shop(r);
            if (shop == r.user) throw new Fail(400, "当前登录的店铺不能解绑");
            shop.addProperty("bound", false);
            return ok("解绑成功", null);
        });
        routes.put("GET api/user/functions", r -> ok("success", server.db.get("mine_functions")));
        routes.put("GET api/post/details", r -> {
            JsonObject post = one("articles", a -> a.get("id").getAsInt() == r.i("id") && a.get("type").getAsInt() == r.i("type"), "文章不存在");
            JsonObject data = new JsonObject();
            data.add("post", post);
            return ok("success", data);
        });
        routes.put("GET api/invoice/list", r -> page(mine("invoices", r), r));
        routes.put("GET api/dzjh/jybg/getList", r -> page(filter(mine("reports", r), r.s("keywords"), null, null, "name", "order_sn", "batch_no"), r));
        // credit (账期)
        routes.put("GET api/user/user_credit", this::credit);
        routes.put("GET api/user/user_credit_bill_list", this::creditBills);
        routes.put("POST api/user/credit_pay", this::creditVouchers);
        routes.put("POST api/pay/credit_bill_pay", r -> {
            List<JsonObject> bills = ids(r.s("ids")).stream().map(id -> own("credit_bills", r, id, "账单不存在"))
                    .filter(b -> b.get("status").getAsInt() == 0).collect(Collectors.toList());
            if (bills.isEmpty()) throw new Fail(400, "请选择需要还款的账单");
            BigDecimal amount = bills.stream().map(b -> money(b, "unpay_amount")).reduce(BigDecimal.ZERO, BigDecimal::add);
            return pay(r, "credit_bills", bills.stream().map(b -> b.get("id").getAsInt()).collect(Collectors.toList()), Integer.parseInt(r.s("type")), amount);
        });
        // sales returns and ERP refunds
        routes.put("POST api/order_cancel/order_cancel_page", r -> page(filter(mine("order_cancels", r), r.s("keyword"), null, null, "cancel_sn", "order_sn"), r));
        routes.put("POST api/order_cancel/order_cancel_sub", this::orderCancel);
        routes.put("GET api/thd_page", r -> page(filter(mine("erp_refunds", r), r.s("keyword"), null, null, "bill_no", "order_sn"), r));
        // electronic data exchange
        routes.put("GET api/dzjh/summary/getList", r -> page(filter(mine("outbound_orders", r), r.s("keywords"), "sale_time", r.s("time"),
                "sale_order_no", "outbound_order_no", "consignee_unit"), r));
        routes.put("GET api/dzjh/dzfp/getList", r -> page(filter(filter(mine("invoices", r), r.s("keywords"), "order_time", r.s("order_time"),
                "fphm", "djbh", "order_sn"), "", "kpsj", r.s("kp_time")), r));
        routes.put("GET api/dzjh/hemp/getList", r -> page(filter(mine("hemp", r), r.s("keywords"), "createdAt", r.s("time"), "sn"), r));
        routes.put("POST api/dzjh/hemp/update", r -> {
            JsonObject hemp = own("hemp", r, r.i("id"), "记录不存在");
            if (r.s("image").isEmpty()) throw new Fail(400, "请先签字");
            hemp.addProperty("status", 1);
            hemp.addProperty("statusLabel", "已签字");
            hemp.addProperty("sign_image", cos(r.s("image")));
            return ok("签字成功", cos(r.s("image")));
        });
        routes.put("GET api/dzjh/electronic/list", r -> page(mine("enterprise_files", r), r));
        routes.put("GET api/dzjh/electronic/email", r -> {
            if (!r.s("email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "邮箱格式不正确");
            JsonObject mail = new JsonObject();
            mail.addProperty("user_id", r.uid());
            mail.addProperty("email", r.s("email"));
            mail.addProperty("files", mine("enterprise_files", r).size());
            mail.addProperty("created_at", now());
            insert("emails", mail);
            return ok("企业资料已发送至" + r.s("email"), null);
        });
        routes.put("GET api/dzjh/first_business/index", r -> page(mine("first_business", r), r));
        routes.put("POST api/dzjh/first_business/store", r -> {
            if (r.s("image").isEmpty()) throw new Fail(400, "请上传图片");
            firstBusiness(r, 0, "待审核", cos(r.s("image")));
            return ok("上传成功", null);
        });
        routes.put("POST api/dzjh/first_business/del", r -> ok("删除成功", firstBusiness(r, -1, "未上传", "")));
        routes.put("POST api/dzjh/real_name/save", this::realName);
        routes.put("GET api/dzjh/real_name/dzqz", r -> ok("success", rows("real_names", n -> n.get("user_id").getAsInt() == r.uid()).stream().findFirst().orElse(null)));
    }

    JsonObject answer(Req r) {
        String key = r.method + " " + r.path;
        Function<Req, JsonObject> route = routes.get(key);
        if (route == null) return fail(404, "接口不存在：" + key);
        if (r.user == null && !PUBLIC.contains(key)) return fail(225, "登录已失效，请重新登录");
        try {
            return route.apply(r);
        } catch (Fail f) {
            return fail(f.code, f.getMessage());
        }
    }

    // ---- answers

    JsonObject ok(String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("message", message);
        o.add("data", data == null ? JsonNull.INSTANCE : server.gson.toJsonTree(data));
        return o;
    }

    static JsonObject fail(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("data", JsonNull.INSTANCE);
        return o;
    }

    /** One page of rows by page (below 1 = 1) and per_page (default 10), with meta. */
    JsonObject page(List<JsonObject> rows, Req r) {
        int per = r.i("per_page") > 0 ? r.i("per_page") : 10;
        int last = Math.max(1, (rows.size() + per - 1) / per);
        int page = Math.max(1, r.i("page"));
        JsonObject answer = ok("success", rows.stream().skip((long) (page - 1) * per).limit(per).collect(toArray()));
        JsonObject meta = new JsonObject();
        meta.addProperty("current_page", page);
        meta.addProperty("last_page", last);
        meta.addProperty("per_page", per);
        meta.addProperty("total", rows.size());
        answer.add("meta", meta);
        return answer;
    }

    /** The status-check answer the checkout screen reads: "success" once paid. */
    JsonObject status(boolean paid) {
        return ok(paid ? "success" : "未支付", null);
    }

    // ---- the store

    JsonArray col(String name) {
        if (!server.db.has(name)) server.db.add(name, new JsonArray());
        return server.db.getAsJsonArray(name);
    }

    static List<JsonObject> list(JsonArray array) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : array) list.add(e.getAsJsonObject());
        return list;
    }

    List<JsonObject> rows(String col, Predicate<JsonObject> test) {
        return list(col(col)).stream().filter(test).collect(Collectors.toList());
    }

    JsonObject find(String col, int id) {
        return rows(col, o -> o.get("id").getAsInt() == id).stream().findFirst().orElse(null);
    }

    JsonObject one(String col, Predicate<JsonObject> test, String missing) {
        return rows(col, test).stream().findFirst().orElseThrow(() -> new Fail(400, missing));
    }

    JsonObject exists(String col, int id, String missing) {
        JsonObject o = find(col, id);
        if (o == null) throw new Fail(404, missing);
        return o;
    }

    /** The user's rows of col, newest first. */
    List<JsonObject> mine(String col, Req r) {
        List<JsonObject> rows = rows(col, o -> o.get("user_id").getAsInt() == r.uid());
        rows.sort(Comparator.comparingInt((JsonObject o) -> o.get("id").getAsInt()).reversed());
        return rows;
    }

    /** The user's row id of col, else a 404 failure. */
    JsonObject own(String col, Req r, int id, String missing) {
        JsonObject o = find(col, id);
        if (o == null || o.get("user_id").getAsInt() != r.uid()) throw new Fail(404, missing);
        return o;
    }

    JsonObject insert(String col, JsonObject row) {
        int id = list(col(col)).stream().mapToInt(o -> o.has("id") ? o.get("id").getAsInt() : 0).max().orElse(0) + 1;
        row.addProperty("id", id);
        col(col).add(row);
        return row;
    }

    /**
     * Rows whose fields contain keyword (empty = all) and, when day (yyyy-MM-dd) is given, whose
     * dateField falls on that day.
     */
    static List<JsonObject> filter(List<JsonObject> rows, String keyword, String dateField, String day, String... fields) {
        return rows.stream()
                .filter(o -> keyword.isEmpty() || Arrays.stream(fields).anyMatch(f -> str(o, f).contains(keyword)))
                .filter(o -> day == null || day.isEmpty() || str(o, dateField).startsWith(day))
                .collect(Collectors.toList());
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static JsonObject pick(JsonObject o, String... keys) {
        JsonObject out = new JsonObject();
        for (String k : keys) out.add(k, o.get(k));
        return out;
    }

    static java.util.stream.Collector<JsonElement, JsonArray, JsonArray> toArray() {
        return java.util.stream.Collector.of(JsonArray::new, JsonArray::add, (a, b) -> {
            a.addAll(b);
            return a;
        });
    }

    static List<Integer> ids(String csv) {
        return Arrays.stream(csv.split(",")).map(String::trim).filter(s -> s.matches("\\d+")).map(Integer::valueOf).collect(Collectors.toList());
    }

    static BigDecimal money(JsonObject o, String key) {
        String v = str(o, key);
        return v.isEmpty() ? BigDecimal.ZERO : new BigDecimal(v);
    }

    static String fmt(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    /** A stored COS key (leading slash dropped) as the {cos} placeholder the answers turn into its URL. */
    static String cos(String key) {
        return key.startsWith("http") || key.startsWith("{cos}") ? key : "{cos}" + key.replaceAll("^/+", "");
    }

    static boolean bound(JsonObject user) {
        return !user.has("bound") || user.get("bound").getAsBoolean();
    }

    Map<String, String[]> sms() {
        return server.sms;
    }

    // ---- log-in and registration

    JsonObject login(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        server.tokens.put(token, user.get("id").getAsInt());
        Map<String, String> data = new LinkedHashMap<>();
        data.put("token_type", "Bearer");
        data.put("token", token);
        return ok("登录成功", data);
    }

    /** Sends a code to the phone, at most once a minute. */
    JsonObject sendCode(Req r) {
        if (!r.s("phone").matches("1\\d{10}")) throw new Fail(400, "手机号格式不正确");
        String[] last = sms().get(r.s("phone"));
        if (last != null && System.currentTimeMillis() - Long.parseLong(last[1]) < 60_000) return ok("已发送，请查看短信", null);
        String code = String.format("%06d", random.nextInt(1_000_000));
        sms().put(r.s("phone"), new String[]{code, String.valueOf(System.currentTimeMillis())});
        // The code goes only to this server's standard output and never reaches the phone as a
        // text message, unlike a real backend, which sends it by SMS; reading it from this log is
        // the only way to pass checkCode for phone log-in, validation or sign-up here.
        System.out.println("[stubserver] 短信验证码 " + r.s("phone") + ": " + code);
        return ok("发送成功", null);
    }

    /** The code must be the one last sent to the phone, within 10 minutes. */
    void checkCode(Req r) {
        String[] sent = sms().get(r.s("phone"));
        if (sent == null || !sent[0].equals(r.s("code")) || System.currentTimeMillis() - Long.parseLong(sent[1]) > 600_000) {
            throw new Fail(400, "验证码错误");
        }
    }

    JsonObject signUp(Req r) {
        if (r.s("username").isEmpty() || r.s("password").isEmpty()) throw new Fail(400, "请填写用户名和密码");
        checkCode(r);
        if (!rows("users", u -> str(u, "username").equals(r.s("username"))).isEmpty()) throw new Fail(400, "用户名已存在");
        sms().remove(r.s("phone"));
        JsonObject user = new JsonObject();
        r.p.forEach((k, v) -> {
            if (!k.equals("code") && !k.equals("sign")) user.addProperty(k, v);
        });
        user.add("rank", server.gson.toJsonTree(Map.of("name", "普通会员")));
        user.add("role", server.gson.toJsonTree(Map.of("name", "店长")));
        user.addProperty("balance", "0.00");
        user.addProperty("credit_total", "0.00");
        user.addProperty("credit_days", 0);
        insert("users", user);
        return ok("注册成功", pick(user, "id", "username"));
    }

    /** The shops (accounts) bound to the user's phone. */
    List<JsonObject> shops(Req r) {
        return rows("users", u -> str(u, "phone").equals(str(r.user, "phone")) && bound(u));
    }

    JsonObject shop(Req r) {
        return shops(r).stream().filter(u -> u.get("id").getAsInt() == r.i("id")).findFirst().orElseThrow(() -> new Fail(404, "店铺不存在"));
    }

    // ---- orders and payment

    JsonObject unpaidOrder(Req r, int id) {
        JsonObject order = own("orders", r, id, "订单不存在");
        if (order.get("status").getAsInt() != 0) throw new Fail(400, "订单已支付");
        return order;
    }

    BigDecimal usableCredit(JsonObject user) {
        BigDecimal unpaid = rows("credit_bills", b -> b.get("user_id").equals(user.get("id")) && b.get("status").getAsInt() != 2)
                .stream().map(b -> money(b, "unpay_amount")).reduce(BigDecimal.ZERO, BigDecimal::add);
        return money(user, "credit_total").subtract(unpaid);
    }

    JsonObject payment(Req r) {
        JsonObject order = unpaidOrder(r, r.i("order_id"));
        BigDecimal amount = money(order, "amount");
        JsonObject data = pick(order, "order_sn", "pay_images");
        data.add("order_id", order.get("id"));
        data.addProperty("amount_payable", fmt(amount));
        data.addProperty("user_balance", fmt(money(r.user, "balance")));
        data.addProperty("is_can_use_credit", usableCredit(r.user).compareTo(amount) >= 0 && amount.signum() > 0 ? 1 : 0);
        data.addProperty("validity_date", LocalDate.now().plusDays(r.user.get("credit_days").getAsInt()).toString());
        data.add("offline_transfer", server.db.get("offline_transfer"));
        return ok("success", data);
    }

    /** Pays the order on 账期: the order is paid and a credit bill due in credit_days opens. */
    JsonObject payByCredit(Req r) {
        JsonObject order = unpaidOrder(r, r.i("order_id"));
        BigDecimal amount = money(order, "amount");
        if (usableCredit(r.user).compareTo(amount) < 0) throw new Fail(400, "账期可用额度不足");
        paid(order, "账期支付");
        JsonObject bill = new JsonObject();
        bill.addProperty("user_id", r.uid());
        bill.add("order_id", order.get("id"));
        bill.add("order_sn", order.get("order_sn"));
        bill.addProperty("credit_amount", fmt(amount));
        bill.addProperty("unpay_amount", fmt(amount));
        bill.addProperty("order_time", now());
        bill.addProperty("pay_time", "");
        bill.addProperty("end_time", LocalDate.now().plusDays(r.user.get("credit_days").getAsInt()) + " 23:59:59");
        bill.addProperty("status", 0);
        bill.add("image", new JsonArray());
        insert("credit_bills", bill);
        return ok("ok", null);
    }

    void paid(JsonObject order, String how) {
        order.addProperty("status", 1);
        order.addProperty("status_label", "待发货");
        order.addProperty("pay_type", how);
        order.addProperty("pay_time", now());
    }

    /** Keeps the transfer vouchers (COS keys) of an order beside those it has. */
    JsonObject uploadPayImages(Req r) {
        JsonObject order = own("orders", r, r.i("order_id"), "订单不存在");
        if (!order.has("pay_images")) order.add("pay_images", new JsonArray());
        for (String key : r.s("images").split(",")) {
            if (!key.isBlank()) order.getAsJsonArray("pay_images").add(cos(key.trim()));
        }
        JsonObject data = new JsonObject();
        data.add("image_url", order.get("pay_images"));
        return ok("上传成功", data);
    }

    /** A cash (现金券) order: made for activity_id, or the order id given, checked. */
    JsonObject cashOrder(Req r) {
        JsonObject order;
        if (!r.s("id").isEmpty()) {
            order = own("cash_orders", r, r.i("id"), "订单不存在");
        } else {
            JsonObject activity = exists("cash_activities", r.i("activity_id"), "活动不存在");
            order = new JsonObject();
            order.addProperty("user_id", r.uid());
            order.add("activity_id", activity.get("id"));
            order.add("amount", activity.get("amount"));
            order.addProperty("pay_type", r.i("pay_type"));
            order.addProperty("status", 0);
            order.addProperty("created_at", now());
            insert("cash_orders", order);
        }
        JsonObject data = new JsonObject();
        data.add("order_id", order.get("id"));
        return ok("success", data);
    }

    /** Checkout of an order (order_type 0) or a cash order (1): the balance pays it when it covers it. */
    JsonObject checkout(Req r) {
        String col = r.i("order_type") == 1 ? "cash_orders" : "orders";
        JsonObject order = own(col, r, r.i("id"), "订单不存在");
        if (order.get("status").getAsInt() < 0) throw new Fail(400, "订单已取消");
        if (order.get("status").getAsInt() != 0) return ok("订单已支付", null);
        BigDecimal amount = money(order, "amount");
        BigDecimal balance = money(r.user, "balance");
        if (r.i("is_balance") == 1 && balance.compareTo(amount) >= 0) {
            r.user.addProperty("balance", fmt(balance.subtract(amount)));
            paid(order, "余额支付");
            return ok("支付成功", null);
        }
        // with the balance, the pay app is asked for what is left after it
        BigDecimal due = r.i("is_balance") == 1 ? amount.subtract(balance) : amount;
        return pay(r, col, List.of(order.get("id").getAsInt()), r.i("type"), due);
    }

    /** Opens a payment of amount for ids of col; it stays unpaid (no pay service here). */
    JsonObject pay(Req r, String col, List<Integer> ids, int type, BigDecimal amount) {
        if (type != 1 && type != 2) throw new Fail(400, "请选择支付方式");
        JsonObject payment = new JsonObject();
        payment.addProperty("user_id", r.uid());
        payment.addProperty("target", col);
        payment.add("ids", server.gson.toJsonTree(ids));
        payment.addProperty("amount", fmt(amount));
        payment.addProperty("type", type);
        payment.addProperty("status", 0);
        insert("payments", payment);
        String tradeNo = "PAY" + LocalDate.now().toString().replace("-", "") + payment.get("id").getAsInt();
        payment.addProperty("out_trade_no", tradeNo);
        JsonObject data = new JsonObject();
        data.addProperty("orderId", tradeNo);
        data.add("pay_info", payInfo(type, tradeNo, amount, false));
        return ok("success", data);
    }

    /** The parameters a pay app takes for a payment: 1 Alipay, 2 WeChat Pay. */
    JsonObject payInfo(int type, String tradeNo, BigDecimal amount, boolean appKeys) {
        JsonObject info = new JsonObject();
        String nonce = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        String time = String.valueOf(System.currentTimeMillis() / 1000);
        if (type == 1) {
            // This Alipay order string carries only the trade number, the amount and a timestamp,
            // without the app_id, method, biz_content and signature fields an Alipay app-pay order
            // string has, so the Alipay SDK cannot start a real payment from it.
            String order = "out_trade_no=" + tradeNo + "&total_amount=" + fmt(amount) + "&timestamp=" + time;
            info.addProperty(appKeys ? "ali_key" : "order_info", order);
        } else {
            // The WeChat Pay app and partner ids are fixed placeholder text here, whereas a real
            // backend has to return the merchant's registered ids, which the WeChat SDK checks.
            info.addProperty("appid", "YOUR_WECHAT_APP_ID");
            info.addProperty("partnerid", "YOUR_WECHAT_PARTNER_ID");
            info.addProperty("prepayid", "wx" + tradeNo);
            info.addProperty("package", "Sign=WXPay");
            info.addProperty("noncestr", nonce);
            info.addProperty("timestamp", time);
        }
        // The sign is the hex of Java's String.hashCode over the trade number, nonce and time, not
        // the RSA or MD5 signature that Alipay and WeChat Pay verify, so it only fills the field
        // the client reads.
        info.addProperty("sign", Integer.toHexString((tradeNo + nonce + time).hashCode()));
        if (!appKeys) info.addProperty("payUrl", server.url() + "pay/" + tradeNo);
        return info;
    }

    // ---- goods, favourites, cart

    /** A goods as the user sees it: with is_favorite. */
    JsonObject goods(JsonObject g, Req r) {
        JsonObject out = g.deepCopy();
        out.remove("prices");
        out.remove("group_buy");
        out.addProperty("is_favorite", rows("favorites", f -> f.get("user_id").getAsInt() == r.uid()
                && f.get("goods_id").equals(g.get("id"))).isEmpty() ? 0 : 1);
        return out;
    }

    JsonObject goodsDetail(Req r, int id, boolean groupBuy) {
        JsonObject g = exists("goods", id, "商品不存在");
        JsonObject detail = goods(g, r);
        detail.addProperty("now_time", System.currentTimeMillis() / 1000);
        if (groupBuy) {
            if (!g.has("group_buy")) throw new Fail(404, "拼团活动不存在");
            g.getAsJsonObject("group_buy").entrySet().forEach(e -> detail.add(e.getKey(), e.getValue()));
        }
        return ok(g.get("is_sale").getAsInt() == 0 ? "商品已下架！" : "success", detail);
    }

    /** The price variants (价格, 秒杀, 满减, 阶梯价) a goods is sold at, each as the goods at that price. */
    JsonObject multiPrice(Req r) {
        JsonObject g = exists("goods", r.i("goods_id"), "商品不存在");
        List<JsonObject> rows = new ArrayList<>();
        rows.add(goods(g, r));
        if (g.has("prices")) {
            for (JsonObject variant : list(g.getAsJsonArray("prices"))) {
                JsonObject row = goods(g, r);
                variant.entrySet().forEach(e -> row.add(e.getKey(), e.getValue()));
                rows.add(row);
            }
        }
        return page(rows, r);
    }

    JsonObject favorite(Req r, boolean add) {
        for (int id : ids(r.s("goods_ids"))) {
            exists("goods", id, "商品不存在");
            rows("favorites", f -> f.get("user_id").getAsInt() == r.uid() && f.get("goods_id").getAsInt() == id).forEach(f -> col("favorites").remove(f));
            if (add) {
                JsonObject f = new JsonObject();
                f.addProperty("user_id", r.uid());
                f.addProperty("goods_id", id);
                col("favorites").add(f);
            }
        }
        return ok(add ? "收藏成功" : "取消收藏成功", new JsonArray());
    }

    static final String[] VARIANT = {"goods_price_id", "miaosha_goods_id", "goods_manjian_id", "goods_ladder_price", "is_yj"};

    /** Puts number of goods (at a variant) into the user's cart, within stock and 限购. */
    void toCart(Req r, JsonObject row, int number) {
        JsonObject g = exists("goods", row.get("goods_id").getAsInt(), "商品不存在");
        if (g.get("is_sale").getAsInt() == 0) throw new Fail(400, str(g, "name") + "已下架");
        List<JsonObject> lines = rows("cart", c -> c.get("user_id").getAsInt() == r.uid() && c.get("goods_id").equals(g.get("id")));
        JsonObject line = lines.stream().filter(c -> Arrays.stream(VARIANT).allMatch(k -> variant(c, k).equals(variant(row, k))))
                .findFirst().orElse(null);
        int total = number + lines.stream().mapToInt(c -> c.get("number").getAsInt()).sum();
        if (total > g.get("number").getAsInt()) throw new Fail(400, str(g, "name") + "库存不足");
        int limit = g.has("xg_number") ? g.get("xg_number").getAsInt() : 0;
        if (limit > 0 && total > limit) throw new Fail(400, str(g, "name") + "限购" + limit + str(g, "bzdw"));
        if (line == null) {
            line = new JsonObject();
            line.addProperty("user_id", r.uid());
            line.add("goods_id", g.get("id"));
            for (String k : VARIANT) line.addProperty(k, variant(row, k));
            line.addProperty("price", str(row, "price").isEmpty() ? str(g, "price") : str(row, "price"));
            line.addProperty("is_selected", 1);
            line.addProperty("number", 0);
            insert("cart", line);
        }
        line.addProperty("number", line.get("number").getAsInt() + number);
    }

    static String variant(JsonObject o, String key) {
        return str(o, key).isEmpty() ? "0" : str(o, key);
    }

    JsonObject addCart(Req r) {
        JsonElement params = r.body == null ? null : r.body.getAsJsonObject().get("params");
        List<JsonObject> rows = params == null ? List.of() : list(params.getAsJsonArray()).stream()
                .filter(p -> p.has("number") && p.get("number").getAsInt() > 0).collect(Collectors.toList());
        if (rows.isEmpty()) throw new Fail(400, "请选择购买数量");
        for (JsonObject row : rows) exists("goods", row.get("goods_id").getAsInt(), "商品不存在");
        allToCart(() -> rows.forEach(row -> toCart(r, row, row.get("number").getAsInt())));
        return ok("加入购物车成功", null);
    }

    /** Puts every item of one add into the cart, or none: a refused item leaves the cart as it was. */
    void allToCart(Runnable add) {
        JsonArray before = col("cart").deepCopy();
        try {
            add.run();
        } catch (Fail refused) {
            server.db.add("cart", before);
            throw refused;
        }
    }

    JsonObject combination(JsonObject c) {
        JsonObject out = pick(c, "id", "name", "number");
        out.add("goods", list(c.getAsJsonArray("goods")).stream().map(item -> {
            JsonObject g = find("goods", item.get("goods_id").getAsInt()).deepCopy();
            g.add("combination_number", item.get("number"));
            return g;
        }).collect(toArray()));
        return out;
    }

    /** Puts number sets of a combination (组合购买) into the cart: each of its goods times its number. */
    JsonObject addCombination(Req r) {
        JsonObject c = exists("combinations", r.i("group_id"), "组合不存在");
        allToCart(() -> {
            for (JsonObject item : list(c.getAsJsonArray("goods"))) {
                JsonObject row = new JsonObject();
                row.add("goods_id", item.get("goods_id"));
                toCart(r, row, item.get("number").getAsInt() * r.i("number"));
            }
        });
        return ok("加入购物车成功", null);
    }

    JsonArray giftGoods(JsonObject group, Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement id : group.getAsJsonArray("goods_ids")) out.add(goods(find("goods", id.getAsInt()), r));
        return out;
    }

    // ---- credit (账期)

    JsonObject credit(Req r) {
        BigDecimal total = money(r.user, "credit_total");
        BigDecimal usable = usableCredit(r.user);
        JsonObject data = new JsonObject();
        data.addProperty("usable_credit", fmt(usable));
        data.addProperty("total_credit", fmt(total));
        data.addProperty("unpay_credit", fmt(total.subtract(usable)));
        data.add("offline_transfer", server.db.get("offline_transfer"));
        return ok("success", data);
    }

    /**
     * The user's bills of a tab (type 0 未还款, 1 审核中, 2 已还款) by keyword (order number) and a
     * date range on the order time (filter_type 1) or the repayment time (0).
     */
    JsonObject creditBills(Req r) {
        String field = r.i("filter_type") == 1 ? "order_time" : "pay_time";
        String start = r.s("start_time"), end = r.s("end_time");
        String today = LocalDate.now().toString();
        List<JsonObject> rows = filter(mine("credit_bills", r), r.s("keywords"), null, null, "order_sn").stream()
                .filter(b -> b.get("status").getAsInt() == r.i("type"))
                .filter(b -> start.isEmpty() || str(b, field).compareTo(start) >= 0)
                .filter(b -> end.isEmpty() || (!str(b, field).isEmpty() && str(b, field).substring(0, 10).compareTo(end) <= 0))
                .map(b -> {
                    JsonObject out = b.deepCopy();
                    int status = b.get("status").getAsInt();
                    out.addProperty("credit_label", status == 2 ? "已结清" : str(b, "end_time").compareTo(today) < 0 ? "已超期" : "正常使用");
                    return out;
                }).collect(Collectors.toList());
        return page(rows, r);
    }

    /** Offline repayment: the transfer vouchers of unpaid bills go to review (审核中). */
    JsonObject creditVouchers(Req r) {
        List<JsonObject> bills = ids(r.s("bill_ids")).stream().map(id -> own("credit_bills", r, id, "账单不存在")).collect(Collectors.toList());
        if (bills.isEmpty()) throw new Fail(400, "请选择需要还款的账单");
        if (r.s("images").isEmpty()) throw new Fail(400, "请上传付款凭证");
        for (JsonObject b : bills) {
            if (b.get("status").getAsInt() != 0) throw new Fail(400, "账单" + str(b, "order_sn") + "不是未还款状态");
        }
        for (JsonObject b : bills) {
            JsonArray images = new JsonArray();
            for (String key : r.s("images").split(",")) images.add(server.gson.toJsonTree(Map.of("image", cos(key.trim()))));
            b.add("image", images);
            b.addProperty("status", 1);
            b.add("money", b.get("unpay_amount"));
            b.addProperty("reason", "");
            b.addProperty("pay_time", now());
        }
        return ok("提交成功，请等待审核", null);
    }

    // ---- sales returns

    static JsonObject orderGoods(JsonObject order, int id) {
        return list(order.getAsJsonArray("order_goods")).stream().filter(g -> g.get("id").getAsInt() == id).findFirst()
                .orElseThrow(() -> new Fail(404, "订单商品不存在"));
    }

    JsonObject orderCancel(Req r) {
        JsonObject order = own("orders", r, r.i("order_id"), "订单不存在");
        if (order.get("status").getAsInt() == 0) throw new Fail(400, "订单未支付，不能申请销退");
        JsonObject req = r.body.getAsJsonObject();
        List<JsonObject> goods = req.has("order_goods") && req.get("order_goods").isJsonArray() ? list(req.getAsJsonArray("order_goods")) : List.of();
        if (goods.isEmpty()) throw new Fail(400, "请选择销退商品");
        if (r.s("reason").isEmpty()) throw new Fail(400, "请填写销退原因");
        BigDecimal amount = BigDecimal.ZERO;
        for (JsonObject item : goods) {
            JsonObject og = orderGoods(order, item.get("order_goods_id").getAsInt());
            int number = item.get("number").getAsInt();
            if (number <= 0 || number > og.get("number").getAsInt() - og.get("cancel_number").getAsInt()) {
                throw new Fail(400, str(og, "name") + "可退数量不足");
            }
            amount = amount.add(money(og, "price").multiply(BigDecimal.valueOf(number)));
        }
        for (JsonObject item : goods) {
            JsonObject og = orderGoods(order, item.get("order_goods_id").getAsInt());
            og.addProperty("cancel_number", og.get("cancel_number").getAsInt() + item.get("number").getAsInt());
        }
        JsonObject cancel = new JsonObject();
        cancel.addProperty("user_id", r.uid());
        cancel.add("order_id", order.get("id"));
        cancel.add("order_sn", order.get("order_sn"));
        cancel.addProperty("amount", fmt(amount));
        cancel.addProperty("reason", r.s("reason"));
        cancel.addProperty("status", 0);
        cancel.addProperty("status_label", "待审核");
        JsonArray images = new JsonArray();
        for (String key : r.s("image").split(",")) if (!key.isBlank()) images.add(cos(key.trim()));
        cancel.add("images", images);
        cancel.add("goods", server.gson.toJsonTree(goods));
        cancel.addProperty("created_at", now());
        insert("order_cancels", cancel);
        cancel.addProperty("cancel_sn", "XT" + LocalDate.now().toString().replace("-", "") + cancel.get("id").getAsInt());
        return ok("提交成功", null);
    }

    // ---- electronic data exchange

    JsonObject firstBusiness(Req r, int status, String label, String image) {
        JsonObject row = own("first_business", r, r.i("id"), "资料不存在");
        row.addProperty("image", image);
        row.addProperty("status", status);
        row.addProperty("statusLabel", label);
        row.addProperty("remarks", "");
        row.addProperty("updateAt", now());
        return row;
    }

    /** Real-name data: kept for review (status 1 审核中), with the seal password (_pw) of the account. */
    JsonObject realName(Req r) {
        for (String k : new String[]{"company", "socialCreditCode", "legalPersonName", "phone", "legalPersonCertNo", "id_card_front", "id_card_back", "business_license"}) {
            if (r.s(k).isEmpty()) throw new Fail(400, "请完整填写实名认证信息");
        }
        JsonObject row = rows("real_names", n -> n.get("user_id").getAsInt() == r.uid()).stream().findFirst().orElse(null);
        if (row == null) {
            row = new JsonObject();
            row.addProperty("user_id", r.uid());
            row.addProperty("created_at", now());
            row.addProperty("_pw", String.format("%06d", random.nextInt(1_000_000)));
            insert("real_names", row);
        }
        for (String k : new String[]{"id_card_front", "id_card_back", "business_license", "apply_file"}) {
            if (!r.s(k).isEmpty()) row.addProperty(k, cos(r.s(k)));
        }
        for (String k : new String[]{"company", "socialCreditCode", "legalPersonName", "phone", "legalPersonCertNo"}) row.addProperty(k, r.s(k));
        row.addProperty("status", 1);
        row.addProperty("statusLabel", "审核中");
        row.addProperty("remarks", "");
        row.addProperty("updated_at", now());
        JsonObject user = pick(r.user, "id", "company");
        user.add("name", r.user.get("username"));
        row.add("user", user);
        return ok("提交成功，请等待审核", null);
    }
}
