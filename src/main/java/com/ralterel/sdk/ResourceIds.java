/*
 * Holds thirty public static int resource identifiers. The fields are not final, so they are not
 * compile-time constants and assignments made elsewhere are seen by later reads.
 */
package com.ralterel.sdk;

/**
 * Declared abstract so it is not instantiated directly.
 */
public abstract class ResourceIds {
    public static int resourceIdUpperA = 2132017489;
    public static int resourceIdUpperB = 2132017490;
    public static int resourceIdUpperC = 2132017528;
    public static int resourceIdUpperD = 2132017588;
    public static int resourceIdA = 2132017204;
    public static int resourceIdB = 2132017225;
    public static int resourceIdC = 2132017226;
    public static int resourceIdD = 2132017227;
    public static int resourceIdE = 2132017232;
    public static int resourceIdF = 2132017296;
    public static int resourceIdG = 2132017349;
    public static int resourceIdH = 2132017378;

    public static int resourceIdI = 2132017429;
    public static int resourceIdJ = 2132017430;
    public static int resourceIdK = 2132017431;
    public static int resourceIdL = 2132017439;
    public static int resourceIdM = 2132017448;
    public static int resourceIdN = 2132017449;
    public static int resourceIdO = 2132017450;
    public static int resourceIdP = 2132017451;
    public static int resourceIdQ = 2132017452;
    public static int resourceIdR = 2132017453;
    public static int resourceIdS = 2132017464;
    public static int resourceIdT = 2132017465;
    public static int resourceIdU = 2132017470;
    public static int resourceIdV = 2132017471;
    public static int resourceIdW = 2132017479;
    public static int resourceIdX = 2132017486;
    public static int resourceIdY = 2132017487;
    public static int resourceIdZ = 2132017488;

}
