package com.valnoto.yxprojectlib.retrofit.download

/** Bytes read so far of total (-1 when unknown); done once the body has been read. */
interface ProgressListener {
    fun onProgress(progress: Long, total: Long, done: Boolean)
}
