import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Build step (generate-sources) doing the data binding compiler's part for the layouts whose
 * binding classes are not in the sources: for each data binding layout (root tagged
 * "layout/NAME_0", or "layout-QUAL/NAME_0" in a configuration folder) it writes NAMEBinding and
 * NAMEBindingImpl (NAMEBindingQualImpl for a variant) with the root mapped and no variables.
 * A layout is skipped when its Binding or any of its Impl classes stands in the sources; the
 * output package is emptied first, so such a class does not linger from an earlier run.
 *
 * Usage: java GenBindings.java RES_LAYOUT_DIR SRC_MAIN_JAVA OUT_DIR
 * The package is the manifest's (RES_LAYOUT_DIR/../../AndroidManifest.xml) plus ".databinding";
 * configuration folders are the siblings of RES_LAYOUT_DIR named "layout-*".
 */
public class GenBindings {

  private static final Pattern ROOT = Pattern.compile("<([A-Za-z][\\w.]*)(\\s[^>]*)?>");
  private static final Pattern TAG = Pattern.compile("android:tag=\"([^\"]*)\"");
  private static final Pattern BINDING_TAG = Pattern.compile("android:tag=\"binding_(\\d+)\"");
  private static final Pattern PACKAGE = Pattern.compile("\\spackage=\"([^\"]+)\"");

  /** One layout file: folder qualifier ("" for the default folder), root view class, slots. */
  private record Variant(String qualifier, String rootClass, int slots) {}

  public static void main(String[] args) throws IOException {
    if (args.length != 3) {
      System.err.println("usage: java GenBindings.java RES_LAYOUT_DIR SRC_MAIN_JAVA OUT_DIR");
      System.exit(2);
    }
    Path layoutDir = Paths.get(args[0]);
    Path srcDir = Paths.get(args[1]);
    Path outDir = Paths.get(args[2]);
    Path manifest = layoutDir.toAbsolutePath().getParent().getParent().resolve("AndroidManifest.xml");
    Matcher pm = PACKAGE.matcher(Files.readString(manifest, StandardCharsets.UTF_8));
    if (!pm.find()) {
      throw new IllegalStateException("no package in " + manifest);
    }
    String pkg = pm.group(1) + ".databinding";
    Path pkgDir = outDir.resolve(pkg.replace('.', '/'));

    // layout name -> its data binding variants
    Map<String, List<Variant>> layouts = new TreeMap<>();
    List<Path> folders = new ArrayList<>();
    folders.add(layoutDir);
    try (DirectoryStream<Path> ds = Files.newDirectoryStream(layoutDir.toAbsolutePath().getParent(), "layout-*")) {
      ds.forEach(folders::add);
    }
    for (Path folder : folders) {
      String dirName = folder.getFileName().toString();
      String qualifier = dirName.equals("layout") ? "" : dirName.substring("layout-".length());
      try (DirectoryStream<Path> ds = Files.newDirectoryStream(folder, "*.xml")) {
        for (Path file : ds) {
          String name = file.getFileName().toString().replaceFirst("\\.xml$", "");
          String xml = Files.readString(file, StandardCharsets.UTF_8);
          Variant v = read(xml, dirName + "/" + name + "_0", qualifier);
          if (v != null) {
            layouts.computeIfAbsent(name, k -> new ArrayList<>()).add(v);
          }
        }
      }
    }

    // Earlier output goes first: a binding that has since moved into the sources must not stay here.
    if (Files.isDirectory(pkgDir)) {
      try (DirectoryStream<Path> ds = Files.newDirectoryStream(pkgDir, "*.java")) {
        for (Path old : ds) {
          Files.delete(old);
        }
      }
    }
    Path srcPkg = srcDir.resolve(pkg.replace('.', '/'));
    int written = 0;
    for (Map.Entry<String, List<Variant>> e : layouts.entrySet()) {
      String base = camel(e.getKey()) + "Binding";
      Set<String> classes = new TreeSet<>();
      classes.add(base);
      for (Variant v : e.getValue()) {
        classes.add(implName(base, v.qualifier()));
      }
      boolean inSources = classes.stream().anyMatch(c -> Files.exists(srcPkg.resolve(c + ".java")));
      if (inSources) {
        continue;
      }
      Files.createDirectories(pkgDir);
      Files.writeString(pkgDir.resolve(base + ".java"), binding(pkg, base), StandardCharsets.UTF_8);
      for (Variant v : e.getValue()) {
        String impl = implName(base, v.qualifier());
        Files.writeString(pkgDir.resolve(impl + ".java"), impl(pkg, base, impl, v), StandardCharsets.UTF_8);
      }
      written++;
    }
    System.out.println("GenBindings: " + written + " layouts written to " + pkgDir);
  }

  /** The variant of a data binding layout, or null when the root does not carry the tag. */
  private static Variant read(String xml, String expectedTag, String qualifier) {
    String body = xml.replaceAll("(?s)<\\?.*?\\?>", "").replaceAll("(?s)<!--.*?-->", "");
    Matcher root = ROOT.matcher(body);
    if (!root.find()) {
      return null;
    }
    Matcher tag = TAG.matcher(root.group(2) == null ? "" : root.group(2));
    if (!tag.find() || !tag.group(1).equals(expectedTag)) {
      return null;
    }
    int slots = 1;
    Matcher b = BINDING_TAG.matcher(body);
    while (b.find()) {
      slots = Math.max(slots, Integer.parseInt(b.group(1)) + 1);
    }
    return new Variant(qualifier, viewClass(root.group(1)), slots);
  }

  private static String viewClass(String element) {
    if (element.contains(".")) {
      return element;
    }
    switch (element) {
      case "View": case "ViewStub": case "SurfaceView": case "TextureView":
        return "android.view." + element;
      case "WebView":
        return "android.webkit." + element;
      default:
        return "android.widget." + element;
    }
  }

  private static String implName(String base, String qualifier) {
    return base + camel(qualifier.replace('-', '_')) + "Impl";
  }

  /** "fragment_video_display" -> "FragmentVideoDisplay": split on '_', each part capitalised. */
  private static String camel(String name) {
    StringBuilder sb = new StringBuilder();
    for (String part : name.split("_")) {
      if (!part.isEmpty()) {
        sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
    }
    return sb.toString();
  }

  private static String binding(String pkg, String base) {
    return "package " + pkg + ";\n"
        + "\n"
        + "import android.view.View;\n"
        + "\n"
        + "import androidx.databinding.ViewDataBinding;\n"
        + "\n"
        + "public abstract class " + base + " extends ViewDataBinding {\n"
        + "  protected " + base + "(Object _bindingComponent, View _root, int _localFieldCount) {\n"
        + "    super(_bindingComponent, _root, _localFieldCount);\n"
        + "  }\n"
        + "}\n";
  }

  private static String impl(String pkg, String base, String impl, Variant v) {
    return "package " + pkg + ";\n"
        + "\n"
        + "import android.view.View;\n"
        + "\n"
        + "import androidx.annotation.NonNull;\n"
        + "import androidx.annotation.Nullable;\n"
        + "\n"
        + "public class " + impl + " extends " + base + " {\n"
        + "    @Nullable\n"
        + "    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;\n"
        + "    @Nullable\n"
        + "    private static final android.util.SparseIntArray sViewsWithIds;\n"
        + "    static {\n"
        + "        sIncludes = null;\n"
        + "        sViewsWithIds = null;\n"
        + "    }\n"
        + "    // views\n"
        + "    @NonNull\n"
        + "    private final " + v.rootClass() + " mboundView0;\n"
        + "\n"
        + "    public " + impl + "(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {\n"
        + "        this(bindingComponent, root, mapBindings(bindingComponent, root, " + v.slots() + ", sIncludes, sViewsWithIds));\n"
        + "    }\n"
        + "    private " + impl + "(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {\n"
        + "        super(bindingComponent, root, 0\n"
        + "            );\n"
        + "        this.mboundView0 = (" + v.rootClass() + ") bindings[0];\n"
        + "        this.mboundView0.setTag(null);\n"
        + "        setRootTag(root);\n"
        + "        invalidateAll();\n"
        + "    }\n"
        + "\n"
        + "    @Override\n"
        + "    public void invalidateAll() {\n"
        + "        synchronized(this) {\n"
        + "                mDirtyFlags = 0x1L;\n"
        + "        }\n"
        + "        requestRebind();\n"
        + "    }\n"
        + "\n"
        + "    @Override\n"
        + "    public boolean hasPendingBindings() {\n"
        + "        synchronized(this) {\n"
        + "            if (mDirtyFlags != 0) {\n"
        + "                return true;\n"
        + "            }\n"
        + "        }\n"
        + "        return false;\n"
        + "    }\n"
        + "\n"
        + "    @Override\n"
        + "    public boolean setVariable(int variableId, @Nullable Object variable)  {\n"
        + "        boolean variableSet = true;\n"
        + "            return variableSet;\n"
        + "    }\n"
        + "\n"
        + "    @Override\n"
        + "    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {\n"
        + "        return false;\n"
        + "    }\n"
        + "\n"
        + "    @Override\n"
        + "    protected void executeBindings() {\n"
        + "        synchronized(this) {\n"
        + "            mDirtyFlags = 0;\n"
        + "        }\n"
        + "    }\n"
        + "    // dirty flag\n"
        + "    private  long mDirtyFlags = 0xffffffffffffffffL;\n"
        + "}\n";
  }
}
