package com.welvolix.customer.helper;

/** The API's address and paths, and the keys and texts that the screens share. */
public class Constant {
    /** The API server: here the stand-in on this machine (stubs/api). */
    private static final String HOST = "http://localhost:8765/";
    public static final String BASEPATH = HOST + "api/";

    public static final String LOGIN = "login";
    public static final String SENDDEVICEID = "check-device";
    /** The IP is appended to this path. */
    public static final String GETFRIENDCODE = "friend-code/";
    public static final String EDITPROFILE = "edit-profile";
    public static final String GET_USERDEFULTADD = "default-address";
    public static final String UPLOAD_IMAGE_VISTINGCARD = "upload-visiting-card";
    /** The picture's name is appended to this path. */
    public static final String ORDER_DELETE = "delete-visiting-card/";
    /** Where the uploaded pictures are served; the picture's name is appended. */
    public static final String UPLOAD_IMAGE_SHOW = HOST + "uploads/visiting_card/";

    /** The status key of every answer. */
    public static final String SUCESS = "status";
    public static final String FRIEND_CODE = "friend_code";
    public static final String DEVICE_REG_MSG = "This device is already registered with an account.";
}
