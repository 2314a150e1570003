package com.jx.tisj.utils

import androidx.room.Room
import com.jx.tisj.MyApplication
import com.jx.tisj.database.AppDatabase
import ext.fileName
import java.io.File

object DatabaseManager {
    private var database: AppDatabase? = null

    fun initDatabase() {
        val context = MyApplication.application()
        // With no current sub-subject, or before its bank is downloaded, there is no file, so
        // database stays null and getDatabase() returns null.
        val file = getDatabaseFile()?.takeIf { it.exists() } ?: return
        database?.close()
        database = Room.databaseBuilder(
            context,
            AppDatabase::class.java, file.name
        )
            .createFromFile(file)
            .build()
    }

    /**
     * Opens on first use only; after that the same instance is returned until initDatabase() runs
     * again.
     */
    fun getDatabase(): AppDatabase? {
        if (database == null) {
            initDatabase()
        }
        return database
    }

    fun getDatabaseFile(): File? {
        val context = MyApplication.application()
        val subSubjectNode = CurrentSubjectManager.currentSubSubject()
        return subSubjectNode?.url?.let {
            // A name of exam.zip or exam.rar becomes exam.db inside filesDir/database.
            File(
                File(
                    context.filesDir,
                    "database"
                ),
                it.fileName().replace("zip", "db")
                    .replace("rar", "db")
            )
        }
    }

    fun importDatabase(zipFile: File) {
        val context = MyApplication.application()
        File(context.filesDir, "database").run {
            mkdirs()
            FileUtils.unzip(zipFile, this)
            // Room copies the file only into a database that doesn't exist yet, so the copy of an
            // earlier import is closed and deleted; then it is rebuilt from the newly unzipped file.
            database?.close()
            getDatabaseFile()?.let { context.deleteDatabase(it.name) }
            initDatabase()
        }
    }
}
