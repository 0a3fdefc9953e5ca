/*
 * Sets the cos.root system property to the given folder, then initialises both the Cloud singleton
 * and COSFactory with the same credentials, bucket and region. Upload code in tests then keeps its
 * objects under that folder.
 */
package com.pelvovo.mall.testing;

import org.robolectric.RuntimeEnvironment;

import java.io.File;

import pers.sweven.upload.COSFactory;
import pers.sweven.upload.Cloud;

/** The cloud storage set up as App.init sets it up, its objects kept under root. */
public final class AppCloud {
    private AppCloud() {
    }

    public static void init(File root) {
        System.setProperty("cos.root", root.getPath());
        Cloud.get(RuntimeEnvironment.getApplication()).setType(Cloud.TYPE_COS).initCOS(
                "YOUR_COS_SECRET_ID", "YOUR_COS_SECRET_KEY", "YOUR_COS_BUCKET", "ap-chengdu");
        COSFactory.init("YOUR_COS_SECRET_ID", "YOUR_COS_SECRET_KEY", "YOUR_COS_BUCKET", "ap-chengdu");
    }
}
