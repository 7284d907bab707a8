/*
 * Defines four food items and registers each under the "am" namespace when the class first loads,
 * because the static field initializers call registerItem. RegisterModItems then adds one
 * item-group listener per item. Calling it forces class loading first, so the items exist before
 * any listener references them.
 */
package aldevan.am.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Each food component is built from an integer then a float: raw meats get 3/0.5 and 2/0.5,
     * while cooked meats get 7/3.0 and 5/3.0.
     */
    public static final class_1792 RawDogMeat = registerItem("rawdogmeat", new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.5f).method_19242())));
    public static final class_1792 CookedDogMeat = registerItem("cookeddogmeat", new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(7).method_19237(3.0f).method_19242())));
    public static final class_1792 RawCatMeat = registerItem("rawcatmeat", new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.5f).method_19242())));
    public static final class_1792 CookedCatMeat = registerItem("cookedcatmeat", new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(5).method_19237(3.0f).method_19242())));

    public static void RegisterModItems() {
        // All four listeners target the same group field, each adding one item.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(RawDogMeat));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(CookedDogMeat));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(RawCatMeat));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(CookedCatMeat));
    }

    private static class_1792 registerItem(String name, class_1792 item) {
        // Registers the item under the identifier "am" plus the given name, for example "am" and
        // "rawdogmeat", and returns it for the field.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("am", name), item);
    }
}
