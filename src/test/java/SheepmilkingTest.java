/*
 * Loads the mod through the server proxy and checks that a survival right-click on an adult sheep
 * trades one of 3 buckets for milk and records a sound, while a lamb, a creative player, a
 * non-sheep target and a full inventory change nothing.
 */
import static org.junit.Assert.*;

import com.valnelio.sheepmilking.Reference;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class SheepmilkingTest {
	/**
	 * Gives the bucket count left after a fresh player, starting with 3, clicks target.
	 */
	private static int held(Object target, boolean creative) throws Exception {
		return Example.click(target, creative).field_71071_by.slots[0].count;
	}

	@Test
	public void loadsThenMilksAnAdultSheepAndLeavesTheRestAlone() throws Exception {
		Example.load(Reference.SERVER_PROXY_CLASS);

		EntityPlayer player = Example.click(new EntitySheep(), false);
		assertEquals(2, player.field_71071_by.slots[0].count);
		assertSame(Items.field_151117_aB, player.field_71071_by.slots[1].item);
		assertSame(SoundEvents.field_187564_an, player.sound);

		EntitySheep lamb = new EntitySheep();
		lamb.child = true;
		assertEquals(3, held(lamb, false));
		assertEquals(3, held(new EntitySheep(), true));
		assertEquals(3, held(new Object(), false));

		// With only one occupied slot there is no free slot for the milk, so the count must stay
		// at 2.
		ItemStack[] full = {player.field_71071_by.slots[0]};
		player.field_71071_by.slots = full;
		player.interact(new EntitySheep());
		assertEquals(2, full[0].count);
	}
}
