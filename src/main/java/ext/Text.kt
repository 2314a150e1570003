package ext

import java.util.Locale

/** The last path segment of a url or path, without a query: ".../bank/exam.zip?x=1" gives "exam.zip". */
fun String.fileName(): String = substringBefore('?').substringAfterLast('/')

/** Seconds as mm:ss; minutes go past 59 (3700 gives "61:40"). */
fun formatTime(seconds: Int): String =
    String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
