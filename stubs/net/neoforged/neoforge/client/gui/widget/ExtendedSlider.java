// Stand-in.
package net.neoforged.neoforge.client.gui.widget;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
public class ExtendedSlider extends AbstractWidget {
	Component prefix, suffix;
	double min, max, step, value;
	public ExtendedSlider(int x, int y, int a, int b, Component c, Component d, double e, double f, double g, double h, int i, boolean j) {
		super(x, y, a, b, c);
		this.prefix = c;
		this.suffix = d;
		min = e;
		max = f;
		step = h;
		value = g;
	}
	public double getValue() { return value; }
	public Component getMessage() { return Component.literal(prefix.getString() + value + suffix.getString()); }
	// Moving the slider: the value snaps to a step within the range, and a change is applied.
	public void setValue(double a) {
		double old = value;
		value = Math.min(max, min + Math.round((Math.max(min, a) - min) / step) * step);
		if (value != old)
			applyValue();
	}
	protected void applyValue() {}
}
