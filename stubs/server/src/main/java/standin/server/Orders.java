// Stand-in for the company's backend (see StandInServer): advert orders priced from the stores'
// prices and the chosen days, their store bindings and play states, payment (balance; Alipay and
// WeChat only get prepay data, nothing confirms them here), settlement into bills and money flows,
// withdrawals, invoices and messages.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import standin.server.Backend.Bill;
import standin.server.Backend.Binding;
import standin.server.Backend.DataError;
import standin.server.Backend.Flow;
import standin.server.Backend.Message;
import standin.server.Backend.Order;
import standin.server.Backend.Receipt;
import standin.server.Backend.Shop;
import standin.server.Backend.User;
import standin.server.Backend.Withdraw;
import standin.server.StandInServer.ApiError;
import standin.server.StandInServer.Request;

final class Orders {
  private Orders() {}

  static final long MIN_WITHDRAW = 10000;

  static void routes(Backend b) {
    StandInServer s = b.server;
    s.route("POST", "/app/order", r -> create(b, r));
    s.route("GET", "/app/order", r -> {
      User u = b.user(r);
      update(b);
      Set<Integer> status = r.qs("status").stream().filter(x -> !x.isEmpty()).map(Integer::parseInt).collect(Collectors.toSet());
      List<JsonObject> list = b.orders.values().stream().filter(o -> o.userId == u.id && (status.isEmpty() || status.contains(o.status)))
          .sorted((x, y) -> y.id - x.id).map(o -> json(b, o)).collect(Collectors.toList());
      return Backend.page(list, r, 20);
    });
    s.route("GET", "/app/order/(\\d+)", r -> {
      update(b);
      return json(b, order(b, r, Integer.parseInt(r.path(1))));
    });
    s.route("GET", "/app/order_ad_shop_bind", r -> {
      User u = b.user(r);
      update(b);
      String orderId = r.q("order_id");
      String day = r.q("play_day");
      List<JsonObject> list;
      if (orderId != null && !orderId.isEmpty()) {
        list = order(b, r, Integer.parseInt(orderId)).bindings.stream().map(x -> json(b, x)).collect(Collectors.toList());
      } else {
        Shop shop = Shops.own(b, u);
        list = b.bindings.values().stream().filter(x -> shop != null && x.shopId == shop.id && approved(x.order)
            && (day == null || day.isEmpty() || x.days.contains(day))).map(x -> json(b, x)).collect(Collectors.toList());
      }
      return Backend.page(list, r, 20);
    });
    s.route("GET", "/app/order_ad_shop_bind/(\\d+)", r -> {
      User u = b.user(r);
      update(b);
      Binding x = b.bindings.get(Integer.parseInt(r.path(1)));
      Shop shop = x == null ? null : b.shops.get(x.shopId);
      if (x == null || (x.order.userId != u.id && (shop == null || shop.userId != u.id))) throw new ApiError(Backend.NOT_FOUND, "广告不存在");
      JsonObject o = json(b, x.order);
      json(b, x).entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
      return o;
    });
    s.route("PUT", "/app/order_ad_shop_bind/(\\d+)/complaint", r -> {
      User u = b.user(r);
      Binding x = b.bindings.get(Integer.parseInt(r.path(1)));
      Shop shop = x == null ? null : b.shops.get(x.shopId);
      if (x == null || shop == null || shop.userId != u.id) throw new ApiError(Backend.NOT_FOUND, "广告不存在");
      x.complaint = Backend.need(r.json, "reason");
      b.server.log("complaint on advert " + x.id + ": " + x.complaint);
      return null;
    });
    s.route("GET", "/app/funds/bill/ad/expense", r -> {
      User u = b.user(r);
      update(b);
      int orderId = r.qi("ad_id", 0);
      List<JsonObject> list = b.bills.stream().filter(x -> x.userId == u.id && x.orderId == orderId && x.billType == 1 && played(x))
          .map(x -> {
            // The settlement detail reads the share as a whole percentage.
            JsonObject j = json(b, x);
            j.addProperty("proportion", Math.round(b.shops.get(x.shopId).proportion * 100));
            return j;
          }).collect(Collectors.toList());
      return Backend.page(list, r, 20);
    });
    s.route("GET", "/app/funds/bill/ad/shop/expense", r -> {
      User u = b.user(r);
      update(b);
      int orderId = r.qi("ad_id", 0);
      int shopId = r.qi("shop_id", 0);
      String date = r.q("date");
      List<Bill> list = Backend.filter(b.bills, x -> (x.userId == u.id || b.shops.get(x.shopId).userId == u.id) && x.orderId == orderId && x.shopId == shopId
          && x.billType == 1 && played(x)
          && (date == null || date.isEmpty() || date.equals(x.date)));
      JsonObject o = new JsonObject();
      o.addProperty("money", String.valueOf(list.stream().mapToLong(x -> x.payMoney).sum()));
      o.addProperty("play_duration", list.stream().mapToLong(x -> x.playDuration).sum());
      return o;
    });
    s.route("POST", "/app/pay/balance", r -> {
      User u = b.user(r);
      update(b);
      Order o = payable(b, r, u);
      if (u.payPasswordHash == null) throw new ApiError(Backend.NO_PAY_PASSWORD, "请先设置支付密码");
      if (!u.payPasswordHash.equals(Backend.hash(u.salt, "pay:" + Backend.str(r.json, "pay_pwd")))) {
        throw new ApiError(Backend.WRONG_PAY_PASSWORD, "支付密码错误");
      }
      if (u.balance < o.price) throw new ApiError(Backend.NO_MONEY, "余额不足");
      u.balance -= o.price;
      u.withdrawBalance = Math.min(u.withdrawBalance, u.balance);
      o.paid = true;
      o.paidAt = b.millis();
      o.status = Backend.CHECKING;
      o.paidOn = flow(b, u, 1, -o.price, "余额支付订单" + o.number, 0).billDate.substring(0, 10);
      // The money is spent at payment: one expense bill for each store and play day.
      for (Binding x : o.bindings) {
        Shop shop = b.shops.get(x.shopId);
        for (String day : x.days) {
          long pay = x.dayPrices.getOrDefault(day, 0L);
          b.bills.add(bill(b, o.userId, o, x, shop, day, 1, pay, pay, seconds(o, shop)));
        }
      }
      b.message(u.id, Backend.MSG_ORDER, 0, "订单支付成功", "订单" + o.number + "已支付" + Backend.yuan(o.price) + "元，等待审核。", "");
      return null;
    });
    s.route("POST", "/app/pay/ali", r -> {
      Order o = payable(b, r, b.user(r));
      JsonObject pre = new JsonObject();
      // Alipay's app payment expects the merchant server to send a signed order string, with the
      // trade number and amount inside biz_content and with sign and sign_type set. This stub
      // instead puts out_trade_no and total_amount in as bare parameters and adds no signature.
      pre.addProperty("orderString", "app_id=standin&method=alipay.trade.app.pay&out_trade_no=" + o.number + "&total_amount=" + Backend.yuan(o.price));
      JsonObject out = new JsonObject();
      out.add("pre_pay_data", pre);
      return out;
    });
    s.route("POST", "/app/pay/wechat", r -> {
      Order o = payable(b, r, b.user(r));
      JsonObject pre = new JsonObject();
      pre.addProperty("appid", "wx0000000000000000");
      pre.addProperty("partnerid", "1900000000");
      // WeChat Pay issues the prepayid from its unified order call. Here it is built locally as
      // "wx" followed by the order number, so WeChat does not know it.
      pre.addProperty("prepayid", "wx" + o.number);
      pre.addProperty("package", "Sign=WXPay");
      pre.addProperty("noncestr", b.token());
      pre.addProperty("timestamp", String.valueOf(b.millis() / 1000));
      // WeChat Pay's APP payment signs appid, noncestr, package, partnerid, prepayid and timestamp
      // with the merchant key. This stub instead takes the uppercase MD5 of the order number with
      // the price appended, so the value would not pass WeChat's signature check.
      pre.addProperty("sign", StandInServer.md5((o.number + o.price).getBytes()).toUpperCase());
      JsonObject out = new JsonObject();
      out.add("pre_pay_data", pre);
      return out;
    });
    s.route("POST", "/app/pay/sms", r -> {
      User u = b.user(r);
      payable(b, r, u);
      b.sendCode(u.phone, 5);
      return null;
    });
    s.route("GET", "/app/funds/flow", r -> {
      User u = b.user(r);
      update(b);
      int type = r.qi("flow_type", 0);
      List<JsonObject> list = b.flows.stream().filter(f -> f.userId == u.id && (type == 0 || f.flowType == type))
          .sorted((x, y) -> y.id - x.id).map(Orders::json).collect(Collectors.toList());
      return Backend.page(list, r, 20);
    });
    s.route("GET", "/app/funds/bill", r -> {
      User u = b.user(r);
      update(b);
      String date = r.q("bill_date");
      int type = r.qi("bill_type", 0);
      // An expense flow is dated by its payment, an income flow by its play day.
      List<JsonObject> list = b.bills.stream().filter(x -> x.userId == u.id && (type == 0 || x.billType == type)
          && (date == null || date.equals(x.billType == 1 ? b.orders.get(x.orderId).paidOn : x.date)))
          .map(x -> json(b, x)).collect(Collectors.toList());
      return Backend.page(list, r, 20);
    });
    s.route("POST", "/app/withdraw", r -> {
      User u = b.user(r);
      long money = Backend.number(r.json, "money");
      if (money < MIN_WITHDRAW) throw new ApiError(Backend.BAD_REQUEST, "提现金额需要大于100元");
      if (money > u.withdrawBalance) throw new ApiError(Backend.NO_MONEY, "可提现金额不足");
      if (b.withdraws.values().stream().anyMatch(w -> w.userId == u.id && w.status == 0)) throw new ApiError(Backend.CONFLICT, "已有提现在审核中");
      Withdraw w = new Withdraw();
      w.id = b.id();
      w.userId = u.id;
      w.money = money;
      w.accountName = Backend.need(r.json, "bank_account_name");
      w.cardNumber = Backend.need(r.json, "bank_card_number");
      w.bankName = Backend.need(r.json, "bank_name");
      w.createdAt = b.now();
      b.withdraws.put(w.id, w);
      u.withdrawBalance -= money;
      u.balance -= money;
      flow(b, u, 4, -money, "提现", w.id);
      b.message(u.id, Backend.MSG_SHOP, 0, "提现申请", "提现" + Backend.yuan(money) + "元已提交，等待审核。", "withdraw/" + w.id);
      return null;
    });
    s.route("GET", "/app/withdraw/(\\d+)", r -> {
      User u = b.user(r);
      Withdraw w = b.withdraws.get(Integer.parseInt(r.path(1)));
      if (w == null || w.userId != u.id) throw new ApiError(Backend.NOT_FOUND, "提现记录不存在");
      return json(b, w);
    });
    s.route("GET", "/app/checking/withdraw", r -> {
      User u = b.user(r);
      Withdraw w = b.withdraws.values().stream().filter(x -> x.userId == u.id && x.status == 0).findFirst().orElse(null);
      if (w != null) return json(b, w);
      JsonObject none = new JsonObject();
      none.addProperty("is_exists", "false");
      return none;
    });
    s.route("GET", "/app/receipt/amount", r -> {
      JsonObject o = new JsonObject();
      o.addProperty("amount", invoiceable(b, b.user(r)));
      return o;
    });
    s.route("POST", "/app/receipt", r -> {
      User u = b.user(r);
      long amount = Backend.number(r.json, "amount");
      if (amount <= 0 || amount > invoiceable(b, u)) throw new ApiError(Backend.BAD_REQUEST, "开票金额超出可开票金额");
      Receipt x = new Receipt();
      x.id = b.id();
      x.userId = u.id;
      x.amount = amount;
      x.type = Backend.integer(r.json, "receipt_type", 1);
      x.email = Backend.need(r.json, "email");
      x.title = Backend.need(r.json, "title");
      x.taxNum = x.type == 2 ? Backend.need(r.json, "tax_num") : null;
      x.createdAt = b.now();
      b.receipts.add(0, x);
      b.message(u.id, Backend.MSG_SYSTEM, 0, "发票申请", "发票" + Backend.yuan(amount) + "元已提交，将发送至" + x.email, "receipt");
      return null;
    });
    s.route("GET", "/app/receipt", r -> {
      User u = b.user(r);
      List<Receipt> list = Backend.filter(b.receipts, x -> x.userId == u.id);
      List<JsonObject> out = list.stream().map(x -> {
        JsonObject o = new JsonObject();
        o.addProperty("id", x.id);
        o.addProperty("title", x.title);
        o.addProperty("tax_num", x.taxNum);
        o.addProperty("email", x.email);
        o.addProperty("amount", x.amount);
        o.addProperty("created_at", x.createdAt);
        o.addProperty("status", x.status);
        o.addProperty("receipt_type", x.type);
        return o;
      }).collect(Collectors.toList());
      return Backend.page(out, r, 20);
    });
    s.route("GET", "/app/msg", r -> {
      User u = b.user(r);
      update(b);
      int type = r.qi("msg_type", 0);
      List<JsonObject> list = b.messages.stream().filter(m -> m.userId == u.id && (type == 0 || m.type == type))
          .map(Orders::json).collect(Collectors.toList());
      return Backend.page(list, r, 20);
    });
    s.route("GET", "/app/msg/unread", r -> {
      User u = b.user(r);
      update(b);
      JsonObject o = new JsonObject();
      o.addProperty("order_msg", unread(b, u, Backend.MSG_ORDER));
      o.addProperty("shop_msg", unread(b, u, Backend.MSG_SHOP));
      o.addProperty("system_msg", unread(b, u, Backend.MSG_SYSTEM));
      return o;
    });
    s.route("PUT", "/app/msg/(\\d+)/read", r -> {
      User u = b.user(r);
      int id = Integer.parseInt(r.path(1));
      Message m = b.messages.stream().filter(x -> x.id == id && x.userId == u.id).findFirst()
          .orElseThrow(() -> new ApiError(Backend.NOT_FOUND, "消息不存在"));
      m.read = true;
      return null;
    });
  }

  private static long unread(Backend b, User u, int type) {
    return b.messages.stream().filter(m -> m.userId == u.id && m.type == type && !m.read).count();
  }

  private static Order order(Backend b, Request r, int id) {
    Order o = b.orders.get(id);
    if (o == null || o.userId != b.user(r).id) throw new ApiError(Backend.NOT_FOUND, "订单不存在");
    return o;
  }

  private static Order payable(Backend b, Request r, User u) {
    Order o = order(b, r, Backend.integer(r.json, "order_id", 0));
    if (o.status != Backend.WAIT_PAY) throw new ApiError(Backend.CONFLICT, o.status == Backend.PAY_TIMEOUT ? "订单已超时" : "订单已支付");
    return o;
  }

  static boolean approved(Order o) { return o.status == Backend.SUCCESS_DONE || o.status == Backend.PLAY_DONE; }

  /** A store's price for one day of `count` ads: its slots in the running hours times its price, screens and count. */
  static long dayPrice(Backend b, Shop shop, int count, boolean signing) {
    if (signing) return 0;
    long seconds = Backend.secondsOfDay(shop.runningPeriod);
    long screens = b.screens.values().stream().filter(x -> x.shopId == shop.id).count();
    return (long) Math.ceil(seconds / (shop.numberOfAd * 15 * 1.0)) * shop.unitPrice * screens * count;
  }

  private static Object create(Backend b, Request r) {
    User u = b.user(r);
    update(b);
    int count = Backend.integer(r.json, "ad_of_number", 0);
    if (count <= 0) throw new ApiError(Backend.BAD_REQUEST, "广告数量错误");
    JsonElement list = r.json.get("bind_shop_list");
    if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) throw new ApiError(Backend.BAD_REQUEST, "请选择店铺");
    String today = b.today().format(Backend.DAY);
    Map<Shop, List<String>> wanted = new LinkedHashMap<>();
    JsonArray over = new JsonArray();
    long price = 0;
    for (JsonElement e : list.getAsJsonArray()) {
      JsonObject item = e.getAsJsonObject();
      Shop shop = b.shops.get(Backend.integer(item, "shop_id", 0));
      if (shop == null) throw new ApiError(Backend.NOT_FOUND, "店铺不存在");
      if (!Shops.accepts(b, shop, u)) throw new ApiError(Backend.FORBIDDEN, shop.name + "不接受您所在行业的广告");
      List<String> days = Backend.strings(item, "play_day_list");
      if (days.isEmpty()) throw new ApiError(Backend.BAD_REQUEST, shop.name + "没有选择投放日期");
      List<String> full = new ArrayList<>();
      long dayPrice = dayPrice(b, shop, count, u.signingRights);
      for (String day : days) {
        LocalDate.parse(day);
        if (day.compareTo(today) < 0) throw new ApiError(Backend.BAD_REQUEST, "投放日期已过");
        if (shop.booked.getOrDefault(day, 0) + count > shop.numberOfAd) full.add(day);
        price += dayPrice * b.rate(shop.regionId, day) / 100;
      }
      if (!full.isEmpty()) {
        JsonObject o = new JsonObject();
        o.addProperty("shop_id", shop.id);
        o.add("play_day_list", StandInServer.GSON.toJsonTree(full));
        over.add(o);
      }
      wanted.put(shop, days);
    }
    JsonObject answer = new JsonObject();
    answer.addProperty("is_success_create", false);
    answer.addProperty("is_success_update_shop_ad_number_map", false);
    answer.addProperty("order_id", 0);
    answer.add("over_number_of_ad_map", over);
    answer.addProperty("order_price", price);
    if (over.size() > 0) throw new DataError(Backend.OVER_NUMBER_OF_AD, "部分日期广告已满", answer);
    if (price != Backend.number(r.json, "order_price")) throw new DataError(Backend.PRICE_CHANGED, "价格已变化", answer);
    Order o = new Order();
    o.id = b.id();
    o.userId = u.id;
    o.count = count;
    o.adType = Backend.integer(r.json, "ad_type", 1);
    o.duration = Backend.integer(r.json, "duration", 0);
    o.name = Backend.need(r.json, "ad_name");
    o.md5 = Backend.need(r.json, "md5");
    o.price = price;
    o.createdAt = b.now();
    o.createdMillis = b.millis();
    o.number = "AD" + b.today().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE) + o.id;
    wanted.forEach((shop, days) -> {
      Binding x = new Binding();
      x.id = b.id();
      x.shopId = shop.id;
      x.order = o;
      x.days = new ArrayList<>(days);
      long dayPrice = dayPrice(b, shop, count, u.signingRights);
      days.forEach(day -> {
        x.dayPrices.put(day, dayPrice * b.rate(shop.regionId, day) / 100);
        shop.booked.merge(day, count, Integer::sum);
      });
      o.bindings.add(x);
      b.bindings.put(x.id, x);
    });
    b.orders.put(o.id, o);
    answer.addProperty("is_success_create", true);
    answer.addProperty("is_success_update_shop_ad_number_map", true);
    answer.addProperty("order_id", o.id);
    return answer;
  }

  /**
   * Moves time on: unpaid orders time out and free their days; paid orders pass review after the
   * review time; each passed play day of an approved order is settled into the advertiser's bill and
   * the store owner's income; an order whose days have all passed is done.
   */
  static void update(Backend b) {
    long now = b.millis();
    String today = b.today().format(Backend.DAY);
    for (Order o : b.orders.values()) {
      if (o.status == Backend.WAIT_PAY && now - o.createdMillis > b.payTimeoutMillis) {
        o.status = Backend.PAY_TIMEOUT;
        for (Binding x : o.bindings) {
          Shop shop = b.shops.get(x.shopId);
          x.days.forEach(day -> shop.booked.merge(day, -o.count, Integer::sum));
        }
      }
      if (o.status == Backend.CHECKING && now - o.paidAt >= b.reviewMillis) {
        o.status = Backend.SUCCESS_DONE;
        o.checkTime = b.now();
        b.message(o.userId, Backend.MSG_ORDER, 0, "订单审核通过", "订单" + o.number + "已审核通过，将按投放日期播放。", "");
      }
      if (!approved(o)) continue;
      for (Binding x : o.bindings) {
        for (String day : x.days) {
          if (day.compareTo(today) >= 0 || x.settled.contains(day)) continue;
          x.settled.add(day);
          settle(b, o, x, day);
        }
      }
      if (o.status == Backend.SUCCESS_DONE && o.bindings.stream().allMatch(x -> x.settled.size() == x.days.size())) {
        o.status = Backend.PLAY_DONE;
      }
    }
  }

  private static void settle(Backend b, Order o, Binding x, String day) {
    Shop shop = b.shops.get(x.shopId);
    long pay = x.dayPrices.getOrDefault(day, 0L);
    long income = (long) (pay * shop.proportion);
    b.bills.add(bill(b, shop.userId, o, x, shop, day, 2, pay, income, seconds(o, shop)));
    User owner = b.users.get(shop.userId);
    owner.balance += income;
    owner.withdrawBalance += income;
    Flow f = flow(b, owner, 2, income, "广告收益", 0);
    f.billDate = day + " 00:00:00";
    b.message(owner.id, Backend.MSG_SHOP, 0, "广告收益", day + "广告" + o.name + "收益" + Backend.yuan(income) + "元", "funds/flow");
  }

  /** An expense bill whose day has been played and settled. */
  private static boolean played(Bill x) { return x.binding.settled.contains(x.date); }

  /** An advert's play time on a store in a day. */
  private static int seconds(Order o, Shop shop) {
    return o.duration * (int) (Backend.secondsOfDay(shop.runningPeriod) / (shop.numberOfAd * 15L));
  }

  private static Bill bill(Backend b, int userId, Order o, Binding x, Shop shop, String day, int type, long pay, long money, int seconds) {
    Bill bill = new Bill();
    bill.id = b.id();
    bill.userId = userId;
    bill.orderId = o.id;
    bill.shopId = shop.id;
    bill.shopName = shop.name;
    bill.billType = type;
    bill.date = day;
    bill.payMoney = pay;
    bill.billMoney = money;
    bill.playDuration = seconds;
    bill.binding = x;
    return bill;
  }

  private static Flow flow(Backend b, User u, int type, long money, String remark, int withdrawId) {
    Flow f = new Flow();
    f.id = b.id();
    f.userId = u.id;
    f.flowType = type;
    f.money = money;
    f.balance = u.balance;
    f.remark = remark;
    f.withdrawId = withdrawId;
    f.createdAt = b.now();
    f.billDate = f.createdAt;
    f.number = "F" + f.id;
    b.flows.add(f);
    return f;
  }

  /** Paid for adverts, less what has been invoiced already. */
  private static long invoiceable(Backend b, User u) {
    long paid = b.orders.values().stream().filter(o -> o.userId == u.id && o.paid).mapToLong(o -> o.price).sum();
    return paid - b.receipts.stream().filter(x -> x.userId == u.id).mapToLong(x -> x.amount).sum();
  }

  static JsonObject json(Backend b, Order o) {
    User u = b.users.get(o.userId);
    JsonObject j = new JsonObject();
    j.addProperty("order_id", o.id);
    j.addProperty("ad_id", o.id);
    j.addProperty("ad_md5", o.md5);
    j.addProperty("ad_name", o.name);
    j.addProperty("ad_type", o.adType);
    j.addProperty("app_user_id", o.userId);
    j.addProperty("app_user_account", u.phone);
    j.addProperty("app_user_phone", u.phone);
    j.addProperty("app_user_nickname", u.nickname);
    j.addProperty("industry", u.industry);
    j.addProperty("industry_id", u.industryId);
    j.addProperty("order_number", o.number);
    j.addProperty("order_status", o.status);
    j.addProperty("created_at", o.createdAt);
    j.addProperty("check_time", o.checkTime);
    j.addProperty("check_user", o.checkTime == null ? null : "审核员");
    j.addProperty("ad_duration", o.duration);
    j.addProperty("duration", o.duration);
    j.addProperty("is_close", o.status == Backend.PAY_TIMEOUT);
    j.addProperty("prepay_money", String.valueOf(o.price));
    j.addProperty("bill_money", String.valueOf(o.price));
    long settled = b.bills.stream().filter(x -> x.orderId == o.id && x.billType == 1 && played(x)).mapToLong(x -> x.payMoney).sum();
    j.addProperty("seattle_money", String.valueOf(settled));
    j.add("refuse_reason", null);
    j.addProperty("play_shop_number", o.bindings.size());
    j.addProperty("play_bs_number", o.bindings.stream().mapToLong(x -> b.screens.values().stream().filter(s -> s.shopId == x.shopId).count()).sum());
    j.addProperty("play_shop_cancel_number", o.bindings.stream().filter(x -> playStatus(b, x) == Backend.PLAY_CANCEL).count());
    j.addProperty("play_shop_playing_number", o.bindings.stream().filter(x -> approved(o) && playStatus(b, x) == Backend.PLAYING).count());
    j.addProperty("play_shop_success_done_number", o.bindings.stream().filter(x -> playStatus(b, x) == Backend.PLAY_DONE_STATUS).count());
    j.addProperty("play_shop_wait_play_number", approved(o) ? 0 : o.bindings.size());
    j.add("ad_shop_bind_id_list", StandInServer.GSON.toJsonTree(o.bindings.stream().map(x -> x.id).collect(Collectors.toList())));
    return j;
  }

  static int playStatus(Backend b, Binding x) {
    return approved(x.order) && x.settled.size() == x.days.size() ? Backend.PLAY_DONE_STATUS : Backend.PLAYING;
  }

  static JsonObject json(Backend b, Binding x) {
    Order o = x.order;
    Shop shop = b.shops.get(x.shopId);
    User u = b.users.get(o.userId);
    String[] names = {"播放中", "已取消", "已完成"};
    int status = playStatus(b, x);
    JsonObject j = new JsonObject();
    j.addProperty("ad_shop_bind_id", String.valueOf(x.id));
    j.addProperty("id", x.id);
    j.addProperty("ad_id", o.id);
    j.addProperty("order_id", String.valueOf(o.id));
    j.addProperty("order_number", o.number);
    j.addProperty("ad_name", o.name);
    j.addProperty("ad_md5", o.md5);
    j.addProperty("ad_type", o.adType);
    j.addProperty("ad_duration", String.valueOf(o.duration));
    j.addProperty("app_user_account", u.phone);
    j.addProperty("app_user_nickname", u.nickname);
    j.addProperty("created_at", o.createdAt);
    j.addProperty("play_status", String.valueOf(status));
    j.addProperty("play_status_string", names[status]);
    j.add("cancel_at", null);
    j.add("cancel_reason", null);
    long screens = b.screens.values().stream().filter(s -> s.shopId == x.shopId).count();
    j.addProperty("bs_number", String.valueOf(screens));
    j.addProperty("play_bs_number", String.valueOf(screens));
    j.addProperty("shop_bs_number", screens);
    j.addProperty("shop_bs_number_active", Shops.activeScreens(b, shop));
    j.addProperty("shop_id", shop.id);
    j.addProperty("shop_name", shop.name);
    j.addProperty("shop_phone", shop.phone);
    j.addProperty("shop_region", shop.region);
    j.addProperty("shop_industry", shop.industry);
    j.add("shop_md5_list", StandInServer.GSON.toJsonTree(shop.md5List));
    j.addProperty("unit", o.count);
    // The app shows these two in hundredths of a fen (it divides by 100 before formatting fen as yuan).
    j.addProperty("unit_price", shop.unitPrice * 100);
    j.addProperty("proportion", String.valueOf(shop.proportion));
    Map<String, String> prices = new TreeMap<>();
    x.dayPrices.forEach((day, p) -> prices.put(day, String.valueOf(p * 100)));
    j.add("unit_price_map", StandInServer.GSON.toJsonTree(prices));
    j.addProperty("except_price", String.valueOf(x.dayPrices.values().stream().mapToLong(Long::longValue).sum()));
    long settled = b.bills.stream().filter(y -> y.binding == x && y.billType == 1 && played(y)).mapToLong(y -> y.payMoney).sum();
    j.addProperty("order_settle_money", String.valueOf(settled));
    j.addProperty("play_duration", String.valueOf(b.bills.stream().filter(y -> y.binding == x && y.billType == 1 && played(y)).mapToLong(y -> y.playDuration).sum()));
    j.add("play_day_list", StandInServer.GSON.toJsonTree(x.days));
    j.add("already_play_day_list", StandInServer.GSON.toJsonTree(x.settled));
    return j;
  }

  static JsonObject json(Backend b, Bill x) {
    Order o = b.orders.get(x.orderId);
    Shop shop = b.shops.get(x.shopId);
    JsonObject j = new JsonObject();
    j.addProperty("id", x.id);
    j.addProperty("ad_id", x.orderId);
    j.addProperty("order_id", x.orderId);
    j.addProperty("order_number", o.number);
    j.addProperty("ad_name", o.name);
    j.addProperty("ad_md5", o.md5);
    j.addProperty("ad_type", o.adType);
    j.addProperty("ad_duration", o.duration);
    j.addProperty("bill_date", x.date);
    j.addProperty("bill_type", x.billType);
    j.addProperty("bill_money", String.valueOf(x.billMoney));
    j.addProperty("pay_money", String.valueOf(x.payMoney));
    j.addProperty("play_duration", x.playDuration);
    j.addProperty("proportion", shop.proportion);
    j.addProperty("settle_period", x.date);
    j.addProperty("settle_unit_price", String.valueOf(shop.unitPrice));
    j.addProperty("shop_id", shop.id);
    j.addProperty("shop_name", shop.name);
    j.addProperty("user_id", x.userId);
    j.addProperty("user_account", b.users.get(x.userId).phone);
    return j;
  }

  static JsonObject json(Flow f) {
    String[] names = {"", "支出", "收入", "", "提现"};
    JsonObject j = new JsonObject();
    j.addProperty("id", String.valueOf(f.id));
    j.addProperty("flow_number", f.number);
    j.addProperty("money", String.valueOf(f.money));
    j.addProperty("balance", String.valueOf(f.balance));
    j.addProperty("flow_type", String.valueOf(f.flowType));
    j.addProperty("flow_type_name", names[f.flowType]);
    j.addProperty("remark", f.remark);
    j.addProperty("withdraw_id", f.withdrawId == 0 ? null : String.valueOf(f.withdrawId));
    j.addProperty("bill_date", f.billDate);
    j.addProperty("created_at", f.createdAt);
    return j;
  }

  static JsonObject json(Backend b, Withdraw w) {
    JsonObject j = new JsonObject();
    j.addProperty("is_exists", "true");
    j.addProperty("id", w.id);
    j.addProperty("money", w.money);
    j.addProperty("number", "W" + w.id);
    j.addProperty("bank_account_name", w.accountName);
    j.addProperty("bank_card_number", w.cardNumber);
    j.addProperty("bank_name", w.bankName);
    j.addProperty("created_at", w.createdAt);
    j.addProperty("status", w.status);
    j.addProperty("user_id", w.userId);
    j.addProperty("user_account", b.users.get(w.userId).phone);
    return j;
  }

  static JsonObject json(Message m) {
    JsonObject j = new JsonObject();
    j.addProperty("id", m.id);
    j.addProperty("title", m.title);
    j.addProperty("content", m.content);
    j.addProperty("created_at", m.createdAt);
    j.addProperty("is_read", m.read);
    j.addProperty("herf", m.herf);
    j.addProperty("shop_msg_type", m.shopMsgType);
    j.add("bs_md5", null);
    j.add("bs_id", null);
    j.addProperty("remark", "");
    return j;
  }
}
