/*
 * Builds four meat values from numeric settings and registers each under the mod id while the
 * class initializes. registerModItems then hooks listeners on one ItemGroupEvents modify-entries
 * event. Calling that static method is what first loads the class, so the fields are registered
 * before any listener can read them.
 */
package aldevan.am;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class ModItems {
    public static final class_1792 RawDogMeat = register("rawdogmeat", new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(3).method_19237(3f).method_19242()));
    public static final class_1792 CookedDogMeat = register("cookeddogmeat", new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(7).method_19237(3f).method_19242()));
    public static final class_1792 RawCatMeat = register("rawcatmeat", new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(2).method_19237(.5f).method_19242()));
    public static final class_1792 CookedCatMeat = register("cookedcatmeat", new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(5).method_19237(3f).method_19242()));



    public static void registerModItems() {

        // Four separate listeners on the same event add entries in the order they are registered:
        // raw cat, cooked cat, raw dog, cooked dog.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(RawCatMeat);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(CookedCatMeat);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(RawDogMeat);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(CookedDogMeat);
        });
    }

    /**
     * Uses the class_1792 constructor as the factory.
     */
    private static class_1792 register(String id, class_1792.class_1793 settings) {
        return registerItem(id, class_1792::new, settings);
    }

    private static class_1792 registerItem(String id, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
        // Scopes the id to MOD_ID, so "rawcatmeat" becomes "am:rawcatmeat".
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(AnimalsMeat.MOD_ID, id));
        // The value returned here is what each static field holds.
        return class_1802.method_51348(itemKey, itemFactory, settings);
    }
}
