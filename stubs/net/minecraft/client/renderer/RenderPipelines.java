// Stand-in.
package net.minecraft.client.renderer;
public class RenderPipelines {
	/**
	 * A plain string here, not a render pipeline.
	 */
	public static Object GUI_TEXTURED = "gui_textured";
}
