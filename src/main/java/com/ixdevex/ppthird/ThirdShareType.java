package com.ixdevex.ppthird;

/**
 * What a share carries; an image share needs an image path, any other a link or video.
 */
public enum ThirdShareType {
    /**
     * An IMAGE share needs mImageUrlOrPath set before share() runs.
     */
    IMAGE
}
