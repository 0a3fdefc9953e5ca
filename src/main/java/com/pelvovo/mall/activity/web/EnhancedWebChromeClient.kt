package com.pelvovo.mall.activity.web

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.webkit.ConsoleMessage
import android.webkit.JsResult
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.core.content.FileProvider
import com.hazz.baselibs.utils.ToastUtils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Handles the WebView's JS alerts, file chooser and media permission prompts. The owning Activity
 * must forward its onActivityResult and onRequestPermissionsResult calls here, because those
 * results are delivered to the Activity, not to this client.
 */
abstract class EnhancedWebChromeClient(private val context: Activity) : WebChromeClient() {
    /**
     * Held between requestPermissions and the forwarded result. Only the most recent request is
     * kept.
     */
    private var pendingPermissionRequest: PermissionRequest? = null

    companion object {
        /**
         * These codes are matched in the forwarded result methods, so they must not collide with
         * other request codes the Activity uses.
         */
        const val CAMERA_PERMISSION_REQUEST_CODE = 1001
        const val CAMERA_REQUEST_CODE = 1002
        const val GALLERY_REQUEST_CODE = 1003
    }

    /**
     * At most one chooser callback is outstanding. Every exit path either passes a value (null
     * when cancelled) or the field is replaced, and it is cleared once answered.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    private var cameraPhotoUri: Uri? = null

    /**
     * Returning true marks the message as handled, so WebView does not log it again itself.
     */
    override fun onConsoleMessage(cm: ConsoleMessage): Boolean {
        Log.d("WebView", "${cm.message()} -- From line ${cm.lineNumber()} of ${cm.sourceId()}")
        return true
    }

    /**
     * Returning true tells WebView the alert is shown here. The script stays paused until
     * result.confirm() runs, from the button or when the dialog is cancelled.
     */
    override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
        AlertDialog.Builder(view.context)
            .setMessage(message)
            .setPositiveButton("确定") { di, i -> result.confirm() }
            .setOnCancelListener { result.confirm() }
            .show()
        return true
    }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        Log.d("web progress",newProgress.toString())
        onProgressChanged(newProgress)
        super.onProgressChanged(view, newProgress)
    }

    abstract fun onProgressChanged( newProgress: Int)

    @SuppressLint("QueryPermissionsNeeded")
    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        // Cancel any pending callback, then save the new filePathCallback
        this.filePathCallback?.onReceiveValue(null)
        this.filePathCallback = filePathCallback

        // Show a dialog to choose between camera and gallery
        val options = arrayOf("相机", "相册")
        AlertDialog.Builder(context)
            .setTitle("选择图片来源")
            .setItems(options) { dialog, which ->
                when (which) {
                    0 -> openCamera()  // Open camera
                    1 -> openGallery(fileChooserParams)  // Open gallery
                }
            }
            .setNegativeButton("取消") { dialog, _ ->
                filePathCallback?.onReceiveValue(null)
                // Clearing the field stops onActivityResult or the next chooser from answering the
                // same callback a second time.
                this.filePathCallback = null
            }
            .setOnCancelListener {
                // Handle the case where the dialog is dismissed (e.g., by pressing outside the dialog)
                filePathCallback?.onReceiveValue(null)
                this.filePathCallback = null
            }
            .show()

        // Returning true claims the request, so WebView waits for filePathCallback to receive a
        // value.
        return true
    }

    // Function to open the camera
    private fun openCamera() {
        // Check if permission is granted for CAMERA
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Runtime permissions exist only from API 23. Below that, the manifest grant is
            // enough.
            if (context.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                // Request permission (you will need to handle the result in onRequestPermissionsResult)
                context.requestPermissions(arrayOf(Manifest.permission.CAMERA), CAMERA_PERMISSION_REQUEST_CODE)
                return
            }
        }

        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val photoFile: File? = createImageFile()

        if (photoFile != null) {
            // The authority must match a FileProvider declared for this package, for example
            // applicationId plus ".fileprovider".
            val photoUri = FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                photoFile
            )

            // With EXTRA_OUTPUT the camera writes to this URI and returns no data URI, so
            // onActivityResult reads this field instead.
            cameraPhotoUri = photoUri

            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
            takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

            context.startActivityForResult(takePictureIntent, CAMERA_REQUEST_CODE)
        }
    }

    // Function to open the gallery
    private fun openGallery(fileChooserParams: FileChooserParams?) {
        // createIntent honours the page's accept types and multiple flag. The fallback accepts any
        // openable file.
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && fileChooserParams != null) {
            fileChooserParams.createIntent()
        } else {
            Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
        }

        try {
            context.startActivityForResult(intent, GALLERY_REQUEST_CODE)
        } catch (e: ActivityNotFoundException) {
            filePathCallback?.onReceiveValue(null)
            filePathCallback = null
        }
    }

    // Create a file to store the camera image
    private fun createImageFile(): File? {
        // Produces names like JPEG_yyyyMMdd_HHmmss_ followed by a random suffix from
        // createTempFile, so two captures in the same second do not clash.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        // The app-specific directory needs no storage permission. It is null when external storage
        // is unavailable, and createTempFile then uses the default temp directory.
        val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)

        return File.createTempFile(
            "JPEG_${timeStamp}_",
            ".jpg",
            storageDir
        )
    }

    override fun onPermissionRequest(request: PermissionRequest) {
        // Run on the UI thread, where the permission call and any dialog it shows belong.
        context.runOnUiThread {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Check if the camera permission is granted
                if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    // Grants every resource the page asked for, not only video capture, once
                    // CAMERA is held.
                    request.grant(request.resources)
                } else {
                    // If the permission is not granted, show a dialog to request it
                    context.requestPermissions(arrayOf(Manifest.permission.CAMERA), CAMERA_PERMISSION_REQUEST_CODE)
                    // Save the request so that it can be granted once permission is granted
                    pendingPermissionRequest = request
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Grant the permission for devices below Android M (API 23)
                request.grant(request.resources)
            }
        }
    }
    // This function will be called to handle the result of the permission request
    @SuppressLint("ToastUserAllowedForbidden")
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>?, grantResults: IntArray?) {
        if (requestCode == CAMERA_PERMISSION_REQUEST_CODE) {
            // A null or empty grantResults, as from an interrupted request, counts as denied.
            if (grantResults?.getOrNull(0) == PackageManager.PERMISSION_GRANTED) {
                // Permission granted, now grant the WebView permission
                pendingPermissionRequest?.let {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        it.grant(it.resources)
                    }
                    // Cleared so a later grant cannot reuse a request that has already been
                    // answered.
                    pendingPermissionRequest = null
                }
                // The chooser's camera option asked for it: open the camera now
                if (filePathCallback != null) openCamera()
            } else {
                // Permission denied: the page's request and the chooser are answered, then a toast
                pendingPermissionRequest?.deny()
                pendingPermissionRequest = null
                filePathCallback?.onReceiveValue(null)
                filePathCallback = null
                ToastUtils.showShort("相机权限被拒绝")
            }
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any non-OK result, for either request code, cancels the chooser.
        if (resultCode != Activity.RESULT_OK) {
            // Handle the case where the result is not OK (e.g., user canceled)
            filePathCallback?.onReceiveValue(null)
            filePathCallback = null
            return
        }

        // Unmatched request codes leave the callback untouched, so the Activity can forward all of
        // its results here.
        when (requestCode) {
            CAMERA_REQUEST_CODE -> {
                // Return the URI of the captured image
                val results = arrayOf(cameraPhotoUri) as Array<Uri>
                filePathCallback?.onReceiveValue(results)
                filePathCallback = null
            }
            GALLERY_REQUEST_CODE -> {
                // Return the selected images from the gallery: several come as clip data
                val results = data?.clipData?.let { clip -> Array(clip.itemCount) { clip.getItemAt(it).uri } }
                    ?: arrayOf(data?.data) as Array<Uri>
                filePathCallback?.onReceiveValue(results)
                filePathCallback = null
            }
        }
    }

    // Function to get the last captured image's Uri
    private fun getLastCapturedImageUri(): Uri? {
        // Rows are sorted newest first. The first row's _ID is appended to the collection URI, for
        // example ID 42 gives .../images/media/42.
        val projection = arrayOf(MediaStore.Images.Media._ID)
        val cursor = context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            projection,
            null,
            null,
            MediaStore.Images.Media.DATE_ADDED + " DESC"
        )
        cursor?.use {
            if (it.moveToFirst()) {
                val imageId = it.getLong(it.getColumnIndexOrThrow(MediaStore.Images.Media._ID))
                return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imageId.toString())
            }
        }
        // A null cursor or an empty table gives null.
        return null
    }
}
