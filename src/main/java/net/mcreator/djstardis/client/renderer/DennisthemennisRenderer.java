/*
 * Draws DennisthemennisEntity with the Modela5 model at double size, textured from
 * police_boxdj1.5.png; the 0.5 passed up is the shadow radius.
 */
package net.mcreator.djstardis.client.renderer;

import net.mcreator.djstardis.client.model.Modela5;
import net.mcreator.djstardis.entity.DennisthemennisEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class DennisthemennisRenderer extends class_927<DennisthemennisEntity, Modela5<DennisthemennisEntity>> {
   public DennisthemennisRenderer(class_5617.class_5618 context) {
      super(context, new Modela5<>(context.method_32167(Modela5.LAYER_LOCATION)), 0.5F);
   }

   @Override
   protected void method_4042(DennisthemennisEntity entity, class_4587 poseStack, float ticks) {
      // Doubling the 79-unit model makes it 158 units, about 9.9 blocks tall.
      poseStack.method_22905(2.0F, 2.0F, 2.0F);
   }

   @Override
   public class_2960 method_3931(DennisthemennisEntity entity) {
      return new class_2960("djs_tardis:textures/entities/police_boxdj1.5.png");
   }
}
