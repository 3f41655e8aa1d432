package com.valnoto.yxprojectlib.util

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

object AssetsFileUtil {
    /** Appends the whole stream to the file at path, creating it and its folder if needed. */
    @JvmStatic
    @Throws(IOException::class)
    fun writeFileAppend(input: InputStream, path: String) {
        val file = File(path)
        file.parentFile?.mkdirs()
        input.use { i -> FileOutputStream(file, true).use { o -> i.copyTo(o) } }
    }
}
