/*
 * Runs the mod's entrypoints once through the stub launcher, then checks that the main and client
 * classes were created in that order, that four foods were registered with their nutrition and
 * saturation, and how the food tab lists them.
 */
package aldevan.am;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AnimalsMeatTest {
    static List<Object> entrypoints;

    @BeforeAll
    static void load() throws Exception {
        // This runs once because the item registry is static and throws on a duplicate id, so
        // loading again for each test would fail.
        entrypoints = Launcher.load();
    }

    @Test
    void createsAndRunsTheEntrypointsOfFabricModJson() {
        assertEquals(List.of(AnimalsMeat.class, AnimalsMeatClient.class), entrypoints.stream().map(Object::getClass).toList());
    }

    @Test
    void registersTheFourFoods() {
        assertEquals("am:rawdogmeat 3 / 3.0\nam:cookeddogmeat 7 / 3.0\nam:rawcatmeat 2 / 0.5\nam:cookedcatmeat 5 / 3.0", Launcher.foods());
    }

    @Test
    void listsThemOnceEachInTheFoodAndDrinksTab() {
        // Cat meat comes first here although dog meat was registered first, so the tab's order
        // follows the order in which the listener adds items.
        assertEquals("am:rawcatmeat am:cookedcatmeat am:rawdogmeat am:cookeddogmeat", Launcher.foodAndDrinks());
    }
}
