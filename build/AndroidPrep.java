// Build step run by Maven (exec-maven-plugin, generate-sources) in place of the Android Gradle plugin:
// gathers the sources in the build, unpacks the AARs, merges their manifests and makes the R classes with aapt.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidPrep {
    static Path base, out, appSrc;

    /**
     * Takes the project root, output directory and generated source directory as its three
     * arguments. The order matters: aapt reads the merged manifest written just before it, and
     * writeLibraryRs reads the R.txt that aapt writes.
     */
    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]);
        out = Paths.get(args[1]);
        appSrc = Paths.get(args[2]);
        copySources();
        List<Path> res = new ArrayList<>();
        Map<String, Path> libs = new TreeMap<>();
        StringBuilder components = new StringBuilder();
        unpack(out.resolve("aars"), base.resolve("target/classes"), res, libs, components);
        unpack(out.resolve("aars-test"), base.resolve("target/test-classes"), null, null, null);
        // The libraries' components go just before the app's </application>; without that tag they
        // are dropped.
        String manifest = Files.readString(base.resolve("src/main/AndroidManifest.xml"))
                .replace("</application>", components + "</application>");
        Files.writeString(out.resolve("AndroidManifest.xml"), manifest);
        aapt(res);
        writeLibraryRs(libs);
    }

    /** Every source of src/main/java but those in build/not-in-build.txt, and the stand-ins of stubs/ but its server. */
    static void copySources() throws IOException {
        // Entries are paths relative to the project root, like src/main/java/x/Y.java; blank lines
        // and lines starting with # are ignored.
        Set<String> left = Files.readAllLines(base.resolve("build/not-in-build.txt")).stream()
                .map(String::trim).filter(l -> !l.isEmpty() && !l.startsWith("#")).collect(Collectors.toSet());
        // Emptied first so that sources removed or newly listed do not linger from a previous run.
        deleteTree(appSrc);
        for (String root : new String[]{"src/main/java", "stubs"}) {
            Path dir = base.resolve(root);
            if (!Files.isDirectory(dir)) continue;
            try (Stream<Path> files = Files.walk(dir)) {
                for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                    String rel = base.relativize(f).toString();
                    if (left.contains(rel) || rel.startsWith("stubs/server/")) continue;
                    if (!rel.endsWith(".java") && !rel.endsWith(".kt")) continue;
                    Path to = appSrc.resolve(dir.relativize(f).toString());
                    Files.createDirectories(to.getParent());
                    Files.copy(f, to);
                }
            }
        }
    }

    /**
     * When res is null the other collectors must be null too and only jars are unpacked; otherwise
     * the resource folders are stably reordered at the end as material, then appcompat, then the
     * rest in file-name order.
     */
    static void unpack(Path aars, Path classes, List<Path> res, Map<String, Path> libs, StringBuilder components) throws IOException {
        if (!Files.isDirectory(aars)) return;
        Files.createDirectories(classes);
        List<Path> list;
        try (Stream<Path> s = Files.list(aars)) {
            list = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        if (res == null) { // test-only AARs: those the main class path lacks
            // Dropped by file name when the main aars directory has the same AAR, whose classes
            // already went to target/classes.
            list.removeIf(p -> Files.exists(out.resolve("aars").resolve(p.getFileName())));
        }
        for (Path aar : list) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = out.resolve("aar").resolve(name);
            // foo.aar is extracted once to aar/foo in the output directory, and that directory is
            // reused on later runs.
            if (!Files.isDirectory(dir)) unzip(Files.newInputStream(aar), dir);
            for (Path jar : jars(dir)) unzip(Files.newInputStream(jar), classes);
            if (res == null) continue;
            if (Files.isDirectory(dir.resolve("res"))) res.add(dir.resolve("res"));
            Path man = dir.resolve("AndroidManifest.xml");
            if (!Files.exists(man)) continue;
            String m = Files.readString(man);
            // A library gets an R only with both a package attribute and R.txt; a later AAR with
            // the same package and an R.txt replaces the earlier one in the map.
            Matcher pkg = Pattern.compile("package=\"([^\"]+)\"").matcher(m);
            if (pkg.find() && Files.exists(dir.resolve("R.txt"))) libs.put(pkg.group(1), dir.resolve("R.txt"));
            // Needs a non-self-closing <application> tag; the greedy DOTALL group takes everything
            // up to the last </application>.
            Matcher app = Pattern.compile("<application[^>]*[^/]>(.*)</application>", Pattern.DOTALL).matcher(m);
            if (app.find()) components.append(app.group(1).replace("${applicationId}", "com.melsatro.shop"));
        }
        // material and appcompat override the libraries they build on: the first -S wins
        if (res != null) res.sort(Comparator.comparingInt(p -> p.toString().contains("material") ? 0 : p.toString().contains("appcompat") ? 1 : 2));
    }

    static List<Path> jars(Path dir) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
        if (Files.isDirectory(dir.resolve("libs"))) {
            try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
            }
        }
        return jars;
    }

    static void aapt(List<Path> aarRes) throws Exception {
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", out.resolve("AndroidManifest.xml").toString()));
        Path appRes = base.resolve("src/main/res");
        // Added ahead of all AAR folders, so the app's own resources take priority over every
        // library's.
        if (Files.isDirectory(appRes)) cmd.addAll(List.of("-S", appRes.toString()));
        for (Path r : aarRes) cmd.addAll(List.of("-S", r.toString()));
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) cmd.addAll(List.of("-A", assets.toString()));
        Path r = appSrc;
        cmd.addAll(List.of("-I", "/usr/share/android-framework-res/framework-res.apk", "-J", r.toString(),
                "--output-text-symbols", out.toString(), "-F", out.resolve("resources.ap_").toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    }

    /** Each library's R (and the base library's, whose resources live in the app's res/) with the app's final values. */
    static void writeLibraryRs(Map<String, Path> libs) throws IOException {
        // Maps 'type name' to 'javaType value' from the app's R.txt, where a line reads like 'int
        // string title 0x7f0f0001'; every line there needs four fields or f[3] throws.
        Map<String, String> values = new HashMap<>();
        List<String> appSymbols = Files.readAllLines(out.resolve("R.txt"));
        for (String line : appSymbols) {
            String[] f = line.split(" ", 4);
            values.put(f[1] + " " + f[2], f[0] + " " + f[3]);
        }
        // Pointed at the app's own R.txt, this package gets an R with every app symbol.
        libs.put("com.hazz.baselibs", out.resolve("R.txt"));
        for (Map.Entry<String, Path> lib : libs.entrySet()) {
            if (lib.getKey().equals("com.melsatro.shop")) continue;
            Map<String, StringBuilder> types = new TreeMap<>();
            for (String line : Files.readAllLines(lib.getValue())) {
                String[] f = line.split(" ", 4);
                if (f.length < 4) continue;
                String v = values.get(f[1] + " " + f[2]);
                // Symbols missing from the app table are left out instead of keeping the library's
                // own value.
                if (v == null) continue;
                int sp = v.indexOf(' ');
                // Example: a library line 'int string title 0x7f0c0002' with app value 'int
                // 0x7f0f0001' becomes 'public static final int title = 0x7f0f0001;' in class
                // string; the split limit of 4 keeps a styleable array like '{ 0x1, 0x2 }' whole.
                types.computeIfAbsent(f[1], k -> new StringBuilder()).append("    public static final ")
                        .append(v, 0, sp).append(' ').append(f[2]).append(" = ")
                        .append(v.substring(sp + 1)).append(";\n");
            }
            StringBuilder src = new StringBuilder("package " + lib.getKey() + ";\npublic final class R {\n");
            types.forEach((t, body) -> src.append("  public static final class ").append(t).append(" {\n").append(body).append("  }\n"));
            Path file = appSrc.resolve(lib.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, src.append("}\n"));
        }
    }

    /**
     * Entries whose normalized path would fall outside the target are skipped, and so are
     * signature or manifest files directly under META-INF. Existing files are replaced, so a later
     * jar wins.
     */
    static void unzip(InputStream in, Path to) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                Path f = to.resolve(e.getName()).normalize();
                if (!f.startsWith(to) || e.getName().matches("META-INF/[^/]*\\.(SF|RSA|DSA|MF)")) continue;
                if (e.isDirectory()) { Files.createDirectories(f); continue; }
                Files.createDirectories(f.getParent());
                Files.copy(zip, f, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * Reverse path order deletes a/b/c before a/b and a/b before a, so each directory is empty by
     * then; a missing path is a no-op.
     */
    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path f : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(f);
        }
    }
}
