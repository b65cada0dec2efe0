/*
 * Holds the OK label content, wrapped once in a static V.a_2 with a fixed integer and false.
 */
package app.bridge;

public abstract class OkButtonLambda {
    public static final V.a_2 okLambda;

    static {
        ButtonLabelContent v0 = ButtonLabelContent.OK;
        okLambda = new V.a_2(1596355780, v0, false);
    }
}
