package com.valnoto.inifinitescreenphone.base

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.gson.GsonBuilder
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.yxprojectlib.retrofit.download.ProgressListener
import okhttp3.Cache
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.Okio
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Makes the [DataServiceInterface] clients. The server's address is the setting R.string.server_url;
 * a request to any other host (the reverse geocode) is sent to that server too. Signed-in clients
 * send the access token as "Authorization: Bearer <token>".
 */
object RetrofitHelper {
    /** Callbacks run on the main thread, as Retrofit does on a phone. */
    private val main = Handler(Looper.getMainLooper())

    /** The server's address, from the setting. */
    @JvmStatic
    fun baseUrl(ctx: Context): String = ctx.getString(R.string.server_url).trimEnd('/') + "/"

    private fun builder(ctx: Context, token: Boolean): OkHttpClient.Builder {
        val base = HttpUrl.get(baseUrl(ctx))
        return OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                var request = chain.request()
                if (request.url().host() != base.host() || request.url().port() != base.port()) {
                    request = request.newBuilder()
                        .url(request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build())
                        .build()
                }
                val accessToken = AccountDataSource.getInstance().accessInfo?.accessToken
                if (token && accessToken != null) {
                    request = request.newBuilder().header("Authorization", "Bearer $accessToken").build()
                }
                chain.proceed(request)
            }
    }

    private fun retrofit(ctx: Context, client: OkHttpClient): DataServiceInterface =
        Retrofit.Builder()
            .baseUrl(baseUrl(ctx))
            .client(client)
            .callbackExecutor { main.post(it) }
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().serializeNulls().create()))
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .build()
            .create(DataServiceInterface::class.java)

    @JvmStatic
    fun create(ctx: Context): DataServiceInterface = retrofit(ctx, builder(ctx, true).build())

    /** For signing in: no token is sent. */
    @JvmStatic
    fun createSignIn(ctx: Context): DataServiceInterface = retrofit(ctx, builder(ctx, false).build())

    @JvmStatic
    fun createBase(ctx: Context): DataServiceInterface = create(ctx)

    private var etagCache: Cache? = null

    /**
     * For the reference lists: the HTTP cache keeps each list with its Etag (the etag the app last
     * saw) and asks again with If-None-Match, so an unchanged list (304) comes back as the kept one.
     */
    @JvmStatic
    fun createETag(ctx: Context, etag: String?): DataServiceInterface {
        val dir = File(ctx.cacheDir, "etag")
        val cache = synchronized(this) {
            etagCache?.takeIf { it.directory() == dir } ?: Cache(dir, 4L * 1024 * 1024).also { etagCache = it }
        }
        return retrofit(ctx, builder(ctx, true).cache(cache).build())
    }

    /**
     * Downloads into file: what it already holds is asked for no more (Range), and listener hears
     * the bytes of the whole file as they arrive.
     */
    @JvmStatic
    fun createDownload(ctx: Context, file: File, listener: ProgressListener): DataServiceInterface {
        val have = if (file.exists()) file.length() else 0L
        return retrofit(ctx, builder(ctx, true).addNetworkInterceptor { chain ->
            var request = chain.request()
            if (have > 0) request = request.newBuilder().header("Range", "bytes=$have-").build()
            val response = chain.proceed(request)
            val body = response.body() ?: return@addNetworkInterceptor response
            val offset = if (response.code() == 206) have else 0L
            // A server that ignores the range sends the whole file, so the partial one goes first.
            if (offset == 0L) file.delete()
            response.newBuilder().body(ProgressBody(body, offset, listener)).build()
        }.build())
    }

    private class ProgressBody(val body: ResponseBody, val offset: Long, val listener: ProgressListener) : ResponseBody() {
        private val source: BufferedSource by lazy {
            Okio.buffer(object : ForwardingSource(body.source()) {
                var read = 0L
                override fun read(sink: Buffer, byteCount: Long): Long {
                    val n = super.read(sink, byteCount)
                    if (n > 0) read += n
                    val total = if (body.contentLength() < 0) -1 else body.contentLength() + offset
                    listener.onProgress(read + offset, total, n == -1L)
                    return n
                }
            })
        }

        override fun contentType(): MediaType? = body.contentType()
        override fun contentLength(): Long = body.contentLength()
        override fun source(): BufferedSource = source
    }
}
