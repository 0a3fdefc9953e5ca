/*
 * Tests Cloud set to the COS type. A successful upload stores the object and returns its URL
 * through UploadListener. A missing local file ends in onFails and stores nothing. setUp points
 * cos.root at a fresh temporary folder before initCOS, so each test's objects land under
 * root/bucket/key. Recorder turns the listener's callbacks into fields and a latch, because either
 * outcome arrives asynchronously and must end the wait.
 */
package pers.sweven.upload

import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pers.sweven.upload.cos.UploadState
import pers.sweven.upload.listener.UploadListener

@RunWith(RobolectricTestRunner::class)
class CloudTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var root: File

    @Before
    fun setUp() {
        root = folder.newFolder("cos")
        // The property is set before initCOS so that the client is set up with this test's folder.
        System.setProperty("cos.root", root.path)
        // as App.init sets it up
        Cloud.get(RuntimeEnvironment.getApplication()).setType(Cloud.TYPE_COS)
            .initCOS("id", "key", "bucket", "ap-chengdu")
    }

    @Test
    fun uploadStoresTheObjectAndAnswersItsUrl() {
        val photo = folder.newFile("a.jpg").apply { writeText("photo") }
        val listener = Recorder()

        Cloud.get(RuntimeEnvironment.getApplication()).upload("uploads/pay/2024-03/1-a.jpg", photo.path, listener)

        assertTrue(listener.done.await(10, TimeUnit.SECONDS))
        assertNull(listener.errors)
        // The URL ends with the bucket followed by the key exactly as passed, month folder
        // included.
        assertTrue(listener.url!!.endsWith("bucket/uploads/pay/2024-03/1-a.jpg"))
        assertEquals("photo", File(root, "bucket/uploads/pay/2024-03/1-a.jpg").readText())
    }

    @Test
    fun aMissingLocalFileReachesOnFails() {
        val listener = Recorder()

        Cloud.get(RuntimeEnvironment.getApplication())
            .upload("uploads/pay/x.jpg", File(folder.root, "gone.jpg").path, listener)

        assertTrue(listener.done.await(10, TimeUnit.SECONDS))
        assertNull(listener.url)
        // onFails takes varargs that may hold null entries, so the test requires at least one real
        // exception.
        assertTrue(listener.errors!!.any { it != null })
        // A failed upload must leave no partial object in the store.
        assertTrue(!File(root, "bucket/uploads/pay/x.jpg").exists())
    }

    private class Recorder : UploadListener {
        /**
         * Counted down by either outcome, so await returns on success and on failure alike.
         */
        val done = CountDownLatch(1)
        var url: String? = null
        /**
         * Stays null unless onFails runs, and then holds every vararg entry as passed.
         */
        var errors: List<Exception?>? = null

        /**
         * Progress and state changes are not checked here, so these callbacks do nothing.
         */
        override fun onProgress(progress: Long, max: Long) {}

        override fun onSuccess(accessUrl: String?) {
            url = accessUrl
            done.countDown()
        }

        override fun onFails(vararg e: Exception?) {
            errors = e.toList()
            done.countDown()
        }

        override fun onUploadStateChange(state: UploadState?) {}
    }
}
