// Stand-in for Compose's Arrangement.Horizontal.
package layouts;

public class HorizontalArrangement {
}
