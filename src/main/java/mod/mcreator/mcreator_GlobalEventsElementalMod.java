/*
 * Empty class with no members, state or behavior.
 */
package mod.mcreator;

public class mcreator_GlobalEventsElementalMod {

}
