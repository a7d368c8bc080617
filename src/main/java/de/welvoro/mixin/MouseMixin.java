/*
 * Runs at the start of each mouse scroll handling and cancels it in two cases: an upward scroll
 * while slot 0 is selected, or a downward scroll while slot 8 is selected. Every other scroll
 * continues unchanged.
 */
package de.welvoro.mixin;

import net.minecraft.class_1661;
import net.minecraft.class_310;
import net.minecraft.class_312;
import net.minecraft.class_437;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_312.class)
public class MouseMixin {
	// Stops the hotbar selection from wrapping around at the first and last slot.
	@Inject(method = "onMouseScroll", at = @At("HEAD"), cancellable = true)
	private void hbslrpg_onMouseScroll(long window, double horizontalScroll, double verticalScroll, CallbackInfo ci) {
		// Scrolls whose window value differs from the client's own pass through untouched.
		if (window != class_310.method_1551().method_22683().method_4490()) {
			return;
		}

		final class_310 client = class_310.method_1551();

		class_437 currentScreen = client.field_1755;
		// With any screen set, the scroll is left alone.
		if (currentScreen != null) {
			return;
		}

		class_746 player = client.field_1724;
		// Null is checked first so method_7325 is never called on a missing player.
		if (player == null || player.method_7325()) {
			return;
		}

		class_1661 inventory = player.method_31548();
		int currentSlot = inventory.field_7545;

        // Example: slot 0 with verticalScroll 1.0 cancels, but slot 0 with -1.0 continues; zero
        // never cancels.
        if (verticalScroll > 0 && currentSlot == 0) {
			ci.cancel();
		} else if (verticalScroll < 0 && currentSlot == 8) {
			ci.cancel();
		}
	}
}
