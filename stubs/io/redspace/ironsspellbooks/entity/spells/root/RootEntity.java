// Stand-in for the spell mod's root.
package io.redspace.ironsspellbooks.entity.spells.root;

import net.minecraft.world.entity.Entity;

public class RootEntity extends Entity {
}
