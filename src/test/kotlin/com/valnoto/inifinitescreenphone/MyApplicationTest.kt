package com.valnoto.inifinitescreenphone

import org.robolectric.RuntimeEnvironment
import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.yxprojectlib.retrofit.data.AccessInfo
import com.valnoto.yxprojectlib.retrofit.data.datakeep.AccessInfoSharePrefsPersistor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {
    @Test
    fun startRestoresTheSavedSignIn() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        resetRepositories()
        AccountDataSource.getInstance().accessInfo = null
        app.onCreate()
        assertNull(AccountDataSource.getInstance().accessInfo)

        AccessInfoSharePrefsPersistor(app).saveAccessInfo(AccessInfo().apply {
            accessToken = "a1"
            refreshToken = "r1"
        })
        app.onCreate()
        assertEquals("a1", AccountDataSource.getInstance().accessInfo?.accessToken)
        assertEquals("r1", AccountDataSource.getInstance().accessInfo?.refreshToken)
    }
}
