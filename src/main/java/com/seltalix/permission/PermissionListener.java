package com.seltalix.permission;

import java.util.List;

/**
 * Implementations must handle both outcomes, since neither method has a default body.
 */
public interface PermissionListener {

    /** Called when all requested permissions are granted. */
    void onGranted();

    /** Called with the permissions that were denied. */
    void onDenied(List<String> deniedPermissions);
}
