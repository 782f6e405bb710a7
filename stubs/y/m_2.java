/* Stand-in for Compose foundation's MutableInteractionSource type under the renamed name y.m_2: interaction.InteractionSource implements it. */
package y;

public interface m_2 {
}
