// Stands in for Minecraft's BiomeTags: those MobSpawns reads. Tags of unknown name take their field's.
package net.minecraft;

public class class_6908 {
    /**
     * Ids here are bare names without a namespace, while Minecraft keys each tag by its registry
     * and a namespaced identifier.
     */
    public static final class_6862<class_1959>
            field_36508 = new class_6862<>("is_deep_ocean"),
            field_36509 = new class_6862<>("is_ocean"),
            field_36511 = new class_6862<>("is_river"),
            field_36514 = new class_6862<>("is_hill"),
            field_36515 = new class_6862<>("is_taiga"),
            field_36517 = new class_6862<>("is_forest"),
            field_36497 = new class_6862<>("field_36497"),
            field_36498 = new class_6862<>("field_36498"),
            field_36521 = new class_6862<>("field_36521"),
            field_36525 = new class_6862<>("field_36525"),
            field_36526 = new class_6862<>("field_36526"),
            field_36527 = new class_6862<>("field_36527"),
            field_37378 = new class_6862<>("field_37378"),
            field_37393 = new class_6862<>("field_37393"),
            field_41756 = new class_6862<>("field_41756");
}
