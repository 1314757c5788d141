// Stand-in for NeoForge 21.1.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.neoforged.api.distmarker.Dist;

/**
 * Lacks the modid element that NeoForge's annotation has.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
