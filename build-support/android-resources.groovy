// Run by gmavenplus in the app's 'generate-sources' phase (dependencies are resolved by then).
// aapt (Debian, Android 10) links src/main/res + every AAR's res against framework-res.apk and writes:
//   target/generated-sources/aapt/<app package>/R.java
//   target/generated-sources/aapt/<lib package>/R.java      (from each AAR's R.txt, ids from the merged table)
//   target/resources.ap_                                     (resource apk that Robolectric loads)
//   target/generated-test-resources/robolectric/com/android/tools/test_config.properties
import java.util.zip.ZipFile

File basedir = project.basedir.parentFile.canonicalFile
File target = new File(project.build.directory)
File manifest = new File(basedir, 'src/main/AndroidManifest.xml')
File appRes = new File(basedir, 'src/main/res')
File assets = new File(basedir, 'src/main/assets')
String frameworkRes = '/usr/share/android-framework-res/framework-res.apk'
File gen = new File(target, 'generated-sources/aapt')
File symbols = new File(target, 'aapt')
File apk = new File(target, 'resources.ap_')
def pkgOf = { File m -> new groovy.xml.XmlSlurper().parse(m).@package.text() }
String appPkg = pkgOf(manifest)

// 1. unpack res/, R.txt, AndroidManifest.xml of every AAR on the test class path
def libs = []
project.artifacts.each { art ->
  File f = art.file
  if (f == null || !f.name.endsWith('.jar')) return
  File aar = new File(f.parentFile, f.name[0..-5] + '.aar')
  if (!aar.exists()) return
  File dir = new File(target, "aars/${art.groupId}/${art.artifactId}")
  if (!new File(dir, 'AndroidManifest.xml').exists()) {
    new ZipFile(aar).withCloseable { zip ->
      zip.entries().findAll { !it.directory && (it.name ==~ /res\/.*|R\.txt|AndroidManifest\.xml/) }.each { e ->
        File out = new File(dir, e.name); out.parentFile.mkdirs()
        out.withOutputStream { it << zip.getInputStream(e) }
      }
    }
    // Debian's aapt is aapt1 of Android 10: rewrite what it can't read
    if (new File(dir, 'res').isDirectory()) new File(dir, 'res').eachFileRecurse { v ->
      if (v.name.endsWith('.xml') && v.parentFile.name.startsWith('values')) {
        String s = v.text
        String t = s.replaceAll(/<attr name="android:(lStar)"\s*\/>/, '')          // API 31 attr
                    .replaceAll(/<id name="([^"]+)"\s*\/>/, '<item name="$1" type="id"/>')   // aapt2-only syntax
        if (t != s) v.text = t
      }
    }
  }
  libs << [pkg: pkgOf(new File(dir, 'AndroidManifest.xml')), res: new File(dir, 'res'), rtxt: new File(dir, 'R.txt')]
}

// 2. aapt: one resource table for the app and all libraries
gen.deleteDir(); gen.mkdirs(); symbols.mkdirs()
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-crunch',
           '-M', manifest.path, '-I', frameworkRes, '-J', gen.path, '-F', apk.path,
           '--output-text-symbols', symbols.path, '-S', appRes.path]
libs.each { if (it.res.isDirectory()) { cmd << '-S'; cmd << it.res.path } }
if (assets.isDirectory()) { cmd << '-A'; cmd << assets.path }
def proc = cmd.execute()
def err = new StringBuffer(); proc.consumeProcessErrorStream(err); proc.consumeProcessOutputStream(new StringBuffer())
if (proc.waitFor() != 0) throw new IllegalStateException("aapt failed:\n" + err)

// 3. R classes of the libraries: their own R.txt symbols, with the ids of the merged table
def merged = [:]
new File(symbols, 'R.txt').eachLine { l -> def p = l.split(' ', 4); merged["${p[1]} ${p[2]}"] = p[3] }
libs.findAll { it.rtxt.length() > 0 && it.pkg != appPkg }.unique { it.pkg }.each { lib ->
  def byClass = new TreeMap()
  lib.rtxt.eachLine { l ->
    def p = l.split(' ', 4)
    if (p.length < 4) return
    def v = merged["${p[1]} ${p[2]}"] ?: (p[0] == 'int[]' ? '{ }' : '0')   // dropped attr (e.g. android:lStar)
    byClass.computeIfAbsent(p[1]) { [] } << "    public static ${p[0]} ${p[2]} = ${v};"
  }
  File out = new File(gen, lib.pkg.replace('.', '/') + '/R.java'); out.parentFile.mkdirs()
  out.text = "package ${lib.pkg};\n\npublic final class R {\n" +
      byClass.collect { c, fs -> "  public static final class ${c} {\n${fs.join('\n')}\n  }\n" }.join() + "}\n"
}
project.addCompileSourceRoot(gen.path)

// 4. tell Robolectric where the manifest and the resource apk are
File cfgDir = new File(target, 'generated-test-resources/robolectric')
File cfg = new File(cfgDir, 'com/android/tools/test_config.properties'); cfg.parentFile.mkdirs()
def props = new Properties()
props['android_merged_manifest'] = manifest.absolutePath
props['android_merged_resources'] = appRes.absolutePath
props['android_merged_assets'] = assets.absolutePath
props['android_resource_apk'] = apk.absolutePath
props['android_custom_package'] = appPkg
cfg.withWriter { props.store(it, 'written by build-support/android-resources.groovy') }
def r = new org.apache.maven.model.Resource(); r.directory = cfgDir.path
project.addTestResource(r)
log.info("android-resources: ${libs.size()} AARs, R for ${appPkg}, apk ${apk}")
