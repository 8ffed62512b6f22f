package com.dralanor.app.ui.editEmail;

/**
 * The fields are static and mutable, so every caller in the process shares one value.
 */
public class ValidationModel {
    public static String userId = "0";
    public static int isEmail =0;
}
