/*
 * Callback interface that receives initialization status, discovered Bluetooth devices, incoming
 * data strings and connection state changes.
 */
package com.seltalix;

import android.bluetooth.BluetoothDevice;

public interface BleCallBack {

    public void onInit(int status,String msg);

    public void onFindDevice(BluetoothDevice device);

    public void onData(String data);

    public void onConnectionStateChange(int status, int newState);


}
