// Stand-in for Carry On's CarryOnData.
package tschipp.carryon.common.carry;

public class CarryOnData {

    public enum CarryType { BLOCK, ENTITY }

    public CarryType type;
    public String name;

    public boolean isCarrying() {
        return type != null;
    }

    public boolean isCarrying(CarryType type) {
        return this.type == type;
    }
}
