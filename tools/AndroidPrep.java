// Build step run by exec-maven-plugin (generate-sources): stands in for what the Android Gradle plugin does.
// 1. target/src: links to the source folders listed in modules.txt (and stubs/), the ones in the build.
// 2. AARs (copied by maven-dependency-plugin): unpacked; classes.jar and libs/*.jar go into target/classes
//    (target/test-classes for test-only AARs).
// 3. Resources: the AARs' res copies with the fixes Debian's aapt 1 needs, the app's src/main/res, and a
//    supplement of framework symbols newer than Debian's framework-res.apk; linked by aapt into
//    target/resources.ap_, with R classes for the app, every ru.obvera.* package in the build and the libraries.
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Runs three steps in order: source links, AAR unpacking, then resource linking. Each step reads
 * or writes fixed folders under the target directory, and the steps pass lists of modules and res
 * folders between them.
 */
public class AndroidPrep {
    /**
     * Shared by every step and set once in main, so main must run before any other method. work is
     * target/android, which holds intermediate resource trees, R.txt and the aapt command line.
     */
    static Path base, target, work;
    /**
     * Holds the build's key=value arguments. The code reads base, target, frameworkRes, androidAll
     * and appPackage.
     */
    static Map<String, String> args = new HashMap<>();

    public static void main(String[] a) throws Exception {
        // Splits each argument at its first '=', so "a=b=c" gives key "a" and value "b=c". An
        // argument must contain '=' or substring throws.
        for (String s : a) { int i = s.indexOf('='); args.put(s.substring(0, i), s.substring(i + 1)); }
        base = Paths.get(args.get("base")); target = Paths.get(args.get("target"));
        work = target.resolve("android");
        Files.createDirectories(work);
        long t0 = System.currentTimeMillis();
        // The order matters: link() needs the module list; libraryRs() reads target/aars from
        // unpackAars and target/src from linkSources; the supplement apk is passed to aapt as an
        // include.
        List<String> modules = linkSources();
        List<Path> resDirs = unpackAars();
        Path sup = frameworkSupplement();
        link(modules, resDirs, sup);
        System.out.println("[AndroidPrep] done in " + (System.currentTimeMillis() - t0) + " ms");
    }

    // ---- 1. sources in the build ----
    static List<String> linkSources() throws IOException {
        Path src = target.resolve("src");
        // Files.walk does not follow links, so deleting target/src removes only the symlinks left
        // by the last run, never the source files they point to.
        deleteTree(src);
        Files.createDirectories(src);
        List<String> modules = new ArrayList<>();
        for (String line : Files.readAllLines(base.resolve("modules.txt"))) {
            // Drops everything from '#' on, so "ru/obvera/app  # main" becomes "ru/obvera/app".
            // Blank or comment-only lines are skipped.
            line = line.replaceAll("#.*", "").trim();
            if (line.isEmpty()) continue;
            modules.add(line);
            // The line "stubs" links the whole stubs folder. Any other line is a package path
            // under src/main/java.
            Path root = line.equals("stubs") ? base.resolve("stubs") : base.resolve("src/main/java");
            Path from = line.equals("stubs") ? root : root.resolve(line);
            if (!Files.isDirectory(from)) throw new IOException("modules.txt names a missing folder: " + line);
            try (Stream<Path> files = Files.walk(from)) {
                for (Path f : (Iterable<Path>) files::iterator) {
                    String name = f.getFileName().toString();
                    if (!Files.isRegularFile(f) || !(name.endsWith(".kt") || name.endsWith(".java"))) continue;
                    if (name.matches(".*\\.\\d+\\.(kt|java)")) continue; // pieces of a class (A.2.kt) are merged into A
                    if (f.startsWith(base.resolve("stubs/servers"))) continue; // the stand-in servers run beside the app, not in it
                    // Keeps the path below the root, so src/main/java/ru/obvera/x/A.kt links as
                    // target/src/ru/obvera/x/A.kt and stubs/foo/B.kt as target/src/foo/B.kt.
                    Path to = src.resolve(root.relativize(f).toString());
                    Files.createDirectories(to.getParent());
                    // When two modules.txt lines cover the same file, the first line's link wins
                    // and later ones are skipped rather than failing.
                    if (!Files.exists(to, LinkOption.NOFOLLOW_LINKS)) Files.createSymbolicLink(to, f.toAbsolutePath());
                }
            }
        }
        return modules;
    }

    // ---- 2. AARs ----
    static List<Path> unpackAars() throws IOException {
        Path mainDir = target.resolve("aar-files/main"), allDir = target.resolve("aar-files/all");
        // Names are sorted, and any AAR found in the main folder counts as main. It is read from
        // there even if the all folder also has a copy.
        Set<String> main = new TreeSet<>(list(mainDir));
        Set<String> all = new TreeSet<>(list(allDir));
        all.addAll(main);
        Path classes = target.resolve("classes"), testClasses = target.resolve("test-classes");
        List<Path> resDirs = new ArrayList<>();
        for (String aar : all) {
            boolean isMain = main.contains(aar);
            Path file = (isMain ? mainDir : allDir).resolve(aar);
            String name = aar.replaceAll("\\.aar$", "");
            Path dir = target.resolve("aars").resolve(name);
            Path stamp = dir.resolve(".unpacked");
            // The .unpacked stamp is written only after a full unzip. An interrupted unzip leaves
            // no stamp, so the next run deletes the folder and unpacks again.
            if (!Files.exists(stamp)) { deleteTree(dir); unzip(file, dir); Files.writeString(stamp, ""); }
            Path out = isMain ? classes : testClasses;
            // This stamp sits inside the output classes folder, so cleaning target/classes makes
            // the jars extract again. The unpacked AAR is reused.
            Path cstamp = out.resolve("META-INF/aar-extracted/" + name);
            if (!Files.exists(cstamp)) {
                List<Path> jars = new ArrayList<>();
                if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
                jars.addAll(list(dir.resolve("libs")).stream().filter(s -> s.endsWith(".jar")).map(s -> dir.resolve("libs").resolve(s)).collect(Collectors.toList()));
                // classes.jar goes first, then libs jars in name order. A later jar overwrites any
                // class of the same name.
                for (Path j : jars) extractClasses(j, out);
                Files.createDirectories(cstamp.getParent());
                Files.writeString(cstamp, "");
            }
            // Only main AARs with a non-empty res folder take part in linking. libraryRs later
            // uses the presence of aar-res/<name> to tell these apart.
            if (isMain && Files.isDirectory(dir.resolve("res")) && list(dir.resolve("res")).size() > 0) {
                Path fixed = work.resolve("aar-res").resolve(name);
                if (!Files.exists(fixed.resolve(".fixed"))) {
                    deleteTree(fixed);
                    copyRes(dir.resolve("res"), fixed.resolve("res"), true);
                    Files.writeString(fixed.resolve(".fixed"), "");
                }
                resDirs.add(fixed.resolve("res"));
            }
        }
        return resDirs;
    }

    static void extractClasses(Path jar, Path out) throws IOException {
        try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(Files.newInputStream(jar)))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                String n = e.getName();
                // Skips the jar manifest, module descriptors and signature files. Signature files
                // would describe the original jar, not the merged classes folder.
                if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")
                        || n.matches("META-INF/.*\\.(SF|RSA|DSA)")) continue;
                Path to = out.resolve(n);
                Files.createDirectories(to.getParent());
                Files.copy(z, to, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    // Copies a res tree; for AARs applies the textual fixes aapt 1 needs; for the app moves navigation/ to xml/.
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
    /**
     * Does the same as the previous pattern for the open-and-close form <id name="x"></id>.
     */
    static final Pattern ID_TAG2 = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>");
    /**
     * Drops the format from a redeclared framework attribute: <attr name="android:textColor"
     * format="color"/> becomes <attr name="android:textColor"/>.
     */
    static final Pattern ANDROID_ATTR_FORMAT = Pattern.compile("(<attr\\s+name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"");
    /**
     * Handles the same case when format comes before name. The match is replaced with "<attr "
     * plus the name.
     */
    static final Pattern ANDROID_ATTR_FORMAT2 = Pattern.compile("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")");
    static void copyRes(Path from, Path to, boolean aar) throws IOException {
        try (Stream<Path> files = Files.walk(from)) {
            for (Path f : (Iterable<Path>) files::iterator) {
                if (!Files.isRegularFile(f)) continue;
                String rel = from.relativize(f).toString();
                // The first path segment: "values-v21/values.xml" gives "values-v21", and a file
                // at the root gives "".
                String folder = rel.contains("/") ? rel.substring(0, rel.indexOf('/')) : "";
                // "navigation/main.xml" becomes "xml/main.xml", and a qualified
                // "navigation-land/a.xml" becomes "xml-land/a.xml".
                if (!aar && folder.startsWith("navigation")) rel = "xml" + rel.substring("navigation".length());
                Path dst = to.resolve(rel);
                Files.createDirectories(dst.getParent());
                // Only .xml files are rewritten. All other files are copied byte for byte.
                if (!f.toString().endsWith(".xml")) { Files.copy(f, dst, StandardCopyOption.REPLACE_EXISTING); continue; }
                String s = Files.readString(f, StandardCharsets.UTF_8);
                if (aar) {
                    if (folder.startsWith("values")) {
                        s = ID_TAG.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
                        s = ID_TAG2.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
                        s = ANDROID_ATTR_FORMAT.matcher(s).replaceAll("$1");
                        s = ANDROID_ATTR_FORMAT2.matcher(s).replaceAll("<attr $1");
                    } else {
                        // In layouts and other non-values files, each quoted "@id/x" reference
                        // becomes "@+id/x", so the id is declared where it is used.
                        s = s.replace("\"@id/", "\"@+id/");
                    }
                } else {
                    // The app's references follow its graphs, which now sit in xml folders.
                    s = s.replace("@navigation/", "@xml/");
                }
                Files.writeString(dst, s, StandardCharsets.UTF_8);
            }
        }
    }

    // ---- 3a. framework symbols newer than framework-res.apk (API 29), at their real ids ----
    static Path frameworkSupplement() throws Exception {
        Path dir = work.resolve("framework-sup"), apk = dir.resolve("framework-sup.apk");
        // Once built, the supplement apk is reused without reading its inputs again. Delete
        // android/framework-sup to rebuild it.
        if (Files.exists(apk)) return apk;
        deleteTree(dir);
        Files.createDirectories(dir.resolve("res/values"));
        Set<String> have = new HashSet<>();
        Process p = new ProcessBuilder("aapt", "dump", "resources", args.get("frameworkRes")).redirectErrorStream(true).start();
        // Matches dump lines such as "resource 0x... android:attr/foo:" and yields "attr/foo". A
        // leading '^' and a "-private" suffix are folded away, so "^attr-private/foo" also gives
        // "attr/foo".
        Pattern spec = Pattern.compile("resource 0x[0-9a-f]+ android:\\^?(\\w+?)(?:-private)?/(\\S+):");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            for (String l; (l = r.readLine()) != null; ) { Matcher m = spec.matcher(l); if (m.find()) have.add(m.group(1) + "/" + m.group(2)); }
        }
        p.waitFor();
        StringBuilder values = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        int count = 0;
        // The null parent keeps android.R coming only from the androidAll jar, not from this
        // tool's classpath.
        try (URLClassLoader cl = new URLClassLoader(new URL[]{Paths.get(args.get("androidAll")).toUri().toURL()}, null)) {
            for (String type : new String[]{"attr", "color", "dimen", "string", "bool", "integer", "style", "id"}) {
                Class<?> c = Class.forName("android.R$" + type, false, cl);
                for (Field f : c.getFields()) {
                    if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers())) continue;
                    // Field names use '_' where style names use '.', so the field Theme_Foo is
                    // looked up as Theme.Foo.
                    String name = type.equals("style") ? f.getName().replace('_', '.') : f.getName();
                    if (have.contains(type + "/" + name)) continue;
                    int id = f.getInt(null);
                    // Bits 16–23 of an id are its type byte: 0x01020005 gives 0x02, which is id. A
                    // symbol is skipped when that byte differs from the type's byte in the
                    // framework table.
                    if (((id >> 16) & 0xff) != typeId(type)) continue; // types the old table doesn't share
                    switch (type) {
                        // The attribute accepts every value format, so any use in the libraries'
                        // resources links.
                        case "attr": values.append("  <attr name=\"").append(name).append("\" format=\"reference|string|color|dimension|boolean|integer|float|fraction\"/>\n"); break;
                        case "color": values.append("  <color name=\"").append(name).append("\">#00000000</color>\n"); break;
                        case "dimen": values.append("  <dimen name=\"").append(name).append("\">0dp</dimen>\n"); break;
                        case "string": values.append("  <string name=\"").append(name).append("\">").append(name).append("</string>\n"); break;
                        case "bool": values.append("  <bool name=\"").append(name).append("\">false</bool>\n"); break;
                        case "integer": values.append("  <integer name=\"").append(name).append("\">0</integer>\n"); break;
                        case "style": values.append("  <style name=\"").append(name).append("\"/>\n"); break;
                        case "id": values.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n"); break;
                    }
                    // Pins each added symbol to its id from the newer android.R, so compiled
                    // references match the real framework at run time. %08x writes the id
                    // zero-padded to eight hex digits.
                    pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, id));
                    count++;
                }
            }
        }
        Files.writeString(dir.resolve("res/values/values.xml"), values + "</resources>\n");
        Files.writeString(dir.resolve("res/values/public.xml"), pub + "</resources>\n");
        // The package "android" puts these symbols in the framework namespace, next to the ones
        // from framework-res.apk.
        Files.writeString(dir.resolve("AndroidManifest.xml"), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        // -x makes aapt assign extending (non-application) ids. Together with public.xml, this
        // keeps each symbol at its framework id.
        run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(), "-S", dir.resolve("res").toString(),
                "-I", args.get("frameworkRes"), "-F", apk.toString()));
        System.out.println("[AndroidPrep] framework supplement: " + count + " symbols");
        return apk;
    }

    /**
     * Returns the type byte each resource type has in the framework table. Any other type returns
     * -1, which never equals the masked byte.
     */
    static int typeId(String type) {
        switch (type) {
            case "attr": return 0x01; case "id": return 0x02; case "style": return 0x03; case "string": return 0x04;
            case "dimen": return 0x05; case "color": return 0x06; case "integer": return 0x0e; case "bool": return 0x11;
            default: return -1;
        }
    }

    // ---- 3b. aapt link and R classes ----
    static void link(List<String> modules, List<Path> aarRes, Path sup) throws Exception {
        Path appRes = work.resolve("app-res");
        deleteTree(appRes);
        Files.createDirectories(appRes);
        Path res = base.resolve("src/main/res");
        // The app's res is copied afresh on every run, so a deleted or moved navigation file
        // leaves nothing behind.
        if (Files.isDirectory(res)) copyRes(res, appRes, false);
        Path gen = target.resolve("generated-sources/r");
        deleteTree(gen);
        Files.createDirectories(gen);
        String app = args.get("appPackage");
        // every ru.obvera.* package in the build gets an R of its own (holding all symbols, as a module's R does)
        Set<String> extra = new TreeSet<>();
        // A module path like "ru/obvera/feature" becomes the package ru.obvera.feature.
        for (String m : modules) if (m.startsWith("ru/obvera/")) extra.add(m.replace('/', '.'));
        // -m with -J writes R.java under package folders in gen. --output-text-symbols writes the
        // R.txt that libraryRs reads. The app's res comes before the AARs' res in the -S list, and
        // aapt gives earlier folders precedence.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-J", gen.toString(),
                "-F", target.resolve("resources.ap_").toString(), "--output-text-symbols", work.toString(),
                "-I", args.get("frameworkRes"), "-I", sup.toString(), "-S", appRes.toString()));
        if (!extra.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", extra)); }
        for (Path r : aarRes) { cmd.add("-S"); cmd.add(r.toString()); }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        // Saves the exact command line so the link can be rerun or inspected by hand.
        Files.writeString(work.resolve("aapt-command.txt"), String.join(" ", cmd));
        run(cmd);
        // Runs only after aapt has written the R files it appends to.
        navigationAlias(gen, app);
        for (String pkg : extra) navigationAlias(gen, pkg);
        libraryRs(gen, app, extra);
    }

    // aapt 1 has no navigation type: graphs are linked as xml; R.navigation points at them.
    static void navigationAlias(Path gen, String pkg) throws IOException {
        // Skips a package for which aapt wrote no R.java.
        Path r = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        if (!Files.exists(r)) return;
        Path nav = base.resolve("src/main/res/navigation");
        // Only the unqualified src/main/res/navigation folder is listed. An absent folder gives no
        // names.
        List<String> names = list(nav).stream().filter(s -> s.endsWith(".xml")).map(s -> s.replace(".xml", "")).collect(Collectors.toList());
        if (names.isEmpty()) return;
        StringBuilder sb = new StringBuilder("    public static final class navigation {\n");
        // For graph main.xml this adds "public static final int main = xml.main;", so
        // R.navigation.main has the id of R.xml.main.
        for (String n : names) sb.append("        public static final int ").append(n).append(" = xml.").append(n).append(";\n");
        sb.append("    }\n}\n");
        String s = Files.readString(r);
        // Cuts at the last '}', which closes class R. It then appends the navigation class with
        // its own closing brace and a new one for R.
        s = s.substring(0, s.lastIndexOf('}')) + sb;
        Files.writeString(r, s);
    }

    // Library R classes from each AAR's R.txt, with the ids of the linked table.
    static void libraryRs(Path gen, String app, Set<String> extra) throws IOException {
        Map<String, String> ids = new HashMap<>();
        Map<String, String> lines = new HashMap<>();
        for (String l : Files.readAllLines(work.resolve("R.txt"))) {
            // A line "int id foo 0x7f0a0001" gives type id, name foo and value 0x7f0a0001. The
            // limit of 4 keeps a styleable array "{ 0x..., 0x... }" whole as the value.
            String[] t = l.split(" ", 4);
            if (t.length < 4) continue;
            ids.put(t[1] + "/" + t[2], t[3]);
            // Keeps the Java type, int or int[], for each symbol.
            lines.put(t[1] + "/" + t[2], t[0]);
        }
        Path aars = target.resolve("aars");
        Map<String, Set<String>> perPkg = new TreeMap<>();
        for (String name : list(aars)) {
            Path rtxt = aars.resolve(name).resolve("R.txt"), man = aars.resolve(name).resolve("AndroidManifest.xml");
            if (!Files.exists(rtxt) || !Files.exists(man) || Files.size(rtxt) == 0) continue;
            // Skips AARs without an aar-res folder. That covers test-only AARs and main ones with
            // no resources.
            if (!Files.exists(work.resolve("aar-res").resolve(name))) continue; // test-only AARs
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(man));
            if (!m.find()) continue;
            String pkg = m.group(1);
            // These packages already got an R from aapt in the link step.
            if (pkg.equals(app) || extra.contains(pkg)) continue;
            // a package whose R.java the project keeps itself is left to it
            if (Files.exists(target.resolve("src").resolve(pkg.replace('.', '/')).resolve("R.java"))) continue;
            // Several AARs that share a package merge into one R. Symbols keep the order of their
            // R.txt lines, with duplicates dropped.
            Set<String> keys = perPkg.computeIfAbsent(pkg, k -> new LinkedHashSet<>());
            for (String l : Files.readAllLines(rtxt)) {
                String[] t = l.split(" ", 4);
                if (t.length >= 3) keys.add(t[1] + "/" + t[2]);
            }
        }
        for (Map.Entry<String, Set<String>> e : perPkg.entrySet()) {
            // Nested classes come out sorted by type name.
            Map<String, StringBuilder> byType = new TreeMap<>();
            for (String k : e.getValue()) {
                // A symbol the linked table lacks is left out, so every field carries the id aapt
                // actually assigned.
                if (!ids.containsKey(k)) continue;
                String type = k.substring(0, k.indexOf('/'));
                String field = k.substring(k.indexOf('/') + 1);
                String jt = lines.get(k);
                String v = ids.get(k);
                byType.computeIfAbsent(type, t -> new StringBuilder())
                        .append("        public static final ").append(jt).append(' ').append(field).append(" = ").append(v).append(";\n");
            }
            StringBuilder sb = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, StringBuilder> t : byType.entrySet())
                sb.append("    public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("    }\n");
            sb.append("}\n");
            Path out = gen.resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb.toString());
        }
    }

    // ---- helpers ----
    static void run(List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // Output is read fully before waitFor, so a full pipe cannot stall the child. The output
        // is printed only if the exit code is non-zero.
        String out = new String(p.getInputStream().readAllBytes());
        if (p.waitFor() != 0) {
            System.err.println(out);
            // The message names only the tool and its first argument, e.g. "failed: aapt package".
            throw new RuntimeException("failed: " + cmd.get(0) + " " + cmd.get(1));
        }
    }

    static List<String> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return new ArrayList<>();
        // Returns sorted file names. A missing folder gives an empty list, and callers rely on
        // that for absent libs/, navigation/ and aars/.
        try (Stream<Path> s = Files.list(dir)) { return s.map(p -> p.getFileName().toString()).sorted().collect(Collectors.toList()); }
    }

    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                Path to = dir.resolve(e.getName()).normalize();
                // Entries that resolve outside the folder after normalizing, such as "../x", are
                // skipped.
                if (!to.startsWith(dir)) continue;
                if (e.isDirectory()) { Files.createDirectories(to); continue; }
                Files.createDirectories(to.getParent());
                Files.copy(z, to, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        // With NOFOLLOW_LINKS, a dangling symlink still counts as existing and is deleted.
        if (!Files.exists(p, LinkOption.NOFOLLOW_LINKS)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order visits children before their parents, so each folder is empty when it
            // is deleted.
            for (Path f : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(f);
        }
    }
}
