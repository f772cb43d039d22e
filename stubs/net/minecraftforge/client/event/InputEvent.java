// Stand-in for Forge's InputEvent.
package net.minecraftforge.client.event;

public class InputEvent {

    public static class InteractionKeyMappingTriggered {

        public boolean useItem;
        public boolean canceled;
        public boolean swingHand;

        public boolean isUseItem() {
            return useItem;
        }

        public void setCanceled(boolean canceled) {
            this.canceled = canceled;
        }

        public void setSwingHand(boolean swingHand) {
            this.swingHand = swingHand;
        }
    }
}
