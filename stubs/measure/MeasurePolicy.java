// Stand-in for Compose's MeasurePolicy: the stand-in lays nothing out, so a policy only names the layout kind.
package measure;

public class MeasurePolicy {
    private final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
