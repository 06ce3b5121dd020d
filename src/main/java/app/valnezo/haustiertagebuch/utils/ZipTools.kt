package app.valnezo.haustiertagebuch.utils

import android.content.Context
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

/**
 * Zipping tool to deal with ZIP files using native Android APIs
 *
 * @param _context  Application context
 */
class ZipTools(//hold a reference to app context
    private val _context: Context
) {

    /**
     * Zipping a file or a folder and its content
     *
     * @param sourcePath    File or folder path
     * @param toLocation    Path of the zip file to create
     *
     * @return              True if folder and content was zipped
     */
    fun zipFileAtPath(sourcePath: String, toLocation: String): Boolean {
        val  BUFFER: Int = 2048
        val sourceFile : File = File(sourcePath)

        try {
            var origin : BufferedInputStream?
            val dest: FileOutputStream = FileOutputStream(toLocation)
            val out: ZipOutputStream = ZipOutputStream(BufferedOutputStream(
                dest
            ))
            if (sourceFile.isDirectory) {
                // Entry names are cut after the parent path, so they keep the folder's own name.
                // E.g. folder "/data/pets" (parent "/data", length 5) turns "/data/pets/x.txt"
                // into "/pets/x.txt".
                zipSubFolder(out, sourceFile, sourceFile.parent.length)
            } else {
                val data: ByteArray = ByteArray(BUFFER)
                val fi: FileInputStream = FileInputStream(sourcePath)
                origin = BufferedInputStream(fi, BUFFER)
                val entry: ZipEntry = ZipEntry(getLastPathComponent(sourcePath))
                out.putNextEntry(entry)
                var count: Int

                // read returns -1 at end of file, and only count bytes are written from the
                // buffer.
                while (origin.read(data, 0, BUFFER).also { count = it } != -1) {
                    out.write(data, 0, count)
                }
            }
            // Closing writes the zip's central directory. Without it the archive cannot be read.
            out.close()
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
        return true
    }


    @Throws(IOException::class)
    private fun zipSubFolder(out: ZipOutputStream, folder: File, basePathLength: Int) {
        val BUFFER = 2048
        val fileList : Array<File> = folder.listFiles()
        var origin: BufferedInputStream?
        for (file in fileList) {
            if (file.isDirectory) {
                // The same basePathLength is passed down, so nested entries stay relative to the
                // top folder's parent. Empty folders add no entry.
                zipSubFolder(out, file, basePathLength)
            } else {
                val unmodifiedFilePath: String =  file.getPath()
                val relativePath: String = unmodifiedFilePath.substring(basePathLength)
                val fi : FileInputStream = FileInputStream(unmodifiedFilePath)
                origin = BufferedInputStream(fi, BUFFER)
                val entry = ZipEntry(relativePath)
                out.putNextEntry(entry)
                val data = ByteArray(BUFFER)
                var count: Int
                while (origin.read(data, 0, BUFFER).also { count = it } != -1) {
                    out.write(data, 0, count)
                }
                origin.close()
            }
        }
    }


    /**
     * Get file name of a file path
     *
     * @param filePath  Path to take the last component of
     */
    fun getLastPathComponent(filePath: String): String {
        // Trailing empty segments are dropped, so "a/b/c.txt/" gives "c.txt", while "" and "/"
        // give "".
        val segments = filePath.split("/".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        if (segments.isEmpty())
            return ""
        return segments[segments.size - 1]
    }


    companion object {

        /**
         * Unpack zip file
         *
         * @param path        Path of the zip file
         * @param zipname     Name of the zip file
         * @param outputPath  Output path to unzipp
         *
         * @return           True if successfull unzipped file
         */
        fun unpackZip(path: String, zipname: String, outputPath: String): Boolean {
            val zipFileIn: InputStream
            val zis: ZipInputStream
            try {
                var filename: String
                // Paths are joined by plain concatenation, so path and outputPath must end with a
                // separator.
                zipFileIn = FileInputStream(path + zipname)
                zis = ZipInputStream(BufferedInputStream(zipFileIn))
                var ze: ZipEntry
                var count: Int
                val buffer = ByteArray(1024)

                while (true) {
                    // nextEntry returns null once the archive has no more entries.
                    ze = zis.nextEntry ?: break
                    filename = ze.name

                    // skip entries that would end up outside the output folder
                    if (!File(outputPath + filename).canonicalPath.startsWith(File(outputPath).canonicalPath + File.separator)) {
                        zis.closeEntry()
                        continue
                    }

                    // Need to create directories if not exists, or
                    // it will generate an Exception...
                    if (ze.isDirectory) {
                        val fmd = File(outputPath + filename)
                        fmd.mkdirs()
                        continue
                    }

                    // zipFileAtPath writes no folder entries, so a file's folders are made here.
                    File(outputPath + filename).parentFile?.mkdirs()
                    val fout = FileOutputStream(outputPath + filename)
                    // Here -1 marks the end of the current entry, not of the whole archive.
                    while (zis.read(buffer).also { count = it } != -1) {
                        fout.write(buffer, 0, count)
                    }
                    fout.close()
                    zis.closeEntry()
                }
                zis.close()

            } catch (e: IOException) {
                e.printStackTrace()
                return false
            }
            return true
        }


    }


}
