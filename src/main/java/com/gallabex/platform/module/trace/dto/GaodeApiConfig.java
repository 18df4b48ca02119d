/*
 * Static AMap REST settings: an API key plus geocoding URLs derived from one base URL.
 */
package com.gallabex.platform.module.trace.dto;

public class GaodeApiConfig {
    public static String  gKey = "YOUR_AMAP_API_KEY";
    public static String baseUrl = "http://restapi.amap.com/v3/";
    /**
     * Set once at class load, so later changes to baseUrl don't reach this or reGeoUrl.
     */
    public static String geoUrl = baseUrl+"geocode/geo";
    public static String reGeoUrl = baseUrl+"geocode/regeo";
    String key;
    String url;

    public String getKey() {
        return gKey;
    }


}
