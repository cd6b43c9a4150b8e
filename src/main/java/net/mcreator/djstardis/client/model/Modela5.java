/*
 * Builds and draws a boxy model as one part named "group" with three rotated child parts and a
 * two-piece door chain under it. createBodyLayer describes the geometry, a renderer bakes that
 * description through LAYER_LOCATION and passes the baked root to the constructor, and render
 * draws "group", which carries every other part with it.
 */
package net.mcreator.djstardis.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modela5<T extends class_1297> extends class_583<T> {
	/**
	 * Renderers bake this key through their context, so a layer definition must be registered
	 * under it before they are built.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("djs_tardis", "modela_5"), "main");
	public final class_630 group;

	public Modela5(class_630 root) {
		// Must match the part name given in createBodyLayer, or the lookup fails.
		this.group = root.method_32086("group");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Boxes span y -79..0 relative to a pivot 24 units down, so the model is 79 units tall,
		// about 4.9 blocks at 16 units each.
		class_5610 group = partdefinition.method_32117("group", class_5606.method_32108().method_32101(0, 26).method_32098(14.0F, -70.0F, -17.0F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(25, 24).method_32098(14.0F, -70.0F, 14.0F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(120, 172).method_32098(14.0F, -67.0F, 14.0F, 4.0F, 63.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-19.0F, -4.0F, -19.0F, 38.0F, 4.0F, 38.0F, new class_5605(0.0F))
				.method_32101(104, 168).method_32098(-18.0F, -67.0F, 14.0F, 4.0F, 63.0F, 4.0F, new class_5605(0.0F))
				.method_32101(13, 24).method_32098(-17.0F, -70.0F, 14.0F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(88, 167).method_32098(-18.0F, -67.0F, -18.0F, 4.0F, 63.0F, 4.0F, new class_5605(0.0F))
				.method_32101(18, 8).method_32098(-17.0F, -70.0F, -17.0F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 78).method_32098(-15.0F, -71.0F, -15.0F, 30.0F, 2.0F, 30.0F, new class_5605(0.0F))
				.method_32101(0, 42).method_32098(-16.0F, -69.0F, -16.0F, 32.0F, 4.0F, 32.0F, new class_5605(0.0F))
				.method_32101(16, 15).method_32098(-2.0F, -78.0F, -2.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(28, 4).method_32098(-1.0F, -78.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-3.0F, -73.0F, -3.0F, 6.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(158, 104).method_32098(15.0F, -66.0F, -17.0F, 4.0F, 5.0F, 34.0F, new class_5605(0.0F))
				.method_32101(158, 0).method_32098(-19.0F, -66.0F, -17.0F, 4.0F, 5.0F, 34.0F, new class_5605(0.0F))
				.method_32101(0, 8).method_32098(-3.0F, -79.0F, -3.0F, 6.0F, 1.0F, 6.0F, new class_5605(0.0F))
				.method_32101(128, 14).method_32098(-16.0F, -61.0F, -14.0F, 1.0F, 57.0F, 28.0F, new class_5605(0.0F))
				.method_32101(0, 110).method_32098(15.0F, -61.0F, -14.0F, 1.0F, 57.0F, 28.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// A copy of the side-wall slab turned a quarter turn (1.5708 rad) about the vertical axis,
		// so its z -14..14 length now runs along x -14..14 with its one-unit thickness 15..16 from
		// the centre on z.
		group.method_32117("cube_r1", class_5606.method_32108().method_32101(92, 82).method_32098(-16.0F, -61.0F, -14.0F, 1.0F, 57.0F, 28.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Same turn for both beams: local z 0..34 becomes x, shifted by the pivot's -17 to
		// -17..17, and pivot y -63.5 puts them at -66..-61, in line with the unrotated side beams.
		group.method_32117("cube_r2", class_5606.method_32108().method_32101(152, 65).method_32098(-19.0F, -2.5F, 0.0F, 4.0F, 5.0F, 34.0F, new class_5605(0.0F))
				.method_32101(116, 133).method_32098(15.0F, -2.5F, 0.0F, 4.0F, 5.0F, 34.0F, new class_5605(0.0F)), class_5603.method_32091(-17.0F, -63.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Topmost boxes, y -80..-73, turned an eighth turn (-0.7854 rad).
		group.method_32117("cube_r3", class_5606.method_32108().method_32101(15, 32).method_32098(-0.5F, -76.0F, -0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(18, 0).method_32098(-1.5F, -77.0F, -1.5F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 15).method_32098(-2.0F, -80.0F, -2.0F, 4.0F, 7.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Hinge at x -14, z -16; the 14-wide panel fills group x -14..0, and the right door moves
		// with any turn given here.
		class_5610 left_door = group.method_32117("left_door", class_5606.method_32108().method_32101(58, 168).method_32098(0.0F, -26.0F, 0.0F, 14.0F, 57.0F, 1.0F, new class_5605(0.0F))
				.method_32101(136, 172).method_32098(28.0F, -32.0F, -2.0F, 4.0F, 63.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 8).method_32098(10.0F, -4.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-14.0F, -35.0F, -16.0F));

		// Pivot 28 past the left door's puts this hinge at x 14, and the panel reaching back 14
		// units fills x 0..14, meeting the left panel at the centre.
		left_door.method_32117("right_door", class_5606.method_32108().method_32101(58, 110).method_32098(-14.0F, -26.0F, 0.0F, 14.0F, 57.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-13.0F, -5.0F, -1.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(28.0F, 0.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so every part keeps the pose built in createBodyLayer.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
