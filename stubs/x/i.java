// Stand-in: the shrunk name of Compose's MutableInteractionSource.
package x;

public interface i extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
