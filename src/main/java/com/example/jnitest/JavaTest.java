/*
 * Holds methods that take primitives, Strings or both and return a value computed only from their
 * arguments, with no fields or shared state. The single-argument methods return their input
 * unchanged, and the multi-argument ones add, concatenate or AND their inputs. Each static method
 * from two to eight parameters repeats the body of the instance method of the same shape.
 */
package com.example.jnitest;

public class JavaTest {

    public byte testByte(byte arg){
        return arg;
    }

    public char testChar(char arg){
        return arg;
    }

    public double testDouble(double arg){
        return arg;
    }

    public float testFloat(float arg){
        return arg;
    }

    public int testInt(int arg){
        return arg;
    }

    public long testLong(long arg){
        return arg;
    }

    public short testShort(short arg){
        return arg;
    }

    public boolean testBoolean(boolean arg){
        return arg;
    }

    public String testString(String arg){
        return arg;
    }

    /**
     * The cast truncates toward zero before adding, so (5, 2.9) gives 7 and (5, -2.9) gives 3; the
     * int sum wraps on overflow.
     */
    public int testTwoParams(int arg1, double arg2){
        return arg1 + (int)arg2;
    }

    /**
     * Concatenation runs left to right from the String, so ("a", 1, 2.5) gives "a12.5" rather than
     * adding the numbers; a null arg1 appears as "null".
     */
    public String testThreeParams(String arg1, int arg2, double arg3){
        return arg1 + arg2 + arg3;
    }

    public boolean testFourParams(boolean arg1, boolean arg2, boolean arg3, boolean arg4){
        return arg1 && arg2 && arg3 && arg4;
    }

    /**
     * Float addition rounds after each step from left to right, so the result can differ from the
     * exact sum.
     */
    public float testFiveParams(float arg1, float arg2, float arg3, float arg4, float arg5){
        return arg1 + arg2 + arg3 + arg4 + arg5;
    }

    /**
     * The long sum wraps silently on overflow.
     */
    public long testSixParams(long arg1, long arg2, long arg3, long arg4, long arg5, long arg6){
        return arg1 + arg2 + arg3 + arg4 + arg5 + arg6;
    }

    public char testSevenParams(char arg1, char arg2, char arg3, char arg4, char arg5, char arg6, char arg7){
        // Only arg1 is returned; arg2 to arg7 never affect the result.
        return arg1;
    }

    public String testEightParams(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8){
        // Any null argument appears in the result as the text "null".
        return arg1 + arg2 + arg3 + arg4 + arg5 + arg6 + arg7 + arg8;
    }


    public static int testStaticTwoParams(int arg1, double arg2){
        return arg1 + (int)arg2;
    }

    public static String testStaticThreeParams(String arg1, int arg2, double arg3){
        return arg1 + arg2 + arg3;
    }

    public static boolean testStaticFourParams(boolean arg1, boolean arg2, boolean arg3, boolean arg4){
        return arg1 && arg2 && arg3 && arg4;
    }

    public static float testStaticFiveParams(float arg1, float arg2, float arg3, float arg4, float arg5){
        return arg1 + arg2 + arg3 + arg4 + arg5;
    }

    public static long testStaticSixParams(long arg1, long arg2, long arg3, long arg4, long arg5, long arg6){
        return arg1 + arg2 + arg3 + arg4 + arg5 + arg6;
    }

    public static char testStaticSevenParams(char arg1, char arg2, char arg3, char arg4, char arg5, char arg6, char arg7){
        return arg1;
    }

    public static String testStaticEightParams(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8){
        return arg1 + arg2 + arg3 + arg4 + arg5 + arg6 + arg7 + arg8;
    }
}
