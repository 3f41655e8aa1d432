package com.valnoto.yxprojectlib

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData that hands each new value to an observer once, so a snackbar or dialog is not shown
 * again after a configuration change. call() sends null, which the dialog observers read as "dismiss".
 */
open class SingleLiveEvent<T> : MutableLiveData<T>() {
    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, Observer { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    override fun setValue(t: T?) {
        pending.set(true)
        super.setValue(t)
    }

    fun call() {
        postValueOrSet(null)
    }

    private fun postValueOrSet(t: T?) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) value = t else postValue(t)
    }
}
