package com.valnoto.inifinitescreenphone

import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.account.AccountViewModel
import com.valnoto.yxprojectlib.retrofit.data.datakeep.AccessInfoSharePrefsPersistor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AccountDataLayerTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var model: AccountViewModel

    @Before
    fun setUp() {
        resetRepositories()
        standInServer()
        AccountDataSource.getInstance().accessInfo = null
        model = AccountViewModel(app)
    }

    private fun code(phone: String, action: Int) = smsCode(model, phone, action)

    @Test
    fun registerThenSignInWithPasswordAndWithCode() {
        val phone = newPhone()
        var registered = false
        model.register(phone, code(phone, AccountDataSource.CODE_REGISTER), "abc123") { registered = true }
        awaitUntil { registered }
        assertNotNull(AccountDataSource.getInstance().accessInfo?.accessToken)

        var signedIn = false
        model.signInWithPsd(phone, "abc123", { signedIn = true }, {})
        awaitUntil { signedIn }
        val saved = AccessInfoSharePrefsPersistor(app).accessInfo()
        assertEquals(AccountDataSource.getInstance().accessInfo?.accessToken, saved?.accessToken)

        signedIn = false
        model.signInWithCode(phone, code(phone, AccountDataSource.CODE_SIGN_IN), { signedIn = true }, {})
        awaitUntil { signedIn }
        assertTrue(AccountDataSource.getInstance().accessInfo?.accessToken != saved?.accessToken)
    }

    @Test
    fun aWrongPasswordIsRefusedAndAnUnknownPhoneOffersRegister() {
        val phone = newPhone()
        var registered = false
        model.register(phone, code(phone, AccountDataSource.CODE_REGISTER), "abc123") { registered = true }
        awaitUntil { registered }

        var signedIn = false
        model.signInWithPsd(phone, "abc124", { signedIn = true }, {})
        awaitUntil { model.snackbarEvent.value != null }
        assertEquals("账号或密码错误", model.snackbarEvent.value)
        assertFalse(signedIn)

        var noUser = false
        model.signInWithPsd(newPhone(), "abc123", { signedIn = true }, { noUser = true })
        awaitUntil { noUser }
        assertFalse(signedIn)
    }
}
