/*
 * Tests implement BleCallBack and PermissionListener as anonymous classes that record each call
 * into a list, call each method once, and compare the list with the expected sequence.
 */
package com.seltalix;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;

import android.bluetooth.BluetoothDevice;
import com.seltalix.permission.PermissionListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CallbacksTest {

    @Test
    public void bleCallBackReceivesEachEvent() {
        List<Object> got = new ArrayList<>();
        // Each handler adds one entry per call, so onInit joins status and message with no
        // separator, giving "0ready" for onInit(0, "ready").
        BleCallBack callBack = new BleCallBack() {
            public void onInit(int status, String msg) { got.add(status + msg); }
            public void onFindDevice(BluetoothDevice device) { got.add(device); }
            public void onData(String data) { got.add(data); }
            public void onConnectionStateChange(int status, int newState) { got.add(status + ":" + newState); }
        };
        // The mocked device is matched in the list by the object itself.
        BluetoothDevice device = mock(BluetoothDevice.class);
        callBack.onInit(0, "ready");
        callBack.onFindDevice(device);
        callBack.onData("42");
        callBack.onConnectionStateChange(0, 2);
        // List equality compares element by element, so the calls above must run in this order.
        assertEquals(List.of("0ready", device, "42", "0:2"), got);
    }

    @Test
    public void permissionListenerReceivesBothOutcomes() {
        List<Object> got = new ArrayList<>();
        PermissionListener listener = new PermissionListener() {
            public void onGranted() { got.add("granted"); }
            // addAll adds each denied permission as its own entry after "granted".
            public void onDenied(List<String> deniedPermissions) { got.addAll(deniedPermissions); }
        };
        listener.onGranted();
        listener.onDenied(List.of("android.permission.BLUETOOTH_SCAN"));
        assertEquals(List.of("granted", "android.permission.BLUETOOTH_SCAN"), got);
    }
}
