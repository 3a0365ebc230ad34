// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

public class PlayerInteractEvent {
	/**
	 * Unlike Forge, not a PlayerInteractEvent subclass.
	 */
	public static class EntityInteract {
		private final Object player, target, hand;

		public EntityInteract(Object player, Object target, Object hand) {
			this.player = player;
			this.target = target;
			this.hand = hand;
		}

		public Object getEntity() {
			return player;
		}

		public Object getTarget() {
			return target;
		}

		public Object getHand() {
			return hand;
		}
	}
}
