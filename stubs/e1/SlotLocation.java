// Plain stand-in for the Compose runtime's slot location (group, data slot index or null for the group's node) used by its
// composition stack traces, under the renamed name e1.SlotLocation.
package e1;

public class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
