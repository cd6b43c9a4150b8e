// Stand-in for Minecraft 1.20.1's MobEntityRenderer (class_927); it draws nothing; not the game.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> {
	protected final M field_4737;

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.field_4737 = model;
	}

	public M method_4038() {
		return field_4737;
	}

	protected void method_4042(T entity, class_4587 matrices, float tickDelta) {
	}

	public abstract class_2960 method_3931(T entity);

	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4588 vertices, int light) {
		method_4042(entity, matrices, tickDelta);
		// Passes zero angles, where the game computes them from the entity's limbs and head.
		field_4737.method_2819(entity, 0, 0, 0, 0, 0);
		field_4737.method_2828(matrices, vertices, light, 0, 1, 1, 1, 1);
	}
}
