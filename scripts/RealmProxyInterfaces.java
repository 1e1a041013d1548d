// Build-time generator (run with `java RealmProxyInterfaces.java SRC OUT` at generate-sources; not
// part of the app). Models written in Realm's transformed form implement
// io.realm.com_<package>_<Class>RealmProxyInterface, which Realm's annotation processor would
// generate. This writes each such interface into OUT from the model's own realmGet$/realmSet$
// methods, with the model's imports and package in scope for their types.

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class RealmProxyInterfaces {

    /**
     * Group 1 is the interface's simple name, taken from the model's own import; only the first
     * match is used, and it also names the output file.
     */
    private static final Pattern INTERFACE = Pattern.compile("import\\s+io\\.realm\\.(com_\\w+RealmProxyInterface)\\s*;");
    private static final Pattern PACKAGE = Pattern.compile("package\\s+([\\w.]+)\\s*;");
    /**
     * Static and wildcard imports match too, so every import the model has is copied and the types
     * in accessor signatures resolve.
     */
    private static final Pattern IMPORT = Pattern.compile("import\\s+(?:static\\s+)?[\\w.*]+\\s*;");
    /**
     * Group 1 is the lazily matched return type (generics, arrays and ", " allowed), group 2 the
     * accessor name and group 3 the raw parameter list; for example, "public RealmList<Foo>
     * realmGet$items()" gives "RealmList<Foo>", "realmGet$items" and "".
     */
    private static final Pattern ACCESSOR = Pattern.compile(
            "public\\s+([\\w.<>\\[\\], ?]+?)\\s+(realm(?:Get|Set)\\$\\w+)\\s*\\(([^)]*)\\)");

    public static void main(String[] args) throws IOException {
        // args[0] is the source root and args[1] the output root; the io/realm subfolder matches
        // the package the generated files declare.
        Path out = Paths.get(args[1], "io", "realm");
        Files.createDirectories(out);
        List<Path> sources;
        try (Stream<Path> files = Files.walk(Paths.get(args[0]))) {
            // The walk is recursive, and the stream is closed by the try before any file is read.
            sources = files.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
        }
        int written = 0;
        for (Path source : sources) {
            String text = Files.readString(source);
            Matcher name = INTERFACE.matcher(text);
            Matcher pkg = PACKAGE.matcher(text);
            // Skips sources without the proxy import or a package line; a successful find() is
            // also what makes group(1) readable further down.
            if (!name.find() || !pkg.find()) {
                continue;
            }
            StringBuilder java = new StringBuilder("// Generated from ").append(source.getFileName())
                    .append(" by scripts/RealmProxyInterfaces.java.\npackage io.realm;\n\n");
            Matcher imports = IMPORT.matcher(text);
            while (imports.find()) {
                // Leaves out the import of the interface itself, since the generated file declares
                // that type in io.realm.
                if (!imports.group().contains(name.group(1))) {
                    java.append(imports.group()).append('\n');
                }
            }
            // A wildcard import of the model's package resolves types that sit beside the model
            // without being imported.
            java.append("import ").append(pkg.group(1)).append(".*;\n\npublic interface ")
                    .append(name.group(1)).append(" {\n");
            Matcher accessor = ACCESSOR.matcher(text);
            while (accessor.find()) {
                java.append("    ").append(accessor.group(1)).append(' ').append(accessor.group(2))
                        .append('(').append(accessor.group(3).trim()).append(");\n");
            }
            // An existing file of the same name is overwritten, so a later source naming the same
            // interface replaces the earlier output.
            Files.writeString(out.resolve(name.group(1) + ".java"), java.append("}\n").toString());
            written++;
        }
        System.out.println("Realm proxy interfaces written: " + written);
    }
}
