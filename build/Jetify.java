// Rewrites an AAR built on the old support library to AndroidX with Jetifier's default mapping.
// Run by the pom (maven-antrun) as: java -cp <jetifier-processor classpath> build/Jetify.java in.aar out.aar
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;

import java.io.File;
import java.util.Set;

public class Jetify {
    public static void main(String[] args) {
        // args[0] is the support-library AAR and args[1] the AndroidX AAR to write; with fewer
        // than two arguments this throws ArrayIndexOutOfBoundsException.
        File in = new File(args[0]);
        File out = new File(args[1]);
        Processor processor = Processor.Companion.createProcessor4(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null, TimestampsPolicy.Companion.getKEEP_PREVIOUS());
        // A single in-to-out file mapping is the whole job, and the processor writes the rewritten
        // archive to out.
        processor.transform(Set.of(new FileMapping(in, out)), false);
    }
}
