/*
 * Holds the service endpoints and fixed names that the app-operation helpers share.
 */
package com.mimeza.prismaRT.appOperation.helper;

public class ASAppConstants {

    public static final String OTPFLOW_FETCHPRICE = "https://api.vendor.example/v1/mcd?fetchapi=GenerateOTP";
    public static final String AUTHFLOW_FETCHPRICE = "https://mserve.vendor.example/gdata_ios/DesktopGenerateOTP_I";

    public static final String OTPFLOW_DOWNLOADFORMULA = "https://api.vendor.example/v1/mcd?fetchapi=DownloadGdataFile";
    /**
     * The %s placeholder is meant to be filled with a version string through String.format before
     * the URL is used.
     */
    public static final String AUTH_CHECK_DATABASE_VERSION = "https://mserve.vendor.example/gdata_ios/DownloadGdataFile_I?Version=%s&appid=Desktop";

    public static final String APP_ID = "PrismaRT";
    /**
     * ASFileUtils.getLocalStoragePath appends this folder name to the external storage root.
     */
    public static final String LOCAL_FOLDER_NAME = "IdexMedia";
}
