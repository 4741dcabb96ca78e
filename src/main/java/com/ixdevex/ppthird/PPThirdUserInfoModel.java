/*
 * Plain mutable holder: each setter stores its value unchanged and each getter returns it, with
 * strings null and gender 0 until set.
 */
package com.ixdevex.ppthird;

/**
 * The user a third-party login returns: platform id and token, name, avatars and extra data.
 */
public class PPThirdUserInfoModel {
    private String thirdId;
    private String thirdToken;
    private String extension;
    private String name;
    private String avatar;
    private String avatarHD;
    /**
     * A bare int; the code gives no meaning to its values.
     */
    private int gender;
    private String detailMessage;

    public String getThirdId() { return thirdId; }
    public void setThirdId(String thirdId) { this.thirdId = thirdId; }
    public String getThirdToken() { return thirdToken; }
    public void setThirdToken(String thirdToken) { this.thirdToken = thirdToken; }
    public String getExtension() { return extension; }
    public void setExtension(String extension) { this.extension = extension; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getAvatar() { return avatar; }
    public void setAvatar(String avatar) { this.avatar = avatar; }
    public String getAvatarHD() { return avatarHD; }
    public void setAvatarHD(String avatarHD) { this.avatarHD = avatarHD; }
    public int getGender() { return gender; }
    public void setGender(int gender) { this.gender = gender; }
    public String getDetailMessage() { return detailMessage; }
    public void setDetailMessage(String detailMessage) { this.detailMessage = detailMessage; }

    /**
     * Prints only thirdId, name and avatar; token, extension, HD avatar, gender and detail message
     * are left out of the text.
     */
    @Override
    public String toString() {
        return "PPThirdUserInfoModel{thirdId=" + thirdId + ", name=" + name + ", avatar=" + avatar + "}";
    }
}
