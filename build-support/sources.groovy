// Run by gmavenplus in the app's 'generate-sources' phase.
// Lays target/sources as links to every file of src/main/java, less the entries of the pom's
// <excluded.sources> (a path relative to src/main/java a line: a file, or a folder and all below it).
import java.nio.file.Files

File src = new File(project.basedir, '../src/main/java').canonicalFile
File out = new File(project.build.directory, 'sources')
def excluded = project.properties['excluded.sources'].readLines()*.trim().findAll { it && !it.startsWith('#') }
excluded.each { if (!new File(src, it).exists()) throw new IllegalStateException("excluded.sources names ${it}, which is not in src/main/java") }
out.deleteDir(); out.mkdirs()
int kept = 0
src.eachFileRecurse(groovy.io.FileType.FILES) { f ->
  String rel = src.toPath().relativize(f.toPath()).toString()
  if (excluded.any { rel == it || rel.startsWith(it + '/') }) return
  File link = new File(out, rel); link.parentFile.mkdirs()
  Files.createSymbolicLink(link.toPath(), f.toPath()); kept++
}
log.info("sources: ${kept} files of src/main/java in the build, ${excluded.size()} entries left out")
