/* Stand-in for Forge's class of this name (stubs/): only what the mod calls. */
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIns {
	OnlyIn[] value();
}
