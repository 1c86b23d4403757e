package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import net.minecraftforge.api.distmarker.Dist;

// Stand-in for Forge.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	/**
	 * No defaults here, unlike Forge, so both elements are required.
	 */
	@interface EventBusSubscriber {
		Dist[] value();

		Bus bus();

		enum Bus {
			FORGE, MOD
		}
	}
}
