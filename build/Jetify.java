// Rewrites an AAR built on the old support library (android.support.*) to AndroidX with Jetifier.
// Run by build/android-res.sh as: java -cp "jetifier jars" build/Jetify.java IN.aar OUT.aar
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.Set;

public class Jetify {
  /**
   * Expects two arguments, the input AAR and the output path; with fewer, indexing args throws
   * ArrayIndexOutOfBoundsException before the processor is used.
   */
  public static void main(String[] args) {
    // The library's defaults: not reversed, no support-library rewrite, fall back on missing types.
    Processor processor = Processor.Companion.createProcessor3(
        ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null);
    // A one-element set holds the single input-to-output mapping, so each run converts exactly one
    // archive.
    processor.transform2(Set.of(new FileMapping(new File(args[0]), new File(args[1]))), true, false);
  }
}
