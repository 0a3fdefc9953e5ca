/* Stand-in for the Tencent COS SDK's CosXmlService (not served): a local replacement of the cloud
 * storage. Objects live in the folder of system property cos.root (default
 * <java.io.tmpdir>/cos) as <bucket>/<key>; an object's URL is
 * <mall.api.url>cos/<bucket>/<key> when mall.api.url is set (the stub server
 * serves it), else a file: URL. put copies the file on a worker thread and reports progress, head
 * answers 200 or fails with 404, delete removes the object (204). */
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.DeleteObjectRequest;
import com.tencent.cos.xml.model.object.HeadObjectRequest;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.tencent.cos.xml.model.object.PutObjectResult;
import com.tencent.qcloud.core.auth.QCloudCredentialProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CosXmlService {

    /**
     * In this stub the constructor keeps none of its arguments, and each request reads its folder
     * and URL base from system properties, whereas the SDK's service uses the config's region and
     * the credential provider to reach and sign in to the cloud bucket.
     */
    public CosXmlService(Context context, CosXmlServiceConfig config,
                         QCloudCredentialProvider credentialProvider) {
    }

    public void putObjectAsync(final PutObjectRequest request, final CosXmlResultListener listener) {
        new Thread(() -> {
            File src = new File(request.srcPath);
            File object = objectFile(request);
            long total = src.length();
            long done = 0;
            object.getParentFile().mkdirs();
            try (InputStream in = new FileInputStream(src);
                 OutputStream out = new FileOutputStream(object)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (request.progressListener != null) {
                        request.progressListener.onProgress(done, total);
                    }
                }
            } catch (IOException e) {
                listener.onFail(request, new CosXmlClientException(e.getMessage()), null);
                return;
            }
            PutObjectResult result = new PutObjectResult();
            result.httpCode = 200;
            String key = key(request);
            String api = System.getProperty("mall.api.url");
            result.accessUrl = api != null ? api + "cos/" + request.bucket + "/" + key
                    : object.toURI().toString();
            listener.onSuccess(request, result);
        }, "cos-put").start();
    }

    public CosXmlResult headObject(HeadObjectRequest request)
            throws CosXmlClientException, CosXmlServiceException {
        if (!objectFile(request).isFile()) {
            throw new CosXmlServiceException("404 NoSuchKey: " + key(request));
        }
        return result(200);
    }

    public CosXmlResult deleteObject(DeleteObjectRequest request)
            throws CosXmlClientException, CosXmlServiceException {
        objectFile(request).delete();
        return result(204);
    }

    private static CosXmlResult result(int httpCode) {
        CosXmlResult result = new CosXmlResult();
        result.httpCode = httpCode;
        return result;
    }

    /** An object key has no leading slash: "/a/b.png" is the object "a/b.png". */
    private static String key(CosXmlRequest request) {
        return request.cosPath.replaceFirst("^/+", "");
    }

    private static File objectFile(CosXmlRequest request) {
        String root = System.getProperty("cos.root",
                new File(System.getProperty("java.io.tmpdir"), "cos").getPath());
        return new File(new File(root, request.bucket), key(request));
    }
}
