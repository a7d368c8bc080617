/*
 * Runs the mod initializer with standard error captured and checks its log line, then calls the
 * private MouseMixin scroll injector by reflection with a chosen hotbar slot and window handle,
 * reading whether it cancelled the callback.
 */
package de.welvoro;

import static org.junit.Assert.*;

import de.welvoro.mixin.MouseMixin;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_746;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class HotbarScrollingRPGTest {
	/**
	 * The client is a shared singleton, so the player and screen set here persist into later
	 * tests.
	 */
	private final class_310 client = class_310.method_1551();

	@Test
	public void initializerLogsItsLine() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		new HotbarScrollingRPG().onInitialize();
		System.setErr(err);
		assertTrue(log.toString().contains("Hotbar Scrolling RPG Mod initialized!"));
	}

	@Test
	public void hotbarStopsAtItsEnds() throws Exception {
		client.field_1724 = new class_746();
		long window = client.method_22683().method_4490();
		// A positive scroll at slot 0 or a negative one at slot 8 must be cancelled; one at slot
		// 4, or from another window handle, must not.
		assertTrue(scroll(window, 1, 0));
		assertTrue(scroll(window, -1, 8));
		assertFalse(scroll(window, 1, 4));
		assertFalse(scroll(window + 1, 1, 0));
		client.field_1755 = new class_437();
		assertFalse(scroll(window, 1, 0));
	}

	private boolean scroll(long window, double vertical, int slot) throws Exception {
		client.field_1724.method_31548().field_7545 = slot;
		var injector = MouseMixin.class.getDeclaredMethod("hbslrpg_onMouseScroll", long.class, double.class, double.class, CallbackInfo.class);
		injector.setAccessible(true);
		// Cancellable, so a cancel by the injector shows in isCancelled.
		var ci = new CallbackInfo("onMouseScroll", true);
		injector.invoke(new MouseMixin(), window, 0.0, vertical, ci);
		return ci.isCancelled();
	}
}
