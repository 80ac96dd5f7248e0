/*
 * Client-side proxy that asks the regenApple, sickGolem, eliteZombie and blueBIome members of the
 * given MinecraftPLUS to register renderers.
 */
package mod.mcreator;

public class ClientProxyMinecraftPLUS extends CommonProxyMinecraftPLUS {

	@Override
	public void registerRenderers(MinecraftPLUS ins) {
		ins.regenApple.registerRenderers();
		ins.sickGolem.registerRenderers();
		ins.eliteZombie.registerRenderers();
		ins.blueBIome.registerRenderers();
	}

}
