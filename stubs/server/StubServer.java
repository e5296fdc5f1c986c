package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the company's server, for the tests and the start command: a small HTTP server on
 * this machine, its data held in memory and seeded from stubs/server/seed.json. Every answer is
 * {"code":200,"msg":...,"data":...}, or another code with a msg for a failure.
 * <ul>
 * <li>GET user/info: the user, with cardNum, the number of stored bank cards.</li>
 * <li>GET {table}/page: data.records, one page (pageNum, pageSize) of the table, filtered by status
 * when it is sent and by keyword (found in any field) when it is sent.</li>
 * <li>GET {table}/detail: the record with that code.</li>
 * <li>POST {table}/save: the form's fields; updates the record with the posted code, else stores a
 * new one first in the table with a new code and status 0. A missing required field fails.</li>
 * <li>POST file/upload: stores the body, answers its address under files/.</li>
 * </ul>
 */
public class StubServer implements HttpHandler {
    /** The fields each table's save requires. */
    private static final Map<String, String[]> REQUIRED = new HashMap<>();

    static {
        REQUIRED.put("vehicleRepairApply", new String[]{"plateNumber", "repairContent"});
        REQUIRED.put("vehicle", new String[]{"chepai", "tv_style"});
        REQUIRED.put("driver", new String[]{"siji_name", "siji_tel", "et_pwd"});
        REQUIRED.put("certification", new String[]{"nick", "idcard_num", "chepai_num"});
        REQUIRED.put("bankCard", new String[]{"idcard_num", "idcard_name", "id_name"});
    }

    private final HttpServer http;
    private final String seedPath;
    private final Gson gson = new Gson();
    private Map<String, String> user;
    private Map<String, List<Map<String, String>>> tables;
    private final List<byte[]> files = new ArrayList<>();
    private int lastCode;

    /** Starts on 127.0.0.1 at port (0 takes a free one), seeded from the file at seedPath. */
    public StubServer(int port, String seedPath) throws IOException {
        this.seedPath = seedPath;
        reset();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this);
        http.start();
    }

    public String base() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Drops what was stored and reads the seed file again. */
    public synchronized void reset() throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(seedPath), StandardCharsets.UTF_8)) {
            JsonObject seed = gson.fromJson(reader, JsonObject.class);
            user = gson.fromJson(seed.remove("user"), new TypeToken<Map<String, String>>() {}.getType());
            tables = gson.fromJson(seed, new TypeToken<Map<String, List<Map<String, String>>>>() {}.getType());
        }
        for (String name : REQUIRED.keySet()) {
            if (!tables.containsKey(name)) {
                tables.put(name, new ArrayList<Map<String, String>>());
            }
        }
        files.clear();
        lastCode = 1000;
    }

    /** The records of one table, newest first. */
    public synchronized List<Map<String, String>> table(String name) {
        return tables.get(name);
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        byte[] body = exchange.getRequestBody().readAllBytes();
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            params.putAll(parse(new String(body, StandardCharsets.UTF_8)));
        }
        String[] parts = path.split("/");
        List<Map<String, String>> table = tables.get(parts[0]);
        Object data;
        if (path.equals("user/info")) {
            Map<String, String> info = new LinkedHashMap<>(user);
            info.put("cardNum", String.valueOf(tables.get("bankCard").size()));
            data = info;
        } else if (path.equals("file/upload")) {
            if (body.length == 0) {
                answer(exchange, 400, "图片为空", null);
                return;
            }
            files.add(body);
            data = base() + "files/" + files.size() + ".jpg";
        } else if (parts[0].equals("files") && parts.length == 2) {
            int index = Integer.parseInt(parts[1].replace(".jpg", "")) - 1;
            exchange.sendResponseHeaders(200, files.get(index).length);
            exchange.getResponseBody().write(files.get(index));
            exchange.close();
            return;
        } else if (table == null || parts.length != 2) {
            answer(exchange, 404, "接口不存在: " + path, null);
            return;
        } else if (parts[1].equals("page")) {
            data = page(table, params);
        } else if (parts[1].equals("detail")) {
            data = find(table, params.get("code"));
            if (data == null) {
                answer(exchange, 404, "记录不存在", null);
                return;
            }
        } else if (parts[1].equals("save")) {
            for (String field : REQUIRED.get(parts[0])) {
                String value = params.get(field);
                if (value == null || value.trim().isEmpty()) {
                    answer(exchange, 400, "缺少必填字段: " + field, null);
                    return;
                }
            }
            Map<String, String> record = find(table, params.get("code"));
            if (record == null) {
                record = new LinkedHashMap<>();
                record.put("code", String.valueOf(++lastCode));
                record.put("status", "0");
                table.add(0, record);
            }
            params.remove("code");
            record.putAll(params);
            data = record;
        } else {
            answer(exchange, 404, "接口不存在: " + path, null);
            return;
        }
        answer(exchange, 200, "success", data);
    }

    private Map<String, Object> page(List<Map<String, String>> table, Map<String, String> params) {
        String status = params.get("status");
        String keyword = params.get("keyword");
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> record : table) {
            if (status != null && !status.equals(record.get("status"))) {
                continue;
            }
            if (keyword != null && !keyword.isEmpty() && !String.join("\n", record.values()).contains(keyword)) {
                continue;
            }
            found.add(record);
        }
        int pageNum = Integer.parseInt(params.getOrDefault("pageNum", "1"));
        int pageSize = Integer.parseInt(params.getOrDefault("pageSize", "10"));
        int from = Math.min(found.size(), Math.max(0, (pageNum - 1) * pageSize));
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("records", found.subList(from, Math.min(found.size(), from + pageSize)));
        page.put("total", found.size());
        return page;
    }

    private static Map<String, String> find(List<Map<String, String>> table, String code) {
        for (Map<String, String> record : table) {
            if (record.get("code").equals(code)) {
                return record;
            }
        }
        return null;
    }

    private void answer(HttpExchange exchange, int code, String msg, Object data) throws IOException {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", code);
        answer.put("msg", msg);
        if (data != null) {
            answer.put("data", data);
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> params = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }
}
