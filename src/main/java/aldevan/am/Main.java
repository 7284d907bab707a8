/*
 * Common entry point whose startup hook triggers item registration.
 */
package aldevan.am;

import net.fabricmc.api.ModInitializer;

import aldevan.am.init.ModItems;

public class Main implements ModInitializer {
    @Override
    public void onInitialize() {
        // First use also runs ModItems' static item registrations.
        ModItems.RegisterModItems();
    }
}
