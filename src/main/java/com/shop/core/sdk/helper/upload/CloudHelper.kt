/*
 * Collects a local file path and a destination URL through chained setters that return the same
 * instance, then passes both to a pluggable Factory that does the transfer. Callbacks are stored
 * on the factory itself, so set the path and URL before calling upload.
 */
package com.shop.core.sdk.helper.upload

import java.io.File

class CloudHelper constructor(private val factory:Factory){

    private var path=""
    private var toUrl=""

    fun setPath(path:String):CloudHelper{
        this.path=path
        return this
    }

    fun setToUrl(toUrl:String):CloudHelper{
        this.toUrl=toUrl
        return this
    }

    /**
     * Only the success callback is installed here; whatever error callback the factory already
     * holds stays in place.
     */
    fun upload(successCall:(url:String)->Unit){
        factory.success=successCall
        factory.upload(File(path),toUrl)
    }

    fun process(process: (cur:Long,total:Long) -> Unit):CloudHelper{
        factory.process=process
        return this
    }

    fun upload(call: (url: String) -> Unit, throws: (Exception) -> Unit) {
        factory.error=throws
        factory.success=call
        factory.upload(File(path),toUrl)
    }


    interface Factory{
        var error:(exception:Exception)->Unit
        var cancel:()->Unit
        var process:(cur:Long,total:Long)->Unit
        var success:(response:String)->Unit
        fun upload(file:File,toUrl:String)
        fun init()
    }

}
