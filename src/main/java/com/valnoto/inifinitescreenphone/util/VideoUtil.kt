/*
 * Reads a local video's duration through a MediaPlayer and turns it into whole seconds and an
 * advert count. When setting the data source or preparing fails, the player is released and the
 * exception is rethrown to the caller. The advert count rounds up per 15 seconds: 31 s gives 2 + 1
 * = 3, 30 s gives 2, and 0 gives 0.
 */
package com.valnoto.inifinitescreenphone.util

import android.media.MediaPlayer
import java.io.FileInputStream

object VideoUtil {

    fun videoDuration(path :String,func :(Int)->Unit){
        val player = MediaPlayer()
        try {
            // The stream is closed once the descriptor is handed over.
            FileInputStream(path).use { player.setDataSource(it.fd) }
        } catch (e: Exception) {
            player.release()
            throw e
        }
        player.setOnPreparedListener(object : MediaPlayer.OnPreparedListener{
            override fun onPrepared(player: MediaPlayer?) {
                // Duration is in milliseconds. The player is stopped, reset and released straight
                // after reporting it, so it cannot be reused.
                func(player!!.duration)
                player.stop()
                player.reset()
                player.release()
            }
        })
        try {
            player.prepare()
        } catch (e: Exception) {
            player.release()
            throw e
        }
    }

    //毫秒转为秒
    fun videoDurationToSecond(duration :Int) = duration / 1000

    //返回广告数
    fun videoAdvertCount(second :Int) = second / 15 + if (second % 15 > 0 ) 1 else 0
}
