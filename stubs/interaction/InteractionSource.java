/* Stand-in for Compose foundation's MutableInteractionSource under the name interaction.InteractionSource: a clickable keeps it; no interactions are emitted (nothing is pressed or hovered). */
package interaction;

public final class InteractionSource implements y.m_2 {
}
