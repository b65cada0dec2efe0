// Stand-in: the descriptive name app/ui gives kotlin.Triple, with its values as the fields it reads.
package stdlib;

public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
