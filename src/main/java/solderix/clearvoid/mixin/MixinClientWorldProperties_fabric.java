/*
 * Through an @Overwrite, replaces the whole body of the target method so it returns a value 64
 * below the accessor's method_31607 result.
 */
package solderix.clearvoid.mixin;

import net.minecraft.class_5539;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_638.class_5271.class)
public class MixinClientWorldProperties_fabric {
	/**
	 * @reason Custom horizon
	 */
	@Overwrite
	public double method_28105(class_5539 levelHeightAccessor) {
		// If method_31607 returns 10, the result is -54.0.
		return levelHeightAccessor.method_31607() - 64.0D;
	}
}
