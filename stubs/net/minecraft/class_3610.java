// Stands in for Minecraft's FluidState: the tag of the fluid in a block, or null where it is dry.
package net.minecraft;

public record class_3610(class_6862<class_3611> tag) {
    public boolean method_15767(class_6862<class_3611> tag) { return tag.equals(this.tag); }
}
