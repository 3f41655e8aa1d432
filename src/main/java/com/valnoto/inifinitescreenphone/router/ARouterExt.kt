/*
 * Wraps ARouter navigation. router builds a Postcard for a path, lets an optional lambda configure
 * it, then navigates. Named helpers fix the paths of common screens. Web pages open through
 * routerUrl, which gives the /web/simple route the address as a webUrl string extra.
 */
package com.valnoto.inifinitescreenphone.router

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter

/**
 * configRoute is an extension lambda on Postcard that also gets the same Postcard as its argument,
 * so callers can call withString and similar methods directly. It runs before navigation() so that
 * any extras it adds go along with the navigation.
 */
fun router(path: String, configRoute: (Postcard.(Postcard) -> Unit)? = null) {
    val postCard = ARouter.getInstance().build(path)
    configRoute?.let {
        postCard.it(postCard)
    }
    postCard.navigation()
}

//首页-登录页
fun routerSignIn() {
    router("/account/sign_in")
}

//用户中心
fun routerUserCenter() {
    router("/user/detail")
}

//用户反馈
fun routerFeedback() {
    router("/user/setting/feedback")
}

//关于我们
fun routerAboutUs() {
    router("/user/setting/aboutus")
}

/**
 * 注册ARouter
 */
fun Any.routerInject() {
    // Injects the @Autowired fields of the receiver through ARouter.
    ARouter.getInstance().inject(this)
}

/** routerInject(this): the same as [routerInject] on the target. */
@JvmName("routerInjectOf")
fun routerInject(target: Any) = target.routerInject()

fun routerPriceRule(){
    routerUrl("https://www.vendor.example/h5/costRules.html")
}

fun routerAccountRule(){
    routerUrl("https://www.vendor.example/h5/serviceAgreement.html")
}

fun routerUrl(url: String) {
    // Puts the given url under the key webUrl before navigating.
    router("/web/simple") {
        withString("webUrl",url)
    }
}

fun routerScreenRule() {
    routerUrl("https://www.vendor.example/h5/bsAgreement.html")
}

fun routerHezuo() {
    routerUrl("https://www.vendor.example/h5/hezuo.html")
}

fun routerTestError() {
    routerUrl("https://www.vendor.example/h5/abnormalContent.html")
}

fun routerAdvertRule() {
    routerUrl("https://www.vendor.example/h5/adsAgreement.html")
}
