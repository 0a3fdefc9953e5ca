/* Stand-in for VideoCache's FileNameGenerator (not served): the cache file name for a URL. */
package com.danikula.videocache.file;

public interface FileNameGenerator {
    String generate(String url);
}
