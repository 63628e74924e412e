/*
 * Empty class that Forge's @Mod annotation marks as the entry for mod id lamps.
 */
package org.sinytra.generated.lamps_HuIVl;

import net.minecraftforge.fml.common.Mod;

@Mod("lamps")
@SuppressWarnings("unused")
public class Entrypoint_lamps {
}
