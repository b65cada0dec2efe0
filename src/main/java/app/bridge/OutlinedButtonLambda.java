/*
 * Wraps the shared OUTLINED label content, which shows the Cancel string, once in a static V.a_2.
 */
package app.bridge;

public abstract class OutlinedButtonLambda {
    public static final V.a_2 outlinedLambda;

    static {
        ButtonLabelContent v0 = ButtonLabelContent.OUTLINED;
        outlinedLambda = new V.a_2(686003160, v0, false);
    }
}
