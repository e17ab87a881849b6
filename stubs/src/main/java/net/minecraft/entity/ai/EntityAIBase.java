// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIBase.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	private int mutexBits;

	/** shouldExecute */
	public abstract boolean func_75250_a();

	/** shouldContinueExecuting */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** startExecuting */
	public void func_75249_e() {
	}

	/** setMutexBits */
	public void func_75248_a(int mutexBitsIn) {
		this.mutexBits = mutexBitsIn;
	}

	/** getMutexBits */
	public int func_75247_h() {
		return mutexBits;
	}
}
