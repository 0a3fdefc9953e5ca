/* Stand-in for the Tencent COS SDK's ShortTimeCredentialProvider (not served): secret id, key and
 * lifetime in seconds; the local replacement checks no credentials. */
package com.tencent.qcloud.core.auth;

public class ShortTimeCredentialProvider implements QCloudCredentialProvider {
    public ShortTimeCredentialProvider(String secretId, String secretKey, long duration) {
    }
}
