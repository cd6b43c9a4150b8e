/*
 * Client screen for Gui1fidgetflightMenu that draws only one background image; MenuTest checks
 * that the image ships as a resource.
 */
package net.mcreator.djstardis.client.gui;

import net.mcreator.djstardis.world.inventory.Gui1fidgetflightMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class Gui1fidgetflightScreen extends class_465<Gui1fidgetflightMenu> {
	private static final class_2960 texture = new class_2960("djs_tardis:textures/screens/gui_1fidgetflight.png");

	public Gui1fidgetflightScreen(Gui1fidgetflightMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing field_2792 and field_2779 both as the drawn size and as the texture size maps
		// the whole image, from its 0,0 corner, onto the drawn area once.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}
}
