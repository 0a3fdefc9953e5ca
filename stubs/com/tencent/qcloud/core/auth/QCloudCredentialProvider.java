/* Stand-in for the Tencent COS SDK's QCloudCredentialProvider (not served): the type of the
 * credentials handed to CosXmlService. The local replacement checks no credentials. */
package com.tencent.qcloud.core.auth;

public interface QCloudCredentialProvider {
}
