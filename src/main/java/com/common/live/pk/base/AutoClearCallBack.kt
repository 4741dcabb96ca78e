/*
 * Holds a short history of values and passes each new value to callbacks grouped by
 * LifecycleOwner. Callbacks added through observe or observeLatest are kept in callBackMap under
 * their owner and are dropped when that owner reaches ON_DESTROY. dispatch delivers on the calling
 * thread, while post2 delivers later on the main looper, and both record the value before any
 * callback runs.
 */
package com.common.live.pk.base

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class AutoClearCallBack<T> {

    private var valueList : ArrayList<T> = ArrayList()
    private  val  callBackMap = HashMap<LifecycleOwner, ArrayList<(T)->Unit>>()


    // keeps only the 10 most recent values
    private fun addValue(value:T){
        this.valueList.add(value)
        if (valueList.size >10){
            // With the cap at 10, an eleventh value removes the oldest, so the list then holds
            // values 2 through 11.
            valueList.removeFirst()
        }
    }



    fun clear(){
        // Only the stored history is emptied; registered callbacks stay in place.
        valueList.clear()
    }


    fun getLatest():T? = valueList.lastOrNull()



    fun getValues():List<T> {
        // Returns a new list, so callers can't change the stored history through it.
        return arrayListOf<T>().apply{
            valueList.let {
                this.addAll(it)
            }
        }
    }


    fun observe(lifecycle : LifecycleOwner , observer :(T)->Unit){
        val mCallBack  = callBackMap[lifecycle]?: ArrayList()
        mCallBack.add(observer)
        callBackMap[lifecycle] = mCallBack


        //清除监听问题
        lifecycle.lifecycle.addObserver(object :LifecycleEventObserver{
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY)  {
                    callBackMap[source]?.clear()
                    callBackMap.remove(source)
                }
            }

        })
    }

    /**
     * Replays only the newest stored value, and only to the new observer; it is not stored again.
     */
    fun observeLatest(lifecycle : LifecycleOwner , observer :(T)->Unit){
        observe(lifecycle,observer)
        valueList.lastOrNull()?.let {
            observer(it)
        }

    }

    private val handler by lazy { Handler(Looper.getMainLooper()) }


    fun post2(T: T) {
        handler.post{
            notifyObservers(T)
        }

    }


    fun dispatch(t :T){
       notifyObservers(t)
    }



    private fun notifyObservers(t: T) {
        // The value is stored before callbacks run, so a callback that calls getLatest sees this
        // same value.
        addValue(t)
        callBackMap.forEach { map ->
            map.value.let { filer ->
                filer.forEach { callback -> callback(t) }
            }
        }
    }


}
