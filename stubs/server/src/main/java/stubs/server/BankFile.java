// Replacement for the app's backend, which can't be had: builds a sub-subject's question-bank file, the
// zip the app downloads and hands to Room (createFromFile). One root entry <name>.db in the app's Room schema,
// user_version = the Room database version, and no room_master_table (Room checks the tables and writes its own).
package stubs.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class BankFile {
    /** Room database version of the app's AppDatabase. */
    static final int DATABASE_VERSION = 1;

    /** The tables exactly as Room creates them for the app's entities. */
    static final String[] SCHEMA = {
            "CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER NOT NULL, `parent_id` INTEGER, `name` TEXT, `type` INTEGER, `sort` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `question` (`id` INTEGER NOT NULL, `category_id` INTEGER, `type` INTEGER, `question` TEXT, `options` TEXT, `answer` TEXT, `explain` TEXT, `sort` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `text_exercise_answer` (`questionId` INTEGER NOT NULL, `answer` TEXT, PRIMARY KEY(`questionId`))",
            "CREATE TABLE IF NOT EXISTS `exam` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category_id` INTEGER, `name` TEXT, `duration` INTEGER NOT NULL, `isReview` INTEGER NOT NULL, `score` INTEGER, `created_at` INTEGER, `questions` TEXT)",
    };

    private BankFile() {
    }

    /** The zip bytes: one entry named dbName holding the categories and questions (exam and answers empty). */
    static byte[] zip(String dbName, List<Study.Category> categories, List<Study.Question> questions) {
        try {
            Path dir = Files.createTempDirectory("bank");
            Path db = dir.resolve(dbName);
            try {
                write(db, categories, questions);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try (ZipOutputStream zip = new ZipOutputStream(out)) {
                    zip.putNextEntry(new ZipEntry(dbName));
                    zip.write(Files.readAllBytes(db));
                    zip.closeEntry();
                }
                return out.toByteArray();
            } finally {
                Files.deleteIfExists(db);
                Files.deleteIfExists(dir);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Path db, List<Study.Category> categories, List<Study.Question> questions) throws SQLException {
        try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + db)) {
            try (Statement s = c.createStatement()) {
                for (String sql : SCHEMA) s.execute(sql);
                s.execute("PRAGMA user_version = " + DATABASE_VERSION);
            }
            c.setAutoCommit(false);
            try (PreparedStatement p = c.prepareStatement("INSERT INTO `categories` (`id`, `parent_id`, `name`, `type`, `sort`) VALUES (?, ?, ?, ?, ?)")) {
                for (Study.Category x : categories) {
                    p.setInt(1, x.id());
                    p.setObject(2, x.parentId());
                    p.setString(3, x.name());
                    p.setInt(4, x.type());
                    p.setInt(5, x.sort());
                    p.addBatch();
                }
                p.executeBatch();
            }
            try (PreparedStatement p = c.prepareStatement("INSERT INTO `question` (`id`, `category_id`, `type`, `question`, `options`, `answer`, `explain`, `sort`) VALUES (?, ?, ?, ?, ?, ?, ?, ?)")) {
                for (Study.Question q : questions) {
                    p.setInt(1, q.id());
                    p.setInt(2, q.chapterId());
                    p.setInt(3, q.type());
                    p.setString(4, q.question());
                    p.setString(5, q.options());
                    p.setString(6, q.answer());
                    p.setString(7, q.explain());
                    p.setInt(8, q.sort());
                    p.addBatch();
                }
                p.executeBatch();
            }
            c.commit();
        }
    }
}
