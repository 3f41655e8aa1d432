// Stand-in for the company's backend that the app calls through base/DataServiceInterface, which can't
// be had here: the HTTP side. It listens on this machine's loopback (port: -Dstandin.port, default 8686),
// answers in the app's DataResult form {"status_code", "message", "data"}, and logs to stdout, where
// each SMS code it "sends" is printed. The endpoints and their state are in Backend.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInServer {
  /** An endpoint: gets the request, returns the data of a DataResult, a Raw answer, or throws ApiError. */
  public interface Handler {
    Object handle(Request request);
  }

  /** An error the app reads: its status_code and message. */
  public static class ApiError extends RuntimeException {
    public final int code;

    public ApiError(int code, String message) {
      super(message);
      this.code = code;
    }
  }

  /** An answer outside the DataResult form (files, the geocode). */
  public static final class Raw {
    final int status;
    final String type;
    final byte[] body;
    final Map<String, String> headers = new HashMap<>();

    public Raw(int status, String type, byte[] body) {
      this.status = status;
      this.type = type;
      this.body = body;
    }
  }

  /** A list whose answer carries an Etag, so that an unchanged list comes back as 304. */
  public static final class Tagged {
    final Object data;

    public Tagged(Object data) { this.data = data; }
  }

  /** One uploaded part of a multipart body. */
  public static final class Part {
    public final String filename;
    public final String type;
    public final byte[] bytes;

    Part(String filename, String type, byte[] bytes) {
      this.filename = filename;
      this.type = type;
      this.bytes = bytes;
    }
  }

  public static final class Request {
    public final String method;
    public final String path;
    public final Map<String, List<String>> query;
    public final Map<String, String> headers;
    public final JsonObject json;
    public final Map<String, Part> parts;
    final Matcher match;

    Request(String method, String path, Map<String, List<String>> query, Map<String, String> headers,
        JsonObject json, Map<String, Part> parts, Matcher match) {
      this.method = method;
      this.path = path;
      this.query = query;
      this.headers = headers;
      this.json = json;
      this.parts = parts;
      this.match = match;
    }

    public String path(int group) { return match.group(group); }

    public String q(String name) {
      List<String> values = query.get(name);
      return values == null || values.isEmpty() ? null : values.get(0);
    }

    public List<String> qs(String name) { return query.getOrDefault(name, Collections.emptyList()); }

    public int qi(String name, int fallback) {
      String v = q(name);
      try {
        return v == null || v.isEmpty() ? fallback : Integer.parseInt(v);
      } catch (NumberFormatException e) {
        throw new ApiError(40001, "参数错误：" + name);
      }
    }

    public String header(String name) { return headers.get(name.toLowerCase()); }
  }

  private static final class Route {
    final String method;
    final Pattern pattern;
    final Handler handler;

    Route(String method, String pattern, Handler handler) {
      this.method = method;
      this.pattern = Pattern.compile(pattern);
      this.handler = handler;
    }
  }

  static final Gson GSON = new GsonBuilder().serializeNulls().create();
  private static StandInServer running;
  private final List<Route> routes = new ArrayList<>();
  private final List<String> log = Collections.synchronizedList(new ArrayList<>());
  private final HttpServer http;
  public final int port;
  public final Backend backend;

  private StandInServer(int port) throws IOException {
    this.port = port;
    http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    http.setExecutor(Executors.newFixedThreadPool(4));
    http.createContext("/", this::serve);
    backend = new Backend(this);
  }

  /** Starts the server on port, or returns the one this process already runs there. */
  public static synchronized StandInServer start(int port) throws IOException {
    if (running != null) {
      if (running.port == port) return running;
      running.stop();
    }
    StandInServer server = new StandInServer(port);
    server.http.start();
    server.log("listening on http://127.0.0.1:" + port);
    running = server;
    return server;
  }

  public synchronized void stop() {
    http.stop(0);
    if (running == this) running = null;
  }

  public static void main(String[] args) throws IOException {
    try {
      start(Integer.getInteger("standin.port", 8686));
    } catch (BindException e) {
      System.err.println("[standin] port in use: " + e.getMessage());
      System.exit(1);
    }
  }

  void route(String method, String pattern, Handler handler) {
    routes.add(new Route(method, pattern, handler));
  }

  /** Writes a line to the log (stdout), which is where SMS codes are "sent". */
  public void log(String line) {
    log.add(line);
    System.out.println("[standin] " + line);
  }

  /** The log so far. */
  public List<String> log() {
    synchronized (log) {
      return new ArrayList<>(log);
    }
  }

  private void serve(HttpExchange ex) throws IOException {
    try {
      String path = ex.getRequestURI().getRawPath();
      Map<String, List<String>> query = parseQuery(ex.getRequestURI().getRawQuery());
      Map<String, String> headers = new HashMap<>();
      ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
      byte[] body = readAll(ex.getRequestBody());
      String type = headers.getOrDefault("content-type", "");
      JsonObject json = new JsonObject();
      Map<String, Part> parts = new HashMap<>();
      if (type.startsWith("multipart/")) {
        parts = parseMultipart(body, type);
      } else if (body.length > 0) {
        JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        if (e.isJsonObject()) json = e.getAsJsonObject();
      }
      String method = ex.getRequestMethod();
      for (Route r : routes) {
        Matcher m = r.pattern.matcher(path);
        if (r.method.equals(method) && m.matches()) {
          Request request = new Request(method, path, query, headers, json, parts, m);
          answer(ex, request, r.handler);
          return;
        }
      }
      send(ex, 404, "application/json", result(40004, "没有这个接口：" + method + " " + path, null), null);
    } catch (Exception e) {
      log("error: " + e);
      send(ex, 500, "application/json", result(50000, "服务器错误", null), null);
    }
  }

  private void answer(HttpExchange ex, Request request, Handler handler) throws IOException {
    Object data;
    try {
      synchronized (backend) {
        data = handler.handle(request);
      }
    } catch (ApiError e) {
      log(request.method + " " + request.path + " -> " + e.code + " " + e.getMessage());
      Object errorData = e instanceof Backend.DataError ? ((Backend.DataError) e).data : null;
      send(ex, 200, "application/json", result(e.code, e.getMessage(), errorData), null);
      return;
    }
    if (data instanceof Raw) {
      Raw raw = (Raw) data;
      raw.headers.forEach((k, v) -> ex.getResponseHeaders().set(k, v));
      send(ex, raw.status, raw.type, raw.body, null);
    } else if (data instanceof Tagged) {
      byte[] out = result(200, "success", ((Tagged) data).data);
      String etag = "\"" + md5(out) + "\"";
      if (etag.equals(request.header("If-None-Match"))) {
        send(ex, 304, null, null, etag);
      } else {
        send(ex, 200, "application/json", out, etag);
      }
    } else {
      // A call that changes something answers an empty object: the app reads every answer's data.
      send(ex, 200, "application/json", result(200, "success", data == null ? new JsonObject() : data), null);
    }
  }

  private static byte[] result(int code, String message, Object data) {
    JsonObject o = new JsonObject();
    o.addProperty("status_code", code);
    o.addProperty("message", message);
    o.add("data", GSON.toJsonTree(data));
    return GSON.toJson(o).getBytes(StandardCharsets.UTF_8);
  }

  private static void send(HttpExchange ex, int status, String type, byte[] body, String etag) throws IOException {
    if (type != null) ex.getResponseHeaders().set("Content-Type", type.startsWith("application/json") ? "application/json; charset=utf-8" : type);
    if (etag != null) ex.getResponseHeaders().set("Etag", etag);
    if (body == null || status == 304) {
      ex.sendResponseHeaders(status, -1);
    } else {
      ex.sendResponseHeaders(status, body.length);
      try (OutputStream out = ex.getResponseBody()) {
        out.write(body);
      }
    }
    ex.close();
  }

  static byte[] readAll(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    in.transferTo(out);
    return out.toByteArray();
  }

  static String md5(byte[] bytes) {
    try {
      StringBuilder sb = new StringBuilder();
      for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) sb.append(String.format("%02x", b));
      return sb.toString();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  private static Map<String, List<String>> parseQuery(String raw) {
    Map<String, List<String>> query = new LinkedHashMap<>();
    if (raw == null || raw.isEmpty()) return query;
    for (String pair : raw.split("&")) {
      int eq = pair.indexOf('=');
      String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
      String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
      query.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }
    return query;
  }

  /** Splits a multipart/form-data body into its named parts. */
  private static Map<String, Part> parseMultipart(byte[] body, String type) {
    Map<String, Part> parts = new HashMap<>();
    int b = type.indexOf("boundary=");
    if (b < 0) return parts;
    byte[] boundary = ("--" + type.substring(b + 9).replace("\"", "").trim()).getBytes(StandardCharsets.ISO_8859_1);
    int pos = indexOf(body, boundary, 0);
    while (pos >= 0) {
      int start = pos + boundary.length + 2;
      int next = indexOf(body, boundary, start);
      if (next < 0 || start >= body.length) break;
      int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
      String head = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
      byte[] content = java.util.Arrays.copyOfRange(body, headerEnd + 4, next - 2);
      String name = attr(head, "name");
      String contentType = "application/octet-stream";
      for (String line : head.split("\r\n")) {
        if (line.toLowerCase().startsWith("content-type:")) contentType = line.substring(13).trim();
      }
      if (name != null) parts.put(name, new Part(attr(head, "filename"), contentType, content));
      pos = next;
    }
    return parts;
  }

  private static String attr(String head, String name) {
    Matcher m = Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(head);
    return m.find() ? m.group(1) : null;
  }

  private static int indexOf(byte[] data, byte[] pattern, int from) {
    outer:
    for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
      for (int j = 0; j < pattern.length; j++) {
        if (data[i + j] != pattern[j]) continue outer;
      }
      return i;
    }
    return -1;
  }
}
