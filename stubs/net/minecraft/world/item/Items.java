/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.world.item;

/** Vanilla items are plain items named by their field. */
public class Items {
	/**
	 * Every entry here is a bare Item with a stack size of 64, so entries that Minecraft builds
	 * with their own item class or stack size lose that class or size in this stub.
	 */
	public static final Item f_42350_ = plain();
	public static final Item f_42351_ = plain();
	public static final Item f_42386_ = plain();
	public static final Item f_42398_ = plain();
	public static final Item f_42401_ = plain();
	public static final Item f_42402_ = plain();
	public static final Item f_42406_ = plain();
	public static final Item f_42412_ = plain();
	public static final Item f_42415_ = plain();
	public static final Item f_42416_ = plain();
	public static final Item f_42417_ = plain();
	public static final Item f_42423_ = plain();
	public static final Item f_42437_ = plain();
	public static final Item f_42451_ = plain();
	public static final Item f_42454_ = plain();
	public static final Item f_42457_ = plain();
	public static final Item f_42499_ = plain();
	public static final Item f_42500_ = plain();
	public static final Item f_42503_ = plain();
	public static final Item f_42517_ = plain();
	public static final Item f_42526_ = plain();
	public static final Item f_42527_ = plain();
	public static final Item f_42530_ = plain();
	public static final Item f_42531_ = plain();
	public static final Item f_42534_ = plain();
	public static final Item f_42583_ = plain();
	public static final Item f_42584_ = plain();
	public static final Item f_42585_ = plain();
	public static final Item f_42586_ = plain();
	public static final Item f_42612_ = plain();
	public static final Item f_42616_ = plain();
	public static final Item f_42677_ = plain();
	public static final Item f_42679_ = plain();
	public static final Item f_42695_ = plain();
	public static final Item f_42696_ = plain();
	public static final Item f_42713_ = plain();
	public static final Item f_42716_ = plain();
	public static final Item f_42729_ = plain();
	public static final Item f_42731_ = plain();
	public static final Item f_42740_ = plain();
	public static final Item f_42741_ = plain();
	public static final Item f_42747_ = plain();
	public static final Item f_42748_ = plain();
	public static final Item f_151049_ = plain();
	public static final Item f_265918_ = plain();

	private static Item plain() {
		return new Item(new Item.Properties());
	}
}
