// Stand-in for Minecraft 1.20.1
package net.minecraft.advancements;

import com.google.gson.*;
import net.minecraft.resources.*;

public interface CriterionTriggerInstance {
	ResourceLocation m_7294_();
	/**
	 * m_7683_ takes no argument here, unlike Minecraft's, which takes a serialization context.
	 */
	JsonObject m_7683_();
}
