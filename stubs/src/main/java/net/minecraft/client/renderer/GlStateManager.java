// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.GlStateManager: draws nothing and keeps only the
// depth of the matrix stack; popping an empty stack fails, as GL reports a stack underflow.
package net.minecraft.client.renderer;

public class GlStateManager {
	private static int matrixDepth;

	/** pushMatrix */
	public static void func_179094_E() {
		matrixDepth++;
	}

	/** popMatrix */
	public static void func_179121_F() {
		if (matrixDepth == 0)
			throw new IllegalStateException("Stack underflow");
		matrixDepth--;
	}

	/** translate */
	public static void func_179109_b(float x, float y, float z) {
	}

	/** scale */
	public static void func_179139_a(double x, double y, double z) {
	}
}
