/*
 * Stand-in part: the in-memory state and rules of the API stand-in (stands in for the app's
 * server). Seeded from stubs/api/seed.json; every answer is computed from this state. JSON names
 * are the snake_case of the app's model fields (Tunnel, PortMap, TunnelResponse, ...).
 */
package api;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import static api.Json.obj;

final class Store {
    static final Duration PERIOD = Duration.ofDays(30);
    static final Duration GRACE = Duration.ofDays(7);
    static final Duration CODE_LIFE = Duration.ofMinutes(5);
    static final int FIRST_PUBLIC_PORT = 20000;
    static final Set<String> SSL_SERVICES = Set.of("webfig_ssl", "proxmox", "unifi");

    static final class Account {
        long id, balance;
        String name, email, password, whatsapp, emailVerifiedAt, whatsappVerifiedAt, role = "user";
        final List<Entry> history = new ArrayList<>();
        final Set<String> devices = new LinkedHashSet<>();
    }

    static final class Tunnel {
        long id, price, rxBytes, txBytes;
        Account owner;
        Map<String, Object> server, router;
        String name, protocol, rosVersion, username, password, clientIp, connectedAt, lastSeenAt;
        boolean online, autoRenew;
        Instant expiresAt;
        final List<Port> ports = new ArrayList<>();
    }

    static final class Port {
        long id;
        int publicPort;
        Map<String, Object> preset;
        String targetHost;
    }

    static final class Topup {
        final long id, amount;
        final Account owner;
        final Instant createdAt;
        String state = "pending";
        Instant paidAt;

        Topup(long id, Account owner, long amount, Instant createdAt) {
            this.id = id;
            this.owner = owner;
            this.amount = amount;
            this.createdAt = createdAt;
        }
    }

    static final class Entry {
        final long id, amount;
        final String type, description;
        final Instant at;
        long balanceAfter;

        Entry(long id, long amount, String type, String description, Instant at) {
            this.id = id;
            this.amount = amount;
            this.type = type;
            this.description = description;
            this.at = at;
        }
    }

    final boolean whatsappOn, googleOn;
    final List<Object> presets, servers;
    final Map<Long, Account> accounts = new LinkedHashMap<>();
    final Map<String, Account> tokens = new HashMap<>();
    final Map<Long, Tunnel> tunnels = new LinkedHashMap<>();
    final Map<Long, Topup> topups = new LinkedHashMap<>();
    final Map<String, String> codes = new HashMap<>();
    final Map<String, Instant> codeExpiry = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long nextAccountId = 1, nextTunnelId = 1, nextPortId = 1, nextTopupId = 1, nextEntryId = 1;
    String paymentBase = "";

    Store(Map<String, Object> seed) {
        Map<String, Object> options = map(seed.get("auth_options"));
        whatsappOn = Boolean.TRUE.equals(options.get("whatsapp"));
        googleOn = Boolean.TRUE.equals(options.get("google"));
        presets = list(seed.get("port_presets"));
        servers = list(seed.get("servers"));
        Instant now = Instant.now();
        for (Object item : list(seed.get("accounts"))) {
            Map<String, Object> a = map(item);
            Account account = new Account();
            account.id = num(a.get("id"));
            nextAccountId = Math.max(nextAccountId, account.id + 1);
            account.name = (String) a.get("name");
            account.email = (String) a.get("email");
            account.password = (String) a.get("password");
            account.whatsapp = (String) a.get("whatsapp");
            account.role = (String) a.getOrDefault("role", "user");
            account.balance = num(a.get("balance"));
            String since = iso(now.minus(Duration.ofDays(num(a.get("member_days")))));
            if (account.email != null) account.emailVerifiedAt = since;
            if (account.whatsapp != null) account.whatsappVerifiedAt = since;
            accounts.put(account.id, account);
            // history is listed oldest first; balances after each entry run back from today's balance
            for (Object record : list(a.get("history"))) {
                Map<String, Object> h = map(record);
                Entry e = new Entry(nextEntryId++, num(h.get("amount")), (String) h.get("type"), (String) h.get("description"),
                        now.minus(Duration.ofDays(num(h.get("days_ago")))));
                account.history.add(e);
                if (e.type.equals("topup")) {
                    Topup t = topup(account, e.amount, e.at);
                    t.state = "paid";
                    t.paidAt = e.at;
                }
            }
            long after = account.balance;
            for (int i = account.history.size() - 1; i >= 0; i--) {
                account.history.get(i).balanceAfter = after;
                after -= account.history.get(i).amount;
            }
            for (Object t : list(a.get("tunnels"))) seedTunnel(account, map(t), now);
        }
    }

    private void seedTunnel(Account owner, Map<String, Object> s, Instant now) {
        long next = nextTunnelId;
        nextTunnelId = num(s.get("id"));
        Map<String, Object> server = server(String.valueOf(s.get("server_id")));
        List<Object[]> ports = new ArrayList<>();
        for (Object p : list(s.get("ports"))) ports.add(new Object[]{preset(map(p).get("key")), map(p).get("target_host")});
        Tunnel t = newTunnel(owner, (String) s.get("name"), (String) s.get("protocol"), (String) s.get("ros_version"), server, ports);
        nextTunnelId = Math.max(next, t.id + 1);
        // Online state and the rx and tx byte counts are set only here from the seed and are never
        // changed afterwards, so tunnels created through the API always report offline with zero
        // traffic.
        t.online = Boolean.TRUE.equals(s.get("online"));
        t.autoRenew = Boolean.TRUE.equals(s.get("auto_renew"));
        t.expiresAt = now.plus(Duration.ofHours(num(s.get("expires_in_hours"))));
        t.rxBytes = num(s.get("rx_bytes"));
        t.txBytes = num(s.get("tx_bytes"));
        t.clientIp = (String) s.get("client_ip");
        if (t.online) t.connectedAt = iso(now.minus(Duration.ofMinutes(num(s.get("connected_minutes_ago")))));
        else if (s.get("last_seen_minutes_ago") != null) t.lastSeenAt = iso(now.minus(Duration.ofMinutes(num(s.get("last_seen_minutes_ago")))));
        t.router = s.get("router") == null ? null : map(s.get("router"));
    }

    // ---- auth ----

    Map<String, Object> authOptions() {
        return obj("status", whatsappOn, "for_class", googleOn);
    }

    Map<String, Object> login(Map<String, Object> body) {
        String email = text(body, "email"), password = text(body, "password");
        ApiError.Checks checks = new ApiError.Checks();
        if (email.isEmpty()) checks.add("email", "Email wajib diisi.");
        if (password.isEmpty()) checks.add("password", "Password wajib diisi.");
        checks.throwIfAny();
        Account account = byEmail(email);
        if (account == null || account.password == null || !account.password.equals(password)) {
            throw ApiError.invalid("email", "Email atau password salah.");
        }
        return signIn(account);
    }

    Map<String, Object> register(Map<String, Object> body) {
        String name = text(body, "name"), email = text(body, "email");
        ApiError.Checks checks = new ApiError.Checks();
        if (name.isEmpty()) checks.add("name", "Nama wajib diisi.");
        else if (name.length() > 100) checks.add("name", "Nama maksimal 100 karakter.");
        if (email.isEmpty()) checks.add("email", "Email wajib diisi.");
        else if (!validEmail(email)) checks.add("email", "Format email tidak valid.");
        else if (byEmail(email) != null) checks.add("email", "Email sudah terdaftar.");
        checkNewPassword(body, checks);
        checks.throwIfAny();
        Account account = newAccount(name, email.toLowerCase(Locale.ROOT));
        account.password = text(body, "password");
        return signIn(account);
    }

    Map<String, Object> google(Map<String, Object> body) {
        if (!googleOn) throw new ApiError(403, "Masuk dengan Google sedang tidak tersedia.");
        String token = text(body, "id_token");
        String email = token.startsWith("google:") ? token.substring(7).trim().toLowerCase(Locale.ROOT) : "";
        if (!validEmail(email)) throw ApiError.invalid("id_token", "Token Google tidak valid.");
        Account account = byEmail(email);
        if (account == null) account = newAccount(email.substring(0, email.indexOf('@')), email);
        if (account.emailVerifiedAt == null) account.emailVerifiedAt = iso(Instant.now());
        return signIn(account);
    }

    Map<String, Object> whatsappRequest(Map<String, Object> body) {
        if (!whatsappOn) throw new ApiError(403, "Masuk lewat WhatsApp sedang tidak tersedia.");
        String phone = phone(body);
        if (byPhone(phone) == null) throw ApiError.invalid("phone", "Nomor WhatsApp belum terdaftar.");
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        codeExpiry.put(phone, Instant.now().plus(CODE_LIFE));
        // The code is only printed to standard output and no WhatsApp message is sent, so tests
        // read it back through ApiServer.whatsAppCode.
        System.out.println("[WhatsApp] ke +" + phone + ": Kode masuk Jago Tunnel " + code + " (berlaku 5 menit)");
        return message("Kode dikirim ke WhatsApp +" + phone + ".");
    }

    Map<String, Object> whatsappVerify(Map<String, Object> body) {
        if (!whatsappOn) throw new ApiError(403, "Masuk lewat WhatsApp sedang tidak tersedia.");
        String phone = phone(body), code = text(body, "code");
        if (code.isEmpty()) throw ApiError.invalid("code", "Kode wajib diisi.");
        Account account = byPhone(phone);
        Instant expiry = codeExpiry.get(phone);
        if (account == null || !code.equals(codes.get(phone)) || expiry.isBefore(Instant.now())) {
            throw ApiError.invalid("code", "Kode salah atau sudah kedaluwarsa.");
        }
        codes.remove(phone);
        codeExpiry.remove(phone);
        if (account.whatsappVerifiedAt == null) account.whatsappVerifiedAt = iso(Instant.now());
        return signIn(account);
    }

    Map<String, Object> forgotPassword(Map<String, Object> body) {
        String email = text(body, "email");
        if (email.isEmpty()) throw ApiError.invalid("email", "Email wajib diisi.");
        if (byEmail(email) == null) throw ApiError.invalid("email", "Email tidak terdaftar.");
        // Only prints a line: no email goes out, no reset token is stored, and no route here
        // completes a reset.
        System.out.println("[Email] ke " + email + ": tautan atur ulang password Jago Tunnel");
        return message("Tautan atur ulang password sudah dikirim ke " + email + ".");
    }

    Account account(String token) {
        Account account = token == null ? null : tokens.get(token);
        if (account == null) throw new ApiError(401, "Unauthenticated.");
        return account;
    }

    Map<String, Object> logout(String token) {
        tokens.remove(token);
        return message("Anda sudah keluar.");
    }

    // ---- account ----

    Map<String, Object> updateProfile(Account account, Map<String, Object> body) {
        String name = text(body, "name");
        if (name.isEmpty()) throw ApiError.invalid("name", "Nama wajib diisi.");
        if (name.length() > 100) throw ApiError.invalid("name", "Nama maksimal 100 karakter.");
        account.name = name;
        return userJson(account);
    }

    Map<String, Object> changePassword(Account account, Map<String, Object> body) {
        String current = text(body, "current_password");
        ApiError.Checks checks = new ApiError.Checks();
        if (account.password != null && current.isEmpty()) checks.add("current_password", "Password saat ini wajib diisi.");
        else if (account.password != null && !account.password.equals(current)) checks.add("current_password", "Password saat ini salah.");
        checkNewPassword(body, checks);
        checks.throwIfAny();
        account.password = text(body, "password");
        return message("Password berhasil diubah.");
    }

    Map<String, Object> registerDevice(Account account, Map<String, Object> body) {
        String token = text(body, "token");
        if (token.isEmpty()) throw ApiError.invalid("token", "Token perangkat wajib diisi.");
        account.devices.add(token);
        return message("Perangkat terdaftar untuk notifikasi.");
    }

    // ---- wallet ----

    Map<String, Object> wallet(Account account) {
        settleAll(account);
        List<Object> recent = new ArrayList<>();
        for (Topup t : topups.values()) if (t.owner == account) recent.add(0, topupJson(t));
        return obj("balance", account.balance, "topups", recent.subList(0, Math.min(5, recent.size())));
    }

    Map<String, Object> history(Account account) {
        settleAll(account);
        List<Object> items = new ArrayList<>();
        for (Entry e : account.history) {
            items.add(0, obj("id", e.id, "type", e.type, "amount", e.amount, "balance_after", e.balanceAfter,
                    "description", e.description, "created_at", iso(e.at)));
        }
        return obj("items", items);
    }

    Map<String, Object> createTopup(Account account, Map<String, Object> body) {
        String text = text(body, "amount");
        long amount = text.matches("\\d{1,12}") ? Long.parseLong(text) : -1;
        if (amount < 0) throw ApiError.invalid("amount", "Nominal top up wajib diisi.");
        if (amount < 10_000) throw ApiError.invalid("amount", "Minimal top up Rp10.000.");
        if (amount > 10_000_000) throw ApiError.invalid("amount", "Maksimal top up Rp10.000.000.");
        return obj("topup", topupJson(topup(account, amount, Instant.now())));
    }

    Map<String, Object> topupStatus(Account account, long id) {
        Topup t = topups.get(id);
        if (t == null || t.owner != account) throw ApiError.notFound();
        return obj("topup", topupJson(t));
    }

    /** Marks a pending top-up paid and credits its amount; false when unknown or not pending. */
    boolean markTopupPaid(long id) {
        Topup t = topups.get(id);
        if (t == null || !t.state.equals("pending")) return false;
        t.state = "paid";
        t.paidAt = Instant.now();
        book(t.owner, t.amount, "topup", "Top up #" + t.id);
        return true;
    }

    // ---- tunnels ----

    Map<String, Object> tunnelList(Account account) {
        settleAll(account);
        List<Object> items = new ArrayList<>();
        for (Tunnel t : tunnels.values()) if (t.owner == account) items.add(tunnelJson(t));
        return obj("items", items);
    }

    Map<String, Object> tunnel(Account account, long id) {
        return response(own(account, id), 0);
    }

    Map<String, Object> createTunnel(Account account, Map<String, Object> body) {
        settleAll(account);
        ApiError.Checks checks = new ApiError.Checks();
        String name = text(body, "name"), protocol = text(body, "protocol"), ros = text(body, "ros_version");
        if (!name.matches("[a-z][a-z0-9-]*")) checks.add("name", "Huruf kecil, angka, dan tanda minus, diawali huruf.");
        else if (name.length() > 32) checks.add("name", "Nama tunnel maksimal 32 karakter.");
        else if (tunnels.values().stream().anyMatch(t -> t.owner == account && t.name.equals(name))) {
            checks.add("name", "Nama tunnel sudah dipakai.");
        }
        Map<String, Object> server = server(text(body, "server_id"));
        if (server == null) checks.add("server_id", "Pilih server.");
        if (!ros.equals("v6") && !ros.equals("v7")) checks.add("ros_version", "Pilih versi RouterOS.");
        if (protocol.isEmpty()) checks.add("protocol", "Pilih protokol.");
        else if (server != null && !protocolReady(server, protocol)) checks.add("protocol", "Protokol ini belum tersedia di server ini.");
        else if (ros.equals("v6") && !supportsV6(protocol)) checks.add("protocol", "Protokol ini butuh RouterOS v7.");
        List<Object[]> ports = new ArrayList<>();
        Object rawPorts = body.get("ports");
        if (rawPorts != null && !(rawPorts instanceof List)) checks.add("ports", "Daftar port tidak valid.");
        List<Object> rules = rawPorts instanceof List ? list(rawPorts) : List.of();
        Set<Object> seen = new LinkedHashSet<>();
        for (int i = 0; i < rules.size(); i++) {
            Map<String, Object> rule = rules.get(i) instanceof Map ? map(rules.get(i)) : Map.of();
            Map<String, Object> preset = preset(rule.get("key"));
            String host = text(rule, "target_host");
            if (preset == null) {
                checks.add("ports", "Port tidak dikenal.");
            } else if (!seen.add(preset.get("id"))) {
                checks.add("ports", "Port " + preset.get("label") + " dipilih dua kali.");
            } else if (!"router".equals(preset.get("target_type"))) {
                if (host.isEmpty()) checks.add("ports." + i + ".target_host", "IP perangkat LAN wajib diisi.");
                else if (!validIp(host)) checks.add("ports." + i + ".target_host", "Alamat IP tidak valid.");
            }
            ports.add(new Object[]{preset, host});
        }
        checks.throwIfAny();
        long price = price(server, ports.size());
        if (account.balance < price) {
            throw new ApiError(422, "Saldo tidak cukup. Biaya " + rupiah(price) + ", saldo Anda " + rupiah(account.balance) + ".");
        }
        // Only the in-memory record is created; no VPN account, interface or port forward is set
        // up on any server.
        Tunnel t = newTunnel(account, name, protocol, ros, server, ports);
        t.expiresAt = Instant.now().plus(PERIOD).truncatedTo(ChronoUnit.SECONDS);
        book(account, -price, "tunnel_new", "Tunnel baru " + name);
        return response(t, price);
    }

    Map<String, Object> renew(Account account, long id) {
        Tunnel t = own(account, id);
        if (account.balance < t.price) {
            throw new ApiError(422, "Saldo tidak cukup untuk perpanjang. Biaya " + rupiah(t.price) + ", saldo Anda " + rupiah(account.balance) + ".");
        }
        Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        t.expiresAt = (t.expiresAt.isAfter(now) ? t.expiresAt : now).plus(PERIOD);
        book(account, -t.price, "tunnel_renew", "Perpanjang " + t.name);
        return response(t, t.price);
    }

    Map<String, Object> autoRenew(Account account, long id, Map<String, Object> body) {
        Tunnel t = own(account, id);
        if (!(body.get("auto_renew") instanceof Boolean)) {
            throw ApiError.invalid("auto_renew", "Pilih aktif atau nonaktif.");
        }
        t.autoRenew = (Boolean) body.get("auto_renew");
        return response(t, settle(t));
    }

    /**
     * Router stats and device states come straight from the seed's router map, not from a live
     * router; only uptime moves, counted from the seeded connectedAt.
     */
    Map<String, Object> monitor(Account account, long id) {
        Tunnel t = own(account, id);
        Map<String, Object> r = t.router == null ? Map.of() : t.router;
        boolean online = online(t);
        Map<String, Object> stats = null;
        if (online && r.containsKey("board_name")) {
            long uptime = Duration.between(Instant.parse(t.connectedAt), Instant.now()).getSeconds();
            stats = obj("ok", true, "error", null, "cpu_load", r.get("cpu_load"), "board_name", r.get("board_name"),
                    "model", r.get("model"), "version", r.get("version"), "total_memory", r.get("total_memory"),
                    "free_memory", r.get("free_memory"), "uptime", uptime, "ppp_count", r.get("ppp_count"),
                    "hotspot_count", r.get("hotspot_count"));
        }
        List<Object> devices = new ArrayList<>();
        for (Object d : list(r.getOrDefault("devices", List.of()))) {
            Map<String, Object> device = map(d);
            boolean up = online && Boolean.TRUE.equals(device.get("online"));
            devices.add(obj("name", device.get("name"), "address", device.get("address"),
                    "online", online ? up : null, "latency", up ? device.get("latency") : null));
        }
        return obj("monitoring_enabled", !Boolean.FALSE.equals(r.get("monitoring")), "stats", stats, "devices", devices);
    }

    private Tunnel own(Account account, long id) {
        settleAll(account);
        Tunnel t = tunnels.get(id);
        if (t == null || t.owner != account) throw ApiError.notFound();
        return t;
    }

    private Tunnel newTunnel(Account owner, String name, String protocol, String ros, Map<String, Object> server, List<Object[]> ports) {
        Tunnel t = new Tunnel();
        t.id = nextTunnelId++;
        t.owner = owner;
        t.name = name;
        t.protocol = protocol;
        t.rosVersion = ros;
        t.server = server;
        t.username = "jt" + t.id + "-" + name;
        t.password = token(6);
        t.price = price(server, ports.size());
        tunnels.put(t.id, t);
        for (Object[] p : ports) {
            Port port = new Port();
            port.id = nextPortId++;
            port.preset = map(p[0]);
            port.targetHost = "router".equals(port.preset.get("target_type")) ? "router" : (String) p[1];
            port.publicPort = freePort(server);
            t.ports.add(port);
        }
        return t;
    }

    /** Auto-renews an expired tunnel when its owner can pay; returns the amount charged. */
    private long settle(Tunnel t) {
        Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        if (t.expiresAt.isAfter(now) || !t.autoRenew || t.owner.balance < t.price) return 0;
        t.expiresAt = now.plus(PERIOD);
        book(t.owner, -t.price, "tunnel_renew", "Perpanjang otomatis " + t.name);
        return t.price;
    }

    /** Settles the account's tunnels and removes those suspended past their grace period. */
    private void settleAll(Account account) {
        Instant now = Instant.now();
        tunnels.values().removeIf(t -> t.owner == account && settle(t) == 0 && t.expiresAt.plus(GRACE).isBefore(now));
    }

    private static boolean suspended(Tunnel t) {
        return !t.expiresAt.isAfter(Instant.now());
    }

    private static boolean online(Tunnel t) {
        return t.online && !suspended(t);
    }

    private int freePort(Map<String, Object> server) {
        Set<Integer> used = new LinkedHashSet<>();
        for (Tunnel t : tunnels.values()) if (t.server == server) for (Port p : t.ports) used.add(p.publicPort);
        int port = FIRST_PUBLIC_PORT;
        while (used.contains(port)) port++;
        return port;
    }

    private static long price(Map<String, Object> server, int ports) {
        Map<String, Object> pricing = map(server.get("pricing"));
        long extra = Math.max(0, ports - num(pricing.get("included_ports")));
        return num(server.get("price_monthly")) + extra * num(pricing.get("extra_port_price"));
    }

    private static boolean protocolReady(Map<String, Object> server, String protocol) {
        for (Object o : list(server.get("protocols"))) {
            if (protocol.equals(map(o).get("key"))) return Boolean.TRUE.equals(map(o).get("ready"));
        }
        return false;
    }

    private static boolean supportsV6(String protocol) {
        return protocol.equals("l2tp") || protocol.equals("ovpn_tcp");
    }

    // ---- JSON forms of the models ----

    Map<String, Object> userJson(Account a) {
        return obj("id", a.id, "name", a.name, "email", a.email, "email_verified_at", a.emailVerifiedAt,
                "whatsapp", a.whatsapp, "whatsapp_verified_at", a.whatsappVerifiedAt, "role", a.role, "balance", a.balance);
    }

    private Map<String, Object> response(Tunnel t, long charged) {
        return obj("tunnel", tunnelJson(t), "charged", charged);
    }

    Map<String, Object> tunnelJson(Tunnel t) {
        boolean suspended = suspended(t), online = online(t);
        Map<String, Object> s = t.server;
        List<Object> ports = new ArrayList<>();
        for (Port p : t.ports) {
            String key = (String) p.preset.get("id");
            ports.add(obj("id", p.id, "label", p.preset.get("label"), "preset_key", key, "public_port", p.publicPort,
                    "proto", p.preset.get("protocol"), "target_host", p.targetHost, "target_port", p.preset.get("port"),
                    "address", s.get("host") + ":" + p.publicPort, "enabled", true, "open", !suspended,
                    "web_host", null, "web_scheme", SSL_SERVICES.contains(key) ? "https" : "http"));
        }
        Map<String, Object> scripts = new LinkedHashMap<>();
        scripts.put("v7", script(t, "v7"));
        if (supportsV6(t.protocol)) scripts.put("v6", script(t, "v6"));
        return obj("id", t.id, "name", t.name, "slug", t.name, "protocol", t.protocol, "ros_version", t.rosVersion,
                "tunnel_ip", tunnelIp(t), "status", suspended ? "suspended" : "active", "online", online,
                "client_ip", online ? t.clientIp : null, "connected_at", online ? t.connectedAt : null,
                "last_seen_at", online ? iso(Instant.now()) : t.lastSeenAt, "rx_bytes", t.rxBytes, "tx_bytes", t.txBytes,
                "expires_at", iso(t.expiresAt), "auto_renew", t.autoRenew, "bandwidth_mbps", s.get("bandwidth_mbps"),
                "public_ip", s.get("ip"), "price_monthly", t.price,
                "server", obj("id", s.get("id"), "name", s.get("name"), "location", s.get("location"), "host", s.get("host"), "ip", s.get("ip")),
                "ports", ports, "username", t.username, "password", t.password, "gateway_ip", "10.10.0.1",
                "port", vpnPort(t.protocol), "scripts", scripts,
                "billing", obj("price", t.price, "purge_at", iso(t.expiresAt.plus(GRACE))));
    }

    private static String tunnelIp(Tunnel t) {
        return "10.10." + (t.id / 250) + "." + (t.id % 250 + 2);
    }

    private static int vpnPort(String protocol) {
        return protocol.equals("l2tp") ? 1701 : protocol.equals("wireguard") ? 51820 : 1194;
    }

    /** RouterOS install and removal scripts for one version. */
    private Map<String, Object> script(Tunnel t, String ros) {
        String iface = "jago-" + t.name, tag = "comment=\"jagotunnel-" + t.name + "\"", host = (String) t.server.get("host");
        String kind;
        StringBuilder install = new StringBuilder();
        switch (t.protocol) {
            case "l2tp":
                kind = "l2tp-client";
                install.append("/interface l2tp-client add name=").append(iface).append(" connect-to=").append(host)
                        .append(" user=").append(t.username).append(" password=").append(t.password).append(" disabled=no ").append(tag);
                break;
            case "wireguard":
                kind = "wireguard";
                // Both keys are SHA-256 digests in Base64 and have only the 32-byte shape of
                // WireGuard keys; they are not Curve25519 key pairs as WireGuard generates them.
                install.append("/interface wireguard add name=").append(iface).append(" private-key=\"").append(key("client", t))
                        .append("\" ").append(tag).append("\n/interface wireguard peers add interface=").append(iface)
                        .append(" endpoint-address=").append(host).append(" endpoint-port=51820 public-key=\"").append(key("server", t))
                        .append("\" allowed-address=10.10.0.0/16 persistent-keepalive=25s ").append(tag)
                        .append("\n/ip address add address=").append(tunnelIp(t)).append("/16 interface=").append(iface).append(' ').append(tag);
                break;
            default:
                kind = "ovpn-client";
                install.append("/interface ovpn-client add name=").append(iface).append(" connect-to=").append(host).append(" port=1194");
                if (ros.equals("v7")) install.append(" protocol=").append(t.protocol.equals("ovpn_udp") ? "udp" : "tcp");
                install.append(" user=").append(t.username).append(" password=").append(t.password)
                        .append(" cipher=").append(ros.equals("v7") ? "aes256-cbc" : "aes256").append(" auth=sha1 disabled=no ").append(tag);
        }
        for (Port p : t.ports) {
            if (p.targetHost.equals("router")) continue;
            String proto = (String) p.preset.get("protocol");
            for (String one : proto.equals("both") ? new String[]{"tcp", "udp"} : new String[]{proto}) {
                install.append("\n/ip firewall nat add chain=dstnat in-interface=").append(iface).append(" protocol=").append(one)
                        .append(" dst-port=").append(p.publicPort).append(" action=dst-nat to-addresses=").append(p.targetHost)
                        .append(" to-ports=").append(p.preset.get("port")).append(' ').append(tag);
            }
        }
        String remove = "/ip firewall nat remove [find " + tag + "]\n"
                + (kind.equals("wireguard") ? "/ip address remove [find " + tag + "]\n" : "")
                + "/interface " + kind + " remove [find name=" + iface + "]";
        return obj("install", install.toString(), "remove", remove);
    }

    private static String key(String side, Tunnel t) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((side + ":" + t.id + ":" + t.password).getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(digest);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private Map<String, Object> topupJson(Topup t) {
        // The payment_url leads to a path ApiServer answers with 404, so opening it never
        // completes a payment.
        return obj("id", t.id, "amount", t.amount, "state", t.state, "payment_url", paymentBase + t.id,
                "created_at", iso(t.createdAt), "paid_at", t.paidAt == null ? null : iso(t.paidAt));
    }

    // ---- helpers ----

    private Map<String, Object> signIn(Account account) {
        String token = token(20);
        tokens.put(token, account);
        return obj("token", token, "user", userJson(account));
    }

    private Account newAccount(String name, String email) {
        Account account = new Account();
        account.id = nextAccountId++;
        account.name = name;
        account.email = email;
        accounts.put(account.id, account);
        return account;
    }

    private Topup topup(Account owner, long amount, Instant at) {
        Topup t = new Topup(nextTopupId++, owner, amount, at);
        topups.put(t.id, t);
        return t;
    }

    /** Changes the balance by amount and records it in the history. */
    private void book(Account account, long amount, String type, String description) {
        account.balance += amount;
        Entry e = new Entry(nextEntryId++, amount, type, description, Instant.now());
        e.balanceAfter = account.balance;
        account.history.add(e);
    }

    private void checkNewPassword(Map<String, Object> body, ApiError.Checks checks) {
        String password = text(body, "password");
        if (password.length() < 8) checks.add("password", "Password minimal 8 karakter.");
        else if (!password.equals(text(body, "password_confirmation"))) checks.add("password_confirmation", "Konfirmasi password tidak cocok.");
    }

    private String phone(Map<String, Object> body) {
        String digits = text(body, "phone").replaceAll("[^0-9]", "");
        if (digits.startsWith("0")) digits = "62" + digits.substring(1);
        else if (digits.startsWith("8")) digits = "62" + digits;
        if (digits.isEmpty()) throw ApiError.invalid("phone", "Nomor WhatsApp wajib diisi.");
        if (digits.length() < 10 || digits.length() > 15) throw ApiError.invalid("phone", "Nomor WhatsApp tidak valid.");
        return digits;
    }

    private Account byEmail(String email) {
        for (Account a : accounts.values()) if (email.equalsIgnoreCase(a.email)) return a;
        return null;
    }

    private Account byPhone(String phone) {
        for (Account a : accounts.values()) if (phone.equals(a.whatsapp)) return a;
        return null;
    }

    private Map<String, Object> server(String id) {
        for (Object s : servers) if (id.equals(String.valueOf(map(s).get("id")))) return map(s);
        return null;
    }

    private Map<String, Object> preset(Object key) {
        for (Object p : presets) if (key != null && key.equals(map(p).get("id"))) return map(p);
        return null;
    }

    private String token(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder out = new StringBuilder();
        for (byte x : b) out.append(String.format("%02x", x));
        return out.toString();
    }

    static Map<String, Object> message(String text) {
        return obj("message", text);
    }

    static String rupiah(long amount) {
        return (amount < 0 ? "-Rp" : "Rp") + String.format(Locale.ROOT, "%,d", Math.abs(amount)).replace(',', '.');
    }

    static String iso(Instant at) {
        return at.truncatedTo(ChronoUnit.SECONDS).toString();
    }

    /** A body field as trimmed text; "" when absent or not text/number. */
    static String text(Map<String, Object> body, String key) {
        Object value = body.get(key);
        return value instanceof String || value instanceof Number ? value.toString().trim() : "";
    }

    private static boolean validEmail(String email) {
        return email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }

    private static boolean validIp(String host) {
        if (!host.matches("\\d{1,3}(\\.\\d{1,3}){3}")) return false;
        for (String part : host.split("\\.")) if (Integer.parseInt(part) > 255) return false;
        return true;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object o) {
        return (Map<String, Object>) o;
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object o) {
        return o == null ? List.of() : (List<Object>) o;
    }

    static long num(Object o) {
        return o == null ? 0 : ((Number) o).longValue();
    }
}
