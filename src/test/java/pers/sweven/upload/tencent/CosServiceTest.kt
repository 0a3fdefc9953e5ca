/*
 * Tests CosService as built by CosServiceFactory for one bucket and region. Uploading an image
 * returns a URL under the chosen folder. Existence checks and deletes work by that URL. Uploads
 * from URIs leave no temporary copies in the cache, and a file that is not an image is refused.
 * setUp resets the factory before getInstance, so each test gets a service created after cos.root
 * points at its own folder.
 */
package pers.sweven.upload.tencent

import android.net.Uri
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CosServiceTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var root: File
    private lateinit var service: CosService

    @Before
    fun setUp() {
        root = folder.newFolder("cos")
        System.setProperty("cos.root", root.path)
        // The reset comes before getInstance so that the service is built after cos.root points at
        // this test's folder.
        CosServiceFactory.reset()
        service = CosServiceFactory.getInstance(RuntimeEnvironment.getApplication(), "id", "key", "ap-chengdu", "bucket")
    }

    @Test
    fun uploadedImageExistsUntilDeleted() = runBlocking {
        val image = folder.newFile("avatar.png").apply { writeText("png") }

        val url = service.uploadImage(image, "user/avatars")

        // The URL is the bucket's COS host for the given region, then the folder, a generated name
        // and the source's .png extension.
        assertTrue(url, url.startsWith("https://bucket.cos.ap-chengdu.myqcloud.com/user/avatars/") && url.endsWith(".png"))
        // The object key is everything after the host, so the stored file is root/bucket/key.
        val stored = File(root, "bucket/" + url.substringAfter(".myqcloud.com/"))
        assertTrue(stored.isFile)
        assertTrue(service.fileExists(url))
        assertTrue(service.deleteFile(url))
        assertFalse(stored.exists())
        assertFalse(service.fileExists(url))
    }

    @Test
    fun uploadsFromUrisLeaveNoCopiesInTheCache() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val image = folder.newFile("photo.jpg").apply { writeText("jpg") }
        val video = folder.newFile("clip.mp4").apply { writeText("mp4") }

        service.uploadImage(context, Uri.fromFile(image), "user/avatars")
        val result = service.uploadVideo(context, Uri.fromFile(video), Uri.fromFile(image), "videos")

        assertTrue(File(root, "bucket/" + result.videoUrl.substringAfter(".myqcloud.com/")).isFile)
        // Any cache file starting with cos_upload_ that is left after the two uploads fails the
        // test.
        assertTrue(context.cacheDir.listFiles().orEmpty().none { it.name.startsWith("cos_upload_") })
    }

    /**
     * runBlocking<Unit> keeps the test method's return type Unit, as JUnit needs, because
     * uploadImage's String result would otherwise become the return type.
     */
    @Test(expected = CosUploadException.UnsupportedFormatException::class)
    fun aFileThatIsNoImageIsRefused() = runBlocking<Unit> {
        service.uploadImage(folder.newFile("notes.txt").apply { writeText("text") }, "user/avatars")
    }
}
