package com.valnoto.inifinitescreenphone

import com.valnoto.inifinitescreenphone.account.AccountRemoteRepository
import com.valnoto.inifinitescreenphone.data.MainDataRepository

/**
 * Robolectric makes a new Application for each test while static singletons live on; the
 * repositories that keep the Application are made again, as at a phone's start.
 */
fun resetRepositories() {
    for ((cls, field) in listOf(AccountRemoteRepository::class.java to "cached", MainDataRepository::class.java to "repository")) {
        cls.getDeclaredField(field).apply { isAccessible = true }.set(null, null)
    }
}
