/* Stand-in for Forge's class of this name (stubs/): only what the mod calls. */
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
@Repeatable(OnlyIns.class)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
