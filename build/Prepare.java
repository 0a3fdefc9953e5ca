/*
 * main reads two classpath lists, jetifies only the support-library AARs that have no converted
 * copy yet, then walks the main AARs to unpack classes and resources while collecting res
 * directories and manifest packages; test-only AARs get their classes and nothing else. Stamp
 * files under target/unpacked and each existing aar-res directory make a rerun skip finished work,
 * so deleting them is what forces a redo. The collected res directories feed one aapt call, whose
 * R.java is then rewritten to open its inner classes. libraryRs reads that rewritten file, so aapt
 * must run before it, and testConfig points at what aapt wrote.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * The Android part of the Maven build, run in generate-sources (pom.xml, antrun):
 * jetifies the support-library AARs, unpacks every AAR's classes into target/classes (test-only
 * AARs into target/test-classes), copies the AARs' resources in a form aapt v1 reads, runs Debian's aapt for
 * R.java and the resource APK, writes an R for every library package, and writes the
 * test_config.properties through which Robolectric finds the manifest and the resources.
 */
public class Prepare {
    /**
     * Relative, like the src/main paths used below, so every path resolves against the working
     * directory the build runs in.
     */
    static final Path TARGET = Paths.get("target");
    /**
     * Must equal the manifest's package, because the R.java that aapt writes is looked up by
     * turning this name into a directory path.
     */
    static final String APP_PACKAGE = "com.pelvovo.mall";
    /** Packages of the app's own modules that read their resources through their own R. */
    static final String[] OWN_PACKAGES = {
            "com.shop.electronicdataexchange", "com.hazz.baselibs", "com.shop.core", "pers.sweven.upload"};
    /** AARs built on the support library. */
    static final String[] JETIFY = {"rxlifecycle-", "refresh-", "recyclerview-swipe-"};
    /**
     * Passed to aapt with -I so that android: references in the app and library resources resolve.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        List<Path> main = aars("aars-main.txt");
        List<Path> test = aars("aars-test.txt");
        // Each list is a classpath string written into target beforehand; removing the main
        // entries leaves only test-exclusive AARs, so no AAR is unpacked into both class
        // directories.
        test.removeAll(main);

        Path jetified = TARGET.resolve("jetified");
        Files.createDirectories(jetified);
        List<Path> mainAars = new ArrayList<>();
        Set<FileMapping> mappings = new LinkedHashSet<>();
        for (Path aar : main) {
            String name = aar.getFileName().toString();
            // Matched by file-name prefix, so any file whose name begins with one of the JETIFY
            // entries counts as support-based.
            boolean support = Stream.of(JETIFY).anyMatch(name::startsWith);
            Path out = support ? jetified.resolve(name) : aar;
            // The converted copy keeps the same file name under target/jetified and is queued only
            // when it is missing, so an existing copy is reused on later runs.
            if (support && !Files.exists(out)) mappings.add(new FileMapping(aar.toFile(), out.toFile()));
            mainAars.add(out);
        }
        // All queued AARs are converted in one call; once it returns, every path in mainAars
        // exists.
        if (!mappings.isEmpty()) {
            Processor p = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                    false, false, true, false, false, null);
            p.transform2(mappings, true, false);
        }

        Path classes = TARGET.resolve("classes");
        Path testClasses = TARGET.resolve("test-classes");
        Path resCopies = TARGET.resolve("aar-res");
        List<Path> resDirs = new ArrayList<>();
        // A sorted set seeded with the app's module packages, so a package that also appears in an
        // AAR manifest still yields only one R.
        Set<String> packages = new TreeSet<>(List.of(OWN_PACKAGES));
        for (Path aar : mainAars) {
            String stamp = aar.getFileName().toString();
            unpackClasses(aar, classes, stamp);
            // For example, the file refresh-x.aar has its resources copied to
            // target/aar-res/refresh-x.
            Path res = resCopies.resolve(stamp.replaceAll("\\.aar$", ""));
            // A null result (no manifest, or no package attribute in it) adds no package, so no R
            // is generated for that AAR.
            String pkg = unpackResources(aar, res);
            if (pkg != null) packages.add(pkg);
            // Only AARs that actually ship a res folder become -S inputs for aapt.
            if (Files.isDirectory(res.resolve("res"))) resDirs.add(res.resolve("res"));
        }
        for (Path aar : test) unpackClasses(aar, testClasses, aar.getFileName().toString());

        // The order matters: libraryRs reads the R.java that aapt writes, and testConfig names the
        // resource APK that aapt produces.
        aapt(resDirs);
        libraryRs(packages);
        testConfig();
    }

    /**
     * An empty or whitespace-only file yields an empty list rather than a single empty path;
     * entries are split on File.pathSeparator, which is ':' on Unix.
     */
    static List<Path> aars(String list) throws IOException {
        String text = Files.readString(TARGET.resolve(list)).trim();
        List<Path> out = new ArrayList<>();
        if (text.isEmpty()) return out;
        for (String s : text.split(File.pathSeparator)) out.add(Paths.get(s));
        return out;
    }

    /** Unzips classes.jar and libs/*.jar of an AAR into dir, once (a stamp file marks it done). */
    static void unpackClasses(Path aar, Path dir, String stamp) throws IOException {
        // The name joins the destination folder name with the AAR file name, for example
        // target/unpacked/classes-foo.aar, so the same AAR can be marked separately for each
        // destination.
        Path mark = TARGET.resolve("unpacked").resolve(dir.getFileName() + "-" + stamp);
        if (Files.exists(mark)) return;
        Files.createDirectories(dir);
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : java.util.Collections.list(zip.entries())) {
                // Takes classes.jar plus any jar under libs/, including ones in nested folders
                // there.
                if (e.getName().equals("classes.jar") || (e.getName().startsWith("libs/") && e.getName().endsWith(".jar"))) {
                    // The inner jar is copied to a temporary file because ZipFile reads only from
                    // a file, not from a stream.
                    Path jar = Files.createTempFile("aar", ".jar");
                    try (InputStream in = zip.getInputStream(e)) {
                        Files.copy(in, jar, StandardCopyOption.REPLACE_EXISTING);
                    }
                    // Keeps every .class file, and every other file outside META-INF/ as well, so
                    // Java resources bundled in the jar also reach the classpath; class files
                    // under META-INF/ still pass the first test.
                    unzip(jar, dir, n -> n.endsWith(".class") || (!n.endsWith("/") && !n.startsWith("META-INF/")));
                    Files.delete(jar);
                }
            }
        }
        // The mark is written only after every jar has been unpacked, so a run that fails midway
        // leaves no mark and the next run unpacks that AAR again.
        Files.createDirectories(mark.getParent());
        Files.writeString(mark, aar.toString());
    }

    interface NameFilter { boolean take(String name); }

    /**
     * Extracts the entries that pass the filter into dir, keeping their relative paths.
     */
    static void unzip(Path zipFile, Path dir, NameFilter filter) throws IOException {
        try (ZipFile zip = new ZipFile(zipFile.toFile())) {
            for (ZipEntry e : java.util.Collections.list(zip.entries())) {
                // Directory entries are skipped because each file's parent folders are created
                // just before it is written.
                if (e.isDirectory() || !filter.take(e.getName())) continue;
                Path out = dir.resolve(e.getName()).normalize();
                // An entry whose normalized path would fall outside dir, for example one
                // containing "../", is skipped.
                if (!out.startsWith(dir)) continue;
                Files.createDirectories(out.getParent());
                try (InputStream in = zip.getInputStream(e)) {
                    // Existing files are overwritten, so when two AARs contain the same class
                    // file, the one unpacked later wins.
                    Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /** Copies res/ of an AAR, rewritten for aapt v1; returns the AAR's package. */
    static String unpackResources(Path aar, Path dir) throws IOException {
        String pkg = null;
        // The folder's existence alone marks the AAR as done, so unzipping and rewriting happen
        // once per AAR, while the manifest below is read again on every run.
        if (!Files.exists(dir)) {
            Files.createDirectories(dir);
            unzip(aar, dir, n -> n.startsWith("res/") || n.equals("AndroidManifest.xml"));
            rewriteResources(dir.resolve("res"));
        }
        Path manifest = dir.resolve("AndroidManifest.xml");
        if (Files.exists(manifest)) {
            // Takes the first package="…" found anywhere in the manifest text.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
            if (m.find()) pkg = m.group(1);
        }
        return pkg;
    }

    /**
     * Captures the API level of a qualified folder name, for example 31 from values-night-v31.
     */
    static final Pattern VERSIONED = Pattern.compile(".*-v(\\d+)$");

    static void rewriteResources(Path res) throws IOException {
        if (!Files.isDirectory(res)) return;
        List<Path> folders;
        try (Stream<Path> s = Files.list(res)) { folders = s.collect(Collectors.toList()); }
        Map<String, String> macros = new HashMap<>();
        for (Path folder : folders) {
            Matcher m = VERSIONED.matcher(folder.getFileName().toString());
            // Folders for levels above 29 are deleted whole, so values-v31 goes while values-v29
            // and layout-v21 stay.
            if (m.matches() && Integer.parseInt(m.group(1)) > 29) deleteTree(folder);
        }
        List<Path> xmls;
        // The walk runs after the deletions, so XML files from the removed folders are never
        // collected.
        try (Stream<Path> s = Files.walk(res)) {
            xmls = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>\\s*");
        // The first pass gathers macro definitions from all files, so a reference can be resolved
        // from another file; if two files define the same name, the one read later wins.
        for (Path x : xmls) {
            Matcher m = macro.matcher(Files.readString(x));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path x : xmls) {
            String s = Files.readString(x);
            String t = s;
            // Both the self-closing form and the empty start/end-tag form of <id> become <item
            // type="id">.
            t = t.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            t = t.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
            // The definitions are removed from the file, together with any whitespace that follows
            // them.
            t = macro.matcher(t).replaceAll("");
            for (Map.Entry<String, String> e : macros.entrySet()) {
                // A reference is replaced only when followed by '<' (element text) or '"'
                // (attribute value); for example @macro/m_title" becomes the macro's value
                // followed by ".
                t = t.replace("@macro/" + e.getKey() + "<", e.getValue() + "<")
                        .replace("@macro/" + e.getKey() + "\"", e.getValue() + "\"");
            }
            // Drops format from declarations of android: attributes in either attribute order, so
            // <attr name="android:textSize" format="dimension"/> becomes <attr
            // name="android:textSize"/>.
            t = t.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
                    .replaceAll("<attr format=\"[^\"]*\" (name=\"android:[^\"]+\")", "<attr $1");
            // Inside layout folders, @id/ references become @+id/ so that each id is declared
            // where it is used.
            if (x.getParent().getFileName().toString().startsWith("layout")) t = t.replace("=\"@id/", "=\"@+id/");
            // Percentage dimens become fraction items; for example <dimen name="w">50%</dimen>
            // becomes <item type="dimen" format="fraction" name="w">50%</item>.
            t = t.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>",
                    "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
            // This runs after the format stripping above, so a declaration that had a format has
            // already been reduced to this bare form and is still caught here.
            t = t.replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>");
            // Every android:lStar attribute on an element is removed, along with the whitespace
            // before it.
            t = t.replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
            // Only files whose text actually changed are written back.
            if (!t.equals(s)) Files.writeString(x, t);
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        // Sorting in reverse order puts children before their parents, so each directory is
        // already empty when it is deleted; a missing path does nothing.
        try (Stream<Path> s = Files.walk(p)) {
            for (Path q : s.sorted(java.util.Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }

    static void aapt(List<Path> resDirs) throws Exception {
        Path gen = TARGET.resolve("generated-sources/r");
        // The output folder is cleared first, so R files for packages that are no longer present
        // don't survive into the build.
        deleteTree(gen);
        Files.createDirectories(gen);
        // -m creates package folders under the -J directory, and --auto-add-overlay lets the
        // library -S folders add new resources instead of only overriding existing ones.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res"));
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        // Assets are optional and are passed only when the folder exists.
        if (Files.isDirectory(Paths.get("src/main/assets"))) { cmd.add("-A"); cmd.add("src/main/assets"); }
        // -J receives R.java, and -F receives the resource APK that testConfig later points at.
        cmd.addAll(List.of("-I", FRAMEWORK, "-J", gen.toString(), "-F", TARGET.resolve("resources.ap_").toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // aapt's output goes to the build console, and a nonzero exit stops the build.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // The path is derived from the package, for example a/b/R.java for package a.b.
        Path r = gen.resolve(APP_PACKAGE.replace('.', '/')).resolve("R.java");
        // The inner classes open, so that every library's R can extend them; the fields stay final.
        Files.writeString(r, Files.readString(r).replace("public static final class ", "public static class "));
    }

    /** An R for every library package, its inner classes extending the app's. */
    static void libraryRs(Set<String> packages) throws IOException {
        // Writes one R per package into the same generated folder, where each inner class merely
        // extends the app's class of the same name.
        Path gen = TARGET.resolve("generated-sources/r");
        String appR = Files.readString(gen.resolve(APP_PACKAGE.replace('.', '/')).resolve("R.java"));
        List<String> kinds = new ArrayList<>();
        // Finds inner classes only in their rewritten, non-final form, so this depends on aapt()
        // having already made its replacement.
        Matcher m = Pattern.compile("public static class (\\w+) \\{").matcher(appR);
        while (m.find()) kinds.add(m.group(1));
        for (String pkg : packages) {
            if (pkg.equals(APP_PACKAGE)) continue;
            String dir = pkg.replace('.', '/');
            // A package that has a hand-written R under src/main/java is skipped, so no second R
            // class is generated for it.
            if (Files.exists(Paths.get("src/main/java", dir, "R.java"))) continue;
            StringBuilder sb = new StringBuilder("package ").append(pkg).append(";\n\npublic final class R {\n");
            for (String k : kinds) {
                // Because of inheritance, a reference such as R.layout.x in a library package
                // resolves to the app's static field of the same name.
                sb.append("    public static final class ").append(k).append(" extends ")
                        .append(APP_PACKAGE).append(".R.").append(k).append(" {}\n");
            }
            sb.append("}\n");
            Path out = gen.resolve(dir).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb.toString());
        }
    }

    static void testConfig() throws IOException {
        // Written into the test-classes folder, so the file sits at
        // com/android/tools/test_config.properties on the test classpath.
        Path dir = TARGET.resolve("test-classes/com/android/tools");
        Files.createDirectories(dir);
        // Absolute paths keep the file usable whatever directory the tests later run from.
        String text = "android_merged_manifest=" + Paths.get("src/main/AndroidManifest.xml").toAbsolutePath() + "\n"
                + "android_resource_apk=" + TARGET.resolve("resources.ap_").toAbsolutePath() + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n";
        Files.writeString(dir.resolve("test_config.properties"), text, StandardCharsets.UTF_8);
    }
}
