/*
 * Builds models from their own body layers, calls m_6973_ with set arguments and checks the
 * resulting part fields, comparing angle arguments given in degrees with radian values.
 */
package net.mcreator.legendaryaxmod.client.model;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.model.geom.ModelPart;
import org.junit.jupiter.api.Test;

class ModelPoseTest {
	/**
	 * Degrees to radians in float, so 90 becomes about 1.5708.
	 */
	static final float DEG = (float) Math.PI / 180;

	@Test
	void autruchePosesHeadLegsAndWings() {
		Modelautruche<?> model = new Modelautruche<>(Modelautruche.createBodyLayer().m_171564_());
		// After this call the legs and wings sit at 1 or -1, while the cube_r1 child keeps its
		// baked 0.5236.
		model.m_6973_(null, 0, 1, 0, 90, 45);
		assertEquals(90 * DEG, model.head.f_104204_, 1e-5);
		assertEquals(45 * DEG, model.head.f_104203_, 1e-5);
		assertEquals(1, model.Piedd.f_104203_, 1e-5);
		assertEquals(-1, model.piedg.f_104203_, 1e-5);
		assertEquals(-1, model.ailes.f_104203_, 1e-5);
		assertEquals(0.5236F, model.corps.m_171324_("cube_r1").f_104203_, 1e-5);
	}

	@Test
	void crocodileSwingsBackLegsInOppositePhase() {
		ModelCrocodile<?> model = new ModelCrocodile<>(ModelCrocodile.createBodyLayer().m_171564_());
		// Limb inputs π/2 and 2: piedbg expects 2·cos(π/2·0.6662), about 1.0, and piedbd its
		// negative, while pieddd expects 2·cos(π/2), about 0, and pieddg the same.
		model.m_6973_(null, (float) Math.PI / 2, 2, 0, -30, 10);
		assertEquals(-30 * DEG, model.head.f_104204_, 1e-5);
		assertEquals(10 * DEG, model.head.f_104203_, 1e-5);
		assertEquals(2 * Math.cos(Math.PI / 2 * 0.6662), model.piedbg.f_104203_, 1e-5);
		assertEquals(-model.piedbg.f_104203_, model.piedbd.f_104203_, 1e-5);
		assertEquals(2 * Math.cos(Math.PI / 2), model.pieddd.f_104203_, 1e-5);
		assertEquals(model.pieddd.f_104203_, model.pieddg.f_104203_, 1e-6);
	}

	@Test
	void staticModelsKeepTheirBakedPose() {
		Modelaetherboss<?> boss = new Modelaetherboss<>(Modelaetherboss.createBodyLayer().m_171564_());
		boss.m_6973_(null, 3, 1, 0, 90, 45);
		// Posing with nonzero arguments must leave the boss's bb_main and the dragon's head and
		// jaw at their fixed values.
		assertEquals(24, boss.bb_main.f_104201_);
		assertEquals(0, boss.bb_main.f_104203_);
		assertEquals(0, boss.bb_main.f_104204_);
		Modeldragon<?> dragon = new Modeldragon<>(Modeldragon.createBodyLayer().m_171564_());
		dragon.m_6973_(null, 3, 1, 0, 90, 45);
		assertEquals(0, dragon.head.f_104204_);
		ModelPart jaw = dragon.jaw;
		assertEquals(-78, jaw.f_104202_);
	}
}
