// Replacement for the app's backend, which can't be had: exam catalogue, question banks, exam rules,
// practice answers with their stats, and the wrong-question collection (/video/exam/...).
package stubs.server;

import stubs.server.ReplacementServer.Api;
import stubs.server.ReplacementServer.Fail;
import stubs.server.ReplacementServer.Req;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubs.server.ReplacementServer.obj;

final class Study {
    /** A row of the bank's categories table: type 2 = practice subject, type 3 = chapter. */
    record Category(int id, Integer parentId, String name, int type, int sort) {
    }

    /** A row of the bank's question table; chapterId is its category_id. */
    record Question(int id, int chapterId, int subjectId, int examCategoryId, int type, String question,
                    String options, String answer, String explain, int sort) {
    }

    private record Rule(int id, int examCategoryId, String name, String examDate, String directUrl,
                        int duration, int totalScore, int passScore) {
    }

    private static final class Answer {
        int lastStatus;
        int correctTimes;
        int incorrectTimes;
    }

    private static final class Wrong {
        final int id;
        final int userId;
        final int categoryId;
        final int questionId;
        long updatedAt;

        Wrong(int id, int userId, int categoryId, int questionId) {
            this.id = id;
            this.userId = userId;
            this.categoryId = categoryId;
            this.questionId = questionId;
            this.updatedAt = System.currentTimeMillis();
        }
    }

    private static final String[] PARENTS = {"教师资格证", "公务员考试"};
    private static final String[][] CHILDREN = {{"小学·综合素质", "中学·教育知识与能力"}, {"行政职业能力测验", "申论"}};
    /** Per sub-subject: its practice subjects, each as {name, chapter, chapter}. */
    private static final String[][][] SUBJECTS = {
            {{"职业理念", "教育观", "学生观"}, {"文化素养", "历史常识", "科学常识"}},
            {{"教育基础知识", "教育学概述", "教育目的"}, {"学生发展", "认知发展", "学习动机"}},
            {{"言语理解与表达", "逻辑填空", "片段阅读"}, {"数量关系", "数字推理", "数学运算"}},
            {{"归纳概括", "要点提炼", "综合分析"}, {"文章写作", "立意", "结构"}},
    };
    private static final String[] EXAM_DATES = {"10.26", "3.9", "11.30", "11.30"};
    private static final String[] DIRECT_URLS = {"https://ntce.neea.edu.cn/", "http://bm.scs.gov.cn/"};
    /**
     * Question pools per parent subject: {type, stem, options split by '|', answer, explanation}.
     * Types: 1 single choice, 2 multiple choice (answer letters sorted), 3 true/false, 4 written answer.
     */
    private static final String[][][] POOLS = {{
            {"1", "教师职业道德的核心是（ ）", "爱岗敬业|热爱学生|为人师表|终身学习", "B", "热爱学生是教师职业道德的核心，也是师德的灵魂。"},
            {"1", "“学而不思则罔，思而不学则殆”出自（ ）", "《孟子》|《论语》|《大学》|《中庸》", "B", "出自《论语·为政》，强调学习与思考相结合。"},
            {"2", "素质教育的基本内涵包括（ ）", "面向全体学生|促进学生全面发展|以升学考试为目标|培养创新精神和实践能力", "ABD", "素质教育面向全体学生、促进全面发展，重点培养创新精神和实践能力。"},
            {"2", "下列属于我国古代“四大发明”的有（ ）", "造纸术|指南针|地动仪|火药", "ABD", "四大发明为造纸术、指南针、火药和印刷术，地动仪不在其中。"},
            {"3", "教师可以因学生成绩差而拒绝其参加集体活动。", null, "B", "这违背了公正对待每一名学生的要求。"},
            {"3", "学生是发展中的人，具有巨大的发展潜能。", null, "A", "“以人为本”的学生观认为学生具有发展的潜能。"},
            {"4", "简述“以人为本”的学生观的主要内涵。", null, "学生是发展的人；学生是独特的人；学生是具有独立意义的人。", "从发展性、独特性、独立性三方面作答。"},
            {"4", "简述教师职业道德规范的基本内容。", null, "爱国守法、爱岗敬业、关爱学生、教书育人、为人师表、终身学习。", "答出六条规范即可得分。"},
    }, {
            {"1", "数字推理：2，6，12，20，30，（ ）", "40|42|44|48", "B", "相邻两项之差依次为4、6、8、10，下一个差为12，30+12=42。"},
            {"1", "依次填入横线处最恰当的一项是：面对困难，他始终______，从不退缩。", "一蹴而就|迎难而上|随波逐流|望而却步", "B", "“迎难而上”与“从不退缩”语义一致。"},
            {"2", "下列属于公文中“请示”特点的有（ ）", "一文一事|事前行文|可以多头主送|需要上级批复", "ABD", "请示应一文一事、事前行文，只能主送一个上级机关。"},
            {"2", "申论材料分析的常用方法有（ ）", "归纳法|比较法|因果分析法|主观臆测法", "ABC", "分析材料应立足材料本身，不能主观臆测。"},
            {"3", "甲乙合作完成一项工程需6天，甲单独完成需10天，则乙单独完成需15天。", null, "A", "乙的效率为1/6-1/10=1/15，故需15天。"},
            {"3", "申论文章的标题可以与文章中心论点无关。", null, "B", "标题应点明或紧扣中心论点。"},
            {"4", "结合材料，概括基层治理中存在的主要问题。", null, "参与主体单一；服务能力不足；信息渠道不畅；考核机制不完善。", "要点全面、表述准确、条理清晰。"},
            {"4", "以“让数据多跑路”为话题，谈谈政务服务改革的意义。", null, "提升行政效率；方便群众办事；推动政府职能转变；优化营商环境。", "从政府、群众、社会三个层面作答。"},
    }};

    /** Subject and sub-subject names by id. */
    private final Map<Integer, String> names = new HashMap<>();
    /** Parent subject id → its sub-subject ids. */
    private final Map<Integer, List<Integer>> children = new LinkedHashMap<>();
    private final Map<Integer, Category> categories = new HashMap<>();
    private final Map<Integer, Question> questions = new LinkedHashMap<>();
    private final Map<Integer, Rule> rules = new HashMap<>();
    /** user id → question id → the user's answers to it. */
    private final Map<Integer, Map<Integer, Answer>> answers = new HashMap<>();
    private final List<Wrong> wrongs = new ArrayList<>();
    private int nextWrongId = 1;

    Study(ReplacementServer server) {
        int catId = 1001;
        int questionId = 100001;
        for (int p = 0; p < PARENTS.length; p++) {
            int parentId = p + 1;
            names.put(parentId, PARENTS[p]);
            children.put(parentId, new ArrayList<>());
            for (int c = 0; c < CHILDREN[p].length; c++) {
                int subId = 101 + p * CHILDREN[p].length + c;
                String subName = CHILDREN[p][c];
                names.put(subId, subName);
                children.get(parentId).add(subId);
                List<Category> bankCats = new ArrayList<>();
                List<Question> bankQuestions = new ArrayList<>();
                String[][] subjectRows = SUBJECTS[subId - 101];
                for (int s = 0; s < subjectRows.length; s++) {
                    Category subject = new Category(catId++, subId, subjectRows[s][0], 2, s + 1);
                    bankCats.add(subject);
                    for (int k = 1; k < subjectRows[s].length; k++) {
                        Category chapter = new Category(catId++, subject.id(), subjectRows[s][k], 3, k);
                        bankCats.add(chapter);
                        for (int t = 1; t <= 4; t++) {
                            String[] q = POOLS[p][(t - 1) * 2 + (c + s + k + t) % 2];
                            Question question = new Question(questionId++, chapter.id(), subject.id(), subId,
                                    Integer.parseInt(q[0]), "<p>" + q[1] + "</p>", options(q), q[3], "<p>" + q[4] + "</p>", t);
                            bankQuestions.add(question);
                            questions.put(question.id(), question);
                        }
                    }
                }
                bankCats.forEach(x -> categories.put(x.id(), x));
                server.files.put(bankKey(subId), BankFile.zip("bank_" + subId + ".db", bankCats, bankQuestions));
                boolean essay = subName.equals("申论");
                rules.put(subId, new Rule(subId, subId, subName + "考试", EXAM_DATES[subId - 101], DIRECT_URLS[p],
                        essay ? 10800 : 7200, essay ? 100 : 150, 60));
                server.files.put(outlineKey(subId), Pdf.onePage("Exam outline " + subId, "Written exam, " + (essay ? 180 : 120) + " minutes"));
            }
        }
    }

    void register(Map<String, Api> routes) {
        routes.put("/video/exam/categories", this::categories);
        routes.put("/video/exam/rules", this::rules);
        routes.put("/video/exam/answerPracticeQuestion", this::answer);
        routes.put("/video/exam/getPracticeQuestionStatInfo", this::stats);
        routes.put("/video/exam/getIncorrectQuestion", this::getWrong);
        routes.put("/video/exam/addIncorrectQuestion", this::addWrong);
        routes.put("/video/exam/deleteIncorrectQuestions", this::deleteWrong);
        routes.put("/video/exam/getIncorrectQuestions", this::listWrong);
    }

    /** Gives the seeded user a few answers and two collected wrong questions in the first bank. */
    void seedUser(int userId) {
        List<Question> first = questions.values().stream().filter(q -> q.examCategoryId() == 101).limit(4).toList();
        for (int i = 0; i < first.size(); i++) {
            record(userId, first.get(i).id(), i % 2 == 0);
        }
        wrongs.add(new Wrong(nextWrongId++, userId, 101, first.get(1).id()));
        wrongs.add(new Wrong(nextWrongId++, userId, 101, first.get(3).id()));
        wrongs.get(0).updatedAt -= 3_600_000L;
    }

    void forget(int userId) {
        answers.remove(userId);
        wrongs.removeIf(w -> w.userId == userId);
    }

    private static String options(String[] q) {
        if (q[0].equals("3")) return "{\"A\":\"正确\",\"B\":\"错误\"}";
        if (q[2] == null) return null;
        Map<String, String> map = new LinkedHashMap<>();
        String[] parts = q[2].split("\\|");
        for (int i = 0; i < parts.length; i++) {
            map.put(String.valueOf((char) ('A' + i)), parts[i]);
        }
        return ReplacementServer.GSON.toJson(map);
    }

    private static String bankKey(int subId) {
        return "db/bank_" + subId + ".zip";
    }

    private static String outlineKey(int subId) {
        return "pdf/outline_" + subId + ".pdf";
    }

    private Object categories(Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        children.forEach((parentId, subIds) -> out.add(obj("id", parentId, "name", names.get(parentId), "children",
                subIds.stream().map(id -> obj("id", id, "parent_id", parentId, "name", names.get(id), "url", r.url(bankKey(id)))).toList())));
        return out;
    }

    /** Rules of a sub-subject; a parent subject id gives the rules of all its sub-subjects. */
    private Object rules(Req r) {
        Integer id = r.num("exam_category_id");
        List<Integer> ids = id == null ? List.of() : children.getOrDefault(id, List.of(id));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Integer subId : ids) {
            Rule x = rules.get(subId);
            if (x != null) {
                out.add(obj("id", x.id(), "exam_category_id", x.examCategoryId(), "name", x.name(),
                        "exam_date", x.examDate(), "direct_url", x.directUrl(), "exam_pdf", r.url(outlineKey(subId)),
                        "duration", x.duration(), "total_score", x.totalScore(), "pass_score", x.passScore()));
            }
        }
        return out;
    }

    private Question question(Req r) throws Fail {
        Question q = questions.get(r.num("question_id", 0));
        if (q == null) throw new Fail(0, "题目不存在");
        return q;
    }

    private Object answer(Req r) throws Fail {
        int userId = r.user().id;
        Question q = question(r);
        boolean correct = r.num("status", 0) == 1;
        record(userId, q.id(), correct);
        if (!correct) {
            wrongs.stream().filter(w -> w.userId == userId && w.questionId == q.id())
                    .forEach(w -> w.updatedAt = System.currentTimeMillis());
        }
        return null;
    }

    private void record(int userId, int questionId, boolean correct) {
        Answer a = answers.computeIfAbsent(userId, k -> new HashMap<>()).computeIfAbsent(questionId, k -> new Answer());
        a.lastStatus = correct ? 1 : 0;
        if (correct) a.correctTimes++;
        else a.incorrectTimes++;
    }

    /** Per chapter of the practice subject: its size and how many questions were last answered right / wrong. */
    private Object stats(Req r) throws Fail {
        Map<Integer, Answer> mine = answers.getOrDefault(r.user().id, Map.of());
        int subjectId = r.num("subject_id", 0);
        List<Map<String, Object>> out = new ArrayList<>();
        categories.values().stream()
                .filter(c -> c.type() == 3 && c.parentId() != null && c.parentId() == subjectId)
                .sorted(Comparator.comparingInt(Category::sort))
                .forEach(chapter -> {
                    int total = 0, right = 0, wrong = 0;
                    for (Question q : questions.values()) {
                        if (q.chapterId() != chapter.id()) continue;
                        total++;
                        Answer a = mine.get(q.id());
                        if (a != null && a.lastStatus == 1) right++;
                        if (a != null && a.lastStatus == 0) wrong++;
                    }
                    out.add(obj("chapter_id", chapter.id(), "question_count", total, "correct_count", right, "incorrect_count", wrong));
                });
        return out;
    }

    private Wrong findWrong(int userId, int questionId) {
        return wrongs.stream().filter(w -> w.userId == userId && w.questionId == questionId).findFirst().orElse(null);
    }

    private static Map<String, Object> wrongInfo(Wrong w) {
        return obj("id", w.id, "question_id", w.questionId, "category_id", w.categoryId);
    }

    private Object getWrong(Req r) throws Fail {
        Wrong w = findWrong(r.user().id, r.num("question_id", 0));
        return w == null ? null : wrongInfo(w);
    }

    /** Collects a question (its category is its bank's sub-subject); collecting it again refreshes it. */
    private Object addWrong(Req r) throws Fail {
        int userId = r.user().id;
        Question q = question(r);
        Wrong w = findWrong(userId, q.id());
        if (w == null) {
            w = new Wrong(nextWrongId++, userId, q.examCategoryId(), q.id());
            wrongs.add(w);
        } else {
            w.updatedAt = System.currentTimeMillis();
        }
        return wrongInfo(w);
    }

    private Object deleteWrong(Req r) throws Fail {
        int userId = r.user().id;
        int id = r.num("id", 0);
        if (!wrongs.removeIf(w -> w.id == id && w.userId == userId)) throw new Fail(0, "错题不存在");
        return null;
    }

    private Object listWrong(Req r) throws Fail {
        int userId = r.user().id;
        int categoryId = r.num("category_id", 0);
        Map<Integer, Answer> mine = answers.getOrDefault(userId, Map.of());
        List<Map<String, Object>> rows = wrongs.stream()
                .filter(w -> w.userId == userId && (categoryId == 0 || w.categoryId == categoryId))
                .sorted(Comparator.comparingLong((Wrong w) -> w.updatedAt).thenComparingInt(w -> w.id).reversed())
                .map(w -> {
                    Answer a = mine.get(w.questionId);
                    Map<String, Object> row = wrongInfo(w);
                    row.put("name", plain(questions.get(w.questionId).question()));
                    row.put("updated_at", ReplacementServer.time(w.updatedAt));
                    row.put("incorrect_count", a == null ? 0 : a.incorrectTimes);
                    return row;
                }).toList();
        return ReplacementServer.page(r, rows);
    }

    /** A question stem as plain text of at most 40 characters. */
    private static String plain(String html) {
        String text = html.replaceAll("<[^>]*>", "").replaceAll("\\s+", " ").trim();
        return text.length() > 40 ? text.substring(0, 40) : text;
    }
}
