/* Stand-in for Compose's Brush: a solid colour (ColorLong, ua3) or a linear gradient (GradientBrush, du1). */
package unnamed;

public interface Brush {}
