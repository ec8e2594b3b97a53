// Stand-in for Minecraft's VerticalBlockSample.
package net.minecraft;

public record class_4966(int startY, class_2680[] states)
{
	/**
	 * An out-of-range y throws here, whereas Minecraft returns air.
	 */
	public class_2680 method_32892(int y) { return this.states[y - this.startY]; }

	public void method_38092(int y, class_2680 state) { this.states[y - this.startY] = state; }
}
