/*
 * Draws Tardis3Entity with the same Modela5 geometry as DennisthemennisRenderer, but at half size
 * and textured from police_boxdj1.png.
 */
package net.mcreator.djstardis.client.renderer;

import net.mcreator.djstardis.client.model.Modela5;
import net.mcreator.djstardis.entity.Tardis3Entity;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class Tardis3Renderer extends class_927<Tardis3Entity, Modela5<Tardis3Entity>> {
   public Tardis3Renderer(class_5617.class_5618 context) {
      super(context, new Modela5<>(context.method_32167(Modela5.LAYER_LOCATION)), 0.5F);
   }

   @Override
   protected void method_4042(Tardis3Entity entity, class_4587 poseStack, float ticks) {
      // Halving the 79-unit model leaves 39.5 units, about 2.5 blocks tall.
      poseStack.method_22905(0.5F, 0.5F, 0.5F);
   }

   @Override
   public class_2960 method_3931(Tardis3Entity entity) {
      return new class_2960("djs_tardis:textures/entities/police_boxdj1.png");
   }
}
