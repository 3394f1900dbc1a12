/*
 * Holds a list of image URL strings under image_url, which stays null until set.
 */
package com.melsatro.shop.data.entity.response;

import java.util.List;

public class UploadPayImageResponse {
    private List<String> image_url;

    public List<String> getImage_url() {
        return image_url;
    }

    public void setImage_url(List<String> image_url) {
        this.image_url = image_url;
    }
}
