/*
 * Keeps a table from route to activity class, which initActivities fills from the package's
 * declared activities, and turns a route into a Navigation that go then sends with a URL.
 * initActivities must run first, or every lookup misses. getInstance makes a new PageManager on
 * each call, while the route table and pdfOpenCallback sit in the companion and are shared by all
 * instances.
 */
package com.shop.core.manager

import android.content.Context
import android.content.pm.PackageManager
import androidx.fragment.app.FragmentManager
import com.shop.core.sdk.app.PageInit

class PageManager private constructor() : com.shop.core.sdk.app.PageManager() {

    fun build(@Router("") page: String?): Navigation {
        this.page = page
        // An unregistered route leaves clazz null.
        clazz = map[page]
        return Navigation()
    }

    fun go(context: Context, @Router("") page: String?, url: String = "") {
        build(page).withUrl(url).navigation(context)
    }

    fun clearAll(){
        PageInit.getInstance().clearAll()
    }

    fun pdfPreview(url: String, fragmentManager: FragmentManager){
        // Does nothing when no callback has been set.
        pdfOpenCallback?.invoke(fragmentManager, url)
    }

    companion object {

        @JvmStatic
        var pdfOpenCallback : ((FragmentManager, String) -> Unit)? = null

        @JvmStatic
        fun getInstance() : PageManager {
            return PageManager()
        }

        private val map = HashMap<String?, Class<*>>()

        // Loads every declared activity and registers those annotated with @Router under their route.
        @JvmStatic
        fun initActivities(context: Context): List<Class<*>> {
            val pm = context.packageManager
            val info = pm.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES)
            val list = ArrayList<Class<*>>()
            for (activityInfo in info.activities) {
                val clazz = Class.forName(activityInfo.name)
                val annotation = clazz.getAnnotation(Router::class.java)
                if (annotation != null) {
                    // If two activities share a route, the one declared later wins.
                    map[annotation.value] = clazz
                }
                // Every activity is returned, annotated or not.
                list.add(clazz)
            }
            return list
        }
    }
}
