// Stand-in for the company's backend (see StandInServer): stores, their screens and their QR codes,
// the stores offered for placing adverts, and the store's short link and the H5 page it leads to.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import standin.server.Backend.Screen;
import standin.server.Backend.Shop;
import standin.server.Backend.User;
import standin.server.StandInServer.ApiError;
import standin.server.StandInServer.Raw;
import standin.server.StandInServer.Request;

final class Shops {
  private Shops() {}

  static void routes(Backend b) {
    StandInServer s = b.server;
    s.route("GET", "/app/shop", r -> {
      Shop shop = own(b, b.user(r));
      if (shop != null) return json(b, shop);
      JsonObject none = new JsonObject();
      none.addProperty("id", 0);
      return none;
    });
    s.route("POST", "/app/shop", r -> {
      User u = b.user(r);
      if (own(b, u) != null) throw new ApiError(Backend.CONFLICT, "已经有店铺了");
      Shop shop = new Shop();
      shop.id = b.id();
      shop.userId = u.id;
      shop.code = code(b);
      shop.createdAt = b.now();
      edit(b, shop, r.json);
      b.shops.put(shop.id, shop);
      JsonObject o = new JsonObject();
      o.addProperty("shop_id", shop.id);
      return o;
    });
    s.route("PUT", "/app/shop/(\\d+)", r -> {
      Shop shop = mine(b, r, Integer.parseInt(r.path(1)));
      edit(b, shop, r.json);
      JsonObject o = new JsonObject();
      o.addProperty("shop_id", shop.id);
      return o;
    });
    s.route("PUT", "/app/shop/(\\d+)/shop_code", r -> {
      Shop shop = mine(b, r, Integer.parseInt(r.path(1)));
      if (r.json.has("is_shop_code_active")) shop.codeActive = Backend.bool(r.json, "is_shop_code_active");
      if (Backend.bool(r.json, "is_reset_code")) shop.code = code(b);
      JsonObject o = new JsonObject();
      o.addProperty("is_update_success", true);
      return o;
    });
    s.route("GET", "/app/shop_play/?", r -> {
      User u = b.user(r);
      double lat = Double.parseDouble(r.q("lat") == null ? "0" : r.q("lat"));
      double lon = Double.parseDouble(r.q("lon") == null ? "0" : r.q("lon"));
      int heat = r.qi("query_heat", 0);
      int industry = r.qi("query_industry_id", 0);
      int orderType = r.qi("order_type", 0);
      List<Shop> found = Backend.filter(b.shops.values(), shop -> activeScreens(b, shop) > 0 && accepts(b, shop, u)
          && (heat == 0 || heat(shop, b) == heat) && (industry == 0 || level1(b, shop.industryId) == industry));
      // order_by 2 sorts by the daily price, order_type 1 from low to high and 2 from high to low;
      // with no order_type the nearest come first.
      Comparator<Shop> order = Comparator.comparingDouble(shop -> Math.hypot(shop.lat - lat, shop.lon - lon));
      if (orderType != 0) {
        Comparator<Shop> key = r.qi("order_by", 2) == 2 ? Comparator.comparingLong(shop -> shop.unitPrice) : order;
        order = orderType == 2 ? key.reversed() : key;
      }
      found.sort(order);
      JsonArray items = new JsonArray();
      found.forEach(shop -> items.add(json(b, shop)));
      return Backend.list(items);
    });
    s.route("GET", "/app/shop_play/shop_id", r -> {
      Shop shop = b.shops.get(Integer.parseInt(r.q("shop_id") == null ? "0" : r.q("shop_id")));
      if (shop == null || !shop.code.equals(r.q("shop_code")) || !shop.codeActive) throw new ApiError(Backend.NOT_FOUND, "店铺二维码无效");
      if (!accepts(b, shop, b.user(r))) throw new ApiError(Backend.FORBIDDEN, "该店铺不接受您所在行业的广告");
      JsonArray items = new JsonArray();
      items.add(json(b, shop));
      return Backend.list(items);
    });
    s.route("GET", "/short.vendor-one.example/(\\d+)", r -> {
      Shop shop = b.shops.get(Integer.parseInt(r.path(1)));
      if (shop == null) return new Raw(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
      Raw raw = new Raw(302, "text/plain", new byte[0]);
      raw.headers.put("Location", downloadUrl(b, shop));
      return raw;
    });
    s.route("GET", "/vendor-one.example/h5/download.html", r ->
        new Raw(200, "text/html; charset=utf-8", "<html><body>请用无限屏App扫码投放广告</body></html>".getBytes(StandardCharsets.UTF_8)));
    s.route("GET", "/app/bs", r -> {
      User u = b.user(r);
      String shopId = r.q("shop_id");
      // A store's screens when the app names the store, else the caller's own.
      List<JsonObject> mine = b.screens.values().stream()
          .filter(x -> shopId == null || shopId.isEmpty() ? x.userId == u.id : String.valueOf(x.shopId).equals(shopId))
          .map(x -> json(b, x)).collect(java.util.stream.Collectors.toList());
      return Backend.page(mine, r, 20);
    });
    s.route("GET", "/app/bs/(\\d+)", r -> json(b, screen(b, r)));
    s.route("POST", "/app/bs", r -> {
      User u = b.user(r);
      Shop shop = own(b, u);
      if (shop == null) throw new ApiError(Backend.FORBIDDEN, "请先添加店铺");
      String imei = Backend.need(r.json, "bs_imei");
      if (b.screens.values().stream().anyMatch(x -> imei.equals(x.imei))) throw new ApiError(Backend.CONFLICT, "该屏幕已被绑定");
      Screen screen = new Screen();
      screen.id = b.id();
      screen.userId = u.id;
      screen.shopId = shop.id;
      screen.imei = imei;
      screen.md5 = Backend.str(r.json, "md5");
      screen.position = Backend.str(r.json, "position");
      screen.size = Backend.str(r.json, "size");
      screen.createdAt = b.now();
      b.screens.put(screen.id, screen);
      JsonObject o = new JsonObject();
      o.addProperty("id", screen.id);
      return o;
    });
    s.route("PUT", "/app/bs/(\\d+)", r -> {
      Screen screen = screen(b, r);
      if (r.json.has("md5")) screen.md5 = Backend.str(r.json, "md5");
      if (r.json.has("position")) screen.position = Backend.str(r.json, "position");
      if (r.json.has("size")) screen.size = Backend.str(r.json, "size");
      return null;
    });
    s.route("PUT", "/app/bs/(\\d+)/active", r -> {
      Screen screen = screen(b, r);
      boolean active = Backend.bool(r.json, "is_active");
      screen.status = active ? Backend.BS_NORMAL : Backend.BS_DISABLE;
      screen.disableReason = active ? null : Backend.str(r.json, "disable_reason");
      return null;
    });
    s.route("PUT", "/app/bs/(\\d+)/repair", r -> {
      Screen screen = screen(b, r);
      screen.status = Backend.BS_REPAIR;
      screen.repairModule = Backend.need(r.json, "repair_module");
      screen.repairReason = Backend.str(r.json, "repair_reason");
      screen.repairTime = b.now();
      b.message(screen.userId, Backend.MSG_SHOP, 0, "屏幕报修", "屏幕" + number(screen) + "已报修：" + screen.repairModule, "");
      return null;
    });
    s.route("PUT", "/app/bs/(\\d+)/normal", r -> {
      Screen screen = screen(b, r);
      screen.status = Backend.BS_NORMAL;
      screen.repairModule = null;
      screen.repairReason = null;
      return null;
    });
  }

  static Shop own(Backend b, User u) {
    return b.shops.values().stream().filter(x -> x.userId == u.id).findFirst().orElse(null);
  }

  private static Shop mine(Backend b, Request r, int id) {
    Shop shop = b.shops.get(id);
    if (shop == null) throw new ApiError(Backend.NOT_FOUND, "店铺不存在");
    if (shop.userId != b.user(r).id) throw new ApiError(Backend.FORBIDDEN, "不是您的店铺");
    return shop;
  }

  private static Screen screen(Backend b, Request r) {
    Screen screen = b.screens.get(Integer.parseInt(r.path(1)));
    if (screen == null) throw new ApiError(Backend.NOT_FOUND, "屏幕不存在");
    if (screen.userId != b.user(r).id) throw new ApiError(Backend.FORBIDDEN, "不是您的屏幕");
    return screen;
  }

  private static String code(Backend b) { return String.format("%06d", b.random.nextInt(1_000_000)); }

  private static void edit(Backend b, Shop shop, JsonObject json) {
    shop.name = Backend.need(json, "shop_name");
    shop.addr = Backend.str(json, "addr");
    shop.phone = Backend.str(json, "phone");
    shop.industryId = Backend.integer(json, "industry_id", 0);
    shop.industry = Backend.str(json, "industry");
    shop.region = Backend.str(json, "region");
    shop.regionId = Backend.integer(json, "region_id", 0);
    if (json.has("lat")) shop.lat = json.get("lat").getAsDouble();
    if (json.has("lon")) shop.lon = json.get("lon").getAsDouble();
    shop.md5List = Backend.strings(json, "md5_list");
    List<String> period = Backend.strings(json, "running_period");
    if (period.size() == 4) shop.runningPeriod = period;
    shop.excludeSameIndustry = Backend.bool(json, "is_exclude_same_industry");
    shop.excludeIndustries.clear();
    JsonElement exclude = json.get("industry_id_exclude_list");
    if (exclude != null && exclude.isJsonArray()) exclude.getAsJsonArray().forEach(e -> shop.excludeIndustries.add(e.getAsInt()));
  }

  static int level1(Backend b, int industryId) {
    for (JsonElement e : b.industries) {
      JsonObject o = e.getAsJsonObject();
      if (o.get("id").getAsInt() == industryId) return o.get("parent_id").getAsInt() == 0 ? industryId : o.get("parent_id").getAsInt();
    }
    return 0;
  }

  /** Whether the store takes adverts from the user's industry (its exclusions, and same-industry). */
  static boolean accepts(Backend b, Shop shop, User u) {
    int industry = level1(b, u.industryId);
    if (industry == 0) return true;
    if (shop.excludeSameIndustry && level1(b, shop.industryId) == industry) return false;
    return !shop.excludeIndustries.contains(industry) && !shop.excludeIndustries.contains(u.industryId);
  }

  static int activeScreens(Backend b, Shop shop) {
    return (int) b.screens.values().stream().filter(x -> x.shopId == shop.id && x.status == Backend.BS_NORMAL).count();
  }

  /** 3 when most of the coming week's slots are booked, 2 for some, else 1. */
  static int heat(Shop shop, Backend b) {
    int booked = 0;
    for (int i = 0; i < 7; i++) booked += shop.booked.getOrDefault(b.today().plusDays(i).format(Backend.DAY), 0);
    double share = booked / (7.0 * shop.numberOfAd);
    return share > 0.6 ? 3 : share > 0.2 ? 2 : 1;
  }

  static String downloadUrl(Backend b, Shop shop) {
    return "http://127.0.0.1:" + b.server.port + "/vendor-one.example/h5/download.html?shop_id=" + shop.id
        + "&shop_code=" + shop.code + "&is_shop_code_active=" + shop.codeActive;
  }

  static JsonObject json(Backend b, Shop shop) {
    JsonObject o = new JsonObject();
    User owner = b.users.get(shop.userId);
    o.addProperty("id", shop.id);
    o.addProperty("shop_name", shop.name);
    o.addProperty("addr", shop.addr);
    o.addProperty("phone", shop.phone);
    o.addProperty("industry_id", shop.industryId);
    o.addProperty("industry", shop.industry);
    o.addProperty("region", shop.region);
    o.addProperty("region_id", shop.regionId);
    o.addProperty("lat", shop.lat);
    o.addProperty("lon", shop.lon);
    o.add("md5_list", StandInServer.GSON.toJsonTree(shop.md5List));
    o.add("running_period", StandInServer.GSON.toJsonTree(shop.runningPeriod));
    o.addProperty("bs_number", (int) b.screens.values().stream().filter(x -> x.shopId == shop.id).count());
    o.addProperty("bs_number_active", activeScreens(b, shop));
    o.addProperty("heat", heat(shop, b));
    o.addProperty("cart", false);
    o.addProperty("number_of_ad", shop.numberOfAd);
    o.addProperty("unit_price", shop.unitPrice);
    o.addProperty("proportion", shop.proportion);
    o.addProperty("expect_income", String.valueOf((long) (shop.unitPrice * shop.proportion)));
    Map<String, Integer> booked = new TreeMap<>();
    shop.booked.forEach((day, n) -> { if (day.compareTo(b.today().format(Backend.DAY)) >= 0) booked.put(day, n); });
    o.add("day_and_number_of_ad_map", StandInServer.GSON.toJsonTree(booked));
    o.addProperty("is_exclude_same_industry", shop.excludeSameIndustry);
    o.add("industry_id_exclude_list", StandInServer.GSON.toJsonTree(shop.excludeIndustries));
    o.addProperty("is_enable_signing_rights", owner != null && owner.signingRights);
    o.addProperty("is_shop_code_active", shop.codeActive);
    o.addProperty("shop_code", shop.code);
    o.addProperty("shop_code_short_url", "http://127.0.0.1:" + b.server.port + "/short.vendor-one.example/" + shop.id);
    o.addProperty("shop_qr_code_url", "/shop/" + shop.id + "/qr_code");
    return o;
  }

  static String number(Screen screen) { return String.format("BS%06d", screen.id); }

  static JsonObject json(Backend b, Screen screen) {
    Shop shop = b.shops.get(screen.shopId);
    String[] names = {"正常", "异常", "报修中", "已禁用"};
    JsonObject o = new JsonObject();
    o.addProperty("id", screen.id);
    o.addProperty("app_user_id", screen.userId);
    o.addProperty("shop_id", screen.shopId);
    o.addProperty("created_at", screen.createdAt);
    o.addProperty("bs_number", number(screen));
    o.addProperty("bs_imei", screen.imei);
    o.addProperty("status", screen.status);
    o.addProperty("status_string", names[screen.status]);
    o.addProperty("repair_module", screen.repairModule);
    o.addProperty("repair_reason", screen.repairReason);
    o.addProperty("repair_time", screen.repairTime);
    o.addProperty("position", screen.position);
    o.addProperty("size", screen.size);
    o.addProperty("md5", screen.md5);
    o.addProperty("disable_reason", screen.disableReason);
    o.add("unbind_reason", null);
    o.addProperty("shop_name", shop == null ? null : shop.name);
    o.addProperty("shop_phone", shop == null ? null : shop.phone);
    return o;
  }
}
