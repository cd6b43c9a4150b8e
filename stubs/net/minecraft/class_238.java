// Stand-in for Minecraft 1.20.1's Box (class_238); not the game.
package net.minecraft;

/**
 * Unlike Minecraft's Box, corners here are not sorted per axis.
 */
public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static class_238 method_30048(class_243 center, double dx, double dy, double dz) {
		return new class_238(center.x() - dx / 2, center.y() - dy / 2, center.z() - dz / 2, center.x() + dx / 2, center.y() + dy / 2, center.z() + dz / 2);
	}

	public boolean method_994(class_238 box) {
		return minX < box.maxX && maxX > box.minX && minY < box.maxY && maxY > box.minY && minZ < box.maxZ && maxZ > box.minZ;
	}
}
