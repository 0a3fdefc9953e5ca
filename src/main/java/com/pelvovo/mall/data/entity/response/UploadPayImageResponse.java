/*
 * image_url has no initial value, so it is null, not empty, until a deserializer fills it.
 */
package com.pelvovo.mall.data.entity.response;

import java.util.List;

/**
 * The payment vouchers an order holds after an upload.
 */
public class UploadPayImageResponse {
    private List<String> image_url;

    public List<String> getImage_url() {
        return image_url;
    }
}
