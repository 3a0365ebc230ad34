// Example: Forge's part in loading the mod, and a player's right-click.
import com.valnelio.sheepmilking.Reference;
import com.valnelio.sheepmilking.Sheepmilking;
import com.valnelio.sheepmilking.proxy.CommonProxy;
import java.io.File;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.*;

public class Example {
	public static void load(String proxyClass) throws Exception {
		// Builds the proxy from the given class name, unlike Forge, which fills the @SidedProxy
		// field by side.
		Sheepmilking.proxy = (CommonProxy) Class.forName(proxyClass).newInstance();
		Sheepmilking.instance.preInit(new FMLPreInitializationEvent(new File("config", Reference.MODID + ".cfg")));
		Sheepmilking.instance.init(new FMLInitializationEvent());
		Sheepmilking.instance.postInit(new FMLPostInitializationEvent());
	}

	public static EntityPlayer click(Object target, boolean creative) throws Exception {
		EntityPlayer player = new EntityPlayer();
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.slots[0] = new ItemStack(Items.field_151133_ar, 3, 0);
		player.interact(target);
		return player;
	}

	public static void main(String[] args) throws Exception {
		load(Reference.CLIENT_PROXY_CLASS);
		ItemStack[] slots = click(new EntitySheep(), false).field_71071_by.slots;
		System.out.println(slots[0].count + " buckets, " + slots[1].count + " milk");
	}
}
