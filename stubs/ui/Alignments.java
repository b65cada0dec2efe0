// Stand-in for Alignment.Companion under the name the descriptive files use.
package ui;

public final class Alignments {
    public static final Z.g topStart = new Z.g("TopStart");
    public static final Z.e_2 start = new Z.e_2("Start");
}
