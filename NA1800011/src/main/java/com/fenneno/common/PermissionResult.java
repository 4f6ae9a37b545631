/*
 * Holds two mutable static int codes, 1001 and 1002, shared across the program.
 */
package com.fenneno.common;

public class PermissionResult {

    public static int RESULT_CAMERA = 1001;
    public static int RESULT_PICK_IMAGE_FILE = 1002;
}
