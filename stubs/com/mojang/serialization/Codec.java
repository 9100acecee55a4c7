// Stand-in for DataFixerUpper's Codec: here it only decodes the JSON of the mod's data.
package com.mojang.serialization;

import com.google.gson.*;

public interface Codec<A> {
	A decode(JsonElement json);
}
