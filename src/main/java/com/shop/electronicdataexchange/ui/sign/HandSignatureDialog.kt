/*
 * Dialog that captures a hand-drawn signature, sized to 90% of the display width and 40% of its
 * height. On submit it writes the pad's bitmap as a PNG into the app's external files directory,
 * passes the file path to resultCall and dismisses. Close dismisses without a callback, and clear
 * empties the pad.
 */
package com.shop.electronicdataexchange.ui.sign

import android.graphics.Bitmap
import android.util.DisplayMetrics
import android.view.Gravity
import com.hazz.baselibs.base.BaseDialogFragment
import com.hazz.baselibs.base.BaseViewModel
import com.shop.core.utils.onClickView
import com.shop.electronicdataexchange.R
import com.shop.electronicdataexchange.databinding.EdeDialogSignatureBinding
import java.io.File
import java.io.FileOutputStream

class HandSignatureDialog: BaseDialogFragment<EdeDialogSignatureBinding, BaseViewModel>(R.layout.ede_dialog_signature) {

    /**
     * Set by the caller before submit; if it is null, the file is still written but no one
     * receives the path.
     */
    var resultCall:((String)->Unit)? = null

    override fun setLayoutStyle() {
        dialog?.run {
            window?.setBackgroundDrawable(null)
            window?.setGravity(Gravity.CENTER)
            val wlp = window?.attributes
            val outMetrics = DisplayMetrics()
            requireActivity().windowManager.defaultDisplay.getMetrics(outMetrics)
            // For example, a 1080x2400 display gives a 972x960 window.
            wlp?.width = (outMetrics.widthPixels * 0.9).toInt()
            wlp?.height = (outMetrics.heightPixels * 0.4).toInt()
            window?.attributes = wlp
        }
    }

    override fun doBusiness() {

    }

    override fun initView() {
        dialog?.setCanceledOnTouchOutside(false)
        binding.ivClose.onClickView {
            dismiss()
        }
        binding.tvClear.onClickView {
            binding.signaturePad.clear()
        }
        binding.tvSubmit.onClickView {
            val bitmap = binding.signaturePad.signatureBitmap
            // Naming by the current millisecond gives each submit a new file instead of
            // overwriting an earlier signature.
            val file = File(hostActivity.getExternalFilesDir(null), "${System.currentTimeMillis()}.png")
            saveBitmapToFile(bitmap, file)
            resultCall?.invoke(file.path)
            dismiss()
        }
    }

    fun saveBitmapToFile(bitmap: Bitmap, file: File) {
        try {
            if (!file.exists()) {
                file.createNewFile()
            }
            FileOutputStream(file).use { fos ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
                fos.flush()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
