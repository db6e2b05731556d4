/*
 * Creates a JavaTest instance and prints the results of its methods as three space-separated
 * lines; the last line calls two static methods through the class.
 */
import com.example.jnitest.JavaTest;

public class Example {

    public static void main(String[] args){
        JavaTest test = new JavaTest();
        System.out.println(test.testInt(42) + " " + test.testChar('x') + " " + test.testString("echo"));
        System.out.println(test.testTwoParams(3, 2.9) + " " + test.testThreeParams("a", 1, 2.5));
        System.out.println(JavaTest.testStaticSixParams(1, 2, 3, 4, 5, 6) + " " + JavaTest.testStaticFourParams(true, true, false, true));
    }
}
