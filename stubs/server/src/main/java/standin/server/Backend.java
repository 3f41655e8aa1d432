// Stand-in for the company's backend (see StandInServer): the endpoints and their state, all in
// memory. What one call changes, the next call reads. A fresh start holds only the reference data
// a new install needs (regions, industries, screen properties, amount modifiers, propaganda videos,
// the app version); accounts, stores, screens, orders and money come from what the app sends. It also
// answers the files it keeps and the reverse geocode (/v3/geocode/regeo) that the map stand-ins ask.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import standin.server.StandInServer.ApiError;
import standin.server.StandInServer.Raw;
import standin.server.StandInServer.Request;
import standin.server.StandInServer.Tagged;

public final class Backend {
  /** Status codes the app reads; the session ones match the app's NeedSignIn / AnotherSignIn mapping. */
  public static final int OK = 200, NEED_SIGN_IN = 10001, ANOTHER_SIGN_IN = 10002, BAD_REQUEST = 40001,
      NOT_FOUND = 40004, FORBIDDEN = 40003, CONFLICT = 40009, WRONG_PASSWORD = 30001, WRONG_CODE = 30002,
      PHONE_REGISTERED = 30003, NO_ACCOUNT = 30005, NO_MONEY = 50001, WRONG_PAY_PASSWORD = 50002,
      NO_PAY_PASSWORD = 50003, OVER_NUMBER_OF_AD = 60002, PRICE_CHANGED = 60003;
  /** Ordinals of the app's Constance enums. */
  static final int WAIT_PAY = 0, PAY_TIMEOUT = 1, CHECKING = 2, SUCCESS_DONE = 4, PLAY_DONE = 5;
  static final int PLAYING = 0, PLAY_CANCEL = 1, PLAY_DONE_STATUS = 2;
  static final int BS_NORMAL = 0, BS_REPAIR = 2, BS_DISABLE = 3;
  static final int MSG_ORDER = 1, MSG_SHOP = 2, MSG_SYSTEM = 3;
  static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
  static final DateTimeFormatter DAY = DateTimeFormatter.ISO_LOCAL_DATE;

  /** Thrown for an error whose answer still carries data (60002, 60003). */
  static final class DataError extends ApiError {
    final Object data;

    DataError(int code, String message, Object data) {
      super(code, message);
      this.data = data;
    }
  }

  static final class User {
    int id;
    String phone, salt, passwordHash, payPasswordHash, nickname = "", company = "", industry = "", headMd5, wxOpenId;
    int industryId;
    long balance, withdrawBalance, prepay;
    boolean signingRights;
    String createdAt;
  }

  static final class Session {
    final int userId;
    final String refreshToken;
    final long expiresAt;
    boolean replaced;

    Session(int userId, String refreshToken, long expiresAt) {
      this.userId = userId;
      this.refreshToken = refreshToken;
      this.expiresAt = expiresAt;
    }
  }

  static final class Code {
    final String value;
    final long expiresAt;

    Code(String value, long expiresAt) {
      this.value = value;
      this.expiresAt = expiresAt;
    }
  }

  static final class FileBlob {
    final byte[] bytes;
    final String type;

    FileBlob(byte[] bytes, String type) {
      this.bytes = bytes;
      this.type = type;
    }
  }

  static final class Shop {
    int id, userId, industryId, regionId, numberOfAd = 10;
    String name, addr, phone, industry, region, code, createdAt;
    double lat, lon;
    long unitPrice = 200;
    float proportion = 0.5f;
    boolean excludeSameIndustry, codeActive = true;
    List<Integer> excludeIndustries = new ArrayList<>();
    List<String> md5List = new ArrayList<>(), runningPeriod = new ArrayList<>(List.of("", "", "08:00", "22:00"));
    /** Ad units booked per day. */
    Map<String, Integer> booked = new TreeMap<>();
  }

  static final class Screen {
    int id, userId, shopId, status = BS_NORMAL;
    String imei, md5, position, size, createdAt, disableReason, repairModule, repairReason, repairTime;
  }

  static final class Order {
    int id, userId, count, adType, duration, status = WAIT_PAY;
    String number, name, md5, createdAt, checkTime, paidOn;
    long price, paidAt, createdMillis;
    boolean paid;
    List<Binding> bindings = new ArrayList<>();
  }

  static final class Binding {
    int id, shopId;
    Order order;
    List<String> days = new ArrayList<>();
    Map<String, Long> dayPrices = new TreeMap<>();
    String complaint;
    List<String> settled = new ArrayList<>();
  }

  static final class Bill {
    int id, userId, orderId, shopId, billType, playDuration;
    String date, shopName;
    long payMoney, billMoney;
    Binding binding;
  }

  static final class Flow {
    int id, userId, flowType, withdrawId;
    long money, balance;
    String number, remark, billDate, createdAt;
  }

  static final class Withdraw {
    int id, userId, status;
    long money;
    String accountName, cardNumber, bankName, createdAt;
  }

  static final class Receipt {
    int id, userId, type, status = 1;
    long amount;
    String email, title, taxNum, createdAt;
  }

  static final class Message {
    int id, userId, type, shopMsgType;
    String title, content, herf, createdAt;
    boolean read;
  }

  final StandInServer server;
  /** The server's time; a test may move it on to let play days pass. */
  public Clock clock = Clock.systemDefaultZone();
  final SecureRandom random = new SecureRandom();
  final long codeMillis = Long.getLong("standin.codeSeconds", 300) * 1000;
  final long tokenMillis = Long.getLong("standin.tokenSeconds", 7 * 24 * 3600) * 1000;
  final long reviewMillis = Long.getLong("standin.reviewSeconds", 60) * 1000;
  final long payTimeoutMillis = Long.getLong("standin.payTimeoutSeconds", 30 * 60) * 1000;
  int nextId = 1000;
  final Map<Integer, User> users = new LinkedHashMap<>();
  final Map<String, Session> sessions = new HashMap<>();
  final Map<String, Code> codes = new HashMap<>();
  final Map<String, Integer> marks = new HashMap<>();
  final Map<String, FileBlob> files = new HashMap<>();
  final Map<Integer, Shop> shops = new LinkedHashMap<>();
  final Map<Integer, Screen> screens = new LinkedHashMap<>();
  final Map<Integer, Order> orders = new LinkedHashMap<>();
  final Map<Integer, Binding> bindings = new LinkedHashMap<>();
  final List<Bill> bills = new ArrayList<>();
  final List<Flow> flows = new ArrayList<>();
  final Map<Integer, Withdraw> withdraws = new LinkedHashMap<>();
  final List<Receipt> receipts = new ArrayList<>();
  final List<Message> messages = new ArrayList<>();
  final List<JsonObject> feedback = new ArrayList<>(), crashLogs = new ArrayList<>();
  final JsonArray industries = new JsonArray(), regions = new JsonArray(), areas = new JsonArray(),
      sizes = new JsonArray(), videos = new JsonArray();
  final Map<Integer, JsonArray> amountModifiers = new HashMap<>();
  JsonObject appVersion;

  Backend(StandInServer server) {
    this.server = server;
    seed();
    routes();
  }

  // ---------------------------------------------------------------- reference data

  private void seed() {
    String[][] level1 = {{"1", "餐饮"}, {"2", "零售"}, {"3", "教育"}, {"4", "其它"}};
    String[][] level2 = {{"101", "1", "中餐"}, {"102", "1", "西餐"}, {"201", "2", "超市"}, {"202", "2", "服装"},
        {"301", "3", "培训"}, {"401", "4", "签约用户"}};
    for (String[] i : level1) industries.add(industry(Integer.parseInt(i[0]), i[1], 1, 0));
    for (String[] i : level2) industries.add(industry(Integer.parseInt(i[0]), i[2], 2, Integer.parseInt(i[1])));
    Object[][] cities = {{510100, "成都市", "四川省", 30.6570, 104.0660, "CD"}, {110100, "北京市", "北京市", 39.9042, 116.4074, "BJ"},
        {310100, "上海市", "上海市", 31.2304, 121.4737, "SH"}};
    for (Object[] c : cities) {
      JsonObject o = new JsonObject();
      o.addProperty("id", (Integer) c[0]);
      o.addProperty("region", (String) c[1]);
      o.addProperty("short_name", ((String) c[1]).replace("市", ""));
      o.addProperty("parent_name", (String) c[2]);
      o.addProperty("lan", (Double) c[3]);
      o.addProperty("lon", (Double) c[4]);
      o.addProperty("pin_yin", (String) c[5]);
      o.addProperty("city_code", String.valueOf(c[0]));
      o.addProperty("level", 2);
      o.addProperty("parent_id", 0);
      o.addProperty("is_active", 1);
      o.addProperty("is_active_app", 1);
      o.addProperty("is_hot_region_app", 1);
      o.addProperty("is_select_app", 1);
      o.addProperty("number_of_ad", 0);
      o.addProperty("app_select_time", now());
      o.addProperty("create_at", now());
      o.addProperty("updated_at", now());
      o.addProperty("deleted_at", "");
      regions.add(o);
      JsonArray modifiers = new JsonArray();
      JsonObject m = new JsonObject();
      LocalDate start = today().plusDays(7);
      m.addProperty("id", (Integer) c[0] + 1);
      m.addProperty("region_id", (Integer) c[0]);
      m.addProperty("region_name", (String) c[1]);
      m.addProperty("rate", 20);
      m.addProperty("start_time", start.atStartOfDay().format(TIME));
      m.addProperty("end_time", start.plusDays(6).atTime(23, 59, 59).format(TIME));
      m.addProperty("start_time_stamp", String.valueOf(start.atStartOfDay(ZoneId.systemDefault()).toEpochSecond()));
      m.addProperty("end_time_stamp", String.valueOf(start.plusDays(7).atStartOfDay(ZoneId.systemDefault()).toEpochSecond() - 1));
      m.addProperty("remark", "节假日加价");
      m.addProperty("operator_id", 1);
      m.addProperty("operator_name", "admin");
      m.addProperty("create_at", now());
      modifiers.add(m);
      amountModifiers.put((Integer) c[0], modifiers);
    }
    String[] positions = {"收银台", "门口", "大厅"};
    for (int i = 0; i < positions.length; i++) areas.add(property(i + 1, 0, positions[i]));
    int[] inches = {3200, 4300, 5500};
    for (int i = 0; i < inches.length; i++) sizes.add(property(i + 11, inches[i], ""));
    String[] kinds = {"首页广告", "屏幕", "安装"};
    for (int type = 1; type <= 3; type++) {
      String md5 = store(("propaganda video " + kinds[type - 1]).getBytes(StandardCharsets.UTF_8), "video/mp4");
      JsonObject v = new JsonObject();
      v.addProperty("id", type);
      v.addProperty("md5", md5);
      v.addProperty("video_type", type);
      v.addProperty("create_at", now());
      videos.add(v);
    }
    publishVersion("1.2.5", "首个版本", false, "this is the 1.2.5 package".getBytes(StandardCharsets.UTF_8));
  }

  private JsonObject industry(int id, String name, int level, int parent) {
    JsonObject o = new JsonObject();
    o.addProperty("id", id);
    o.addProperty("industry_name", name);
    o.addProperty("level", level);
    o.addProperty("parent_id", parent);
    o.addProperty("remark", "");
    return o;
  }

  private JsonObject property(int id, int size, String position) {
    JsonObject o = new JsonObject();
    o.addProperty("id", id);
    o.addProperty("size", size);
    o.addProperty("position", position);
    return o;
  }

  /** Makes a version the newest: the update check reads it and the package is served for download. */
  public synchronized void publishVersion(String version, String log, boolean forced, byte[] apk) {
    String md5 = store(apk, "application/vnd.android.package-archive");
    JsonObject v = new JsonObject();
    v.addProperty("version", version);
    v.addProperty("update_log", log);
    v.addProperty("is_update_type", forced);
    v.addProperty("download_md5", md5);
    v.addProperty("download_url", "/files/" + md5);
    appVersion = v;
  }

  // ---------------------------------------------------------------- helpers

  LocalDate today() { return LocalDate.now(clock); }

  String now() { return LocalDateTime.now(clock).format(TIME); }

  long millis() { return clock.millis(); }

  int id() { return ++nextId; }

  String token() {
    byte[] b = new byte[16];
    random.nextBytes(b);
    StringBuilder sb = new StringBuilder();
    for (byte x : b) sb.append(String.format("%02x", x));
    return sb.toString();
  }

  static String hash(String salt, String password) {
    try {
      MessageDigest d = MessageDigest.getInstance("SHA-256");
      StringBuilder sb = new StringBuilder();
      for (byte b : d.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", b));
      return sb.toString();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  String store(byte[] bytes, String type) { return store(bytes, type, ""); }

  String store(byte[] bytes, String type, String ext) {
    String name = StandInServer.md5(bytes) + ext;
    files.put(name, new FileBlob(bytes, type));
    return name;
  }

  static String str(JsonObject o, String key) {
    JsonElement e = o.get(key);
    return e == null || e.isJsonNull() ? null : e.getAsString();
  }

  static String need(JsonObject o, String key) {
    String v = str(o, key);
    if (v == null || v.isEmpty()) throw new ApiError(BAD_REQUEST, "缺少参数：" + key);
    return v;
  }

  static int integer(JsonObject o, String key, int fallback) {
    JsonElement e = o.get(key);
    return e == null || e.isJsonNull() ? fallback : e.getAsInt();
  }

  static long number(JsonObject o, String key) {
    JsonElement e = o.get(key);
    if (e == null || e.isJsonNull()) throw new ApiError(BAD_REQUEST, "缺少参数：" + key);
    return e.getAsLong();
  }

  static boolean bool(JsonObject o, String key) {
    JsonElement e = o.get(key);
    return e != null && !e.isJsonNull() && e.getAsBoolean();
  }

  static List<String> strings(JsonObject o, String key) {
    List<String> list = new ArrayList<>();
    JsonElement e = o.get(key);
    if (e != null && e.isJsonArray()) e.getAsJsonArray().forEach(x -> list.add(x.getAsString()));
    return list;
  }

  static JsonObject page(List<?> all, Request r, int defaultSize) {
    int page = Math.max(r.qi("page", 1), 1);
    int size = Math.max(r.qi("page_size", defaultSize), 1);
    int from = Math.min((page - 1) * size, all.size());
    int to = Math.min(from + size, all.size());
    JsonObject o = new JsonObject();
    o.add("data_list", StandInServer.GSON.toJsonTree(all.subList(from, to)));
    o.addProperty("page", page);
    o.addProperty("page_size", size);
    o.addProperty("total", all.size());
    return o;
  }

  static JsonObject list(JsonArray items) {
    JsonObject o = new JsonObject();
    o.add("data_list", items);
    o.addProperty("page", 1);
    o.addProperty("page_size", items.size());
    o.addProperty("total", items.size());
    return o;
  }

  static String yuan(long fen) { return String.format("%.2f", fen / 100.0); }

  // ---------------------------------------------------------------- accounts

  /** The signed-in user of the request: 10001 without a valid token, 10002 when signed in elsewhere. */
  User user(Request r) {
    String auth = r.header("Authorization");
    if (auth == null || !auth.startsWith("Bearer ")) throw new ApiError(NEED_SIGN_IN, "请先登录");
    Session s = sessions.get(auth.substring(7));
    if (s == null || s.expiresAt < millis()) throw new ApiError(NEED_SIGN_IN, "登录已过期，请重新登录");
    if (s.replaced) throw new ApiError(ANOTHER_SIGN_IN, "账户已在其他设备登录");
    return users.get(s.userId);
  }

  User byPhone(String phone) {
    return users.values().stream().filter(u -> phone.equals(u.phone)).findFirst().orElse(null);
  }

  /** A new sign-in: the user's earlier sessions now answer "signed in elsewhere". */
  JsonObject signIn(User u) {
    sessions.values().stream().filter(s -> s.userId == u.id).forEach(s -> s.replaced = true);
    String access = token();
    String refresh = token();
    sessions.put(access, new Session(u.id, refresh, millis() + tokenMillis));
    return accessInfo(u, access, refresh);
  }

  /** The sign-in the app keeps (its AccessInfo). */
  static JsonObject accessInfo(User u, String access, String refresh) {
    JsonObject o = new JsonObject();
    o.addProperty("access_token", access);
    o.addProperty("refresh_token", refresh);
    o.addProperty("is_bind_account", true);
    o.addProperty("open_id", u.wxOpenId);
    return o;
  }

  void checkPhone(String phone) {
    if (phone == null || !phone.matches("1[3-9]\\d{9}")) throw new ApiError(BAD_REQUEST, "手机号格式不正确");
  }

  void checkPassword(String password) {
    if (password == null || password.length() < 6 || password.length() > 18) throw new ApiError(BAD_REQUEST, "密码长度应为6-18位");
  }

  /** Uses up the code sent to phone for action, or says why it doesn't match. */
  void useCode(String phone, int action, String value) {
    Code c = codes.get(phone + "#" + action);
    if (c == null || value == null || !c.value.equals(value)) throw new ApiError(WRONG_CODE, "验证码错误");
    codes.remove(phone + "#" + action);
    if (c.expiresAt < millis()) throw new ApiError(WRONG_CODE, "验证码已过期，请重新获取");
  }

  void sendCode(String phone, int action) {
    String value = String.format("%06d", random.nextInt(1_000_000));
    codes.put(phone + "#" + action, new Code(value, millis() + codeMillis));
    // No SMS goes out here: the six-digit code is only written to the server log.
    server.log("sms to " + phone + " action " + action + " code " + value);
  }

  User newUser(String phone) {
    User u = new User();
    u.id = id();
    u.phone = phone;
    u.salt = token();
    u.nickname = "用户" + phone.substring(7);
    u.createdAt = now();
    users.put(u.id, u);
    message(u.id, MSG_SYSTEM, 0, "欢迎使用", "账户注册成功，欢迎使用无限屏。", "");
    return u;
  }

  JsonObject userJson(User u) {
    JsonObject o = new JsonObject();
    o.addProperty("id", u.id);
    o.addProperty("account", u.phone);
    o.addProperty("phone", u.phone);
    o.addProperty("nickname", u.nickname);
    o.addProperty("company", u.company);
    o.addProperty("industry", u.industry);
    o.addProperty("industry_id", u.industryId);
    o.addProperty("head_md5", u.headMd5);
    o.addProperty("head_url", u.headMd5 == null ? null : "/files/" + u.headMd5);
    o.addProperty("balance", u.balance);
    o.addProperty("withdraw_balance", u.withdrawBalance);
    o.addProperty("prepay", u.prepay);
    o.addProperty("is_set_pay_password", u.payPasswordHash != null);
    o.addProperty("is_enable_signing_rights", u.signingRights);
    o.addProperty("is_active", true);
    o.addProperty("wx_open_id", u.wxOpenId);
    return o;
  }

  void message(int userId, int type, int shopMsgType, String title, String content, String herf) {
    Message m = new Message();
    m.id = id();
    m.userId = userId;
    m.type = type;
    m.shopMsgType = shopMsgType;
    m.title = title;
    m.content = content;
    m.herf = herf;
    m.createdAt = now();
    messages.add(0, m);
  }

  // ---------------------------------------------------------------- routes

  private void routes() {
    StandInServer s = server;
    s.route("GET", "/app/phone/check", r -> {
      JsonObject o = new JsonObject();
      o.addProperty("is_exists", r.q("phone") != null && byPhone(r.q("phone")) != null);
      return o;
    });
    s.route("POST", "/app/sms/send", r -> {
      String phone = need(r.json, "phone");
      int action = integer(r.json, "action", 0);
      checkPhone(phone);
      User u = byPhone(phone);
      if (action == 1 && u != null) throw new ApiError(PHONE_REGISTERED, "该手机号已注册");
      if ((action == 2 || action == 3) && u == null) throw new ApiError(NO_ACCOUNT, "手机号未注册");
      if (action == 6 && (u == null || u.id != user(r).id)) throw new ApiError(FORBIDDEN, "只能向本账户手机号发送");
      if (action < 1 || action > 6) throw new ApiError(BAD_REQUEST, "未知的验证码类型");
      sendCode(phone, action);
      return null;
    });
    s.route("POST", "/app/register", r -> {
      String phone = need(r.json, "phone");
      String password = need(r.json, "password");
      checkPhone(phone);
      checkPassword(password);
      if (byPhone(phone) != null) throw new ApiError(PHONE_REGISTERED, "该手机号已注册");
      useCode(phone, 1, str(r.json, "code"));
      User u = newUser(phone);
      u.passwordHash = hash(u.salt, password);
      return signIn(u);
    });
    s.route("POST", "/app/password/login", r -> {
      User u = byPhone(need(r.json, "account"));
      if (u == null) throw new ApiError(NO_ACCOUNT, "手机号未注册");
      if (u.passwordHash == null || !u.passwordHash.equals(hash(u.salt, str(r.json, "password")))) {
        throw new ApiError(WRONG_PASSWORD, "账号或密码错误");
      }
      return signIn(u);
    });
    s.route("POST", "/app/verify/login", r -> {
      String phone = need(r.json, "account");
      User u = byPhone(phone);
      if (u == null) throw new ApiError(NO_ACCOUNT, "手机号未注册");
      useCode(phone, 3, str(r.json, "code"));
      return signIn(u);
    });
    s.route("POST", "/app/wechat/login", r -> {
      // The open id is made here from the md5 of the code, so the same code always gives the same
      // id; WeChat sign-in normally has the server exchange the code with WeChat's OAuth service
      // for the user's real open id.
      String openId = "wx" + StandInServer.md5(need(r.json, "code").getBytes(StandardCharsets.UTF_8)).substring(0, 24);
      User u = users.values().stream().filter(x -> openId.equals(x.wxOpenId)).findFirst().orElse(null);
      if (u != null) return signIn(u);
      JsonObject o = new JsonObject();
      o.add("access_token", null);
      o.add("refresh_token", null);
      o.addProperty("is_bind_account", false);
      o.addProperty("open_id", openId);
      return o;
    });
    s.route("POST", "/app/phone/bind", r -> {
      String phone = need(r.json, "phone");
      String openId = need(r.json, "open_id");
      checkPhone(phone);
      useCode(phone, 4, str(r.json, "code"));
      User u = byPhone(phone);
      if (u == null) u = newUser(phone);
      u.wxOpenId = openId;
      return signIn(u);
    });
    s.route("POST", "/app/password/verify/check", r -> {
      String phone = need(r.json, "account");
      User u = byPhone(phone);
      if (u == null) throw new ApiError(NO_ACCOUNT, "手机号未注册");
      useCode(phone, 2, str(r.json, "code"));
      String mark = token();
      marks.put(mark, u.id);
      JsonObject o = new JsonObject();
      o.addProperty("mark", mark);
      return o;
    });
    s.route("POST", "/app/password/modify", r -> {
      Integer userId = marks.remove(str(r.json, "mark"));
      if (userId == null) throw new ApiError(WRONG_CODE, "请先验证手机号");
      String password = need(r.json, "password");
      checkPassword(password);
      User u = users.get(userId);
      u.passwordHash = hash(u.salt, password);
      return signIn(u);
    });
    s.route("DELETE", "/app/logout", r -> {
      user(r);
      sessions.remove(r.header("Authorization").substring(7));
      return null;
    });
    s.route("GET", "/app/user/info", r -> userJson(user(r)));
    s.route("PUT", "/app/user/info/edit", r -> {
      User u = user(r);
      if (r.json.has("nickname")) u.nickname = str(r.json, "nickname");
      if (r.json.has("company")) u.company = str(r.json, "company");
      if (r.json.has("industry_id")) {
        u.industryId = integer(r.json, "industry_id", 0);
        u.industry = industryName(u.industryId);
      }
      return userJson(u);
    });
    s.route("PUT", "/app/user/head/edit", r -> {
      User u = user(r);
      String md5 = need(r.json, "head_md5");
      if (!files.containsKey(md5)) throw new ApiError(NOT_FOUND, "头像文件不存在");
      u.headMd5 = md5;
      return null;
    });
    s.route("PUT", "/app/user/pay_password", r -> {
      User u = user(r);
      String password = need(r.json, "pay_password");
      if (!password.matches("\\d{6}")) throw new ApiError(BAD_REQUEST, "支付密码应为6位数字");
      useCode(u.phone, 6, str(r.json, "code"));
      u.payPasswordHash = hash(u.salt, "pay:" + password);
      String access = r.header("Authorization").substring(7);
      return accessInfo(u, access, sessions.get(access).refreshToken);
    });
    s.route("POST", "/app/feed_back", r -> {
      user(r);
      String content = need(r.json, "content");
      if (content.length() < 10 || content.length() > 500) throw new ApiError(BAD_REQUEST, "反馈内容应为10-500字");
      feedback.add(r.json);
      return null;
    });
    s.route("POST", "/app/crash_log/app", r -> {
      crashLogs.add(r.json);
      server.log("crash log from " + str(r.json, "phone_model") + ": " + String.valueOf(str(r.json, "content")).lines().findFirst().orElse(""));
      return null;
    });

    // files
    s.route("POST", "/api/upload", r -> {
      StandInServer.Part part = r.parts.get("file");
      if (part == null || part.bytes.length == 0) throw new ApiError(BAD_REQUEST, "没有文件");
      String type = part.type.startsWith("multipart") ? guessType(part.filename) : part.type;
      // A file is named by its md5 and keeps its name's extension (the app tells a video by ".mp4").
      String name = part.filename == null ? "" : part.filename;
      String ext = name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.')).toLowerCase();
      JsonObject o = new JsonObject();
      o.addProperty("md5", store(part.bytes, type, ext));
      return o;
    });
    s.route("GET", "/files/([0-9a-f]{32}(?:\\.[a-z0-9]+)?)", r -> file(r, r.path(1)));
    s.route("GET", "/v3/geocode/regeo", this::regeo);

    // reference data
    s.route("GET", "/app/industry/list", r -> new Tagged(list(industries)));
    s.route("GET", "/app/region/city/adv_num/list", r -> new Tagged(list(regionsWithCounts())));
    s.route("GET", "/app/amount_modify/list", r -> new Tagged(list(amountModifiers.getOrDefault(r.qi("region_id", 0), new JsonArray()))));
    s.route("GET", "/app/bs_property/list", r -> new Tagged(list(r.qi("type", 1) == 2 ? sizes : areas)));
    s.route("GET", "/app/propaganda_video", r -> new Tagged(list(videos)));
    s.route("GET", "/app/app_update/latest", r -> appVersion);

    Shops.routes(this);
    Orders.routes(this);
  }

  String industryName(int id) {
    for (JsonElement e : industries) {
      JsonObject o = e.getAsJsonObject();
      if (o.get("id").getAsInt() == id) {
        int parent = o.get("parent_id").getAsInt();
        return parent == 0 ? str(o, "industry_name") : industryName(parent) + "/" + str(o, "industry_name");
      }
    }
    return "";
  }

  JsonObject region(int id) {
    for (JsonElement e : regions) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
    return null;
  }

  /** The regions, each with the number of adverts playing there today. */
  JsonArray regionsWithCounts() {
    Orders.update(this);
    String day = today().format(DAY);
    JsonArray out = new JsonArray();
    for (JsonElement e : regions) {
      JsonObject o = e.getAsJsonObject().deepCopy();
      int id = o.get("id").getAsInt();
      long count = bindings.values().stream().filter(b -> b.order.status == SUCCESS_DONE && b.days.contains(day)
          && shops.get(b.shopId).regionId == id).count();
      o.addProperty("number_of_ad", count);
      out.add(o);
    }
    return out;
  }

  /** The rate in percent on a day in a region: 100, plus the modifier whose period covers the day. */
  long rate(int regionId, String day) {
    LocalDateTime at = LocalDate.parse(day).atTime(12, 0);
    for (JsonElement e : amountModifiers.getOrDefault(regionId, new JsonArray())) {
      JsonObject m = e.getAsJsonObject();
      if (!at.isBefore(LocalDateTime.parse(str(m, "start_time"), TIME)) && !at.isAfter(LocalDateTime.parse(str(m, "end_time"), TIME))) {
        return 100 + m.get("rate").getAsLong();
      }
    }
    return 100;
  }

  private Object file(Request r, String md5) {
    FileBlob f = files.get(md5);
    if (f == null) return new Raw(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
    String range = r.header("Range");
    // Only the first number of the Range header is read, and the answer always runs from there to
    // the file's last byte, even when the header names an end byte that HTTP would have the server
    // stop at.
    if (range != null && range.startsWith("bytes=")) {
      int from = Integer.parseInt(range.substring(6, range.indexOf('-')));
      if (from >= f.bytes.length) return new Raw(416, "text/plain", new byte[0]);
      Raw raw = new Raw(206, f.type, java.util.Arrays.copyOfRange(f.bytes, from, f.bytes.length));
      raw.headers.put("Content-Range", "bytes " + from + "-" + (f.bytes.length - 1) + "/" + f.bytes.length);
      return raw;
    }
    return new Raw(200, f.type, f.bytes);
  }

  private static String guessType(String name) {
    String n = name == null ? "" : name.toLowerCase();
    if (n.endsWith(".png")) return "image/png";
    if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
    if (n.endsWith(".mp4")) return "video/mp4";
    return "application/octet-stream";
  }

  /** The reverse geocode in AMap's answer form: the nearest known city to "lng,lat". */
  private Object regeo(Request r) {
    String location = r.q("location");
    JsonObject o = new JsonObject();
    try {
      // Any key parameter is ignored and only the three seeded cities can come back, picked by
      // straight-line distance in degrees, while AMap's regeo needs a key and answers with the
      // actual address at the point; a missing or malformed location gives status 0 here.
      String[] p = location.split(",");
      double lon = Double.parseDouble(p[0]), lat = Double.parseDouble(p[1]);
      JsonObject best = null;
      double bestDistance = Double.MAX_VALUE;
      for (JsonElement e : regions) {
        JsonObject c = e.getAsJsonObject();
        double d = Math.hypot(c.get("lan").getAsDouble() - lat, c.get("lon").getAsDouble() - lon);
        if (d < bestDistance) {
          bestDistance = d;
          best = c;
        }
      }
      JsonObject component = new JsonObject();
      component.addProperty("province", str(best, "parent_name"));
      component.addProperty("city", str(best, "region"));
      JsonObject regeocode = new JsonObject();
      regeocode.addProperty("formatted_address", str(best, "parent_name") + str(best, "region"));
      regeocode.add("addressComponent", component);
      o.addProperty("status", "1");
      o.addProperty("info", "OK");
      o.addProperty("infocode", "10000");
      o.add("regeocode", regeocode);
    } catch (RuntimeException e) {
      o.addProperty("status", "0");
      o.addProperty("info", "INVALID_PARAMS");
      o.addProperty("infocode", "20000");
    }
    return new Raw(200, "application/json", StandInServer.GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
  }

  static <T> List<T> filter(java.util.Collection<T> all, Predicate<T> p) {
    return all.stream().filter(p).collect(Collectors.toList());
  }

  static long secondsOfDay(List<String> period) {
    LocalTime start = LocalTime.parse(period.size() > 2 && !period.get(2).isEmpty() ? period.get(2) : "00:00");
    LocalTime end = LocalTime.parse(period.size() > 3 && !period.get(3).isEmpty() ? period.get(3) : "00:00");
    long s = end.toSecondOfDay() - start.toSecondOfDay();
    return s <= 0 ? s + 86400 : s;
  }

}
