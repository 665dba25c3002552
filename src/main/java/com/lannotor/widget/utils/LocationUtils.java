/*
 * Reads the device position and turns it into text. getInstance keeps one LocationUtils but
 * replaces the static context on each call, and the later methods use that context.
 * getLocationInfo takes the network provider's last known fix, or registers for a GPS fix. It
 * fills a four-slot array of latitude, longitude, street address and locality by reverse geocoding
 * through getAddress and getLocality.
 */
package com.lannotor.widget.utils;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.util.Log;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;

import java.io.IOException;
import java.util.List;

public class LocationUtils {

    private static Context appContext;

    private static LocationUtils instance = null;
    private LocationManager locationManager;

    /*******
     * 单例模式实例化LocationUtils
     */
    public static LocationUtils getInstance(Context context) {
        // The context is overwritten even when the instance already exists, so Geocoder and
        // LocationManager use the latest caller's context.
        appContext = context;
        if (instance == null) {
            instance = new LocationUtils();
        }
        return instance;
    }

    /*********
     * 获取地址信息（街道）
     *
     * @param latitude  纬度
     * @param longitude 经度
     */
    public String getAddress(double latitude, double longitude) {
        // Returns an empty string when geocoding throws IOException or finds nothing; with a limit
        // of one result, the loop appends at most one line.
        String location = "";
        List<Address> addList = null;
        Geocoder ge = new Geocoder(appContext);
        try {
            addList = ge.getFromLocation(latitude, longitude, 1);

        } catch (IOException e) {
            e.printStackTrace();
        }

        if (addList != null && addList.size() > 0) {
            for (int i = 0; i < addList.size(); i++) {
                Address ad = addList.get(i);
                // Reads address line index 0, the first line of the address.
                location += ad.getAddressLine(0);
            }
        }
        return location;
    }


    /*********
     * 获取地址信息（市）
     *
     * @param latitude  纬度
     * @param longitude 经度
     */
    public String getLocality(double latitude, double longitude) {
        String location = "";
        List<Address> addList = null;
        Geocoder ge = new Geocoder(appContext);
        try {
            addList = ge.getFromLocation(latitude, longitude, 1);

        } catch (IOException e) {
            e.printStackTrace();
        }

        if (addList != null && addList.size() > 0) {
            for (int i = 0; i < addList.size(); i++) {
                Address ad = addList.get(i);
                // Keeps the locality of the last result, which may be null when the geocoder gives
                // no locality; the empty default survives only when there are no results.
                location = ad.getLocality();
            }
        }
        return location;
    }

    /**************
     * 定位基站定位获取地址信息，城市、经度、纬度信息等
     */
    @TargetApi(23)
    public String[] getLocationInfo() {
        // Returns null when the network provider is off. Otherwise the array order is latitude,
        // longitude, address, locality, with the first two as decimal strings. @TargetApi(23)
        // matches Context.checkSelfPermission, which exists from API 23.
        Log.i("GPS: ", "getProvince");
        String[] result = new String[4];
        locationManager = (LocationManager) appContext.getSystemService(Context.LOCATION_SERVICE);

        if (!locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            return null;
        }
        Location location = null;
        // Without coarse location permission the last known location is not read, so the method
        // takes the GPS branch.
        if (appContext.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        if (location != null) {//当前有位置信息
            Log.i("GPS: ", "获取位置信息成功");
            Log.i("GPS: ", "经度：" + location.getLatitude());
            Log.i("GPS: ", "纬度：" + location.getLongitude());
            result[0] = location.getLatitude() + "";
            result[1] = location.getLongitude() + "";
            // Geocoder lookups run synchronously here and may do network I/O, so this call blocks
            // until both finish.
            result[2] = getAddress(location.getLatitude(), location.getLongitude());
            result[3] = getLocality(location.getLatitude(), location.getLongitude());
            Log.i("GPS: ", "location：" + result[2]);
        } else {//没有位置信息时
            ToastUtils.showShort("获取位置信息失败，请检查网络是否通畅,是否开启GPS，授权后重新进入.");
            // The listener fills the already-returned array later, on the calling thread's looper,
            // and removes itself after the first fix, so the caller sees nulls until then.
            // Requesting GPS updates needs fine location permission, otherwise this call throws
            // SecurityException.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0.0F, new LocationListener() {
                //当坐标改变时触发此函数
                @Override
                public void onLocationChanged(@NonNull Location location) {
                    result[0] = location.getLatitude() + "";
                    result[1] = location.getLongitude() + "";
                    result[2] = getAddress(location.getLatitude(), location.getLongitude());
                    result[3] = getLocality(location.getLatitude(), location.getLongitude());
                    locationManager.removeUpdates(this);
                }
            });
        }
        return result;
    }
}
