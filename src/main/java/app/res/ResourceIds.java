/*
 * Groups twenty-one Android resource identifiers as static int fields; since they are not final,
 * any code may reassign them and all readers see the change.
 */
package app.res;

/** Android resource identifiers (type 0x0e). */
public abstract class ResourceIds {

    /**
     * Each value packs package 0x7f, type 0x0e and a 16-bit entry index, so 0x7f0e00c3 means entry
     * 0x00c3.
     */
    public static int resId01 = 0x7f0e00c3;
    public static int resId02 = 0x7f0e00c4;
    public static int resId03 = 0x7f0e00c5;
    public static int resId04 = 0x7f0e00d2;
    public static int resId05 = 0x7f0e00d3;
    public static int resId06 = 0x7f0e00d4;
    public static int resId07 = 0x7f0e00d7;
    public static int resId08 = 0x7f0e00d8;
    public static int resId09 = 0x7f0e00d9;
    public static int resId10 = 0x7f0e00da;
    public static int resId11 = 0x7f0e00db;
    public static int resId12 = 0x7f0e00dc;
    public static int resId13 = 0x7f0e00dd;
    /**
     * Entry indexes jump from 0x00dd to 0x0105 here; the identifiers need not be contiguous.
     */
    public static int resId14 = 0x7f0e0105;
    public static int resId15 = 0x7f0e0106;
    public static int resId16 = 0x7f0e0107;
    public static int resId17 = 0x7f0e0108;
    public static int resId18 = 0x7f0e0109;
    public static int resId19 = 0x7f0e010a;
    public static int resId20 = 0x7f0e010b;
    public static int resId21 = 0x7f0e0163;
}
