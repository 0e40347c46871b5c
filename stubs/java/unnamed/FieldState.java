/*
 * Stand-in spelling of Compose's LegacyTextFieldState as the text cursor reads it (TunnelDetailLambda
 * kind 8): whether the field has focus. ContentState is the remembered state object of the field.
 */
package unnamed;

public interface FieldState {
    boolean hasFocus();
}
