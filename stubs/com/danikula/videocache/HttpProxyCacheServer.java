/* Stand-in for VideoCache's HttpProxyCacheServer (not served), without the local proxy: getProxyUrl gives the file
 * URL of a video already in the cache directory (named by the FileNameGenerator), else the URL itself. */
package com.danikula.videocache;

import android.content.Context;
import android.net.Uri;

import com.danikula.videocache.file.FileNameGenerator;

import java.io.File;

/**
 * Builder sets no default file name generator, where the library falls back to an MD5-based one.
 * It also has no cache size limit.
 */
public class HttpProxyCacheServer {
    private final File cacheDir;
    private final FileNameGenerator fileNameGenerator;

    private HttpProxyCacheServer(File cacheDir, FileNameGenerator fileNameGenerator) {
        this.cacheDir = cacheDir;
        this.fileNameGenerator = fileNameGenerator;
    }

    public String getProxyUrl(String url) {
        File cached = new File(cacheDir, fileNameGenerator.generate(url));
        return cached.exists() ? Uri.fromFile(cached).toString() : url;
    }

    public static class Builder {
        private final File cacheDir;
        private FileNameGenerator fileNameGenerator;

        public Builder(Context context) {
            cacheDir = new File(context.getCacheDir(), "video-cache");
        }

        public Builder fileNameGenerator(FileNameGenerator fileNameGenerator) {
            this.fileNameGenerator = fileNameGenerator;
            return this;
        }

        public HttpProxyCacheServer build() {
            return new HttpProxyCacheServer(cacheDir, fileNameGenerator);
        }
    }
}
