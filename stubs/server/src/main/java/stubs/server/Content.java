// Replacement for the app's backend, which can't be had: news, study documents with the upload URL of the
// object-storage stand-in (files PUT to /files/<key>), feedback and share applications (/video/...).
package stubs.server;

import stubs.server.ReplacementServer.Api;
import stubs.server.ReplacementServer.Fail;
import stubs.server.ReplacementServer.Req;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import static stubs.server.ReplacementServer.obj;
import static stubs.server.ReplacementServer.time;

final class Content {
    private static final long HOUR = 3_600_000L;
    private static final long UPLOAD_LIFETIME = 15 * 60 * 1000L;
    private static final Set<String> UPLOAD_TYPES = Set.of("pdf", "jpg", "jpeg", "png");

    private record News(int id, String category, String title, String source, String content, String link, long createdAt) {
    }

    private record Doc(int id, String title, int categoryId, String key, Integer ownerId, long createdAt) {
    }

    private record Upload(int userId, long expiresAt) {
    }

    private record Suggestion(int id, int userId, int type, String content, String reply, long createdAt) {
    }

    private record Share(int id, int userId, String source, String link, String remark, String pics, String status, long createdAt) {
    }

    /** Seed news per parent subject name: {title, source, body}. */
    private static final Map<String, String[][]> NEWS = Map.of(
            "教师资格证", new String[][]{
                    {"下半年中小学教师资格考试笔试报名即将开始", "教师资格考试网", "考生可登录报名网站完成注册、填报信息和缴费，请提前准备好照片和学历信息。"},
                    {"教师资格面试：结构化问答备考要点", "备考指导", "结构化问答重在考查思维的条理性，作答时应观点明确、层次清楚、联系教学实际。"},
                    {"综合素质作文高分技巧：审题与立意", "备考指导", "作文审题要抓住材料核心，立意紧扣教师职业，论据选择贴近教育教学。"},
                    {"教育知识与能力常考知识点梳理", "题库编辑部", "教育目的、课程理论、德育原则和学习动机是历年考查频率最高的几个模块。"},
                    {"教师资格证书认定流程及所需材料", "政策解读", "笔试和面试合格后，考生需在规定时间内提交体检报告、学历证明和普通话证书申请认定。"},
            },
            "公务员考试", new String[][]{
                    {"国考公告发布：招录职位与报考条件解读", "公考资讯", "今年招录职位继续向基层倾斜，考生应重点关注专业、学历和基层工作经历等条件。"},
                    {"行测数量关系：工程问题的三种解法", "备考指导", "赋值法、比例法和方程法是解决工程问题的常用方法，关键在于找准工作效率。"},
                    {"申论备考：如何提炼材料要点", "备考指导", "阅读材料时应圈画关键词句，按照问题、原因、对策等维度归纳整理。"},
                    {"省考笔试时间汇总及备考规划", "公考资讯", "建议考生按照基础、强化、冲刺三个阶段安排复习，并定期进行模拟训练。"},
                    {"面试热点：基层治理与为民服务", "时政热点", "基层治理强调共建共治共享，答题时可结合网格化管理和数字化服务展开。"},
            });
    private static final String[] DOC_CATEGORIES = {"历年真题", "复习资料", "模拟试卷", "考试大纲"};
    private static final String[][] DOCS = {
            {"1", "2023年下半年综合素质真题"}, {"1", "2024年上半年教育知识与能力真题"},
            {"2", "综合素质必背知识点汇总"}, {"2", "行测常识判断高频考点"},
            {"3", "教师资格笔试模拟卷（一）"}, {"3", "申论模拟试卷及参考答案"},
            {"4", "中小学教师资格考试大纲"}, {"4", "公务员录用考试大纲解读"},
    };

    private final ReplacementServer server;
    private final List<News> news = new ArrayList<>();
    private final List<Doc> docs = new ArrayList<>();
    private final Map<String, Upload> uploads = new HashMap<>();
    private final List<Suggestion> suggestions = new ArrayList<>();
    private final List<Share> shares = new ArrayList<>();
    private int nextId = 1;

    Content(ReplacementServer server) {
        this.server = server;
        long now = System.currentTimeMillis();
        for (String category : List.of("教师资格证", "公务员考试")) {
            String[][] rows = NEWS.get(category);
            for (int i = 0; i < rows.length; i++) {
                int id = nextId++;
                news.add(new News(id, category, rows[i][0], rows[i][1], "<p>" + rows[i][0] + "</p><p>" + rows[i][2] + "</p>",
                        "https://news.example.com/" + id + ".html", now - (id * 7L) * HOUR));
            }
        }
        for (String[] row : DOCS) {
            int id = nextId++;
            String key = "docs/doc_" + id + ".pdf";
            server.files.put(key, Pdf.onePage("Document " + id, "Study material (seed)"));
            docs.add(new Doc(id, row[1], Integer.parseInt(row[0]), key, null, now - id * HOUR));
        }
    }

    void register(Map<String, Api> routes) {
        routes.put("/video/news/list", this::newsList);
        routes.put("/video/news/info", this::newsInfo);
        routes.put("/video/document/category", this::docCategories);
        routes.put("/video/document/list", this::docList);
        routes.put("/video/document/submit", this::submit);
        routes.put("/video/document/delete", this::deleteDoc);
        routes.put("/video/exam/Upload", this::uploadUrl);
        routes.put("/video/suggest/add", this::addSuggest);
        routes.put("/video/suggest/list", this::suggestList);
        routes.put("/video/share/apply", this::applyShare);
    }

    /** Gives the seeded user two suggestions (one answered) and one uploaded document of their own. */
    void seedUser(int userId) {
        long now = System.currentTimeMillis();
        suggestions.add(new Suggestion(nextId++, userId, 1, "希望增加夜间模式，晚上刷题更护眼。",
                "感谢您的建议，我们已记录，将在后续版本中考虑。", now - 48 * HOUR));
        suggestions.add(new Suggestion(nextId++, userId, 2, "题目解析很详细，点赞！", "", now - 2 * HOUR));
        String key = "uploads/" + userId + "/notes.pdf";
        server.files.put(key, Pdf.onePage("My notes"));
        docs.add(new Doc(nextId++, "我的复习笔记", 2, key, userId, now - 30 * 60 * 1000L));
    }

    void forget(int userId) {
        docs.stream().filter(d -> Integer.valueOf(userId).equals(d.ownerId())).forEach(d -> server.files.remove(d.key()));
        docs.removeIf(d -> Integer.valueOf(userId).equals(d.ownerId()));
        uploads.values().removeIf(u -> u.userId() == userId);
        suggestions.removeIf(s -> s.userId() == userId);
        shares.removeIf(s -> s.userId() == userId);
    }

    /** A PUT to an upload URL handed out and not yet expired stores the bytes; returns false otherwise. */
    boolean storeUpload(String key, byte[] bytes) {
        Upload u = uploads.remove(key);
        if (u == null || u.expiresAt() < System.currentTimeMillis()) return false;
        server.files.put(key, bytes);
        return true;
    }

    /** News of one parent subject (all news when the name is missing or unknown), newest first. */
    private Object newsList(Req r) {
        String name = r.str("first_category_name");
        boolean known = news.stream().anyMatch(n -> n.category().equals(name));
        List<Map<String, Object>> rows = news.stream()
                .filter(n -> !known || n.category().equals(name))
                .sorted(Comparator.comparingLong(News::createdAt).thenComparingInt(News::id).reversed())
                .map(n -> obj("id", n.id(), "title", n.title(), "source", n.source(), "created_at", time(n.createdAt())))
                .toList();
        return ReplacementServer.page(r, rows);
    }

    private Object newsInfo(Req r) throws Fail {
        int id = r.num("id", 0);
        News n = news.stream().filter(x -> x.id() == id).findFirst().orElseThrow(() -> new Fail(0, "资讯不存在"));
        return obj("info", obj("id", n.id(), "title", n.title(), "content", n.content(), "source", n.source(),
                "link", n.link(), "created_at", time(n.createdAt())));
    }

    private Object docCategories(Req r) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < DOC_CATEGORIES.length; i++) {
            list.add(obj("category_id", i + 1, "name", DOC_CATEGORIES[i]));
        }
        return obj("list", list);
    }

    /** Documents, newest first: by category (unless 0 or missing), title containing the search text, and only the caller's with is_owner. */
    private Object docList(Req r) throws Fail {
        Accounts.User user = r.flag("is_owner") ? r.user() : r.userOrNull();
        Integer owner = user == null ? null : user.id;
        int categoryId = r.num("category_id", 0);
        String title = r.str("title") == null ? "" : r.str("title").trim().toLowerCase();
        List<Map<String, Object>> rows = docs.stream()
                .filter(d -> !r.flag("is_owner") || owner.equals(d.ownerId()))
                .filter(d -> categoryId == 0 || d.categoryId() == categoryId)
                .filter(d -> d.title().toLowerCase().contains(title))
                .sorted(Comparator.comparingLong(Doc::createdAt).thenComparingInt(Doc::id).reversed())
                .map(d -> obj("id", d.id(), "title", d.title(), "url", r.url(d.key()), "is_own", owner != null && owner.equals(d.ownerId()),
                        "category_id", d.categoryId(), "created_at", time(d.createdAt())))
                .toList();
        return ReplacementServer.page(r, rows);
    }

    /** Hands out a one-time upload URL on this server and the key to submit the document with. */
    private Object uploadUrl(Req r) throws Fail {
        int userId = r.user().id;
        String ext = r.str("file_ext") == null ? "" : r.str("file_ext").toLowerCase().replace(".", "");
        if (!UPLOAD_TYPES.contains(ext)) throw new Fail(0, "不支持的文件类型");
        String key = "uploads/" + userId + "/" + UUID.randomUUID().toString().replace("-", "") + "." + ext;
        uploads.put(key, new Upload(userId, System.currentTimeMillis() + UPLOAD_LIFETIME));
        return obj("presigned_url", r.url(key), "relative_url", key);
    }

    /** Registers a document for a file the caller uploaded. */
    private Object submit(Req r) throws Fail {
        int userId = r.user().id;
        String key = r.str("url") == null ? "" : r.str("url");
        if (!key.startsWith("uploads/" + userId + "/") || !server.files.containsKey(key)) throw new Fail(0, "文件未上传");
        String title = r.str("title") == null ? "" : r.str("title").trim();
        if (title.isEmpty()) throw new Fail(0, "请填写资料名称");
        Doc d = new Doc(nextId++, title, r.num("category_id", 0), key, userId, System.currentTimeMillis());
        docs.add(d);
        return obj("id", d.id());
    }

    private Object deleteDoc(Req r) throws Fail {
        int userId = r.user().id;
        int id = r.num("id", 0);
        Doc d = docs.stream().filter(x -> x.id() == id).findFirst().orElse(null);
        if (d == null || !Integer.valueOf(userId).equals(d.ownerId())) throw new Fail(0, "只能删除自己上传的资料");
        docs.remove(d);
        server.files.remove(d.key());
        return null;
    }

    private Object addSuggest(Req r) throws Fail {
        int userId = r.user().id;
        String content = r.str("content") == null ? "" : r.str("content").trim();
        if (content.isEmpty() || content.length() > 500) throw new Fail(0, "反馈内容需为1到500个字");
        int type = r.num("type", 1) == 2 ? 2 : 1;
        suggestions.add(new Suggestion(nextId++, userId, type, content, "", System.currentTimeMillis()));
        return null;
    }

    private Object suggestList(Req r) throws Fail {
        int userId = r.user().id;
        return suggestions.stream().filter(s -> s.userId() == userId)
                .sorted(Comparator.comparingLong(Suggestion::createdAt).thenComparingInt(Suggestion::id).reversed())
                .map(s -> obj("id", s.id(), "type", s.type(), "content", s.content(), "reply", s.reply(), "created_at", time(s.createdAt())))
                .toList();
    }

    private Object applyShare(Req r) throws Fail {
        int userId = r.user().id;
        String link = r.str("document_link");
        if (link == null || link.isBlank()) throw new Fail(0, "请填写资料链接");
        Share share = new Share(nextId++, userId, r.str("document_source"), link.trim(), r.str("remark"), r.str("pics"),
                "pending", System.currentTimeMillis());
        shares.add(share);
        return obj("id", share.id());
    }
}
