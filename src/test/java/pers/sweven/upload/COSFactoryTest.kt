/*
 * Uploads a 20000-byte file through COSFactory's chained helper, then checks the progress reports,
 * the returned URL and the stored copy. The cos.root system property sends uploads to a temporary
 * folder. There the object lands as bucket/key and is read back byte for byte. The upload finishes
 * on another thread, so its callback counts down a latch that the test awaits for up to ten
 * seconds.
 */
package pers.sweven.upload

import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class COSFactoryTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun helperUploadsTheFileReportingProgressAndItsUrl() {
        val root = folder.newFolder("cos")
        System.setProperty("cos.root", root.path)
        COSFactory.init("id", "key", "bucket", "ap-chengdu")
        // it.toByte() wraps every 256, giving a repeating byte pattern, so a truncated or
        // reordered copy fails the comparison.
        val file = folder.newFile("voucher.png").apply { writeBytes(ByteArray(20000) { it.toByte() }) }
        val progress = mutableListOf<Long>()
        val done = CountDownLatch(1)
        var url = ""

        // as UploadPaymentDocDialog.networkUpload builds it
        COSFactory.helper(RuntimeEnvironment.getApplication())
            .setPath(file.path)
            .setToUrl("/uploads/credit/1.png")
            .process { current, total -> if (total == 20000L) progress += current }
            .upload {
                url = it
                done.countDown()
            }

        assertTrue(done.await(10, TimeUnit.SECONDS))
        // More than one report with the last one equal to the full size shows that progress came
        // in steps and reached the end.
        assertTrue(progress.size > 1)
        assertEquals(20000L, progress.last())
        assertTrue(url, url.endsWith("bucket/uploads/credit/1.png"))
        assertArrayEquals(file.readBytes(), File(root, "bucket/uploads/credit/1.png").readBytes())
    }
}
