// Replacement for the app's backend, which can't be had: sign-in and account endpoints (/common/...).
// SMS codes are not texted; the server logs them and keeps the last one readable (ReplacementServer.lastCode).
package stubs.server;

import stubs.server.ReplacementServer.Api;
import stubs.server.ReplacementServer.Fail;
import stubs.server.ReplacementServer.Req;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static stubs.server.ReplacementServer.obj;

final class Accounts {
    private static final long CODE_LIFETIME = 5 * 60 * 1000L;

    static final class User {
        final int id;
        String phone;
        String openid;
        String nickName;
        String avatar = "";

        User(int id) {
            this.id = id;
        }
    }

    private record Code(String code, long expiresAt) {
    }

    private final ReplacementServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    /** Codes waiting to be used, by phone. */
    private final Map<String, Code> codes = new HashMap<>();
    /** The last code sent to each phone, used or not. */
    private final Map<String, String> sent = new HashMap<>();
    /** Access tokens issued by the WeChat token stand-in, with the openid each was issued for. */
    private final Map<String, String> wxTokens = new HashMap<>();
    /** Package names of competitor apps, handed out by /common/jp. */
    private final List<String> competitors = new ArrayList<>(List.of("com.example.kaoshi.tiku", "com.example.shuati.helper"));
    private int nextId = 1;

    Accounts(ReplacementServer server) {
        this.server = server;
    }

    void register(Map<String, Api> routes) {
        routes.put("/common/send_code_check", this::sendCode);
        routes.put("/common/login/phone", this::loginByPhone);
        routes.put("/common/login/wx", this::loginByWx);
        routes.put("/common/refresh", this::refresh);
        routes.put("/common/user", r -> info(r.user(), r.token));
        routes.put("/common/change_nickname", this::changeNickname);
        routes.put("/common/change_phone", this::changePhone);
        routes.put("/common/user/delete", this::delete);
        routes.put("/common/jp", r -> String.join(",", competitors));
    }

    /** Creates a user with this phone (seed data); returns its id. */
    int seedUser(String phone) {
        return byPhone(phone).id;
    }

    String lastCode(String phone) {
        return sent.get(phone);
    }

    User byToken(String token) {
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : users.get(id);
    }

    private Object sendCode(Req r) throws Fail {
        String phone = phone(r);
        String code = String.format("%04d", random.nextInt(10000));
        codes.put(phone, new Code(code, System.currentTimeMillis() + CODE_LIFETIME));
        sent.put(phone, code);
        System.out.println("[sms] " + phone + " code " + code);
        return null;
    }

    private Object loginByPhone(Req r) throws Fail {
        String phone = phone(r);
        checkCode(phone, r.str("code"));
        User u = byPhone(phone);
        return info(u, issueToken(u));
    }

    /**
     * Signs in with an access token that {@link #wxToken} issued and the openid it was issued for; the user is
     * found or created by openid.
     */
    private Object loginByWx(Req r) throws Fail {
        String openid = r.str("open_id");
        if (openid == null || !openid.equals(wxTokens.get(r.str("access_token")))) {
            throw new Fail(0, "微信授权失败");
        }
        User u = users.values().stream().filter(x -> openid.equals(x.openid)).findFirst().orElse(null);
        if (u == null) {
            u = newUser();
            u.openid = openid;
            u.nickName = "微信用户" + u.id;
        }
        return info(u, issueToken(u));
    }

    /**
     * Stand-in for WeChat's code-for-token exchange (api.weixin.qq.com/sns/oauth2/access_token, which the app
     * is pointed away from): WeChat's own reply shape, no envelope. The code stands for the WeChat account
     * that authorised, so its openid is derived from it and the same code signs in the same user.
     */
    Map<String, Object> wxToken(String query) {
        String code = null;
        // Only code is read from the query; appid, secret and grant_type are ignored, while
        // WeChat's endpoint requires them and rejects a wrong appid or secret.
        for (String pair : String.valueOf(query).split("&")) {
            if (pair.startsWith("code=")) code = URLDecoder.decode(pair.substring(5), StandardCharsets.UTF_8);
        }
        if (code == null || code.isBlank()) return obj("errcode", 40029, "errmsg", "invalid code");
        // The same code can be exchanged any number of times and always gives the same openid,
        // while WeChat accepts each code only once.
        String openid = "o" + UUID.nameUUIDFromBytes(code.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        String accessToken = UUID.randomUUID().toString().replace("-", "");
        wxTokens.put(accessToken, openid);
        // WeChat's reply also carries a refresh_token; here the access token never expires despite
        // expires_in, because wxTokens only ever gains entries.
        return obj("access_token", accessToken, "expires_in", 7200, "openid", openid, "scope", "snsapi_userinfo");
    }

    /** Issues a new token; the old one stays valid. */
    private Object refresh(Req r) throws Fail {
        return obj("token", issueToken(r.user()));
    }

    private Object changeNickname(Req r) throws Fail {
        User u = r.user();
        String name = r.str("nickname") == null ? "" : r.str("nickname").trim();
        if (name.isEmpty() || name.codePointCount(0, name.length()) > 20) {
            throw new Fail(0, "昵称需为1到20个字符");
        }
        u.nickName = name;
        return info(u, r.token);
    }

    private Object changePhone(Req r) throws Fail {
        User u = r.user();
        String phone = phone(r);
        if (phone.equals(u.phone)) throw new Fail(0, "新手机号不能与当前手机号相同");
        if (users.values().stream().anyMatch(x -> x != u && phone.equals(x.phone))) {
            throw new Fail(0, "该手机号已被其他账号使用");
        }
        checkCode(phone, r.str("code"));
        u.phone = phone;
        return info(u, r.token);
    }

    private Object delete(Req r) throws Fail {
        User u = r.user();
        users.remove(u.id);
        tokens.values().removeIf(id -> id == u.id);
        server.forget(u.id);
        return null;
    }

    private static String phone(Req r) throws Fail {
        String phone = r.str("phone");
        if (phone == null || !phone.matches("1\\d{10}")) throw new Fail(0, "请输入正确的手机号");
        return phone;
    }

    /** Checks the code sent to this phone and uses it up. */
    private void checkCode(String phone, String code) throws Fail {
        Code c = codes.get(phone);
        if (c == null || c.expiresAt() < System.currentTimeMillis() || !c.code().equals(code)) {
            throw new Fail(0, "验证码错误或已过期");
        }
        codes.remove(phone);
    }

    private User byPhone(String phone) {
        for (User u : users.values()) {
            if (phone.equals(u.phone)) return u;
        }
        User u = newUser();
        u.phone = phone;
        u.nickName = "用户" + phone.substring(phone.length() - 4);
        return u;
    }

    private User newUser() {
        User u = new User(nextId++);
        users.put(u.id, u);
        return u;
    }

    private String issueToken(User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u.id);
        return token;
    }

    /** The UserInfoEntity the app stores. */
    private static Map<String, Object> info(User u, String token) {
        return obj("id", u.id, "phone", u.phone, "nick_name", u.nickName, "avatar", u.avatar, "token", token);
    }
}
