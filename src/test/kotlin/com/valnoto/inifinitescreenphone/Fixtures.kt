package com.valnoto.inifinitescreenphone

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.valnoto.inifinitescreenphone.account.AccountDataSource
import java.net.HttpURLConnection
import java.net.URL

/**
 * What other people and earlier days left on the server before a job starts: another user's store
 * with its screen, the signed-in user's industry and pay password. Made through the server's API.
 */

/** Calls the stand-in server with a user's token (the signed-in user's by default); returns its answer. */
fun serverSend(method: String, path: String, json: String? = null,
               token: String? = AccountDataSource.getInstance().accessInfo?.accessToken): JsonObject {
    standInServer()
    val c = URL("http://127.0.0.1:8686$path").openConnection() as HttpURLConnection
    c.requestMethod = method
    token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
    if (json != null) {
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(json.toByteArray()) }
    }
    val answer = JsonParser.parseString((if (c.responseCode < 400) c.inputStream else c.errorStream).reader().readText()).asJsonObject
    check(answer["status_code"].asInt == 200) { "$method $path: $answer" }
    return answer
}

/** Registers a user on another phone; returns its token. */
fun otherUser(phone: String = newPhone()): String {
    serverSend("POST", "/app/sms/send", """{"phone":"$phone","action":1}""", null)
    val code = codeSentTo(phone, 1)
    return serverSend("POST", "/app/register", """{"phone":"$phone","code":"$code","password":"abc123"}""", null)["data"]
        .asJsonObject["access_token"].asString
}

/** Another user's store in Beijing (industry 西餐) with one screen; returns the store's id. */
fun storeWithScreen(name: String = "京味小馆", owner: String = otherUser()): Int {
    val id = serverSend("POST", "/app/shop", """{"shop_name":"$name","addr":"北京市东城区","phone":"13800000000",
        "industry_id":102,"industry":"西餐","region":"北京市","region_id":110100,"lat":39.91,"lon":116.40,
        "running_period":["","","08:00","22:00"]}""", owner)["data"].asJsonObject["shop_id"].asInt
    serverSend("POST", "/app/bs", """{"bs_imei":"86${System.nanoTime() % 10_000_000_000_000}","position":"门口","size":"55寸"}""", owner)
    return id
}

/** Gives the signed-in user an industry (超市), as account editing would. */
fun setIndustry() {
    serverSend("PUT", "/app/user/info/edit", """{"industry_id":201}""")
}

/** Sets the signed-in user's pay password, as the pay password screen would. */
fun setPayPassword(phone: String, password: String = "123456") {
    serverSend("POST", "/app/sms/send", """{"phone":"$phone","action":6}""")
    serverSend("PUT", "/app/user/pay_password", """{"code":"${codeSentTo(phone, 6)}","pay_password":"$password"}""")
}

/**
 * Another user's advert ordered and paid on the store for the given days (from its balance, with its
 * pay password); returns the advertiser's token.
 */
fun paidAdvertOn(shopId: Int, days: List<String>, name: String = "邻店促销"): String {
    val phone = newPhone()
    val token = otherUser(phone)
    serverSend("PUT", "/app/user/info/edit", """{"industry_id":201}""", token)
    serverSend("POST", "/app/sms/send", """{"phone":"$phone","action":6}""", token)
    serverSend("PUT", "/app/user/pay_password", """{"code":"${codeSentTo(phone, 6)}","pay_password":"123456"}""", token)
    giveMoney(phone, 100_000_000)
    fun order(price: Long) = """{"ad_of_number":1,"ad_type":2,"duration":15,"ad_name":"$name","md5":"0123456789abcdef0123456789abcdef.png",
        "order_price":$price,"bind_shop_list":[{"shop_id":$shopId,"play_day_list":${days.joinToString(",", "[", "]") { "\"$it\"" }}}]}"""
    // The server tells the price when it differs from the one asked; the advertiser accepts it.
    val c = URL("http://127.0.0.1:8686/app/order").openConnection() as HttpURLConnection
    c.requestMethod = "POST"
    c.doOutput = true
    c.setRequestProperty("Authorization", "Bearer $token")
    c.setRequestProperty("Content-Type", "application/json")
    c.outputStream.use { it.write(order(0).toByteArray()) }
    val price = JsonParser.parseString((if (c.responseCode < 400) c.inputStream else c.errorStream).reader().readText())
        .asJsonObject["data"].asJsonObject["order_price"].asLong
    val orderId = serverSend("POST", "/app/order", order(price), token)["data"].asJsonObject["order_id"].asInt
    serverSend("POST", "/app/pay/balance", """{"order_id":$orderId,"pay_pwd":"123456"}""", token)
    return token
}
