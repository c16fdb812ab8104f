/*
 * Turns Android library archives (AARs) into inputs for a Maven build, in one of two modes picked
 * by the first argument. The extract mode unzips each archive into its own directory, keeps a
 * stamp file so unchanged archives are not unzipped again, and deletes directories whose archive
 * is gone. The resources mode first loads the framework's resource names and collects every
 * library's macros into static state. It then copies each library's res tree, rewriting or
 * dropping what the framework or aapt cannot resolve, and runs aapt once. Finally it writes one R
 * class per library package using the app's final ids, plus a Robolectric properties file;
 * dropped, log and macros accumulate across the whole run.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Android build helper for a Maven build, run with the JDK source launcher (java tools/AarTool.java ...).
 *   extract <aarFilesDir> <aarOutDir>
 *       unzip every *.aar into aarOutDir/<file name without .aar>/ (skips up-to-date ones)
 *   resources <aarOutDir> <workDir> <manifest> <appResDir> <assetsDir|-> <frameworkApk> <genDir> <apkOut> <testConfigOut> [<extraPackages>]
 *       copy every library res/ dir into workDir/res/<lib>/ with the rewrites aapt1 needs, run aapt once
 *       (app R.java + resource apk + R.txt), write R.java for every library package from its R.txt with the
 *       app's final ids, and write Robolectric's com/android/tools/test_config.properties.
 */
public class AarTool {
    /**
     * Matched against each attribute's namespace URI in rewriteXml, which only works because parse
     * builds namespace-aware documents.
     */
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    public static void main(String[] args) throws Exception {
        switch (args[0]) {
            case "extract" -> {   // extract <mainAars> <mainOut> [<allAars> <testOut>]: test-only AARs = all - main
                // The names returned for the main set become the skip set of the second call.
                // Example: main {a,b} and all {a,b,c} leave only c extracted in the test
                // directory, and any a or b directories there are deleted.
                Set<String> main = extract(Paths.get(args[1]), Paths.get(args[2]), Set.of());
                if (args.length > 4) extract(Paths.get(args[3]), Paths.get(args[4]), main);
            }
            case "resources" -> resources(args);
            default -> throw new IllegalArgumentException(args[0]);
        }
    }

    // ---------------------------------------------------------------- extract
    static Set<String> extract(Path aarDir, Path outDir, Set<String> skip) throws IOException {
        Files.createDirectories(outDir);
        int n = 0;
        Set<String> names = new HashSet<>();
        // When aarDir is missing, names stays empty, so the cleanup below deletes every
        // subdirectory of outDir.
        if (Files.isDirectory(aarDir)) try (DirectoryStream<Path> ds = Files.newDirectoryStream(aarDir, "*.aar")) {
            for (Path aar : ds) {
                String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
                names.add(name);
                if (skip.contains(name)) continue;
                Path dest = outDir.resolve(name);
                Path stamp = dest.resolve(".extracted");
                // Skipped when the stamp is no older than the archive. The stamp is written only
                // after unzip returns, so a failed extraction is retried on the next run.
                if (Files.exists(stamp) && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) >= 0) continue;
                unzip(aar, dest);
                Files.writeString(stamp, "");
                n++;
            }
        }
        // drop directories of AARs no longer in the dependency list (version changes)
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(outDir)) {
            // names also holds skipped archives, so the skip test is needed as well to remove
            // their directories. Plain files in outDir are left alone.
            for (Path d : ds) if (Files.isDirectory(d) && (!names.contains(d.getFileName().toString()) || skip.contains(d.getFileName().toString()))) deleteTree(d);
        }
        System.out.println("AarTool: extracted " + n + " AAR(s) into " + outDir);
        return names;
    }

    static void unzip(Path zip, Path dest) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Normalising before the prefix check rejects entries that resolve outside dest,
                // such as "../x", and aborts the whole archive with an IOException.
                Path p = dest.resolve(e.getName()).normalize();
                if (!p.startsWith(dest)) throw new IOException("bad entry " + e.getName());
                if (e.isDirectory()) { Files.createDirectories(p); continue; }
                // Parents are created per file because an archive need not contain directory
                // entries.
                Files.createDirectories(p.getParent());
                // Copies only the bytes of the current entry; the next getNextEntry moves on to
                // the following one.
                Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    // ---------------------------------------------------------------- resources
    static Set<String> framework;               // "attr/lStar", "color/system_accent1_100", ...
    /**
     * Macro name to macro body, filled in pass 1 and read by expand.
     */
    static Map<String, String> macros = new HashMap<>();
    /**
     * Count of removed dirs, files, elements and attributes, used only in the summary line.
     */
    static int dropped;
    /**
     * Written to rewrites.log once resources finishes.
     */
    static List<String> log = new ArrayList<>();

    static void resources(String[] a) throws Exception {
        // Several extract output roots may be given, joined with the platform path separator (":"
        // on Unix).
        List<Path> aarOuts = Arrays.stream(a[1].split(File.pathSeparator)).map(Paths::get).collect(Collectors.toList());
        Path work = Paths.get(a[2]), manifest = Paths.get(a[3]), appRes = Paths.get(a[4]);
        // An assets argument of "-" means no assets directory.
        String assets = a[5]; Path fw = Paths.get(a[6]), gen = Paths.get(a[7]), apk = Paths.get(a[8]), testCfg = Paths.get(a[9]);
        long t0 = System.currentTimeMillis();
        // Must be loaded before copyFiltered, because every rewrite decision looks names up in
        // this set.
        framework = frameworkSymbols(fw, work);
        // libraries with resources or R.txt, in a stable order
        List<Path> libs = new ArrayList<>();
        // Sorting within each root makes the library order, and so macro overrides and package
        // ownership, repeatable between runs.
        for (Path aarOut : aarOuts) if (Files.isDirectory(aarOut))
            try (Stream<Path> s = Files.list(aarOut)) { s.filter(Files::isDirectory).sorted().forEach(libs::add); }
        // pass 1: macros from every library
        for (Path lib : libs) {
            Path res = lib.resolve("res");
            if (!Files.isDirectory(res)) continue;
            // Collected from all libraries before any rewrite, so a macro defined in one library
            // expands in another. A later library overwrites an earlier macro of the same name,
            // and values-v30+ files count here even though copyFiltered drops them.
            for (Path f : valuesFiles(res)) {
                Document d = parse(f);
                for (Element e : children(d.getDocumentElement()))
                    if (e.getTagName().equals("macro")) macros.put(e.getAttribute("name"), e.getTextContent().trim());
            }
        }
        // pass 2: copy + rewrite
        Path filtered = work.resolve("res");
        // Clearing first keeps files dropped in this run from lingering from an earlier one.
        deleteTree(filtered);
        List<String> resDirs = new ArrayList<>();
        Map<String, Path> libPackages = new LinkedHashMap<>();
        for (Path lib : libs) {
            String pkg = manifestPackage(lib.resolve("AndroidManifest.xml"));
            // The first library in sorted order claims a package; a missing or empty R.txt gets no
            // R class, while a library with no res directory still can.
            if (pkg != null && Files.exists(lib.resolve("R.txt")) && Files.size(lib.resolve("R.txt")) > 0) libPackages.putIfAbsent(pkg, lib);
            Path res = lib.resolve("res");
            if (!Files.isDirectory(res)) continue;
            Path out = filtered.resolve(lib.getFileName());
            copyFiltered(res, out);
            // An output directory exists only if some file under res was reached, so libraries
            // holding nothing but dropped -v30+ directories add no -S.
            if (Files.isDirectory(out)) resDirs.add(out.toString());
        }
        // aapt
        Path rApp = work.resolve("r-app");
        deleteTree(rApp); Files.createDirectories(rApp); Files.createDirectories(apk.getParent());
        // The -S for the app's own res comes before the library directories; aapt writes the app
        // R.java under r-app and its R.txt into work.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", manifest.toString(), "-I", fw.toString(), "-J", rApp.toString(), "-F", apk.toString(),
                "--output-text-symbols", work.toString(), "-S", appRes.toString()));
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        if (!assets.equals("-") && Files.isDirectory(Paths.get(assets))) { cmd.add("-A"); cmd.add(assets); }
        // aapt then also writes R.java for these extra packages into r-app.
        if (a.length > 10 && !a[10].isBlank()) { cmd.add("--extra-packages"); cmd.add(a[10]); }   // more app R packages
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // All output is read before waitFor, with stderr merged in, so a full pipe cannot stall
        // aapt.
        String outText = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        // The log is written before the exit code is checked, so it is there when the build fails.
        Files.writeString(work.resolve("aapt.log"), String.join(" ", cmd) + "\n" + outText);
        if (rc != 0) { System.err.println(outText); throw new RuntimeException("aapt failed rc=" + rc + " (see " + work.resolve("aapt.log") + ")"); }
        // R.java: app (from aapt) + one per library package from its R.txt
        deleteTree(gen); Files.createDirectories(gen);
        copyTree(rApp, gen);
        // Keys are "type name", e.g. "attr foo" maps to {"int", "0x7f040001"}.
        Map<String, String[]> appSymbols = readRtxt(work.resolve("R.txt"));
        String appPkg = manifestPackage(manifest);
        int nLib = 0;
        for (Map.Entry<String, Path> e : libPackages.entrySet()) {
            // The app package already has its R.java, copied from aapt's output above.
            if (e.getKey().equals(appPkg)) continue;
            writeLibR(e.getKey(), e.getValue().resolve("R.txt"), appSymbols, gen);
            nLib++;
        }
        // Robolectric build-system properties
        Files.createDirectories(testCfg.getParent());
        // Absolute paths let tests started from any working directory find the manifest and apk.
        Files.writeString(testCfg, "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
                + "android_resource_apk=" + apk.toAbsolutePath() + "\n"
                + "android_custom_package=" + appPkg + "\n");
        Files.write(work.resolve("rewrites.log"), log);
        System.out.println("AarTool: " + resDirs.size() + " library res dirs, " + dropped + " rewrites (see rewrites.log), "
                + nLib + " library R classes, apk " + apk + " in " + (System.currentTimeMillis() - t0) + " ms");
    }

    static Set<String> frameworkSymbols(Path fw, Path work) throws Exception {
        Path cache = work.resolve("framework-symbols.txt");
        // The cached list is rebuilt only when missing or older than the framework apk.
        if (!Files.exists(cache) || Files.getLastModifiedTime(cache).compareTo(Files.getLastModifiedTime(fw)) < 0) {
            Process p = new ProcessBuilder("aapt", "dump", "resources", fw.toString()).redirectErrorStream(true).start();
            Set<String> s = new TreeSet<>();
            // From a dump line containing " android:attr/lStar:" this keeps "attr/lStar"; dots are
            // allowed so dotted style names are kept.
            Matcher m = Pattern.compile(" android:([a-zA-Z0-9_]+)/([a-zA-Z0-9_.]+):").matcher(new String(p.getInputStream().readAllBytes()));
            while (m.find()) s.add(m.group(1) + "/" + m.group(2));
            p.waitFor();
            Files.createDirectories(work);
            Files.write(cache, s);
        }
        return new HashSet<>(Files.readAllLines(cache));
    }

    /**
     * Captures the trailing API-level qualifier, e.g. 31 from "values-night-v31".
     */
    static final Pattern QUAL_V = Pattern.compile("-v(\\d+)$");

    static void copyFiltered(Path res, Path out) throws Exception {
        try (Stream<Path> dirs = Files.list(res)) {
            for (Path dir : dirs.filter(Files::isDirectory).collect(Collectors.toList())) {
                String dn = dir.getFileName().toString();
                Matcher mv = QUAL_V.matcher(dn);
                // Whole directories above API 29 are dropped: "drawable-v31" goes, "drawable-v29"
                // and "values-v24" stay.
                if (mv.find() && Integer.parseInt(mv.group(1)) > 29) { log.add("drop dir " + dir); dropped++; continue; }
                try (Stream<Path> files = Files.list(dir)) {
                    for (Path f : files.collect(Collectors.toList())) {
                        Path dest = out.resolve(dn).resolve(f.getFileName().toString());
                        Files.createDirectories(dest.getParent());
                        // Non-XML files such as images and fonts are copied unchanged.
                        if (!f.toString().endsWith(".xml")) { Files.copy(f, dest, StandardCopyOption.REPLACE_EXISTING); continue; }
                        Document d = parse(f);
                        // Only values files can be dropped here, since rewriteXml always returns
                        // true.
                        boolean keep = dn.startsWith("values") ? rewriteValues(d, f) : rewriteXml(d.getDocumentElement(), f);
                        if (keep) write(d, dest); else { log.add("drop file " + f); dropped++; }
                    }
                }
            }
        }
    }

    /** values*.xml: returns false when nothing is left. */
    static boolean rewriteValues(Document d, Path f) {
        Element root = d.getDocumentElement();
        // children returns a detached list, so replacing or removing elements inside the loop does
        // not skip siblings.
        for (Element e : children(root)) {
            String tag = e.getTagName();
            switch (tag) {
                case "macro", "overlayable", "staging-public-group", "staging-public-group-final", "public-group" -> { remove(e, f, "tag"); continue; }
                // E.g. <id name="x"/> becomes <item type="id" name="x"/>; the new element is not
                // checked further.
                case "id" -> { // <id name="x"/>  ->  <item type="id" name="x"/>
                    Element it = d.createElement("item");
                    it.setAttribute("type", "id"); it.setAttribute("name", e.getAttribute("name"));
                    root.replaceChild(it, e); continue;
                }
                // Only a value ending in "%" is rewritten, e.g. 50%; a dimen such as 16dp leaves
                // the switch and reaches the fixText check at the end of the loop.
                case "dimen" -> { // aapt1 rejects fractions in <dimen>: <item type="dimen" format="fraction">
                    if (e.getTextContent().trim().endsWith("%")) {
                        Element it = d.createElement("item");
                        it.setAttribute("type", "dimen"); it.setAttribute("format", "fraction"); it.setAttribute("name", e.getAttribute("name"));
                        it.setTextContent(e.getTextContent().trim());
                        root.replaceChild(it, e); log.add("fraction dimen " + e.getAttribute("name") + " in " + f); continue;
                    }
                }
                default -> {}
            }
            // Attributes outside the android: namespace are left untouched. A known framework
            // attribute loses its format and its enum or flag children, leaving a bare reference
            // to the framework definition.
            if (tag.equals("declare-styleable")) {
                for (Element at : children(e)) {
                    String n = at.getAttribute("name");
                    if (n.startsWith("android:")) {
                        if (!framework.contains("attr/" + n.substring(8))) { remove(at, f, "unknown framework attr " + n); continue; }
                        if (at.hasAttribute("format")) { at.removeAttribute("format"); log.add("strip format " + n + " in " + f); }
                        for (Element c : children(at)) at.removeChild(c);
                    }
                }
                continue;
            }
            if (tag.equals("style") || tag.equals("theme")) {
                String parent = e.getAttribute("parent");
                // An empty or non-framework parent passes refOk; only an unknown framework parent
                // removes the whole style.
                if (!refOk(parent)) { remove(e, f, "style with unknown parent " + parent); continue; }
                for (Element it : children(e)) {
                    String n = it.getAttribute("name");
                    if (n.startsWith("android:") && !framework.contains("attr/" + n.substring(8))) { remove(it, f, "unknown framework attr item " + n); continue; }
                    // Other items, including app attributes, are kept unless a framework reference
                    // still cannot be resolved after macro expansion.
                    if (!fixText(it)) remove(it, f, "unknown ref in item " + n);
                }
                continue;
            }
            // Strings, colors, integers and the like are macro-expanded and dropped if they point
            // at an unknown framework resource.
            if (!fixText(e)) remove(e, f, "unknown ref in " + tag + " " + e.getAttribute("name"));
        }
        // Only element children count, so a file left with just comments or whitespace is dropped
        // instead of written empty.
        return !children(root).isEmpty();
    }

    /** non-values xml: drop unknown android:* attributes, expand macros; false = drop file. */
    static boolean rewriteXml(Element e, Path f) {
        NamedNodeMap attrs = e.getAttributes();
        // Walks backwards because removing an attribute shifts later entries of the live map.
        for (int i = attrs.getLength() - 1; i >= 0; i--) {
            Attr at = (Attr) attrs.item(i);
            // An unknown framework attribute, e.g. android:foo, is removed whatever its value.
            if (ANDROID_NS.equals(at.getNamespaceURI()) && !framework.contains("attr/" + at.getLocalName())) {
                e.removeAttributeNode(at); log.add("drop attr android:" + at.getLocalName() + " in " + f); dropped++; continue;
            }
            // Values are macro-expanded first, so a macro that expands to an unknown framework
            // reference also removes the attribute.
            String v = expand(at.getValue());
            if (!refOk(v)) { e.removeAttributeNode(at); log.add("drop attr " + at.getName() + "=" + v + " in " + f); dropped++; continue; }
            // E.g. "@id/title" becomes "@+id/title".
            if (v.startsWith("@id/")) v = "@+id/" + v.substring(4);   // aapt1 wants ids declared before use; aapt2 does not
            at.setValue(v);
        }
        for (Element c : children(e)) rewriteXml(c, f);
        return true;
    }

    static final Pattern REF = Pattern.compile("^[@?](\\*?)android:(?:attr/)?([a-zA-Z0-9_]+)/?([a-zA-Z0-9_.]*)$");

    /**
     * Only framework references are checked; anything else passes. "?android:textColorPrimary" and
     * "?android:attr/textColorPrimary" both become "attr/textColorPrimary", and
     * "@*android:string/foo" becomes "string/foo". Style names match with dots or with
     * underscores, so "style/Theme.Material" also matches "style/Theme_Material".
     */
    static boolean refOk(String v) {
        v = v.trim();
        if (!v.startsWith("@android:") && !v.startsWith("?android:") && !v.startsWith("@*android:")) return true;
        String body = v.substring(v.indexOf("android:") + 8);
        if (v.startsWith("?") && !body.contains("/")) body = "attr/" + body;
        if (body.startsWith("style/")) return framework.contains(body) || framework.contains(body.replace('.', '_'));
        return framework.contains(body);
    }

    /** expands @macro/ references in text nodes; returns false if an unknown framework ref remains. */
    static boolean fixText(Element e) {
        // Every text node is checked even after a failure; whitespace-only nodes pass because
        // refOk trims them.
        boolean ok = true;
        NodeList nl = e.getChildNodes();
        for (int i = 0; i < nl.getLength(); i++) {
            Node n = nl.item(i);
            if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) {
                String v = n.getNodeValue(), x = expand(v);
                if (!x.equals(v)) n.setNodeValue(x);
                if (!refOk(x)) ok = false;
            } else if (n.getNodeType() == Node.ELEMENT_NODE) {
                Element c = (Element) n;
                if (!fixText(c)) ok = false;
            }
        }
        return ok;
    }

    static String expand(String v) {
        for (int guard = 0; guard < 10; guard++) {
            String t = v.trim();
            if (!t.startsWith("@macro/")) return v;
            String m = macros.get(t.substring(7));
            if (m == null) return v;
            v = m;
        }
        return v;
    }

    static void remove(Element e, Path f, String why) {
        // The tag name and name are still readable after detaching, so logging after removal
        // works.
        e.getParentNode().removeChild(e); dropped++;
        log.add("drop " + why + " (" + e.getTagName() + " " + e.getAttribute("name") + ") in " + f);
    }

    // ---------------------------------------------------------------- R classes
    /** R.txt lines: "int attr foo 0x7f040001" / "int[] styleable Bar { 0x.., 0x.. }" -> key "type name". */
    static Map<String, String[]> readRtxt(Path p) throws IOException {
        Map<String, String[]> m = new LinkedHashMap<>();
        for (String line : Files.readAllLines(p)) {
            // Limit 4 keeps a styleable array "{ 0x1, 0x2 }" whole in the last field. Shorter
            // lines are skipped, and a repeated key keeps its last value.
            String[] parts = line.trim().split(" ", 4);
            if (parts.length < 4) continue;
            m.put(parts[1] + " " + parts[2], new String[]{parts[0], parts[3]});
        }
        return m;
    }

    static void writeLibR(String pkg, Path rtxt, Map<String, String[]> app, Path gen) throws IOException {
        Map<String, String[]> lib = readRtxt(rtxt);
        Map<String, StringBuilder> byType = new TreeMap<>();
        int missing = 0;
        for (Map.Entry<String, String[]> e : lib.entrySet()) {
            String[] tn = e.getKey().split(" ");
            String[] v = app.get(e.getKey());
            // The app's type and value replace the library's whole, so the final id from the apk
            // is used whenever aapt kept the symbol.
            if (v == null) { missing++; v = e.getValue(); }    // resource dropped from the apk: keep the library's placeholder id
            String javaType = v[0], value = v[1];
            // Braces are stripped and added back, so "{ 0x1, 0x2 }" and "{0x1, 0x2}" both come out
            // as "{ 0x1, 0x2 }".
            if (javaType.equals("int[]")) value = "{ " + value.replaceAll("^\\{|\\}$", "").trim() + " }";
            // The TreeMap orders nested classes by type name, while fields inside a type keep
            // R.txt order.
            byType.computeIfAbsent(tn[0], k -> new StringBuilder())
                  .append("    public static final ").append(javaType).append(' ').append(tn[1]).append(" = ").append(value).append(";\n");
        }
        StringBuilder sb = new StringBuilder("/* generated by AarTool from " + rtxt + " */\npackage " + pkg + ";\n\npublic final class R {\n  private R() {}\n");
        for (Map.Entry<String, StringBuilder> e : byType.entrySet())
            sb.append("  public static final class ").append(e.getKey()).append(" {\n    private ").append(e.getKey()).append("() {}\n").append(e.getValue()).append("  }\n");
        sb.append("}\n");
        // E.g. package com.example.lib is written to gen/com/example/lib/R.java.
        Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb);
        if (missing > 0) log.add("R " + pkg + ": " + missing + " symbols not in the app R.txt");
    }

    // ---------------------------------------------------------------- helpers
    static String manifestPackage(Path manifest) throws Exception {
        if (!Files.exists(manifest)) return null;
        String p = parse(manifest).getDocumentElement().getAttribute("package");
        // getAttribute yields "" for a missing package attribute, so both that case and a missing
        // file give null.
        return p.isEmpty() ? null : p;
    }

    static List<Path> valuesFiles(Path res) throws IOException {
        try (Stream<Path> s = Files.walk(res, 2)) {
            return s.filter(p -> p.toString().endsWith(".xml") && p.getParent().getFileName().toString().startsWith("values")).collect(Collectors.toList());
        }
    }

    static Document parse(Path f) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Needed so getNamespaceURI and getLocalName return values in rewriteXml.
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(f.toFile());
    }

    static void write(Document d, Path out) throws Exception {
        // An identity transformer writes the DOM as it stands, encoded in UTF-8.
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        try (OutputStream os = Files.newOutputStream(out)) { t.transform(new DOMSource(d), new StreamResult(os)); }
    }

    static List<Element> children(Element e) {
        List<Element> l = new ArrayList<>();
        // Only element nodes are collected, into a list detached from the live DOM.
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element el) l.add(el);
        return l;
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        // Reverse order visits each path's contents before the path itself, so every directory is
        // empty when deleted; a missing path is a no-op.
        try (Stream<Path> s = Files.walk(p)) { for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x); }
    }

    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path x : s.collect(Collectors.toList())) {
                // Files.walk lists a directory before its contents, so each target directory
                // exists before files are copied into it.
                Path d = to.resolve(from.relativize(x).toString());
                if (Files.isDirectory(x)) Files.createDirectories(d); else Files.copy(x, d, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
