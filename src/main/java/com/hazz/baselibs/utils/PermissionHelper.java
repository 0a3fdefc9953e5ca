/*
 * Gates a feature on a set of runtime permissions; a PermissionFactory does the checking and the
 * requesting. Callers chain the setters and then call permission. permission returns true at once
 * when every permission is held. Otherwise it shows an explanation dialog and returns false, and
 * the request is made only after the user confirms.
 */
package com.hazz.baselibs.utils;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 权限申请：已有全部权限时permission返回true；否则先说明各权限的用途，用户同意后通过PermissionFactory申请，
 * 取消或被拒绝时执行cancelCall
 */
public class PermissionHelper {
    private final Activity activity;
    private String title = "";
    private Map<String, String> descriptions = new LinkedHashMap<>();
    private Runnable cancelCall;

    public PermissionHelper(Activity activity, String packageName) {
        this.activity = activity;
    }

    public PermissionHelper setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * @param descriptions 权限 -> 用途说明
     */
    public PermissionHelper setPermissionDescription(Map<String, String> descriptions) {
        this.descriptions = descriptions;
        return this;
    }

    public PermissionHelper setCancelCall(Runnable cancelCall) {
        this.cancelCall = cancelCall;
        return this;
    }

    public boolean permission(PermissionFactory factory) {
        // The map's keys are the permissions to check and request. Its values are only dialog
        // text, listed in the map's iteration order.
        String[] permissions = descriptions.keySet().toArray(new String[0]);
        if (factory.hasPermissions(permissions)) {
            return true;
        }
        // Example: the title "Needs:" with two descriptions gives "Needs:\nCamera\nStorage".
        StringBuilder message = new StringBuilder(title);
        for (String description : descriptions.values()) {
            message.append("\n").append(description);
        }
        // Only cancelling or a denial runs cancelCall. The granted callback does nothing, so the
        // caller has to call permission again to go on.
        new AlertDialog.Builder(activity)
                .setTitle("权限申请")
                .setMessage(message)
                .setNegativeButton("取消", (dialog, which) -> cancel())
                .setPositiveButton("确定", (dialog, which) -> factory
                        .onDenied(denied -> cancel())
                        .onGranted(granted -> {
                        })
                        .requestPermission(permissions))
                .show();
        return false;
    }

    private void cancel() {
        if (cancelCall != null) {
            cancelCall.run();
        }
    }

    public interface PermissionFactory {
        boolean hasPermissions(String[] permissions);

        void requestPermission(String[] permissions);

        PermissionFactory onDenied(Action deniedCallback);

        PermissionFactory onGranted(Action grantedCallback);
    }

    public interface Action {
        void onAction(List<String> permissions);
    }
}
